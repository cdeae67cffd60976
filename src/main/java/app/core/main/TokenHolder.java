package app.core.main;

public final class TokenHolder {
    public long stamp;
    public char codeHead;
    public char codeTail;
    public String token;

    /**
     * stamp is given an int literal widened to long. The token is decrypted anew for every
     * instance, and all fields stay mutable through the setters.
     */
    public TokenHolder() {
        this.stamp = 819318608;
        this.codeHead = 'h';
        this.codeTail = 'd';
        this.token = StringDecryptor.decryptAt(307);
    }
    public long getStamp() {
        return stamp;
    }
    public void setStamp(long stamp) {
        this.stamp = stamp;
    }
    public char getCodeHead() {
        return codeHead;
    }
    public void setCodeHead(char codeHead) {
        this.codeHead = codeHead;
    }
    public char getCodeTail() {
        return codeTail;
    }
    public void setCodeTail(char codeTail) {
        this.codeTail = codeTail;
    }
    public String getToken() {
        return token;
    }
    public void setToken(String token) {
        this.token = token;
    }

}

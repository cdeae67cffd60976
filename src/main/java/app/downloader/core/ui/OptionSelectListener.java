/*
 * Dialog click handler that holds a FileBrowserActivity. Its onClick ignores both the dialog and
 * the index, so a press leaves the browser's files and listing unchanged.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import android.content.DialogInterface;

public class OptionSelectListener implements DialogInterface.OnClickListener {

    public final FileBrowserActivity host;

    public char getChoice() {
        return choice;
    }

    public void setChoice(char choice) {
        this.choice = choice;
    }

    public char choice;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String text;

    public char getShortcut() {
        return shortcut;
    }

    public void setShortcut(char shortcut) {
        this.shortcut = shortcut;
    }

    public char shortcut;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean enabled;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String description;

    /**
     * The constructor only records the host and fixed field values. Nothing in onClick depends on
     * any of them.
     */
    public OptionSelectListener(FileBrowserActivity activity) {
        this.host = activity;
        setChoice('e');
        setText(StringDecryptor.decryptAt(234));
        setShortcut('h');
        setEnabled(true);
        setDescription(StringDecryptor.decryptAt(235));
    }

    /**
     * No branch reads i, so every button or item that uses this listener gives the same result.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}

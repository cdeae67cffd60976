/*
 * Listens to a download and turns two of its events into handler messages for the main activity:
 * onPrepare sends code 222 and onError sends 111, which AdMessageHandler shows as toasts. Start,
 * file-name and enqueue events are ignored. Sending through the handler moves the toast onto the
 * handler's thread.
 */
package app.downloader.core.ui;

import app.downloads.common.main.MainActivity;

import aafoun.aafouo.aafoup.download.DownloadListener;

import android.os.Message;

public class ErrorReporter implements DownloadListener {

    public final MainActivity owner;
    public byte level;
    public char mark;

    public ErrorReporter(MainActivity owner) {
        this.owner = owner;
        this.level = 0;
        this.mark = 'q';
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFileName(String name) {
    }

    @Override
    public void onPrepare() {
        try {
            Message message = new Message();
            message.what = 222;
            owner.handler.sendMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onEnqueued(long id) {
    }

    @Override
    public void onError(Throwable throwable) {
        try {
            Message message = new Message();
            message.what = 111;
            owner.handler.sendMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public char getMark() {
        return mark;
    }

    public void setMark(char mark) {
        this.mark = mark;
    }
}

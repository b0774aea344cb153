/*
 * Re-posts each callback event as a message to a handler on the main looper, so the delegate gets
 * start, error and next on the main thread in the order they were posted. Chain events are not
 * posted and reach the delegate on the caller's thread.
 */
package b.f.async.executor;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import b.f.async.ForwardingCallback;

public class MainThreadCallback<T> extends ForwardingCallback<T> {
    private static final int MSG_START = 1;
    private static final int MSG_ERROR = 2;
    private static final int MSG_NEXT = 0;

    private final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_NEXT:
                    forwardNext((T)msg.obj);
                    break;
                case MSG_START:
                    forwardStart();
                    break;
                case MSG_ERROR:
                    forwardError(msg.arg1, msg.arg2, (Throwable)msg.obj);
                    break;
            }
            // Returning false lets Handler also run its own handleMessage, which does nothing in a
            // plain Handler; a message with any other code is ignored.
            return false;
        }
    });

    @Override
    public void onStart() {
        handler.sendEmptyMessage(MSG_START);
    }

    @Override
    public void onError(int arg1, int arg2, Throwable other) {
        handler.sendMessage(handler.obtainMessage(MSG_ERROR, arg1, arg2, other));
    }

    @Override
    public void onNext(T next) {
        handler.sendMessage(handler.obtainMessage(MSG_NEXT, next));
    }
}

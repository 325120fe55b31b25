/*
 * Blocks a thread on a request: the instance serves as both listener and error listener, each
 * callback stores its value and opens the latch, and get waits for it.
 */
package toolbox;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.debuglog.RequestHelper;
import app.network.error.RequestError;

/**
 * 同步等待请求结果
 */
public class RequestFuture<T> implements RequestHelper.Listener<T>, RequestHelper.ErrorListener {

    private final CountDownLatch done = new CountDownLatch(1);
    private T result;
    private RequestError error;

    public static <E> RequestFuture<E> newFuture() {
        return new RequestFuture<>();
    }

    private RequestFuture() {
    }

    public T get() throws InterruptedException, ExecutionException, TimeoutException {
        // Calling get on the thread that delivers the callbacks would just wait the full 30
        // seconds and throw TimeoutException.
        if (!done.await(30, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        // An error is reported ahead of any result; countDown publishes the stored fields to the
        // waiting thread.
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public void onResponse(T response) {
        result = response;
        done.countDown();
    }

    @Override
    public void onErrorResponse(RequestError requestError) {
        error = requestError;
        done.countDown();
    }
}

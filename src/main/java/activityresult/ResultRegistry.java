/*
 * One static map, shared across the process, from request code to the callback waiting for that
 * result.
 */
package activityresult;

import android.util.SparseArray;

/**
 * 按请求码登记等待结果的回调
 */
public class ResultRegistry {

    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();
}

/*
 * A single-method callback that receives a result code and the returned Intent.
 */
package activityresult;

import android.content.Intent;

/**
 * 页面返回结果
 */
public interface ResultCallback {

    void onResult(int resultCode, Intent data);
}

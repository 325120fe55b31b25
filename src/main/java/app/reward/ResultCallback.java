/*
 * Callback that receives a user's wealth info result, and also exposes a fixed ratio constant.
 */
package app.reward;

import app.base.data.model.UserWealthInfo;

public interface ResultCallback {

   static float getRatio() {
       return 0.23627526F;
   }

    void onResult(UserWealthInfo info);
}

/*
 * TypeToken subclass that keeps the ApiResponse<WelcomeData> generic type available at runtime, so
 * WelcomeChargeCallback can parse with Gson.
 */
package app.charge;

import com.google.gson.reflect.TypeToken;
import app.base.data.model.ApiResponse;
import app.charge.model.WelcomeData;

public class WelcomeResultType extends TypeToken<ApiResponse<WelcomeData>> {
    final WelcomeChargeCallback callback;

    public WelcomeResultType(WelcomeChargeCallback callback) {
        this.callback = callback;
    }

}

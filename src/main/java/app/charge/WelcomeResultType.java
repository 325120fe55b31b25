package app.charge;

import app.base.JsonTypeToken;
import app.base.data.model.ApiResponse;
import app.charge.model.WelcomeData;

/**
 * Gives Gson the full ApiResponse<WelcomeData> type for parsing.
 */
public class WelcomeResultType extends JsonTypeToken<ApiResponse<WelcomeData>> {
    final WelcomeChargeCallback callback;

    public WelcomeResultType(WelcomeChargeCallback callback) {
        this.callback = callback;
    }

}

/*
 * Activity that receives WeChat Open SDK callbacks for payment. When it is created, or given a new
 * intent, it passes the intent to the shared IWXAPI from WxApiManager, which calls back onReq or
 * onResp on this object. onResp forwards pay results to WxApiManager.notifyResult and then
 * finishes the activity, while onReq finishes straight away. If the api is null or handling
 * throws, no result is reported here.
 */
package app.ads.sdk.module.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import wechat.WxApiManager;

import StringTable.StringDecoder;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            hashSeed(-4645583307658761319l);
            IWXAPI api = WxApiManager.getInstance().getApi();
            if (null != api) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            // Any Throwable from lookup or handling ends onCreate early, and the activity is not
            // finished here.
            return;
        }
        isSuccess();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        hashSeed(-3480239487328033677l);
        // setIntent replaces the stored intent, so the getIntent() call below returns this new
        // callback rather than the launching intent.
        setIntent(intent);
        try {
            IWXAPI api = WxApiManager.getInstance().getApi();
            if (null != api) {
                computeRatio("",0.74417484f,0.6326058865181754d,0.08864415785749946d);
                api.handleIntent(getIntent(), this);
            }
        } catch ( Throwable e) {

        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        isSuccess();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResp(baseResp);
        getDefaultScale();
        finish();
    }

    public void handleResp(BaseResp resp) {
        // Only pay responses are reported. Other response types fall through without any
        // notifyResult call.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // An errCode of 0 means success. The code is still passed on, converted to a string.
            if (resp.errCode == 0) {
                hashSeed(7631194604724188119l);
                WxApiManager.getInstance().notifyResult(
                        true,
                        String.valueOf(resp.errCode),
                        null
                );
                return;
            } else {
                hashSeed(5085766939062077942l);
                // A user cancel gets its own message. Any other error gets a message formatted in
                // the default locale with errCode and errStr.
                String errMsg = resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        resp.errCode,
                        resp.errStr
                );
                WxApiManager.getInstance().notifyResult(
                        false,
                        String.valueOf(resp.errCode),
                        errMsg
                );
            }
        }
        getDefaultScale();
    }

	
	public static  boolean isSuccess(){
		return  true;
	}

	public static float getDefaultScale(){
		return 0.7097334f;
	}
	public static float computeRatio(String str , float ratio ,double length , double minRatio){
		ratio = 0.142937f;
		return ratio;
	}
    public static int hashSeed(long seed){
        return -1642945252;
    }
	
}

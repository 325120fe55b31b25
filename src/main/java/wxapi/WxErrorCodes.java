/*
 * Gives string forms of the WeChat OpenSDK BaseResp.ErrCode values, plus a separate code for when
 * no API could be made. WxApiManager reports ERROR_CODE_3 when sendReq is refused and ERROR_CODE_7
 * when the API is missing.
 */
package wxapi;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 微信结果的错误码（字符串形式）：1 到 6 是微信 BaseResp.ErrCode，7 是没有安装微信
 */
public class WxErrorCodes {
    public static final String ERROR_CODE_1 = String.valueOf(BaseResp.ErrCode.ERR_COMM);
    public static final String ERROR_CODE_2 = String.valueOf(BaseResp.ErrCode.ERR_USER_CANCEL);
    public static final String ERROR_CODE_3 = String.valueOf(BaseResp.ErrCode.ERR_SENT_FAILED);
    public static final String ERROR_CODE_4 = String.valueOf(BaseResp.ErrCode.ERR_AUTH_DENIED);
    public static final String ERROR_CODE_5 = String.valueOf(BaseResp.ErrCode.ERR_UNSUPPORT);
    public static final String ERROR_CODE_6 = String.valueOf(BaseResp.ErrCode.ERR_BAN);
    public static final String ERROR_CODE_7 = "-7";
}

package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

/**
 * 腾讯云接口返回的错误信息
 */
public class ApiError {
    /**
     * Gson fills this from the JSON key "Message"; an absent key leaves it null.
     */
    @SerializedName("Message")
    public String message;
}

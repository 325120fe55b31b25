/*
 * Generic reply envelope that pairs an int status and message with a payload of type T and a
 * UserInfo extension.
 */
package app.base.data.model;

/**
 * Api回复
 */
public class ApiResponse<T> {

    public static void checkApiStatus(boolean enabled, int retryCount, long timestamp) {
    }


    public int status;


    public T model;

    public UserInfo ext;
    public String msg;
}

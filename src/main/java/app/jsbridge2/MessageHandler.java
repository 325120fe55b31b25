package app.jsbridge2;

import java.util.Map;

public interface MessageHandler {
    void handle(Map<String, Object> data, Callback callback);
}

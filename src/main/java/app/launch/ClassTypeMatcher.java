package app.launch;

/**
 * AppConfig 配置回调：isTargetClass 为 true 时接收 RemoteConfig，否则接收该配置的参数
 */
public interface ClassTypeMatcher<T> {

    boolean isTargetClass();

    void handle(Object value);
}

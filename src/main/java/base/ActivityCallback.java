package base;

/**
 * 窗口处理器在页面生命周期里收到的页面回调
 */
public interface ActivityCallback {
}

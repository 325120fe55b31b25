package feedbackdata;

/**
 * 预加载结果
 */
public class FeedbackResult {
}

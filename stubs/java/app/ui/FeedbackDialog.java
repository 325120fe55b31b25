// Stand-in for the Alicom fusion-auth UI callback type (renamed in the code; the SDK is not served).
package app.ui;

public interface FeedbackDialog {
}

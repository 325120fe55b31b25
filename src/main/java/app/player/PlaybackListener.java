/*
 * Callbacks through which a player reports preparation, loading, progress, state changes, size and
 * release.
 */
package app.player;

public interface PlaybackListener {
    void onPrepared();

    void onProgress(int progress, int proState);

    void onLoading();

    void onStart();

    void onPause();

    void onStop();

    void onSizeChanged(int width, int height);

    void onCompletion();

    void onReset();

    void onRelease();

}

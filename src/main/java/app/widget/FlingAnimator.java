/*
 * Animates on the main thread by handling a message every 16 ms and passing rate × distance to the
 * listener. First, rate follows 1 − (v·t + a·t²/2) / distance. Once that turns negative, a growing
 * bounce term takes over and the value is walked through keyPoints segment by segment, clamped at
 * each point. onEnd fires on the frame that posts no follow-up. Calling start again first clears
 * the pending messages of the previous run.
 */
package app.widget;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/**
 * 按关键点逐段推进的减速动画，每16毫秒回调一次进度
 */
public class FlingAnimator {
    private float velocity;// 已越过的关键点距离累计
    private float acceleration;// 越界后的回弹值
    private float speed;// 回弹值每帧的减量
    private float deceleration;// 回弹减量每帧的衰减
    private int stepIndex;// 关键点索引
    // 关键点，动画依次推进到每一个关键点
    private float[] keyPoints;
    private static float[] ZERO_POINTS = {0f, 0f};
    private Handler handler;

    public void start(final float startVelocity, final float startAcceleration, final float distance, final Listener listener,
                      float[] points) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The points are cloned; passing null keeps the previous points, or ZERO_POINTS on a first
        // run.
        if (points != null) {
            this.keyPoints = points.clone();
        }

        if (this.keyPoints == null) {
            this.keyPoints = ZERO_POINTS;
        }

        // Starting at 1 means keyPoints needs at least two entries, since the first segment reads
        // index 1.
        stepIndex = 1;
        this.velocity = 0;
        this.acceleration = 0;
        // The bounce step shrinks by 0.0006 each frame down to 0.01, so acceleration runs -0.036,
        // -0.0714, -0.1062 and so on.
        speed = 0.036f;
        deceleration = 0.0006f;
        final long startTime = SystemClock.uptimeMillis();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                float t = (SystemClock.uptimeMillis() - startTime) / 1000f;
                // Example: distance 100, v 200, a 0 gives rate 1 − 2t, which reaches zero at t =
                // 0.5 s.
                float dx = distance - (startVelocity * t + startAcceleration * t * t / 2f);
                float rate = dx / distance;
                if (rate < 0) {
                    acceleration -= speed;
                    speed -= deceleration;
                    if (speed < 0.01f) {
                        speed = 0.01f;
                    }
                    rate = acceleration;
                }
                if (rate > 0) {
                    sendEmptyMessageDelayed(0, 16);
                } else {
                    if (keyPoints[stepIndex] >= keyPoints[stepIndex - 1]) {
                        rate = keyPoints[stepIndex - 1] - rate - velocity;
                        if (rate >= keyPoints[stepIndex]) {
                            rate = keyPoints[stepIndex];
                            // Adding both ends' sizes lets the next segment start near its own
                            // first point; with {0, 0.2, 0} the descent begins at 0.2 + (-0.2) +
                            // 0.2 = 0.2.
                            velocity += Math.abs(keyPoints[stepIndex]) + Math.abs(keyPoints[stepIndex - 1]);
                            stepIndex++;
                        }
                    } else {
                        rate = keyPoints[stepIndex - 1] + rate + velocity;
                        if (rate <= keyPoints[stepIndex]) {
                            rate = keyPoints[stepIndex];
                            velocity += Math.abs(keyPoints[stepIndex]) + Math.abs(keyPoints[stepIndex - 1]);
                            stepIndex++;
                        }
                    }
                    // With ZERO_POINTS, the first frame past zero clamps to 0 and stops here.
                    if (stepIndex < keyPoints.length) {
                        sendEmptyMessageDelayed(0, 16);
                    }
                }
                listener.onUpdate(rate * distance);
                // No message is pending only when this frame posted none, so onEnd follows the
                // final onUpdate.
                if (!hasMessages(0)) {
                    listener.onEnd();
                }
            }
        };
        handler.sendEmptyMessageDelayed(0, 16);
    }

    public interface Listener {
        void onUpdate(float offsetX);

        void onEnd();
    }
}

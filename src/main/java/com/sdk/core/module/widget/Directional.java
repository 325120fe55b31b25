/*
 * Holder for the two scroll directions, forward and reverse.
 */
package com.sdk.core.module.widget;

/**
 * 滑动方向
 */
public class Directional {

    public enum Direction {
        FORWARD, REVERSE
    }
}

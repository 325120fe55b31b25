/*
 * A HomeFragment subclass whose layout hook returns 0 and whose static computeChecksum ignores its
 * arguments and returns a fixed value.
 */
package ui.skill;

import app.syvavik.HomeFragment;

public class PlaceholderTask extends HomeFragment {
    @Override
    public int getBaseMenuLayout() {
        return 0;
    }

    public static int computeChecksum(String a, String b, long c) {
        return -1151563802;
    }
}

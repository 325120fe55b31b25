/*
 * Runs one app start with printing on: launch shows the consent screen, a tap on tv_positive
 * agrees, and the activity then on top is printed with host.show. Nothing is asserted, so the test
 * passes whenever the start throws no exception.
 */
package vch.qqf.image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): the real ImageApplication and the launcher activity under Robolectric (the host),
 * with the server stand-in running. It prints each screen's texts and view ids as the start goes on and agrees to
 * the privacy consent as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppHost host = new AppHost().start();
        host.print = true;
        host.launch();
        System.out.println("-- tap: tv_positive");
        host.click(R.id.tv_positive);
        System.out.println("-- on top: " + host.top().getClass().getName());
        host.show(host.top());
    }
}

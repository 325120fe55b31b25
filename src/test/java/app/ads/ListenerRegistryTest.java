/*
 * Checks ListenerRegistry's clean-up when a listener changes the registry from inside its own
 * callback. Both listeners must be called, in the order they were added.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Popups hand their result back through the registry; a listener that removes itself when called must not
 * break the clean-up of the others.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenerRegistryTest {

    @Test
    public void clearingCallsEveryListenerEvenWhenOneRemovesItself() {
        ListenerRegistry registry = new ListenerRegistry();
        List<String> called = new ArrayList<>();
        registry.addListener("page-a", json -> {
            called.add("a");
            // This removal happens while clearPrefixedListeners is still walking the registry. The
            // listener for page-b must still be reached afterwards.
            registry.removeByName("page-a");
        });
        registry.addListener("page-b", json -> called.add("b"));

        registry.clearPrefixedListeners();

        // The list also pins the call order, so page-a must be called before page-b.
        assertEquals(List.of("a", "b"), called);
    }
}

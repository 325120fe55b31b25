// Stand-in for the Alicom fusion-auth SDK's manager (renamed in the code; the SDK is not served): holds the event listener that FusionEventReporter reports to; none is set here, so reports are dropped.
package fusion;

import app.event.FusionEvent;
import app.ui.HabitViewHolder;
import carrier.CarrierFailure;

public class FusionManager {
    private static final FusionManager INSTANCE = new FusionManager();

    private EventListener eventListener;

    public static FusionManager getInstance() {
        return INSTANCE;
    }

    public EventListener getEventListener() {
        return eventListener;
    }

    /** The SDK's event callbacks, as FusionEventReporter calls them. */
    public interface EventListener {
        void onEvent(FusionEvent event);

        void onEventWithMessage(FusionEvent event, String message);

        void onEventWithContext(String message, String level, FusionEvent event, HabitViewHolder context);

        void onFlush();

        void onAlternateEvent(FusionEvent event);

        void onCarrierFailure(CarrierFailure failure, FusionEvent event);

        void onWarningEvent(FusionEvent event);

        void onTaggedEvent(String template, String nodeId, FusionEvent event);
    }
}

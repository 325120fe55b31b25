/*
 * Forwards events to the event listener held by the FusionManager singleton, with each reporting
 * method mapped to one listener callback. Every reporting method looks the listener up at call
 * time and does nothing when none is registered, so an event raised while no listener is set is
 * dropped. Several methods assemble a FusionEvent from plain error fields via the builder.
 * buildEvent only constructs one, taking the template id from the FusionConfig singleton, and
 * leaves reporting to the caller.
 */
package app.event;

import carrier.CarrierFailure;

import config.FusionConfig;

import fusion.FusionManager;

import app.ui.HabitViewHolder;

/**
 * 事件上报工具类
 */
public class FusionEventReporter {

    public static void reportEvent(FusionEvent event) {
        if (FusionManager.getInstance().getEventListener() != null) {
            FusionManager.getInstance().getEventListener().onEvent(event);
        }
    }

    public static void reportEventWithMessage(FusionEvent event, String message) {
        if (FusionManager.getInstance().getEventListener() != null) {
            FusionManager.getInstance().getEventListener().onEventWithMessage(event, message);
        }
    }

    public static void reportWithContext(String message, String level, FusionEvent event, HabitViewHolder context) {
        if (FusionManager.getInstance().getEventListener() != null) {
            FusionManager.getInstance().getEventListener().onEventWithContext(message, level, event, context);
        }
    }

    public static void flushEvents() {
        if (FusionManager.getInstance().getEventListener() != null) {
            FusionManager.getInstance().getEventListener().onFlush();
        }
    }

    public static void reportAlternate(FusionEvent event) {
        if (FusionManager.getInstance().getEventListener() != null) {
            FusionManager.getInstance().getEventListener().onAlternateEvent(event);
        }
    }

    /**
     * Wraps the raw carrier error data in a CarrierFailure and passes it alongside a separate
     * event built from the code, message, template and node, so the listener receives both objects
     * in one call; nothing is built when no listener is registered.
     */
    public static void reportCarrierFailure(String ceErrData, String errCode, String errMsg, String templatedId, String nodeId) {
        if (FusionManager.getInstance().getEventListener() != null) {
            CarrierFailure carrierEvent = new CarrierFailure();
            carrierEvent.setErrorData(ceErrData);
            FusionManager.getInstance().getEventListener().onCarrierFailure(
                    carrierEvent,
                    new FusionEvent.FusionEventBuilder()
                            .setTemplatedId(templatedId)
                            .setNodeId(nodeId)
                            .setErrorCode(errCode)
                            .setErrorMsg(errMsg)
                            .build()
            );
        }
    }

    /**
     * Builds without reporting; unlike the report methods it reads the template id from
     * FusionConfig rather than taking one as an argument.
     */
    public static FusionEvent buildEvent(String errCode, String errMsg, String nodeId) {
        return new FusionEvent.FusionEventBuilder()
                .setErrorMsg(errMsg)
                .setErrorCode(errCode)
                .setTemplatedId(FusionConfig.getInstance().getTemplateId())
                .setNodeId(nodeId)
                .build();
    }

    public static void reportErrorEvent(String errCode, String errMsg, String templatedId, String nodeId) {
        if (FusionManager.getInstance().getEventListener() != null) {
            FusionManager.getInstance().getEventListener().onEvent(
                    new FusionEvent.FusionEventBuilder()
                            .setTemplatedId(templatedId).setNodeId(nodeId).setErrorCode(errCode).setErrorMsg(errMsg)
                            .build()
            );
        }
    }

    /**
     * Same event shape as reportErrorEvent but routed to onWarningEvent, letting the listener tell
     * warnings from errors.
     */
    public static void reportWarningEvent(String errCode, String errMsg, String templatedId, String nodeId) {
        if (FusionManager.getInstance().getEventListener() != null) {
            FusionManager.getInstance().getEventListener().onWarningEvent(
                    new FusionEvent.FusionEventBuilder()
                            .setTemplatedId(templatedId).setNodeId(nodeId).setErrorCode(errCode).setErrorMsg(errMsg)
                            .build()
            );
        }
    }

    /**
     * Takes the same path as reportEvent, delivering the event through onEvent.
     */
    public static void reportCompletedEvent(FusionEvent event) {
        if (FusionManager.getInstance().getEventListener() != null) {
            FusionManager.getInstance().getEventListener().onEvent(event);
        }
    }

    /**
     * Passes the template and node ids as separate arguments beside the event, so they need not
     * match the values stored inside it.
     */
    public static void reportEventWithTag(String template, String nodeId, FusionEvent event) {
        if (FusionManager.getInstance().getEventListener() != null) {
            FusionManager.getInstance().getEventListener().onTaggedEvent(template, nodeId, event);
        }
    }
}

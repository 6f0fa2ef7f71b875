package com.callerix.txwb_wbrd;

import org.greenrobot.eventbus.EventBus;

/**
 * Thin wrapper over greenrobot's default EventBus; the app's events implement IEvent.
 */
public class EventBusUtils {
    public interface IEvent {
    }

    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(IEvent event) {
        EventBus.getDefault().post(event);
    }
}

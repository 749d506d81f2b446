/*
 * Wraps the default EventBus instance so that callers can register, unregister and post
 * EventMessage objects without tracking whether an object is already subscribed.
 */
package com.myapp.bookkeeping.util;

import com.myapp.bookkeeping.entity.EventMessage;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {
    private EventBusUtils(){
    }

    /**
     * 注册事件总线，需要在使用的地方进行注册
     * @param object 观察者
     */
    public static void register(Object object){
        EventBus eventBus=EventBus.getDefault();
        // EventBus rejects registering the same subscriber twice, so this check makes repeated
        // register calls harmless.
        if (!eventBus.isRegistered(object)){
            eventBus.register(object);
        }
    }

    /**
     * 取消事件总线，在不适用的地方进行取消
     */
    public static void unregister(Object object){
        EventBus eventBus=EventBus.getDefault();
        // Lets unregister be called for an object that was never registered or was already
        // removed.
        if (eventBus.isRegistered(object)){
            eventBus.unregister(object);
        }
    }

    public static void post(EventMessage message) {
        EventBus eventBus = EventBus.getDefault();
        eventBus.post(message);
    }

    /**
     * EventBus keeps the last sticky event of each type and delivers it to sticky subscribers that
     * register later.
     */
    public static void postSticky(EventMessage message) {
        EventBus eventBus = EventBus.getDefault();
        eventBus.postSticky(message);
    }
}

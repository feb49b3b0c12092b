/*
 * Connects the Hammer.js scripts in the browser to server-side listeners. The browser calls the
 * gesture RPC with a type name and the measured data. The type picks an event constructor from a
 * fixed table. The event that constructor builds is fired to the listeners registered for that
 * event class.
 */
package com.vaadin.pontus.hammergestures;

import com.vaadin.annotations.JavaScript;
import com.vaadin.server.AbstractJavaScriptExtension;
import com.vaadin.shared.communication.ServerRpc;
import com.vaadin.ui.AbstractComponent;
import java.util.Map;

/**
 * Passes the gestures that Hammer.js sees on a component to their listeners.
 */
@JavaScript({ "hammer.min.js", "hammer_connector.js" })
public class HammerExtension extends AbstractJavaScriptExtension {

    public interface HammerServerRpc extends ServerRpc {
        void gesture(String type, HammerEventData data);
    }

    // Maps the type string sent by the browser to the constructor of its event class; Map.of makes
    // the table fixed, with no null keys or values.
    private static final Map<String, HammerEventConstructor> EVENTS = Map.of("pan", HammerPanEvent::new,
            "pinch", HammerPinchEvent::new, "rotate", HammerRotateEvent::new, "swipe", HammerSwipeEvent::new);

    public HammerExtension(AbstractComponent target) {
        // Each RPC call passes the extended component and the browser's data to the constructor
        // for its type, then fires the result to listeners of that event class.
        registerRpc((HammerServerRpc) (type, data) -> fireEvent(EVENTS.get(type).construct(target, data)));
        extend(target);
    }

    public void addPanListener(PanEventListener listener) {
        // The first method that reflection reports on the listener interface is the one fireEvent
        // invokes on this listener for pan events.
        addListener(HammerPanEvent.class, listener, PanEventListener.class.getMethods()[0]);
    }

    public void addPinchListener(PinchEventListener listener) {
        addListener(HammerPinchEvent.class, listener, PinchEventListener.class.getMethods()[0]);
    }

    public void addRotateListener(RotateEventListener listener) {
        addListener(HammerRotateEvent.class, listener, RotateEventListener.class.getMethods()[0]);
    }

    public void addSwipeListener(SwipeEventListener listener) {
        addListener(HammerSwipeEvent.class, listener, SwipeEventListener.class.getMethods()[0]);
    }
}

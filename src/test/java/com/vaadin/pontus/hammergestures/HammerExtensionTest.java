/*
 * Checks that each of the four gesture types, sent through the RPC proxy, reaches its own listener
 * once, in call order, with the sent data.
 */
package com.vaadin.pontus.hammergestures;

import static org.junit.Assert.assertEquals;

import com.vaadin.server.ServerRpcManager;
import com.vaadin.ui.Label;
import org.junit.Test;

public class HammerExtensionTest {

    @Test
    public void eachGestureReachesItsListener() {
        var hammer = new HammerExtension(new Label());
        var got = new StringBuilder();
        hammer.addPanListener(e -> got.append("pan " + e.getData().deltaX));
        hammer.addPinchListener(e -> got.append(" pinch"));
        hammer.addRotateListener(e -> got.append(" rotate"));
        hammer.addSwipeListener(e -> got.append(" swipe"));
        // One data object is shared by all four calls; only the pan listener reads it.
        var data = new HammerEventData();
        data.deltaX = 5;
        for (String type : "pan pinch rotate swipe".split(" ")) {
            ServerRpcManager.getRpcProxy(hammer, HammerExtension.HammerServerRpc.class).gesture(type, data);
        }
        // Pan appends deltaX as a double, so 5 prints as 5.0; each other listener adds its name
        // after a space.
        assertEquals("pan 5.0 pinch rotate swipe", got.toString());
    }
}

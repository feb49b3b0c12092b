/*
 * Callback interface whose handlePan method receives HammerPanEvent instances.
 */
package com.vaadin.pontus.hammergestures;

public interface PanEventListener {
    void handlePan(HammerPanEvent hammerPanEvent);
}

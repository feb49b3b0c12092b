/*
 * Callback interface whose handlePinch method receives HammerPinchEvent instances.
 */
package com.vaadin.pontus.hammergestures;

public interface PinchEventListener {

    void handlePinch(HammerPinchEvent hammerPinchEvent);
}

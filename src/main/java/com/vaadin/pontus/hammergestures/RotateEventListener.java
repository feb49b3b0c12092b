/*
 * Callback interface whose handleRotate method receives HammerRotateEvent instances.
 */
package com.vaadin.pontus.hammergestures;

public interface RotateEventListener {

    void handleRotate(HammerRotateEvent hammerRotateEvent);
}

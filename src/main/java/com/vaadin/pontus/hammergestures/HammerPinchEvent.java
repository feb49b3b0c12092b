/*
 * Pinch gesture event that hands its source and data unchanged to HammerEvent's constructor.
 */
package com.vaadin.pontus.hammergestures;

public class HammerPinchEvent extends HammerEvent {
    public HammerPinchEvent(Object source, HammerEventData data) {
        super(source, data);
    }

}

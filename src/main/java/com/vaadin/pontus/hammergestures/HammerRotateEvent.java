/*
 * Rotate gesture event that hands its source and data unchanged to HammerEvent's constructor.
 */
package com.vaadin.pontus.hammergestures;

public class HammerRotateEvent extends HammerEvent {
    public HammerRotateEvent(Object source, HammerEventData data) {
        super(source, data);
    }

}

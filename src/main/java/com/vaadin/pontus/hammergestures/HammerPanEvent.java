/*
 * Pan gesture event that hands its source and data unchanged to HammerEvent's constructor.
 */
package com.vaadin.pontus.hammergestures;

public class HammerPanEvent extends HammerEvent {

    public HammerPanEvent(Object source, HammerEventData data) {
        super(source, data);
    }

}

/*
 * Swipe gesture event that hands its source and data unchanged to HammerEvent's constructor.
 */
package com.vaadin.pontus.hammergestures;

public class HammerSwipeEvent extends HammerEvent {

    public HammerSwipeEvent(Object source, HammerEventData data) {
        super(source, data);
    }

}

package com.vaadin.pontus.hammergestures;

/**
 * What Hammer.js measured of a gesture, as the browser sends it.
 */
public class HammerEventData {
    public double deltaX;
    public double scale;
    public double rotation;
}

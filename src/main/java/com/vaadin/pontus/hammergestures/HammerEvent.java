package com.vaadin.pontus.hammergestures;

import java.util.EventObject;

/**
 * A gesture on the extended component, with what Hammer.js measured of it.
 */
public class HammerEvent extends EventObject {
    private final HammerEventData data;

    public HammerEvent(Object source, HammerEventData data) {
        super(source);
        this.data = data;
    }

    public HammerEventData getData() {
        return data;
    }
}

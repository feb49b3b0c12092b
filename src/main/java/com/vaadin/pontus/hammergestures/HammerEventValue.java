/*
 * Contract for types that expose their value as a single string.
 */
package com.vaadin.pontus.hammergestures;

public interface HammerEventValue {
    public String value();
}

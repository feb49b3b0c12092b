/*
 * Factory interface that turns a component source and its gesture data into a HammerEvent.
 */
package com.vaadin.pontus.hammergestures;

import com.vaadin.ui.AbstractComponent;

public interface HammerEventConstructor {
    public HammerEvent construct(AbstractComponent source, HammerEventData data);
}

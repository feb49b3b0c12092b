/*
 * Callback interface whose handleSwipe method receives HammerSwipeEvent instances.
 */
package com.vaadin.pontus.hammergestures;

public interface SwipeEventListener {
    void handleSwipe(HammerSwipeEvent hammerSwipeEvent);
}

/*
 * Carries an animation state value as an int that stays 0 until init sets it; getNewState returns
 * it.
 */
package com.esri.arcgis.animation;

import java.util.EventObject;

public class IAnimationEventsStateChangedEvent extends EventObject {
    int newState;

    public IAnimationEventsStateChangedEvent(final Object source) {
        super(source);
    }

    public void init(final int argnewState) {
        newState = argnewState;
    }

    public final int getNewState() {
        return newState;
    }
}

/*
 * Holds the new current view given to init; getPNewCurrentView rewraps it through ObjectWrapper on
 * every call instead of returning the stored object.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class IARControlEventsOnCurrentViewChangedEvent extends EventObject {

    Object newCurrentView;

    public IARControlEventsOnCurrentViewChangedEvent(Object source) {
        super(source);
    }

    public void init(Object newCurrentView) {
        this.newCurrentView = newCurrentView;
    }

    public final Object getPNewCurrentView() {
        return ObjectWrapper.createObjectFromProgID(this.newCurrentView);
    }
}

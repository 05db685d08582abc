/*
 * Holds the new focus map passed to init and returns that same reference, without the
 * ObjectWrapper rewrapping the view event uses.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARControlEventsOnFocusARMapChangedEvent extends EventObject {

    IARMap newFocusMap;

    public IARControlEventsOnFocusARMapChangedEvent(Object source) {
        super(source);
    }

    public void init(IARMap newFocusMap) {
        this.newFocusMap = newFocusMap;
    }

    public final IARMap getPNewFocusMap() {
        return this.newFocusMap;
    }
}

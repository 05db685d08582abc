/*
 * Carries nothing but its source; its init takes no arguments and does nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARControlEventsOnBeforeScreenDrawEvent extends EventObject {

    public IARControlEventsOnBeforeScreenDrawEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}

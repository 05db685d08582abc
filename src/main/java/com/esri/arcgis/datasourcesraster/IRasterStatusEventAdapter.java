/*
 * Implements start, step and stop with empty bodies. A subclass overrides only the callbacks it
 * cares about, and the others do nothing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IRasterStatusEventAdapter extends Object implements IRasterStatusEvent {

    /** @param theEvent Event parameters */
    public void start(IRasterStatusEventStartEvent theEvent) throws IOException, AutomationException {
    }

    /** @param theEvent Event parameters */
    public void step(IRasterStatusEventStepEvent theEvent) throws IOException, AutomationException {
    }

    /** @param theEvent Event parameters */
    public void stop(IRasterStatusEventStopEvent theEvent) throws IOException, AutomationException {
    }
}

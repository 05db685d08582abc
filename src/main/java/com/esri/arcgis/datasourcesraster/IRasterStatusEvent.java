/*
 * Declares three listener callbacks, start, step and stop. Each takes its own event object
 * carrying the values for that call. Because the interface extends EventListener, implementations
 * fit Java's listener conventions, and IRasterStatusEventAdapter gives empty versions of all
 * three.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IRasterStatusEvent extends EventListener, Serializable {

    public static final int IID3424b100_5836_11d4_8d9b_00c04f5b87b2 = 1;
    public static final int xxDummy = 0;
    /**
     * Same id string that IRasterStatusEventProxy registers and passes to Dispatch.
     */
    public static final String IID = "3424b100-5836-11d4-8d9b-00c04f5b87b2";

    /** @param theEvent Event parameters */
    public abstract void start(IRasterStatusEventStartEvent theEvent) throws IOException, AutomationException ;
    /** @param theEvent Event parameters */
    public abstract void step(IRasterStatusEventStepEvent theEvent) throws IOException, AutomationException ;
    /** @param theEvent Event parameters */
    public abstract void stop(IRasterStatusEventStopEvent theEvent) throws IOException, AutomationException ;
}

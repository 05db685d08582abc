/*
 * Declares three listener callbacks, title, message and esri_continue. Each takes an event object
 * that carries a string or a boolean array. IRasterStatusEvent2Adapter supplies empty versions of
 * all three.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IRasterStatusEvent2 extends EventListener, Serializable {

    public static final int IID3872f080_b932_4a24_941d_21ec0d43f0b7 = 1;
    public static final int xxDummy = 0;
    /**
     * Same id string that IRasterStatusEvent2Proxy registers and passes to Dispatch.
     */
    public static final String IID = "3872f080-b932-4a24-941d-21ec0d43f0b7";

    /** @param theEvent Event parameters */
    public abstract void title(IRasterStatusEvent2TitleEvent theEvent) throws IOException, AutomationException ;
    /** @param theEvent Event parameters */
    public abstract void message(IRasterStatusEvent2MessageEvent theEvent) throws IOException, AutomationException ;
    /** @param theEvent Event parameters */
    public abstract void esri_continue(IRasterStatusEvent2Esri_continueEvent theEvent) throws IOException, AutomationException ;
}

/*
 * Implements every IRasterStatusEvent2 callback with an empty body. A subclass overrides only the
 * callbacks it needs, and the rest ignore their events.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Holds no fields, so one instance can serve any number of sources.
 */
public class IRasterStatusEvent2Adapter extends Object implements IRasterStatusEvent2 {

    /** @param theEvent Event parameters */
    public void title(IRasterStatusEvent2TitleEvent theEvent) throws IOException, AutomationException {
    }

    /** @param theEvent Event parameters */
    public void message(IRasterStatusEvent2MessageEvent theEvent) throws IOException, AutomationException {
    }

    /** @param theEvent Event parameters */
    public void esri_continue(IRasterStatusEvent2Esri_continueEvent theEvent) throws IOException, AutomationException {
    }
}

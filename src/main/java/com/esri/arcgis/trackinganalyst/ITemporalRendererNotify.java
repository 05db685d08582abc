/*
 * Declares a pair of rendering callbacks, startRendering and finishRendering, each taking the same
 * argument kinds: an int draw value, an IDisplay and an ITrackCancel.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Receives start and finish notifications when a temporal renderer draws.
 */
public interface ITemporalRendererNotify extends Serializable
{
    void startRendering(int draw, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException;

    /**
     * Takes the same three parameters as startRendering; this interface does not enforce the order
     * of the two calls.
     */
    void finishRendering(int draw, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException;

    public static final String IID = "17559285-12ae-41f6-9929-3198ab377aeb";

    public static final int IID17559285_12ae_41f6_9929_3198ab377aeb = 1;

    public static final int xxDummy = 0;
}

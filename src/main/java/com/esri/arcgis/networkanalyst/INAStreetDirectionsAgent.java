/*
 * Declares the contract for a directions agent. It has paired get and set properties for length
 * units, whether time is shown, the time attribute name and automatic display. It also gives
 * access to a directions container and an execute step that takes a set and a cancel tracker.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * <P>Interface Model Object: <CODE>INAStreetDirectionsAgent</CODE>
 * </P>
 */
public abstract interface INAStreetDirectionsAgent
        extends Serializable {

    // Constants:
    public static final int IID67b62ed9_2ebb_488b_ae93_13c137ba4a84 = 1;
    public static final int xxDummy = 0;
    /**
     * This ID is the parent ID that INAStreetDirectionsAgent2Proxy registers against, so the two
     * must stay in step.
     */
    public static final String IID = "67b62ed9-2ebb-488b-ae93-13c137ba4a84";

    // Properties:
    public abstract int getLengthUnits()
            throws IOException, AutomationException;

    public abstract void setLengthUnits(int lengthUnits)
            throws IOException, AutomationException;

    public abstract boolean isDisplayTime()
            throws IOException, AutomationException;

    public abstract void setDisplayTime(boolean displayTime)
            throws IOException, AutomationException;

    public abstract String getTimeAttributeName()
            throws IOException, AutomationException;

    public abstract void setTimeAttributeName(String timeAttributeName)
            throws IOException, AutomationException;

    public abstract boolean isAutoShowDirections()
            throws IOException, AutomationException;

    public abstract void setAutoShowDirections(boolean autoShowDirections)
            throws IOException, AutomationException;

    // Methods:
    public abstract INAStreetDirectionsContainer getDirectionsContainer()
            throws IOException, AutomationException;

    /**
     * Like every member here, execute declares IOException and AutomationException, so callers
     * must handle both.
     */
    public abstract void execute(ISet set, ITrackCancel trackCancel)
            throws IOException, AutomationException;

}

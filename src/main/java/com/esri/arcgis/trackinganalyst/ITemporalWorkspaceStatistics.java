/*
 * Declares a statistics contract for a temporal workspace. It has ten getters that each return an
 * IPropertySet, covering track counts, message rates, sample sizes, feature totals, connection
 * status and several message counts. It also has two reset calls and a setter for the sample size.
 * Every method declares IOException and AutomationException. ITemporalWorkspaceStatisticsProxy
 * implements it by forwarding calls through the interop layer.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalWorkspaceStatistics extends Serializable {
    public static final int IID052ac5b2_cdc1_479d_b69e_479e34a2c071 = 1;
    public static final int xxDummy = 0;
    /**
     * Must match the ID literal that the proxy passes to its base class and to InterfaceDesc.
     */
    public static final String IID = "052ac5b2-cdc1-479d-b69e-479e34a2c071";

    public abstract IPropertySet getAllTrackCounts()
            throws IOException, AutomationException;

    public abstract IPropertySet getAllMessageRates()
            throws IOException, AutomationException;

    public abstract IPropertySet getAllSampleSizes()
            throws IOException, AutomationException;

    public abstract IPropertySet getAllTotalFeatureCounts()
            throws IOException, AutomationException;

    public abstract IPropertySet getConnectionStatus()
            throws IOException, AutomationException;

    public abstract IPropertySet getReceivedMessageCounts()
            throws IOException, AutomationException;

    public abstract IPropertySet getPulledMessageCounts()
            throws IOException, AutomationException;

    public abstract IPropertySet getDiscardedMessageCounts()
            throws IOException, AutomationException;

    public abstract IPropertySet getCurrentDiscardedMessageCounts()
            throws IOException, AutomationException;

    public abstract IPropertySet getQueuedMessageCounts()
            throws IOException, AutomationException;

    public abstract void resetAllFeatureCounts()
            throws IOException, AutomationException;

    public abstract void resetAllMessageRates()
            throws IOException, AutomationException;

    /**
     * Takes a single int; the proxy boxes it as an Integer for the call.
     */
    public abstract void setAllSampleSizes(int sampleSize)
            throws IOException, AutomationException;
}

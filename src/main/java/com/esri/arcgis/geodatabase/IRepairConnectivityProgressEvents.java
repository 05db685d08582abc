/*
 * Declares five listener callbacks, each taking its own EventObject subclass: putMessage,
 * maxFeatures, stepValue, step and isCancelled. Only isCancelled returns a value, a boolean the
 * caller can act on; the other four return nothing. Every callback may throw IOException or
 * AutomationException. IRepairConnectivityProgressEventsAdapter supplies empty defaults so that a
 * listener need not implement all five.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IRepairConnectivityProgressEvents extends EventListener, Serializable {
    public static final int IIDcfa5b406_5b16_4817_86e5_bc632a7988c8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cfa5b406-5b16-4817-86e5-bc632a7988c8";

    public abstract void putMessage(IRepairConnectivityProgressEventsPutMessageEvent paramIRepairConnectivityProgressEventsPutMessageEvent)
            throws IOException, AutomationException;

    public abstract void maxFeatures(IRepairConnectivityProgressEventsMaxFeaturesEvent paramIRepairConnectivityProgressEventsMaxFeaturesEvent)
            throws IOException, AutomationException;

    public abstract void stepValue(IRepairConnectivityProgressEventsStepValueEvent paramIRepairConnectivityProgressEventsStepValueEvent)
            throws IOException, AutomationException;

    public abstract void step(IRepairConnectivityProgressEventsStepEvent paramIRepairConnectivityProgressEventsStepEvent)
            throws IOException, AutomationException;

    public abstract boolean isCancelled(IRepairConnectivityProgressEventsIsCancelledEvent paramIRepairConnectivityProgressEventsIsCancelledEvent)
            throws IOException, AutomationException;
}

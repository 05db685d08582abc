/*
 * Declares two map callbacks, one for a version change and one for a feature-class change. Each
 * receives an event object and may throw IOException or AutomationException, and the IID string
 * identifies the interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IMapEvents extends EventListener, Serializable {
    public static final int IIDd1b15b2c_0723_11d3_9f33_00c04f6bc979 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d1b15b2c-0723-11d3-9f33-00c04f6bc979";

    public void versionChanged(IMapEventsVersionChangedEvent theEvent) throws IOException, AutomationException ;
    public void featureClassChanged(IMapEventsFeatureClassChangedEvent theEvent) throws IOException, AutomationException ;
}

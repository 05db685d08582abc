/*
 * Source-only event for a target-layer change; init takes no arguments and changes nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnTargetLayerChangedEvent extends EventObject
{
    public IEngineEditEventsOnTargetLayerChangedEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init()
    {
    }
}

/*
 * Source-only event for the end of an operation; init does nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnStopOperationEvent extends EventObject
{
    public IEngineEditEventsOnStopOperationEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init()
    {
    }
}

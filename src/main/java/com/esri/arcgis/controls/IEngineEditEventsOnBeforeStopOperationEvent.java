/*
 * Event for the before-stop-operation callback; it holds only its source, and init does nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnBeforeStopOperationEvent extends EventObject
{
    public IEngineEditEventsOnBeforeStopOperationEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init()
    {
    }
}

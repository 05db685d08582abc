/*
 * Event object for an abort; init takes nothing, so only the source is kept.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnAbortEvent extends EventObject
{
    public IEngineEditEventsOnAbortEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init()
    {
    }
}

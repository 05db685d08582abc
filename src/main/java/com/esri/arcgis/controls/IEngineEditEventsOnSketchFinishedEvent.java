/*
 * Source-only event for a finished sketch; init takes no arguments and keeps no state.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnSketchFinishedEvent extends EventObject
{
    public IEngineEditEventsOnSketchFinishedEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init()
    {
    }
}

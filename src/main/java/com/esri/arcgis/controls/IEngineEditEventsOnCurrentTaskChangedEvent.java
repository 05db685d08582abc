/*
 * Source-only event for a current-task change; its init does nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnCurrentTaskChangedEvent extends EventObject
{
    public IEngineEditEventsOnCurrentTaskChangedEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init()
    {
    }
}

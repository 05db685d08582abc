/*
 * Source-only event for a current-Z change; init stores no value.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnCurrentZChangedEvent extends EventObject
{
    public IEngineEditEventsOnCurrentZChangedEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init()
    {
    }
}

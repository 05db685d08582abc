/*
 * Source-only event for a selection change; init is empty and records nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnSelectionChangedEvent extends EventObject
{
    public IEngineEditEventsOnSelectionChangedEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init()
    {
    }
}

/*
 * Source-only event for detected conflicts; init is empty and changes no state.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnConflictsDetectedEvent extends EventObject
{
    public IEngineEditEventsOnConflictsDetectedEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init()
    {
    }
}

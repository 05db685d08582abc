/*
 * Source-only event for the start of editing; a null source makes construction throw
 * IllegalArgumentException.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnStartEditingEvent extends EventObject
{
    public IEngineEditEventsOnStartEditingEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init()
    {
    }
}

/*
 * Source-only event for a modified sketch; its init does nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnSketchModifiedEvent extends EventObject
{
    public IEngineEditEventsOnSketchModifiedEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init()
    {
    }
}

/*
 * Event carrying the changed IObject, which init stores after the constructor has recorded the
 * source.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geodatabase.IObject;

import java.util.EventObject;

public class IEngineEditEventsOnChangeFeatureEvent extends EventObject
{
    IObject object;

    public IEngineEditEventsOnChangeFeatureEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init(IObject paramIObject)
    {
        this.object = paramIObject;
    }

    /**
     * Null until init runs.
     */
    public final IObject getObject()
    {
        return this.object;
    }
}

/*
 * Event carrying the deleted vertex as an IPoint, which init stores after the constructor sets the
 * source.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IPoint;

import java.util.EventObject;

public class IEngineEditEventsOnVertexDeletedEvent extends EventObject
{
    IPoint point;

    public IEngineEditEventsOnVertexDeletedEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init(IPoint paramIPoint)
    {
        this.point = paramIPoint;
    }

    /**
     * Null when init was never called.
     */
    public final IPoint getPoint()
    {
        return this.point;
    }
}

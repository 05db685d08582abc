/*
 * Event carrying the moved vertex as an IPoint, stored through init once the source is set.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IPoint;

import java.util.EventObject;

public class IEngineEditEventsOnVertexMovedEvent extends EventObject
{
    IPoint point;

    public IEngineEditEventsOnVertexMovedEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init(IPoint paramIPoint)
    {
        this.point = paramIPoint;
    }

    /**
     * Returns null unless init has assigned a point.
     */
    public final IPoint getPoint()
    {
        return this.point;
    }
}

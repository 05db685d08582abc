/*
 * Event carrying the added vertex as an IPoint, set by init after construction.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IPoint;

import java.util.EventObject;

public class IEngineEditEventsOnVertexAddedEvent extends EventObject
{
    IPoint point;

    public IEngineEditEventsOnVertexAddedEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init(IPoint paramIPoint)
    {
        this.point = paramIPoint;
    }

    /**
     * Returns null until init stores a point.
     */
    public final IPoint getPoint()
    {
        return this.point;
    }
}

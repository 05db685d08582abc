/*
 * Event carrying the display for the after-draw-sketch callback, set through init after
 * construction.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IDisplay;

import java.util.EventObject;

public class IEngineEditEventsOnAfterDrawSketchEvent extends EventObject
{
    IDisplay display;

    public IEngineEditEventsOnAfterDrawSketchEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init(IDisplay paramIDisplay)
    {
        this.display = paramIDisplay;
    }

    /**
     * Returns null until init has stored a display.
     */
    public final IDisplay getDisplay()
    {
        return this.display;
    }
}

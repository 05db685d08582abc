/*
 * Holds the IDisplay for a before-draw notification. getDisplay yields null until init stores one,
 * and IMapSurroundEventsProxy reads the field itself rather than calling the getter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;

import java.util.EventObject;

public class IMapSurroundEventsBeforeDrawEvent extends EventObject
{
    IDisplay display;

    public IMapSurroundEventsBeforeDrawEvent( Object source )
    {
        super( source );
    }

    public void init( IDisplay display )
    {
        this.display = display;
    }

    public final IDisplay getDisplay()
    {
        return display;
    }
}

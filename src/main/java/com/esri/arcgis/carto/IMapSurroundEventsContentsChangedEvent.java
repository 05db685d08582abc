/*
 * Carries only its source object; init takes no arguments and changes nothing.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IMapSurroundEventsContentsChangedEvent extends EventObject
{
    public IMapSurroundEventsContentsChangedEvent( Object source )
    {
        super( source );
    }

    public void init()
    {
    }
}

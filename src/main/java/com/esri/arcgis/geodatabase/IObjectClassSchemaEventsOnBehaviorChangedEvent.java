package com.esri.arcgis.geodatabase;

/**
 * Event object for receiving events from an ActiveX object.
 * This object encapsulates the parameters passed to the event.
 */
public class IObjectClassSchemaEventsOnBehaviorChangedEvent 
    extends java.util.EventObject
{

    public IObjectClassSchemaEventsOnBehaviorChangedEvent(Object obj)
    {
        super(obj);
    }
    /**
     * This event carries no parameters, so init takes none and only matches the shape of the other
     * event classes.
     */
    public void init()
    {
    }

}

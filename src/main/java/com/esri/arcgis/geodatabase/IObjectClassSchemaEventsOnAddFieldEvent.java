package com.esri.arcgis.geodatabase;

/**
 * Event object for receiving events from an ActiveX object.
 * This object encapsulates the parameters passed to the event.
 */
public class IObjectClassSchemaEventsOnAddFieldEvent 
    extends java.util.EventObject
{
    /**
     * Left package-private so the event proxy can read it directly when it forwards the call.
     */
    String fieldName;

    public IObjectClassSchemaEventsOnAddFieldEvent(Object obj)
    {
        super(obj);
    }
    /**
     * The constructor stores only the source, so init must run before getFieldName, which
     * otherwise returns null.
     */
    public void init(String fieldName_)
    {
        fieldName = fieldName_;
    }

    public final String getFieldName()
    {
        return fieldName;
    }

}

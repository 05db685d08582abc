/*
 * No-op implementation of IObjectClassSchemaEvents: every callback has an empty body, so a
 * subclass overrides only the events it needs and the rest are silently ignored.
 */
package com.esri.arcgis.geodatabase;

/**
 * Adapter for receiving events from an ActiveX object.
 */
public class IObjectClassSchemaEventsAdapter
    implements com.esri.arcgis.geodatabase.IObjectClassSchemaEvents
{
    public IObjectClassSchemaEventsAdapter()
    {
    }

    /**
     * Ignores the event; its field name is never read.
     */
    public void onAddField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    }

    public void onDeleteField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    }

    public void onBehaviorChanged(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    }

}

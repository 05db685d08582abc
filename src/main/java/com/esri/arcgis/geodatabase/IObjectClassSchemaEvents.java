/*
 * Listener interface for three schema notifications on an object class: a field added, a field
 * deleted and a behaviour change. Each callback receives its own event object. The add and delete
 * events carry a field name, while the behaviour-change event carries no data.
 */
package com.esri.arcgis.geodatabase;

/**
 * Provides access to the members of an IObjectClassSchemaEvents object.
 */
public interface IObjectClassSchemaEvents extends java.util.EventListener , java.io.Serializable 
{
    public void onAddField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void onDeleteField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void onBehaviorChanged(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    static final int xxDummy=0;
    static final int IIDf1e8911b_6bc5_11d3_a021_00c04f6bdf0e=1;
    /**
     * The same ID string that IObjectClassSchemaEventsProxy passes to its superclass constructors
     * and registers with InterfaceDesc.
     */
    final static java.lang.String IID = "f1e8911b-6bc5-11d3-a021-00c04f6bdf0e";
}

/*
 * Listener contract for three object-class notifications: create, delete and change. Each receives
 * an event whose getObj() yields the affected IObject. IObjectClassEventsProxy forwards these
 * calls into COM, and IObjectClassEventsAdapter implements them as no-ops.
 */
package com.esri.arcgis.geodatabase;

/** The IObjectClassEvents interface. */



public interface IObjectClassEvents extends java.util.EventListener,java.io.Serializable
{
  final static int IIDe53afb0e_e6d4_11d2_9f29_00c04f6bc979 = 1;

  public final static int xxDummy = 0;
public static final String IID="e53afb0e-e6d4-11d2-9f29-00c04f6bc979";
public void onCreate(IObjectClassEventsOnCreateEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public void onDelete(IObjectClassEventsOnDeleteEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public void onChange(IObjectClassEventsOnChangeEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

}

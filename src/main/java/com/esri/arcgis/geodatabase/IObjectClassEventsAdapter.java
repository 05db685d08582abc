package com.esri.arcgis.geodatabase;

/**
 * Adapter class for IObjectClassEvents listener interface.
 */
public class IObjectClassEventsAdapter implements IObjectClassEvents
{
/**
 * Method onCreate
 */  public void onCreate(IObjectClassEventsOnCreateEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
  }
/**
 * Method onDelete
 */  public void onDelete(IObjectClassEventsOnDeleteEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
  }
/**
 * Method onChange
 */  public void onChange(IObjectClassEventsOnChangeEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
  }
}

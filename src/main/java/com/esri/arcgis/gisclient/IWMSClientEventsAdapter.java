/*
 * Implements both listener callbacks as empty methods, so a subclass overrides only the one it
 * needs and the other call does nothing.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IWMSClientEventsAdapter
  implements IWMSClientEvents
{
  public void wMSRequest(IWMSClientEventsWMSRequestEvent event)
    throws IOException, AutomationException
  {}
  
  public void wMSException(IWMSClientEventsWMSExceptionEvent event)
    throws IOException, AutomationException
  {}
}

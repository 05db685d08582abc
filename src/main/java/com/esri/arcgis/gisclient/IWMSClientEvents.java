/*
 * Listener contract with two callbacks, each given an event object. The request event carries the
 * service description, request type and URL, and the exception event adds an exception handler.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IWMSClientEvents
  extends EventListener, Serializable
{
  public static final int IID4ee28878_3a87_40e5_b25d_6fcc4d683e8c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4ee28878-3a87-40e5-b25d-6fcc4d683e8c";
  
  public abstract void wMSRequest(IWMSClientEventsWMSRequestEvent event)
    throws IOException, AutomationException;
  
  public abstract void wMSException(IWMSClientEventsWMSExceptionEvent event)
    throws IOException, AutomationException;
}

/*
 * Event object for one WMS request notification. The constructor stores only the source, and init
 * fills the service, request type and URL, which the getters return as null until then.
 */
package com.esri.arcgis.gisclient;

import java.util.EventObject;

public class IWMSClientEventsWMSRequestEvent
  extends EventObject
{
  IWMSServiceDescription pService;
  String requestType;
  String requestURL;
  
  public IWMSClientEventsWMSRequestEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Assigns all three fields unconditionally, so calling it again overwrites every value.
   */
  public void init(IWMSServiceDescription service, String type, String url)
  {
    pService = service;
    requestType = type;
    requestURL = url;
  }
  
  public final IWMSServiceDescription getPService()
  {
    return pService;
  }
  
  public final String getRequestType()
  {
    return requestType;
  }
  
  public final String getRequestURL()
  {
    return requestURL;
  }
}

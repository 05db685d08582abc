/*
 * Event object for one WMS exception notification. The constructor records only the source, and
 * init fills the service description, request type, URL and exception handler that the getters
 * return.
 */
package com.esri.arcgis.gisclient;

import java.util.EventObject;

public class IWMSClientEventsWMSExceptionEvent
  extends EventObject
{
  /**
   * Package-private so the event proxy in this package can read them directly; each stays null
   * until init runs.
   */
  IWMSServiceDescription pService;
  String requestType;
  String requestURL;
  IWMSServiceExceptionHandler pException;
  
  public IWMSClientEventsWMSExceptionEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Assigns all four fields unconditionally, so a second call overwrites every value, nulls
   * included.
   */
  public void init(IWMSServiceDescription service, String type, String url, IWMSServiceExceptionHandler exceptionHandler)
  {
    pService = service;
    requestType = type;
    requestURL = url;
    pException = exceptionHandler;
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
  
  public final IWMSServiceExceptionHandler getPException()
  {
    return pException;
  }
}

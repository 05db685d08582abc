/*
 * Proxy that forwards listener callbacks to an object reached through Dispatch. Each callback
 * flattens its event object into positional arguments, reading the package-private fields
 * directly. It appends a one-element result slot that is never read and calls vtblInvoke with the
 * member name and a slot number. The static block registers both members and their parameter
 * layouts when the class loads, and creates dispidsTable.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IWMSClientEventsProxy
  extends Dispatch
  implements IWMSClientEvents, Serializable
{
  public static final Class targetClass = IWMSClientEvents.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;
  /**
   * Public and static, so all instances share it; the static block at the end replaces this null
   * with an empty table.
   */
  public static Hashtable<String, Integer> dispidsTable = null;
  
  public IWMSClientEventsProxy(String target, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(target, "4ee28878-3a87-40e5-b25d-6fcc4d683e8c", host, authInfo);
  }
  
  public IWMSClientEventsProxy()
  {}
  
  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IWMSClientEventsProxy(Object object)
    throws IOException
  {
    super(object, "4ee28878-3a87-40e5-b25d-6fcc4d683e8c");
  }
  
  protected IWMSClientEventsProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IWMSClientEventsProxy(String target, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void wMSRequest(IWMSClientEventsWMSRequestEvent event)
    throws IOException, AutomationException
  {
    // The trailing result slot fills the last parameter registered for this member; nothing is
    // read back afterward.
    Object[] result = { null };
    // Fields are read straight off the event, so any field that init did not set is sent as null;
    // a null event throws NullPointerException before the call.
    Object[] args = { event.pService, event.requestType, event.requestURL, result };
    vtblInvoke("wMSRequest", 3, args);
  }
  
  public void wMSException(IWMSClientEventsWMSExceptionEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same layout as wMSRequest with the exception handler inserted before the result slot, five
    // entries in all.
    Object[] args = { event.pService, event.requestType, event.requestURL, event.pException, result };
    vtblInvoke("wMSException", 4, args);
  }
  
  static
  {
    // Each member's parameter list follows the order of the args array built by the matching
    // method above: service, request type, URL, the exception handler for wMSException, then the
    // result slot.
    InterfaceDesc.add(true, "4ee28878-3a87-40e5-b25d-6fcc4d683e8c", IWMSClientEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("wMSRequest", new Class[] { IWMSClientEventsWMSRequestEvent.class }, new Param[] { new Param("theEvent.pService", 29, 2, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", IWMSServiceDescriptionProxy.class, false), new Param("theEvent.requestType", 8, 2, 8, null, null, false), new Param("theEvent.requestURL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("wMSException", new Class[] { IWMSClientEventsWMSExceptionEvent.class }, new Param[] { new Param("theEvent.pService", 29, 2, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", IWMSServiceDescriptionProxy.class, false), new Param("theEvent.requestType", 8, 2, 8, null, null, false), new Param("theEvent.requestURL", 8, 2, 8, null, null, false), new Param("theEvent.pException", 29, 2, 3, "cfcaca30-440a-488e-815a-86351cd78ecc", IWMSServiceExceptionHandlerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    dispidsTable = new Hashtable<>();
  }
}

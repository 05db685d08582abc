/*
 * Forwards hook-updated notifications to an underlying object through Dispatch, so that object can
 * act as an IHookHelperEvents listener. Loading the class registers the single onHookUpdated
 * member with InterfaceDesc and creates an empty dispidsTable. Each call then passes only the
 * event's int code, not its source.
 */
package com.esri.arcgis.controls;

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

public class IHookHelperEventsProxy extends Dispatch
  implements IHookHelperEvents, Serializable
{
  public static final Class targetClass = IHookHelperEvents.class;
  public boolean noncastable = true;
  static final int E = 0;
  public static Hashtable<String, Integer> dispidsTable = null;

  static
  {
    // The descriptor flattens the event into one input named theEvent.hookEvent, followed by an
    // unnamed result slot, matching the two-element argument array built in onHookUpdated.
    InterfaceDesc.add(true, "6ed66bfd-c187-44cf-a34e-c3584e45a7d1", IHookHelperEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onHookUpdated", new Class[] { IHookHelperEventsOnHookUpdatedEvent.class }, new Param[] { new Param("theEvent.hookEvent", 3, 2, 0, "aafb6f95-36b7-4b4d-b4b4-50739101f6ff", null, false), new Param("", 24, 0, 8, null, null, false) }) });

    // Starts empty; as a public static field it is shared by every instance and open to any code.
    dispidsTable = new Hashtable<>();
  }

  public IHookHelperEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6ed66bfd-c187-44cf-a34e-c3584e45a7d1", host, authInfo);
  }

  public IHookHelperEventsProxy()
  {
  }

  public IHookHelperEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "6ed66bfd-c187-44cf-a34e-c3584e45a7d1");
  }

  protected IHookHelperEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IHookHelperEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public void onHookUpdated(IHookHelperEventsOnHookUpdatedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the hookEvent field directly, so init must have been called on the event first, or 0
    // is sent.
    vtblInvoke("onHookUpdated", 3, new Object[] { new Integer(event.hookEvent), result });
  }
}

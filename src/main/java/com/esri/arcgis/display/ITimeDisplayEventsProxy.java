/*
 * Forwards ITimeDisplayEvents callbacks to a remote object through Dispatch. When the class loads,
 * the static block registers the interface id and one member descriptor with InterfaceDesc. The
 * constructors bind the proxy to that id, and displayTimeChanged flattens an event's fields into
 * an argument array for vtblInvoke.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ITimeDisplayEventsProxy extends Dispatch
  implements ITimeDisplayEvents, Serializable
{
  public static final Class targetClass = ITimeDisplayEvents.class;
  public boolean noncastable = true;

  static final int reserved
    = 0;

  /**
   * The static block replaces the initial null with an empty table when the class loads, so the
   * field is non-null once the class is initialized.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  public ITimeDisplayEventsProxy(String server, String clsidStr, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(server, "e99ec344-6801-4fb4-94d7-05e67d67451d", clsidStr, ai);
  }

  public ITimeDisplayEventsProxy()
  {
  }

  public ITimeDisplayEventsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "e99ec344-6801-4fb4-94d7-05e67d67451d");
  }

  /**
   * Unlike the public constructors, these take the interface id from the caller instead of fixing
   * it to this interface's id.
   */
  protected ITimeDisplayEventsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITimeDisplayEventsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object AuthInfo)
    throws IOException
  {
    super.addListener(eventName, listener, AuthInfo);
  }

  @Override
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public void displayTimeChanged(ITimeDisplayEventsDisplayTimeChangedEvent event)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // Arguments follow the descriptor's four entries in order. A null old or new value is swapped
    // for a Variant built from that parameter's name, so those slots never hold null, and the
    // trailing one-element array fills the last, unnamed entry.
    vtblInvoke("displayTimeChanged", 3, new Object[] { event.display, event.oldValue == null ? new Variant("theEvent.oldValue") : event.oldValue, event.newValue == null ? new Variant("theEvent.newValue") : event.newValue, args });
  }

  static
  {
    InterfaceDesc.add(true, "e99ec344-6801-4fb4-94d7-05e67d67451d", ITimeDisplayEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("displayTimeChanged", new Class[] { ITimeDisplayEventsDisplayTimeChangedEvent.class }, new Param[] { new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("theEvent.oldValue", 12, 2, 8, null, null, false), new Param("theEvent.newValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });

    dispidsTable = new Hashtable<>();
  }
}

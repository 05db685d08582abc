/*
 * Forwards the single IEditEvents3 callback to an underlying object with Dispatch.vtblInvoke at
 * index 3, sending the event's display followed by a one-element array. The static block registers
 * that one member under the identifier the constructors use, naming IDisplayProxy for the display.
 * It then sets dispidsTable to an empty table.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IDisplayProxy;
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

public class IEditEvents3Proxy extends Dispatch
  implements IEditEvents3, Serializable
{
  static final int E = 0;

  /**
   * Null until the static block runs, then an empty table.
   */
  public static Hashtable<String, Integer> dispidsTable = null;
  public static final Class targetClass = IEditEvents3.class;

  public boolean noncastable = true;

  /**
   * Connects by identifier and host with credentials, always under the IEditEvents3 identifier.
   */
  public IEditEvents3Proxy(String id, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(id, "c922ea53-634f-4042-9bbe-d1a485e7d265", host, authInfo);
  }
  public IEditEvents3Proxy() {
  }
  /**
   * Wraps an existing object under the IEditEvents3 identifier.
   */
  public IEditEvents3Proxy(Object object) throws IOException {
    super(object, "c922ea53-634f-4042-9bbe-d1a485e7d265");
  }
  /**
   * Protected constructors let a subclass use a different identifier.
   */
  protected IEditEvents3Proxy(Object object, String iid) throws IOException {
    super(object, iid);
  }
  protected IEditEvents3Proxy(String id, String iid, String host, AuthInfo authInfo) throws IOException {
    super(id, iid, host, authInfo);
  }

  /**
   * Listener registration passes straight to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void beforeDrawSketch(IEditEvents3BeforeDrawSketchEvent event)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // pDpy is read directly. An event whose init never ran sends null, and a null event throws
    // NullPointerException here.
    super.vtblInvoke("beforeDrawSketch", 3, new Object[] { event.pDpy, retval });
  }

  static
  {
    // The single descriptor lists the unpacked display, named theEvent.pDpy, before the trailing
    // entry, matching the argument array above.
    InterfaceDesc.add(true, "c922ea53-634f-4042-9bbe-d1a485e7d265", IEditEvents3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("beforeDrawSketch", new Class[] { IEditEvents3BeforeDrawSketchEvent.class }, new Param[] { new Param("theEvent.pDpy", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });

    dispidsTable = new Hashtable();
  }
}

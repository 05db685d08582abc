/*
 * Implements callout editing by sending calls to the wrapped object through the inherited
 * vtblInvoke. The getter and the flag reader each pass a one-slot array and return its first entry
 * after the call. The setter boxes the boolean and adds a result holder. The slots 3, 4 and 5
 * follow the member order registered in the static block.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ISelectionTrackerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IElementEditCalloutProxy extends Dispatch
  implements IElementEditCallout, Serializable
{
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IElementEditCallout.class;
  public boolean noncastable = false;
  static final int RESERVED_ZERO = 0;

  public IElementEditCalloutProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the callout interface's IID with the caller's server, program id and credentials.
    super(server, "b6c88d50-e8b6-11d4-8408-0080c79f0371", progid, authInfo);
  }

  public IElementEditCalloutProxy()
  {
  }

  public IElementEditCalloutProxy(Object comObject)
    throws IOException
  {
    super(comObject, "b6c88d50-e8b6-11d4-8408-0080c79f0371");
  }

  protected IElementEditCalloutProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IElementEditCalloutProxy(String server, String progid, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(server, progid, iid, authInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object callback)
    throws IOException
  {
    super.addListener(eventName, listener, callback);
  }

  @Override
  public void removeListener(String listener, Object callback)
    throws IOException
  {
    super.removeListener(listener, callback);
  }

  public ISelectionTracker getMoveTextSelectionTracker()
    throws IOException, AutomationException
  {
    // Starts as null; if the call leaves slot 0 unset, null is returned.
    ISelectionTracker[] tracker = { null };
    Object[] v = { tracker };

    vtblInvoke("getMoveTextSelectionTracker", 3, v);

    return tracker[0];
  }

  public boolean isEditingCallout()
    throws IOException, AutomationException
  {
    // Initialised to false, which is returned if the call does not write slot 0.
    boolean[] flag = { false };
    Object[] v = { flag };

    vtblInvoke("isEditingCallout", 4, v);

    return flag[0];
  }

  public void setEditingCallout(boolean editingCallout)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed to fit the Object array, followed by the result holder for the unnamed
    // trailing Param.
    Object[] v = { new Boolean(editingCallout), result };

    vtblInvoke("setEditingCallout", 5, v);
  }

  static
  {
    // Registers three members from slot 3 onward. The tracker parameter names the selection
    // tracker's IID and ISelectionTrackerProxy.
    InterfaceDesc.add(true, "b6c88d50-e8b6-11d4-8408-0080c79f0371", IElementEditCalloutProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMoveTextSelectionTracker", new Class[0], new Param[] { new Param("tracker", 29, 20, 3, "e6bdb00c-4d35-11d0-98be-00805f7ced21", ISelectionTrackerProxy.class, false) }), new MemberDesc("isEditingCallout", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setEditingCallout", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

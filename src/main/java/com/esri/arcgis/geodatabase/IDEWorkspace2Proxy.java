/*
 * Proxy for IDEWorkspace2 that inherits the ten IDEWorkspace calls from IDEWorkspaceProxy and adds
 * the three version getters. Each getter hands vtblInvoke a one-element int array, which the call
 * fills, and then returns that first element. The static block registers the three members under
 * this interface's IID and names IDEWorkspace's IID as the parent, so their slot numbers continue
 * after the parent's.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEWorkspace2Proxy extends IDEWorkspaceProxy
  implements IDEWorkspace2, Serializable
{
  public static final Class targetClass = IDEWorkspace2.class;
  public boolean noncastable = false;
  static final int placeholder = 0;

  public IDEWorkspace2Proxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Calls the parent's protected four-argument constructor so that Dispatch receives this
    // interface's IID instead of IDEWorkspace's.
    super(host, "43c1d06b-0277-4b84-96f5-d4d3ab1173ea", clsid, authInfo);
  }

  public IDEWorkspace2Proxy() {
  }

  public IDEWorkspace2Proxy(Object obj) throws IOException {
    // Goes through the parent's protected two-argument constructor so that the wrapped object is
    // given this interface's IID rather than the parent's.
    super(obj, "43c1d06b-0277-4b84-96f5-d4d3ab1173ea");
  }

  protected IDEWorkspace2Proxy(Object rpw, String varID) throws IOException {
    super(rpw, varID);
  }

  protected IDEWorkspace2Proxy(String host, String clsid, String varID, AuthInfo authInfo) throws IOException
  {
    super(host, clsid, varID, authInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object listenee) throws IOException {
    super.addListener(eventName, listener, listenee);
  }

  @Override
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public int getMajorVersion()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Slot 13 follows IDEWorkspace's slots 3 to 12 and equals the start index in the registration
    // below. Slots 13, 14 and 15 follow the order of the registered members, so a reorder on one
    // side breaks the calls. If nothing is written, the getter returns 0, the default value of a
    // new int array.
    vtblInvoke("getMajorVersion", 13, new Object[] { result });
    return result[0];
  }

  public int getMinorVersion() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getMinorVersion", 14, new Object[] { result });
    return result[0];
  }

  public int getBugfixVersion() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getBugfixVersion", 15, new Object[] { result });
    return result[0];
  }

  // Registers this interface's members and vtable layout with the interop runtime.
  static
  {
    InterfaceDesc.add(true, "43c1d06b-0277-4b84-96f5-d4d3ab1173ea", IDEWorkspace2Proxy.class, "c7b1fc10-308f-4fb5-890c-8b5293ead096", 13, new MemberDesc[] { new MemberDesc("getMajorVersion", new Class[0], new Param[] { new Param("number", 3, 20, 8, null, null, false) }), new MemberDesc("getMinorVersion", new Class[0], new Param[] { new Param("number", 3, 20, 8, null, null, false) }), new MemberDesc("getBugfixVersion", new Class[0], new Param[] { new Param("number", 3, 20, 8, null, null, false) }) });
  }
}

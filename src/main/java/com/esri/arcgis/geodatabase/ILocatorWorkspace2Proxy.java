/*
 * Java proxy for a COM-style interface that adds one operation, rebuildLocator, to the locator
 * workspace proxy. Construction, listener handling and the twelve inherited locator calls come
 * from ILocatorWorkspaceProxy. The static block registers this interface's IID with the parent's
 * IID as its base and a first slot of 15, so its only member sits right after the parent's last
 * slot, 14 (copyLocator). The call goes through vtblInvoke with the member name, the slot number
 * and an argument array laid out as the registered MemberDesc describes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatorWorkspace2Proxy extends ILocatorWorkspaceProxy implements ILocatorWorkspace2, Serializable
{
	static final int placeholder7 = 0;
	
public ILocatorWorkspace2Proxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Passes this interface's IID up through the parent's protected constructor, so the object is
    // bound to the extended interface rather than the base one.
    super(clsid, "3238f288-f52c-45f0-a4c4-cb9e7d2488f2", host, authInfo);
  }
  
  public ILocatorWorkspace2Proxy() {}
  
  public ILocatorWorkspace2Proxy(Object obj) throws IOException {
    // Wraps an existing object under the extended IID, using the parent's protected two-argument
    // constructor.
    super(obj, "3238f288-f52c-45f0-a4c4-cb9e7d2488f2");
  }
  
  protected ILocatorWorkspace2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ILocatorWorkspace2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  @Override
  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }
  
  public void rebuildLocator(String name, ITrackCancel cancelTracker) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Slot 15 and the three-element array must agree with the MemberDesc in the static block:
    // name, cancelTracker, then a trailing output slot that this method never reads.
    vtblInvoke("rebuildLocator", 15, new Object[] { name, cancelTracker, retVal });
  }
  
  static {
    InterfaceDesc.add(true, "3238f288-f52c-45f0-a4c4-cb9e7d2488f2", ILocatorWorkspace2Proxy.class, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", 15, new MemberDesc[] { new MemberDesc("rebuildLocator", new Class[] { String.class, ITrackCancel.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public static final Class targetClass = ILocatorWorkspace2.class;
  public boolean noncastable = true;
}

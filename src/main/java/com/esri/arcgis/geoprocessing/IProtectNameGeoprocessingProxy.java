/*
 * Implements IProtectNameGeoprocessing by forwarding each call to an underlying object through
 * Dispatch.vtblInvoke. The static block registers the interface ID and both members with their
 * parameter descriptions. Each method boxes its int argument into an Integer before the call.
 * Unlike the other proxies shown, it passes false as the first argument to InterfaceDesc.add.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNameGeoprocessingProxy extends Dispatch implements IProtectNameGeoprocessing, Serializable
{

  public static final Class targetClass = IProtectNameGeoprocessing.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  static
  {
    // Members are listed in slot order: protectOLE_HANDLE at 3 and protectOLE_COLOR at 4, matching
    // the numbers passed to vtblInvoke below.
    InterfaceDesc.add(false, "4f37be4d-3cc6-421d-bde9-f73d48ff5cb9", IProtectNameGeoprocessingProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("protectOLE_HANDLE", new Class[] { Integer.TYPE }, new Param[] { new Param("aHandle", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("protectOLE_COLOR", new Class[] { Integer.TYPE }, new Param[] { new Param("aColor", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }

  public IProtectNameGeoprocessingProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "4f37be4d-3cc6-421d-bde9-f73d48ff5cb9", clsid, authInfo);
  }

  public IProtectNameGeoprocessingProxy()
  {
  }

  public IProtectNameGeoprocessingProxy(Object obj) throws IOException
  {
    super(obj, "4f37be4d-3cc6-421d-bde9-f73d48ff5cb9");
  }

  protected IProtectNameGeoprocessingProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IProtectNameGeoprocessingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void protectOLE_HANDLE(int aHandle)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[] { null };
    // The int is wrapped in an Integer because the argument array holds only objects. The null
    // slot matches the member's empty return parameter.
    this.vtblInvoke("protectOLE_HANDLE", 3, new Object[] {new Integer(aHandle), returnValue});
  }

  public void protectOLE_COLOR(int aColor)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[] { null };
    // Same argument layout as protectOLE_HANDLE, but sent to slot 4.
    this.vtblInvoke("protectOLE_COLOR", 4, new Object[] {new Integer(aColor), returnValue});
  }
}

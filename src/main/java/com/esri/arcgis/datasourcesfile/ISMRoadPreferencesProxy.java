/*
 * Implements ISMRoadPreferences by forwarding both accessors to the wrapped object through
 * vtblInvoke, at slots 7 and 8. The road type is boxed into an Integer and placed ahead of the
 * value or output holder, so every call carries the key first. The static block registers the
 * matching descriptor under the same IID that the public constructors bind to.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRoadPreferencesProxy extends Dispatch implements ISMRoadPreferences, Serializable
{
	public static final Class targetClass = com.esri.arcgis.datasourcesfile.ISMRoadPreferences.class;
	public boolean noncastable = true;
	static final int E = 0;

  public ISMRoadPreferencesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f8b66002-5850-11d7-b321-008048db11de", host, authInfo);
  }

  public ISMRoadPreferencesProxy()
  {
  }

  public ISMRoadPreferencesProxy(Object obj) throws IOException
  {
    super(obj, "f8b66002-5850-11d7-b321-008048db11de");
  }

  protected ISMRoadPreferencesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISMRoadPreferencesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public short getItem(int roadType) throws IOException, AutomationException {
    short[] item = { 0 };

    // The short[] holder starts at 0 and is read back after the call; the key goes first and the
    // holder second, matching the descriptor's order.
    vtblInvoke("getItem", 7, new Object[] { new Integer(roadType), item });

    return item[0];
  }

  public void setItem(int roadType, short value) throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // The arguments are the boxed key, then the boxed short value, then an empty holder for the
    // descriptor's unnamed trailing entry.
    vtblInvoke("setItem", 8, new Object[] { new Integer(roadType), new Short(value), returnValue });
  }

  static
  {
    // Registered once at class load, with getItem first and setItem second, which places them at
    // slots 7 and 8; a new member must take the next number both here and in its method.
    InterfaceDesc.add(false, "f8b66002-5850-11d7-b321-008048db11de", ISMRoadPreferencesProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("roadType", 3, 2, 0, "bc0cd720-585e-11d7-b321-008048db11de", null, false), new Param("pVal", 2, 20, 8, null, null, false) }), new MemberDesc("setItem", new Class[] { Integer.TYPE, Short.TYPE }, new Param[] { new Param("roadType", 3, 2, 0, "bc0cd720-585e-11d7-b321-008048db11de", null, false), new Param("pVal", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

/*
 * Forwards two int getters and two int setters through vtblInvoke on slots 3 to 6. Getters read
 * the value from a one-element int array initialised to 0. Setters box the int and append an extra
 * Object array. Public constructors bind to this interface's IID, and the static block registers
 * the four members in slot order with no parent IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICacheStorageInfoProxy extends Dispatch
  implements com.esri.arcgis.carto.ICacheStorageInfo, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.ICacheStorageInfo.class;
  public boolean noncastable = false;
  // Not referenced by this proxy.
  static final int ZERO_FLAG = 0;
/**
 * Creates an object of class clsid on host with authInfo and binds it under ICacheStorageInfo's
 * IID.
 */
public ICacheStorageInfoProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
	super(clsid, "eb364386-be9e-4ff0-b4eb-1033467a5287", host, authInfo);
}

public ICacheStorageInfoProxy() {
}

public ICacheStorageInfoProxy(Object obj) throws IOException {
	super(obj, "eb364386-be9e-4ff0-b4eb-1033467a5287");
}

protected ICacheStorageInfoProxy(Object obj, String iid)
		throws IOException {
	super(obj, iid);
}

protected ICacheStorageInfoProxy(String clsid, String iid, String host,
		AuthInfo authInfo) throws IOException {
	super(clsid, iid, host, authInfo);
}

@Override
public void addListener(String iid, Object listener, Object source)
		throws IOException {
	super.addListener(iid, listener, source);
}

@Override
public void removeListener(String iid, Object listener) throws IOException {
	super.removeListener(iid, listener);
}

  /**
   * A 0 result is ambiguous, since 0 is both the array's starting value and a possible stored
   * format.
   */
  public int getStorageFormat()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // The call writes the result into locals[0].
    int[] locals = {0};
    vtblInvoke("getStorageFormat", 3, new Object[]{locals});
    return locals[0];
  }

  public void setStorageFormat(int pFormat)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] locals = new Object[1];


    vtblInvoke("setStorageFormat", 4, new Object[]{Integer.valueOf(pFormat), locals});
  }

  public int getPacketSize()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] locals = {0};
    vtblInvoke("getPacketSize", 5, new Object[]{locals});
    return locals[0];
  }

  /**
   * No range check is done here; any int, zero or negative included, is boxed and passed on as
   * given.
   */
  public void setPacketSize(int pPacketSize)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] locals = new Object[1];


    vtblInvoke("setPacketSize", 6, new Object[]{Integer.valueOf(pPacketSize), locals});
  }
  
  /**
   * Only the storage format Params carry a type GUID. The packet size Params have a null GUID and
   * a different fourth value.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "eb364386-be9e-4ff0-b4eb-1033467a5287", com.esri.arcgis.carto.ICacheStorageInfoProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getStorageFormat", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pFormat", 3, 20, 0, "96256eb9-0d7c-41c9-98d8-0bfe1aca4b8a", null, false) }),
      new com.esri.arcgis.interop.MemberDesc("setStorageFormat", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pFormat", 3, 2, 0, "96256eb9-0d7c-41c9-98d8-0bfe1aca4b8a", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
      new com.esri.arcgis.interop.MemberDesc("getPacketSize", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pPacketSize", 3, 20, 8, null, null, false) }),
      new com.esri.arcgis.interop.MemberDesc("setPacketSize", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pPacketSize", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}

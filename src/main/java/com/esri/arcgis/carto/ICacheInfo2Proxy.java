/*
 * Reuses ICacheInfoProxy for the four inherited accessors on slots 3 to 6 and adds the storage
 * accessors on slots 7 and 8. Its constructors hand ICacheInfo2's IID to ICacheInfoProxy's
 * protected constructors, so the inherited methods run against an object bound through the derived
 * interface. The static block names ICacheInfo's IID as parent and gives 7, the first slot after
 * the four that ICacheInfoProxy uses.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICacheInfo2Proxy extends ICacheInfoProxy
  implements com.esri.arcgis.carto.ICacheInfo2, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.ICacheInfo2.class;
  /**
   * This field hides ICacheInfoProxy's noncastable, which is false. A read through an
   * ICacheInfoProxy reference sees false and one through an ICacheInfo2Proxy reference sees true.
   * targetClass is hidden the same way.
   */
  public boolean noncastable = true;
  // Not referenced by this proxy.
  static final int ZERO_FLAG_2 = 0;
/**
 * Because the IID is passed explicitly, this resolves to ICacheInfoProxy's protected four-argument
 * constructor, not its public three-argument one.
 */
public ICacheInfo2Proxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
	super(clsid, "e8c16c27-cdc1-4954-8461-495cc1f0936b", host, authInfo);
}


public ICacheInfo2Proxy() {
}

public ICacheInfo2Proxy(Object obj) throws IOException {
	super(obj, "e8c16c27-cdc1-4954-8461-495cc1f0936b");
}

protected ICacheInfo2Proxy(Object obj, String iid)
		throws IOException {
	super(obj, iid);
}

protected ICacheInfo2Proxy(String clsid, String iid, String host,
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

  public com.esri.arcgis.carto.ICacheStorageInfo getCacheStorageInfo()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // The call writes the result into locals[0].
    ICacheStorageInfo[] locals = {null};
    vtblInvoke("getCacheStorageInfo", 7, new Object[]{locals});
    return locals[0];
  }

  public void setCacheStorageInfoByRef(com.esri.arcgis.carto.ICacheStorageInfo ppCacheStorageInfo)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] locals = new Object[1];


    vtblInvoke("setCacheStorageInfoByRef", 8, new Object[]{ppCacheStorageInfo, locals});
  }
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "e8c16c27-cdc1-4954-8461-495cc1f0936b", com.esri.arcgis.carto.ICacheInfo2Proxy.class, "a8ed7fa5-572b-4668-a6cc-f3ec9e6e06a8", 7, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getCacheStorageInfo", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppCacheStorageInfo", 29, 20, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", com.esri.arcgis.carto.ICacheStorageInfoProxy.class, false) }),
      new com.esri.arcgis.interop.MemberDesc("setCacheStorageInfoByRef", new java.lang.Class[] { com.esri.arcgis.carto.ICacheStorageInfo.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppCacheStorageInfo", 29, 2, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", com.esri.arcgis.carto.ICacheStorageInfoProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}

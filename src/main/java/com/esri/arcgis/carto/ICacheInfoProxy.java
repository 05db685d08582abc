/*
 * Forwards the four ICacheInfo accessors to the inherited vtblInvoke on slots 3 to 6. Getters read
 * their result from a one-element array, and setters pass their argument plus an extra Object
 * array. Public constructors bind to ICacheInfo's IID. The protected ones accept any IID, which
 * ICacheInfo2Proxy uses to reuse these methods under its own interface. The static block, run once
 * at class load, registers the four members in slot order with no parent IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICacheInfoProxy extends Dispatch
  implements com.esri.arcgis.carto.ICacheInfo, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.ICacheInfo.class;
  /**
   * Stays false when read through this class even for an ICacheInfo2Proxy instance, because the
   * subclass field hides it rather than overriding it.
   */
  public boolean noncastable = false;
  // Not referenced by this proxy.
  static final int ZERO_FLAG = 0;
public ICacheInfoProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
	super(clsid, "a8ed7fa5-572b-4668-a6cc-f3ec9e6e06a8", host, authInfo);
}

public ICacheInfoProxy() {
}

public ICacheInfoProxy(Object obj) throws IOException {
	super(obj, "a8ed7fa5-572b-4668-a6cc-f3ec9e6e06a8");
}

/**
 * ICacheInfo2Proxy calls this with its own IID; the methods below still use slots 3 to 6 whatever
 * IID the object was bound with.
 */
protected ICacheInfoProxy(Object obj, String iid)
		throws IOException {
	super(obj, iid);
}

protected ICacheInfoProxy(String clsid, String iid, String host,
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

  public com.esri.arcgis.carto.ITileCacheInfo getTileCacheInfo()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // The call writes the result into locals[0].
    ITileCacheInfo[] locals = {null};
    vtblInvoke("getTileCacheInfo", 3, new Object[]{locals});
    return locals[0];
  }

  /**
   * The trailing array corresponds to the unnamed second Param in this member's descriptor.
   */
  public void setTileCacheInfoByRef(com.esri.arcgis.carto.ITileCacheInfo ppTileCacheInfo)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] locals = new Object[1];


    vtblInvoke("setTileCacheInfoByRef", 4, new Object[]{ppTileCacheInfo, locals});
  }

  public com.esri.arcgis.carto.ITileImageInfo getTileImageInfo()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Returns null if the call leaves locals[0] unset.
    ITileImageInfo[] locals = {null};
    vtblInvoke("getTileImageInfo", 5, new Object[]{locals});
    return locals[0];
  }

  public void setTileImageInfoByRef(com.esri.arcgis.carto.ITileImageInfo ppTileImageInfo)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] locals = new Object[1];


    vtblInvoke("setTileImageInfoByRef", 6, new Object[]{ppTileImageInfo, locals});
  }
  /**
   * Registration names ITileCacheInfoProxy and ITileImageInfoProxy as the classes for the returned
   * interfaces. The 3 passed to add equals the first slot used above, just as ICacheInfo2Proxy
   * passes 7 after these four.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "a8ed7fa5-572b-4668-a6cc-f3ec9e6e06a8", com.esri.arcgis.carto.ICacheInfoProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getTileCacheInfo", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppTileCacheInfo", 29, 20, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", com.esri.arcgis.carto.ITileCacheInfoProxy.class, false) }),
      new com.esri.arcgis.interop.MemberDesc("setTileCacheInfoByRef", new java.lang.Class[] { com.esri.arcgis.carto.ITileCacheInfo.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppTileCacheInfo", 29, 2, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", com.esri.arcgis.carto.ITileCacheInfoProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
      new com.esri.arcgis.interop.MemberDesc("getTileImageInfo", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppTileImageInfo", 29, 20, 3, "035f6865-018a-4e22-bca7-e842dc37667d", com.esri.arcgis.carto.ITileImageInfoProxy.class, false) }),
      new com.esri.arcgis.interop.MemberDesc("setTileImageInfoByRef", new java.lang.Class[] { com.esri.arcgis.carto.ITileImageInfo.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppTileImageInfo", 29, 2, 3, "035f6865-018a-4e22-bca7-e842dc37667d", com.esri.arcgis.carto.ITileImageInfoProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}

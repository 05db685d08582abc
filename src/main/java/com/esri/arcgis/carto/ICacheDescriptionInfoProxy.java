/*
 * Forwards each ICacheDescriptionInfo accessor to the inherited vtblInvoke, passing the member
 * name and a fixed slot number from 3 to 12. Getters read their result back out of a one-element
 * array. Setters pass their argument followed by an extra one-element Object array. The static
 * block registers the same ten members, in slot order, under this class's IID. The names there
 * match the methods one for one. Public constructors always bind to ICacheDescriptionInfo's IID,
 * while the protected ones take whatever IID a subclass passes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICacheDescriptionInfoProxy extends Dispatch implements com.esri.arcgis.carto.ICacheDescriptionInfo, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.ICacheDescriptionInfo.class;
  public boolean noncastable = false;
  // Not referenced by this proxy.
  static final int ZERO_FLAG = 0;
/**
 * Creates an object of class clsid on host, using authInfo, and binds this proxy to it under the
 * fixed ICacheDescriptionInfo IID.
 */
public ICacheDescriptionInfoProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
	super(clsid, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4", host, authInfo);
}

/**
 * Implicitly runs the no-argument Dispatch constructor, so unlike the other constructors it
 * supplies neither an object nor an IID.
 */
public ICacheDescriptionInfoProxy() {
}

/**
 * Wraps an existing object and views it through ICacheDescriptionInfo's IID.
 */
public ICacheDescriptionInfoProxy(Object obj) throws IOException {
	super(obj, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4");
}

/**
 * Lets a subclass wrap obj under an IID other than this interface's.
 */
protected ICacheDescriptionInfoProxy(Object obj, String iid)
		throws IOException {
	super(obj, iid);
}

protected ICacheDescriptionInfoProxy(String clsid, String iid, String host,
		AuthInfo authInfo) throws IOException {
	super(clsid, iid, host, authInfo);
}

/**
 * Both listener overrides hand their arguments unchanged to Dispatch and add no behavior of their
 * own.
 */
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
   * Slots 3 to 6 and their four descriptors repeat those of ICacheInfoProxy exactly. This class
   * still extends Dispatch directly rather than ICacheInfoProxy.
   */
  public com.esri.arcgis.carto.ITileCacheInfo getTileCacheInfo() throws IOException, com.esri.arcgis.interop.AutomationException{
    // The call writes the result into locals[0].
    com.esri.arcgis.carto.ITileCacheInfo[] locals = {null};
    this.vtblInvoke("getTileCacheInfo", 3, new Object[]{locals});
    return locals[0];
  }

  /**
   * The caller's object goes first and a fresh one-element array second, matching the two Params
   * registered for this member, the second unnamed; the array is not read after the call.
   */
  public void setTileCacheInfoByRef(com.esri.arcgis.carto.ITileCacheInfo ppTileCacheInfo) throws IOException, com.esri.arcgis.interop.AutomationException{
    Object[] locals = new Object[1];

    this.vtblInvoke("setTileCacheInfoByRef", 4, new Object[]{ppTileCacheInfo, locals});
  }

  //ITileImageInfo ICacheDescriptionInfo
  public com.esri.arcgis.carto.ITileImageInfo getTileImageInfo() throws IOException, com.esri.arcgis.interop.AutomationException{
    // The array starts as null, so null comes back if the call leaves locals[0] unset.
    com.esri.arcgis.carto.ITileImageInfo[] locals = {null};
    this.vtblInvoke("getTileImageInfo", 5, new Object[]{locals});
    return locals[0];
  }

  public void setTileImageInfoByRef(com.esri.arcgis.carto.ITileImageInfo ppTileIamgeInfo) throws IOException, com.esri.arcgis.interop.AutomationException{
    Object[] locals = new Object[1];


    this.vtblInvoke("setTileImageInfoByRef", 6, new Object[]{ppTileIamgeInfo, locals});
  }

  //ICacheControlInfo ICacheDescriptionInfo
  public com.esri.arcgis.carto.ICacheControlInfo getCacheControlInfo()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    ICacheControlInfo[] locals = {null};
    vtblInvoke("getCacheControlInfo", 7, new Object[]{locals});
    return locals[0];
  }

  public void setCacheControlInfoByRef(com.esri.arcgis.carto.ICacheControlInfo ppCacheControlInfo)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] locals = new Object[1];


    vtblInvoke("setCacheControlInfoByRef", 8, new Object[]{ppCacheControlInfo, locals});
  }

  //ILayerCacheInfos ICacheDescriptionInfo
  public com.esri.arcgis.carto.ILayerCacheInfos getLayerCacheInfos()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    ILayerCacheInfos[] locals = {null};
    vtblInvoke("getLayerCacheInfos", 9, new Object[]{locals});
    return locals[0];
  }

  public void setLayerCacheInfosByRef(com.esri.arcgis.carto.ILayerCacheInfos ppLayerCacheInfos)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] locals = new Object[1];


    vtblInvoke("setLayerCacheInfosByRef", 10, new Object[]{ppLayerCacheInfos, locals});
  }

  /**
   * The array starts at 0, so a call that writes nothing returns 0, which cannot be told apart
   * from a stored 0.
   */
  public int getCacheType()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] locals = {0};
    vtblInvoke("getCacheType", 11, new Object[]{locals});
    return locals[0];
  }

  public void setCacheType(int pServiceType)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] locals = new Object[1];


    // The int is boxed with Integer.valueOf because arguments travel in an Object array;
    // pServiceType is also the name registered for this member's Param.
    vtblInvoke("setCacheType", 12, new Object[]{Integer.valueOf(pServiceType), locals});
  }
  
  /**
   * Runs once when the class is loaded, before any proxy method can be called on an instance.
   */
  static
  {
    // Registers this class for the IID with a null parent IID. The 3 given here equals the first
    // slot used above. Entries follow slots 3 through 12 in order. Each object getter's Param
    // names the proxy class for the returned interface, for example ITileCacheInfoProxy for
    // getTileCacheInfo, while the two int members name none.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4", com.esri.arcgis.carto.ICacheDescriptionInfoProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getTileCacheInfo", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppTileCacheInfo", 29, 20, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", com.esri.arcgis.carto.ITileCacheInfoProxy.class, false) }),
      new com.esri.arcgis.interop.MemberDesc("setTileCacheInfoByRef", new java.lang.Class[] { com.esri.arcgis.carto.ITileCacheInfo.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppTileCacheInfo", 29, 2, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", com.esri.arcgis.carto.ITileCacheInfoProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
      new com.esri.arcgis.interop.MemberDesc("getTileImageInfo", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppTileIamgeInfo", 29, 20, 3, "035f6865-018a-4e22-bca7-e842dc37667d", com.esri.arcgis.carto.ITileImageInfoProxy.class, false) }),
      new com.esri.arcgis.interop.MemberDesc("setTileImageInfoByRef", new java.lang.Class[] { com.esri.arcgis.carto.ITileImageInfo.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppTileIamgeInfo", 29, 2, 3, "035f6865-018a-4e22-bca7-e842dc37667d", com.esri.arcgis.carto.ITileImageInfoProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
      new com.esri.arcgis.interop.MemberDesc("getCacheControlInfo", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppCacheControlInfo", 29, 20, 3, "095f6f1b-178f-49ae-9b05-de919b2c7e59", com.esri.arcgis.carto.ICacheControlInfoProxy.class, false) }),
      new com.esri.arcgis.interop.MemberDesc("setCacheControlInfoByRef", new java.lang.Class[] { com.esri.arcgis.carto.ICacheControlInfo.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppCacheControlInfo", 29, 2, 3, "095f6f1b-178f-49ae-9b05-de919b2c7e59", com.esri.arcgis.carto.ICacheControlInfoProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
      new com.esri.arcgis.interop.MemberDesc("getLayerCacheInfos", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppLayerCacheInfos", 29, 20, 3, "8533c65d-9ad3-4f5b-80b9-e0a50199df2d", com.esri.arcgis.carto.ILayerCacheInfosProxy.class, false) }),
      new com.esri.arcgis.interop.MemberDesc("setLayerCacheInfosByRef", new java.lang.Class[] { com.esri.arcgis.carto.ILayerCacheInfos.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppLayerCacheInfos", 29, 2, 3, "8533c65d-9ad3-4f5b-80b9-e0a50199df2d", com.esri.arcgis.carto.ILayerCacheInfosProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
      new com.esri.arcgis.interop.MemberDesc("getCacheType", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pServiceType", 3, 20, 0, "c452c519-9405-45e4-bd63-6c0fbee019c1", null, false) }),
      new com.esri.arcgis.interop.MemberDesc("setCacheType", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pServiceType", 3, 2, 0, "c452c519-9405-45e4-bd63-6c0fbee019c1", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}

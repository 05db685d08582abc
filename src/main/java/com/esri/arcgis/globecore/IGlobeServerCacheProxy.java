/*
 * Java proxy for IGlobeServerCache. The static block describes the invalidate member to
 * InterfaceDesc, and invalidate packs its arguments into an Object[] and dispatches through
 * vtblInvoke at slot 3. Constructors bind either by strings and AuthInfo or by wrapping an
 * existing object. They use this interface's IID unless a subclass passes another through the
 * protected ones.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerCacheProxy extends Dispatch implements IGlobeServerCache, Serializable {

  public static final Class targetClass = IGlobeServerCache.class;

  /**
   * This starts true here, while the other proxies in this document start false; nothing shown
   * reads it.
   */
  public boolean noncastable = true;

  static final int DEFAULT_OPTIONS = 0;

  static {
    // Null is passed where IGlobeServer3Proxy passes a parent IID, and 3 is the slot of
    // invalidate, the first and only member.
    InterfaceDesc.add(true, "ebda9e24-402c-49fd-9f6a-674ea3292129", IGlobeServerCacheProxy.class, null, 3,
    		new MemberDesc[] { 
    			new MemberDesc("invalidate", new Class[] {
    					Integer.TYPE, IGeometry.class }, new Param[] { 
    			    	new Param("layerID", 3, 2, 8, null, null, false),
    					new Param("pDirtyArea", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
    							IGeometryProxy.class, false),
    					new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGlobeServerCacheProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException,
      IOException
  {
    // The interface IID is inserted between the caller's two strings before Dispatch binds.
    super(paramString1, "ebda9e24-402c-49fd-9f6a-674ea3292129", paramString2, paramAuthInfo);
  }

  public IGlobeServerCacheProxy()
  {
  }

  public IGlobeServerCacheProxy(Object paramObject) throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(paramObject, "ebda9e24-402c-49fd-9f6a-674ea3292129");
  }

  protected IGlobeServerCacheProxy(Object paramObject, String paramString) throws IOException
  {
    // Lets a subclass bind the object under an IID of its own.
    super(paramObject, paramString);
  }

  protected IGlobeServerCacheProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
      throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void invalidate(int layerID, IGeometry pDirtyArea) throws IOException, AutomationException {
	// The three entries line up with the three Params registered for invalidate: the boxed id, the
	// geometry, and a holder for the trailing unnamed entry.
	Object[] argsArray = new Object[3];
	argsArray[0] = Integer.valueOf(layerID);
	argsArray[1] = pDirtyArea;
	argsArray[2] = new Object[] { null };
	vtblInvoke("invalidate", 3,  argsArray);
  }
}

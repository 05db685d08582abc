/*
 * Extends the globe server proxy with the one member IGlobeServer2 adds, cache-control info.
 * Inherited calls go through the parent class. The static block registers a single new member
 * under this interface's GUID and names the parent interface's GUID, so the two tables are linked.
 * Public constructors pass this interface's GUID up through the parent's GUID-taking constructors.
 * Because of this, a proxy built here identifies as IGlobeServer2 rather than IGlobeServer.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ICacheControlInfo;
import com.esri.arcgis.carto.ICacheControlInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServer2Proxy extends IGlobeServerProxy
  implements IGlobeServer2, Serializable
{
  public static final Class targetClass = IGlobeServer2.class;
  /**
   * Set per instance to false, like the parent-style proxies; this class never reads it.
   */
  public boolean noncastable = false;
  final static int zeroConstant = 0;

  static
  {
    // The slot base of 18 equals 3 plus the fifteen methods IGlobeServer declares, so the new
    // member sits just after the inherited ones; getCacheControlInfo below uses that same 18.
    InterfaceDesc.add(true, "2e39bd80-46e9-4291-b658-2abbdafc9ffa", IGlobeServer2Proxy.class, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", 18, new MemberDesc[] { new MemberDesc("getCacheControlInfo", new Class[0], new Param[] { new Param("ppCacheControlInfo", 29, 20, 3, "095f6f1b-178f-49ae-9b05-de919b2c7e59", ICacheControlInfoProxy.class, false) }) });
  }

  public IGlobeServer2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Calls the parent's four-argument form so this interface's GUID, not the parent's, is used.
    super(paramString1, "2e39bd80-46e9-4291-b658-2abbdafc9ffa", paramString2, paramAuthInfo);
  }

  public IGlobeServer2Proxy()
  {
  }

  public IGlobeServer2Proxy(Object paramObject)
    throws IOException
  {
    // Routes through the parent's GUID-taking constructor with this interface's GUID.
    super(paramObject, "2e39bd80-46e9-4291-b658-2abbdafc9ffa");
  }

  protected IGlobeServer2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGlobeServer2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards to the parent proxy unchanged.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public ICacheControlInfo getCacheControlInfo()
    throws IOException, AutomationException
  {
    // A one-element holder pre-set to null receives the result from slot 18, so the method returns
    // null if nothing is written.
    ICacheControlInfo[] arrayOfICacheControlInfo = new ICacheControlInfo[1];
    arrayOfICacheControlInfo[0] = null;
    vtblInvoke("getCacheControlInfo", 18, new Object[] { arrayOfICacheControlInfo });
    return arrayOfICacheControlInfo[0];
  }
}

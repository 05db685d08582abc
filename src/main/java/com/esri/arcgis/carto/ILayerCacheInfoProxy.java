/*
 * Implements ILayerCacheInfo by forwarding each call through the inherited Dispatch.vtblInvoke, in
 * the same way as the other proxies in this package. The static block registers four member
 * descriptions under the interface identifier, and the getters and setters use indices 3 to 6 in
 * that same order. Getters read their value from a one-element array filled by the call. Setters
 * box their argument and append a voidResult array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerCacheInfoProxy extends Dispatch
  implements ILayerCacheInfo, Serializable
{
  public static final Class targetClass = ILayerCacheInfo.class;

  public boolean noncastable = false;
  static final int NONE = 0;

  static
  {
    // The descriptor uses the name pLayerID for the int ID and pScale for the has-cache boolean.
    // Only their position and Java types line up with the methods below, not their names.
    InterfaceDesc.add(true, "2b26eb3e-0422-43df-8ce9-cd90317c2605", ILayerCacheInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("pLayerID", 3, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("pLayerID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasCache", new Class[0], new Param[] { new Param("pScale", 11, 20, 8, null, null, false) }), new MemberDesc("setHasCache", new Class[] { Boolean.TYPE }, new Param[] { new Param("pScale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILayerCacheInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2b26eb3e-0422-43df-8ce9-cd90317c2605", host, authInfo);
  }

  public ILayerCacheInfoProxy()
  {
  }

  public ILayerCacheInfoProxy(Object obj)
    throws IOException
  {
    // Views an existing object through the ILayerCacheInfo identifier, the same string as
    // ILayerCacheInfo.IID.
    super(obj, "2b26eb3e-0422-43df-8ce9-cd90317c2605");
  }

  protected ILayerCacheInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILayerCacheInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getID() throws IOException, AutomationException {
    // Seeded with 0, so a result of 0 is also what comes back if element 0 is left unset.
    int[] result = { 0 };
    vtblInvoke("getID", 3, new Object[] { result });
    return result[0];
  }

  public void setID(int id) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // The int is boxed as Integer before the call, with no range check applied to id on the Java
    // side.
    vtblInvoke("setID", 4, new Object[] { new Integer(id), voidResult });
  }

  public boolean isHasCache() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isHasCache", 5, new Object[] { result });
    return result[0];
  }

  public void setHasCache(boolean hasCache) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // Index 6 is the last one registered for this interface; the boolean is boxed with new
    // Boolean.
    vtblInvoke("setHasCache", 6, new Object[] { new Boolean(hasCache), voidResult });
  }
}

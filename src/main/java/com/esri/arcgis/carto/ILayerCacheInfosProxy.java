/*
 * Forwards the ILayerCacheInfos collection operations through Dispatch.vtblInvoke, using indices 3
 * to 8 in the order the operations are registered in the static block. getElement hands back its
 * record through a one-element ILayerCacheInfo array. The descriptor names ILayerCacheInfoProxy
 * for that result and for the record argument of add and insert, which ties this proxy to the
 * single-record proxy. Index arguments are boxed as Integer and passed on with no bounds check on
 * the Java side.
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

public class ILayerCacheInfosProxy extends Dispatch
  implements ILayerCacheInfos, Serializable
{
  public static final Class targetClass = ILayerCacheInfos.class;

  public boolean noncastable = false;
  static final int NONE = 0;

  static
  {
    // Entries that take or return a record carry the ILayerCacheInfo identifier together with
    // ILayerCacheInfoProxy. The removeAll entry has only the unnamed trailing parameter because it
    // takes no input.
    InterfaceDesc.add(true, "8533c65d-9ad3-4f5b-80b9-e0a50199df2d", ILayerCacheInfosProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppLayerCacheInfo", 29, 20, 3, "2b26eb3e-0422-43df-8ce9-cd90317c2605", ILayerCacheInfoProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { ILayerCacheInfo.class }, new Param[] { new Param("pLayerCacheInfo", 29, 2, 3, "2b26eb3e-0422-43df-8ce9-cd90317c2605", ILayerCacheInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, ILayerCacheInfo.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pLayerCacheInfo", 29, 2, 3, "2b26eb3e-0422-43df-8ce9-cd90317c2605", ILayerCacheInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILayerCacheInfosProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8533c65d-9ad3-4f5b-80b9-e0a50199df2d", host, authInfo);
  }

  public ILayerCacheInfosProxy()
  {
  }

  public ILayerCacheInfosProxy(Object obj)
    throws IOException
  {
    // Binds obj under the collection's identifier, which equals ILayerCacheInfos.IID.
    super(obj, "8533c65d-9ad3-4f5b-80b9-e0a50199df2d");
  }

  protected ILayerCacheInfosProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILayerCacheInfosProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getCount() throws IOException, AutomationException {
    // Seeded with 0, so an unset result reads the same as an empty collection.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public ILayerCacheInfo getElement(int index) throws IOException, AutomationException {
    ILayerCacheInfo[] result = { null };
    // The index goes first and the output array second, matching the index and ppLayerCacheInfo
    // entries; element 0 is returned as typed, null if the call leaves it unset.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void remove(int index) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), voidResult });
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] voidResult = { null };
    // The only call whose argument array holds nothing but voidResult.
    vtblInvoke("removeAll", 6, new Object[] { voidResult });
  }

  public void add(ILayerCacheInfo layerCacheInfo) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("add", 7, new Object[] { layerCacheInfo, voidResult });
  }

  public void insert(int index, ILayerCacheInfo layerCacheInfo) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // Unlike add, which passes only the record, insert puts the boxed index before the record, the
    // same order as in the descriptor.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), layerCacheInfo, voidResult });
  }
}

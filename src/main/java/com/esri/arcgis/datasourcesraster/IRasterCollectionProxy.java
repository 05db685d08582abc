/*
 * Proxy for IRasterCollection. A static block registers nine member descriptions with
 * InterfaceDesc once at class load, and each method forwards its call by member name and slot
 * number through Dispatch.vtblInvoke. Arguments go into an Object array in descriptor order.
 * Results come back in a one-element array whose first element is returned. Methods with no result
 * pass a retVal array that is never read. No index or null checks are made here, so ranges and
 * empty-collection behaviour are those of the target object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCollectionProxy extends Dispatch
  implements IRasterCollection, Serializable
{
  public static final Class targetClass = IRasterCollection.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static {
    // The slots 3 to 11 used below follow these entries in order. Raster arguments are described
    // with IRasterProxy as their proxy class, and the extent with IEnvelopeProxy.
    InterfaceDesc.add(true, "bd52f6e3-fc16-4c2c-9472-94cabf907fd0", IRasterCollectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasterCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IRaster.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("append", new Class[] { IRaster.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("find", new Class[] { IRaster.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",IRasterProxy.class, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("get", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",IRasterProxy.class, false) }), new MemberDesc("set", new Class[] { Integer.TYPE, IRaster.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("populate", new Class[] { IEnvelope.class }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to an object on the given server under this interface's id, using the user and authInfo
   * for access.
   */
  public IRasterCollectionProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "bd52f6e3-fc16-4c2c-9472-94cabf907fd0", user, authInfo);
  }

  public IRasterCollectionProxy()
  {
  }

  /**
   * Wraps an existing object, asking for it under this interface's id. The protected constructors
   * below let subclasses pass another id or a progid and host.
   */
  public IRasterCollectionProxy(Object obj) throws IOException
  {
    super(obj, "bd52f6e3-fc16-4c2c-9472-94cabf907fd0");
  }

  protected IRasterCollectionProxy(Object obj, String interfaceID) throws IOException {
    super(obj, interfaceID);
  }

  protected IRasterCollectionProxy(String server, String progid, String host, AuthInfo authInfo) throws IOException
  {
    super(server, progid, host, authInfo);
  }

  /**
   * Only delegates to Dispatch, as removeListener does, and adds no behaviour.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns 0 if the call leaves the result slot unset.
   */
  public int getRasterCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getRasterCount", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The index is boxed before the raster so the arguments follow the index-then-pRaster order
   * registered for insert. The set method uses the same order.
   */
  public void insert(int index, IRaster pRaster) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("insert", 4, new Object[] { new Integer(index), pRaster, retVal });
  }

  public void append(IRaster pRaster) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("append", 5, new Object[] { pRaster, retVal });
  }

  public void remove(int index) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("remove", 6, new Object[] { new Integer(index), retVal });
  }

  /**
   * The index starts at 0 in the result array and is returned as it stands after the call.
   */
  public int find(IRaster pRaster) throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("find", 7, new Object[] { pRaster, result });
    return result[0];
  }

  /**
   * result[0] starts as null, so null is returned unless the call stores a raster there.
   */
  public IRaster get(int index) throws IOException, AutomationException {
    IRaster[] result = { null };
    vtblInvoke("get", 8, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void set(int index, IRaster pRaster) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("set", 9, new Object[] { new Integer(index), pRaster, retVal });
  }

  /**
   * Passes only its retVal array, which is not read afterwards.
   */
  public void empty() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("empty", 10, new Object[] { retVal });
  }
  /**
   * The envelope, including null, is passed straight through without any check on this side.
   */
  public void populate(IEnvelope pExtent) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("populate", 11, new Object[] { pExtent, retVal });
  }
}

/*
 * Implements IVersionedObject on top of Dispatch, forwarding getVersion, isRegisteredAsVersioned
 * and registerAsVersioned to slots 3, 4 and 5 of the wrapped object. It is the base of
 * IVersionedObject2Proxy and, through it, of IVersionedObject3Proxy. Those subclasses reach
 * Dispatch through the protected constructors here, and their registered members continue from
 * slot 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionedObjectProxy extends Dispatch
  implements IVersionedObject, Serializable
{
  public static final Class targetClass = IVersionedObject.class;
  public boolean noncastable = true;

  static final int placeholder = 0;

  static
  {
    // Registered with no parent ID and starting slot 3; the version result is described with
    // IVersionProxy as its Java type.
    InterfaceDesc.add(true, "4a1fb361-b863-11d1-9ce7-0000f8780619", IVersionedObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVersion", new Class[0], new Param[] { new Param("version", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }), new MemberDesc("isRegisteredAsVersioned", new Class[0], new Param[] { new Param("pIsRegistered", 11, 20, 8, null, null, false) }), new MemberDesc("registerAsVersioned", new Class[] { Boolean.TYPE }, new Param[] { new Param("isVersioned", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IVersionedObjectProxy(String server, String obj, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "4a1fb361-b863-11d1-9ce7-0000f8780619", obj, auth);
  }

  public IVersionedObjectProxy()
  {
  }

  public IVersionedObjectProxy(Object obj)
    throws IOException
  {
    super(obj, "4a1fb361-b863-11d1-9ce7-0000f8780619");
  }

  protected IVersionedObjectProxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  /**
   * The subclass proxies use this to pass their own interface ID, so a single Dispatch is bound
   * under the most derived interface.
   */
  protected IVersionedObjectProxy(String server, String clsid, String obj, AuthInfo auth) throws IOException
  {
    super(server, clsid, obj, auth);
  }

  @Override
  public void addListener(String method, Object obj, Object listener) throws IOException
  {
    super.addListener(method, obj, listener);
  }

  @Override
  public void removeListener(String method, Object obj)
    throws IOException
  {
    super.removeListener(method, obj);
  }

  public IVersion getVersion() throws IOException, AutomationException
  {
    IVersion[] result = new IVersion[1];
    result[0] = null;
    vtblInvoke("getVersion", 3, new Object[] { result });

    // Returns null if the call leaves the slot unwritten.
    return result[0];
  }

  public boolean isRegisteredAsVersioned() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isRegisteredAsVersioned", 4, new Object[] { result });

    return result[0];
  }

  public void registerAsVersioned(boolean isVersioned) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boxed flag goes first, then the trailing array for the unnamed parameter, as in the
    // registered description.
    vtblInvoke("registerAsVersioned", 5, new Object[] { new Boolean(isVersioned), result });
  }
}

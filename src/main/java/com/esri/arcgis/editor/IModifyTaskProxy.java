/*
 * Proxy for an interface with no members of its own. It binds a Dispatch to the fixed interface id
 * and forwards listener calls to the superclass. Its registration passes a base of 0 and a null
 * member list, and no method here calls vtblInvoke.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IModifyTaskProxy extends Dispatch
  implements IModifyTask, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IModifyTask.class;

  public boolean noncastable = true;

  public IModifyTaskProxy(String classId, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(classId, "c9f46941-2bdf-11d2-84be-0000f875b9c6", host, authInfo);
  }

  public IModifyTaskProxy()
  {
  }

  /**
   * Wraps an existing object under this proxy's interface id; the protected constructors accept
   * any id for subclasses.
   */
  public IModifyTaskProxy(Object obj) throws IOException {
    super(obj, "c9f46941-2bdf-11d2-84be-0000f875b9c6");
  }

  protected IModifyTaskProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IModifyTaskProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  // Registers the COM interface; it declares no members of its own.
  static {
    InterfaceDesc.add(true, "c9f46941-2bdf-11d2-84be-0000f875b9c6", IModifyTaskProxy.class, null, 0, null);
  }
}

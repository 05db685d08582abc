/*
 * Implements IEnumGxView by forwarding each call through Dispatch.vtblInvoke, passing a method
 * name, a slot number and an argument array. Results come back through one-element arrays, and the
 * method returns element 0 after the call. A static block registers a description of both members
 * with InterfaceDesc when the class is first initialized.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGxViewProxy extends Dispatch
  implements IEnumGxView, Serializable
{
  public static final Class targetClass = IEnumGxView.class;
  public boolean noncastable = true;
  static final int E = 0;

  public IEnumGxViewProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The fixed interface identifier passed here is the same string as IEnumGxView.IID, so this
    // constructor always binds to that interface.
    super(clsid, "d342626c-f9da-11d3-a68d-0008c7d3ae8d", host, authInfo);
  }

  public IEnumGxViewProxy()
  {
  }

  public IEnumGxViewProxy(Object obj)
    throws IOException
  {
    super(obj, "d342626c-f9da-11d3-a68d-0008c7d3ae8d");
  }

  protected IEnumGxViewProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumGxViewProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IGxView next()
    throws IOException, AutomationException
  {
    // next receives its view through element 0 of this array; if the call stores nothing there,
    // null is returned.
    IGxView[] views = { null };
    vtblInvoke("next", 3, new Object[] { views });
    return views[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // reset uses slot 4, one above next's slot 3, which matches the order of the two members in
    // the static registration; the result array is not read afterwards.
    vtblInvoke("reset", 4, new Object[] { result });
  }

  static
  {
    InterfaceDesc.add(true, "d342626c-f9da-11d3-a68d-0008c7d3ae8d", IEnumGxViewProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("ppView", 29, 20, 3, "b1de27ab-d892-11d1-aa81-064342000000", IGxViewProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}

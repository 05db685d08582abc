/*
 * Implements the catalog object enumeration by forwarding next and reset through
 * Dispatch.vtblInvoke at slots 3 and 4. next returns element 0 of an out-array that vtblInvoke
 * fills, and reset sends only a result slot. The static block registers both members under the
 * constructors' id string, with next's out-parameter typed by IGxObjectProxy.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGxObjectProxy extends Dispatch
  implements IEnumGxObject, Serializable
{
  public static final Class targetClass = IEnumGxObject.class;
  public boolean noncastable = true;
  static final int E = 0;

  public IEnumGxObjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", host, authInfo);
  }

  public IEnumGxObjectProxy()
  {
  }

  public IEnumGxObjectProxy(Object obj) throws IOException
  {
    super(obj, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b");
  }

  protected IEnumGxObjectProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumGxObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IGxObject next()
    throws IOException, AutomationException
  {
    // Element 0 is returned without a null check, so the caller sees exactly what the call leaves
    // there.
    IGxObject[] objects = new IGxObject[1];
    vtblInvoke("next", 3, new Object[] { objects });
    return objects[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // No arguments are sent, only the single result slot that matches the unnamed Param.
    Object[] retVal = { null };
    vtblInvoke("reset", 4, new Object[] { retVal });
  }

  static
  {
    // Member order must match slots 3 and 4 used above.
    InterfaceDesc.add(true, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", IEnumGxObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("object", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}

/*
 * Implements the factory enumeration by forwarding next and reset to the wrapped object through
 * Dispatch.vtblInvoke at slots 3 and 4. next reads its result from a one-element out-array, and
 * reset sends only an empty result slot. The static block registers both members under the id
 * string shared with the constructors, with next's out-parameter typed by IGxObjectFactoryProxy.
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

public class IEnumGxObjectFactoryProxy extends Dispatch
  implements IEnumGxObjectFactory, Serializable
{
  public static final Class targetClass = IEnumGxObjectFactory.class;
  public boolean noncastable = true;
  static final int E = 0;

  public IEnumGxObjectFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3e72ea9a-5df0-4462-ac0b-dcd13f3c409d", host, authInfo);
  }

  public IEnumGxObjectFactoryProxy()
  {
  }

  public IEnumGxObjectFactoryProxy(Object obj) throws IOException
  {
    super(obj, "3e72ea9a-5df0-4462-ac0b-dcd13f3c409d");
  }

  protected IEnumGxObjectFactoryProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumGxObjectFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IGxObjectFactory next()
    throws IOException, AutomationException
  {
    // vtblInvoke fills index 0, and element 0 is returned with no null check, so whatever the call
    // yields at the end of the sequence reaches the caller unchanged.
    IGxObjectFactory[] factories = new IGxObjectFactory[1];
    vtblInvoke("next", 3, new Object[] { factories });
    return factories[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // reset takes no arguments, so only the result slot is sent.
    Object[] retVal = { null };
    vtblInvoke("reset", 4, new Object[] { retVal });
  }

  static
  {
    // Member order here must match slots 3 and 4 used by next and reset.
    InterfaceDesc.add(true, "3e72ea9a-5df0-4462-ac0b-dcd13f3c409d", IEnumGxObjectFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("factory", 29, 20, 3, "65d77502-895c-11d2-af5d-080009ec734b", IGxObjectFactoryProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}

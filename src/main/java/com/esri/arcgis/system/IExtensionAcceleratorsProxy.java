/*
 * Java proxy for IExtensionAccelerators with one forwarded call. The static block registers
 * createAccelerators under the interface id that the constructors also pass to Dispatch. The
 * method then invokes slot 3 with nothing but a placeholder array for the trailing unnamed
 * descriptor.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtensionAcceleratorsProxy extends Dispatch
  implements IExtensionAccelerators, Serializable
{
  static final int E = 0;

  public static final Class targetClass = IExtensionAccelerators.class;

  public boolean noncastable = true;

  static
  {
    // The only member has just the unnamed trailing descriptor, which matches the one-element
    // argument array passed at slot 3.
    InterfaceDesc.add(true, "35d9879a-db68-4a2f-87cc-7206f0060b71", IExtensionAcceleratorsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createAccelerators", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates an object from clsid on host with authInfo and binds it under this interface id. The
   * protected overload takes the iid as a parameter so a subclass can supply another one.
   */
  public IExtensionAcceleratorsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "35d9879a-db68-4a2f-87cc-7206f0060b71", host, authInfo);
  }

  public IExtensionAcceleratorsProxy()
  {
  }

  public IExtensionAcceleratorsProxy(Object obj)
    throws IOException
  {
    super(obj, "35d9879a-db68-4a2f-87cc-7206f0060b71");
  }

  protected IExtensionAcceleratorsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IExtensionAcceleratorsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void createAccelerators()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // retVal is the whole argument list because createAccelerators takes no Java parameters.
    vtblInvoke("createAccelerators", 3, new Object[] { retVal });
  }
}

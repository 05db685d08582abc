/*
 * Implements ISetDefaultAgsConnectionInfo on top of Dispatch. The constructors bind an instance to
 * this interface's identifier, either from a server, class name and AuthInfo or from an existing
 * object. clearParameters sends its argument through vtblInvoke by slot index. The static block
 * registers a descriptor for the single member with InterfaceDesc when the class loads, so edit
 * the Java signature and that Param list together.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISetDefaultAgsConnectionInfoProxy extends Dispatch
  implements ISetDefaultAgsConnectionInfo, Serializable
{
  public static final Class targetClass = ISetDefaultAgsConnectionInfo.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Passes a literal equal to ISetDefaultAgsConnectionInfo.IID; the protected constructors below
   * take an explicit iid instead, for use by subclasses.
   */
  public ISetDefaultAgsConnectionInfoProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "df667332-0e2b-49bf-9df9-ba8b15a37601", className, authInfo);
  }

  public ISetDefaultAgsConnectionInfoProxy()
  {
  }

  public ISetDefaultAgsConnectionInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "df667332-0e2b-49bf-9df9-ba8b15a37601");
  }

  protected ISetDefaultAgsConnectionInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISetDefaultAgsConnectionInfoProxy(String server, String iid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, className, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void clearParameters(IPropertySet connectionProperties)
    throws IOException, AutomationException
  {
    // One-slot array passed as the last vtblInvoke argument. The method is void, so the slot is
    // never read, but the descriptor still lists an unnamed trailing Param to match it.
    Object[] result = { null };
    vtblInvoke("clearParameters", 3, new Object[] { connectionProperties, result });
  }

  static
  {
    InterfaceDesc.add(true, "df667332-0e2b-49bf-9df9-ba8b15a37601", ISetDefaultAgsConnectionInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("clearParameters", new Class[] { IPropertySet.class }, new Param[] { new Param("pConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

/*
 * Binds Java calls to a native object that implements IAGSConnectionAdminDialog. Each method is
 * routed through Dispatch.vtblInvoke with the member name, an index and an array of boxed
 * arguments. The static block registers both members and their parameters with InterfaceDesc when
 * the class loads, and the invoke calls must pass their arguments in the registered order.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxAGSConnection;
import com.esri.arcgis.catalog.IGxAGSConnectionProxy;
import com.esri.arcgis.gisclient.IAGSServerConnection;
import com.esri.arcgis.gisclient.IAGSServerConnectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSConnectionAdminDialogProxy extends Dispatch
  implements IAGSConnectionAdminDialog, Serializable
{
  public static final Class targetClass = IAGSConnectionAdminDialog.class;
  public boolean noncastable = false;
  static final int zeroFlag = 0;

  static
  {
    // Lists each member with its Java parameter types and one Param per native parameter, in call
    // order. Interface-typed parameters also name an interface id and the proxy class to use for
    // them.
    InterfaceDesc.add(true, "b2772436-4029-4b58-abd2-8e4ad62ea569", IAGSConnectionAdminDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("doModalCreateServerConnection", new Class[] { Integer.TYPE, Object[].class }, new Param[] { new Param("hParent", 3, 2, 8, null, null, false), new Param("selectedResources", 16396, 6, 8, null, null, false), new Param("ppServerConnection", 29, 20, 3, "657f65fd-9795-40b4-b1ce-e235ef08614c", IAGSServerConnectionProxy.class, false) }), new MemberDesc("doModalUpdateServerConnection", new Class[] { Integer.TYPE, Object[].class, IGxAGSConnection[].class }, new Param[] { new Param("hParent", 3, 2, 8, null, null, false), new Param("selectedResources", 16396, 6, 8, null, null, false), new Param("ppGxAGSConn", 16413, 6, 3, "85e89175-26ef-490b-8fcc-9363399275bb", IGxAGSConnectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the first string, the interface id, the second string and the authentication info to
   * Dispatch. This is the same argument shape GxWMSSOEPage uses to create its page by class id on
   * a host.
   */
  public IAGSConnectionAdminDialogProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "b2772436-4029-4b58-abd2-8e4ad62ea569", paramString2, paramAuthInfo);
  }

  public IAGSConnectionAdminDialogProxy()
  {
  }

  /**
   * Binds to an existing object under this interface's id.
   */
  public IAGSConnectionAdminDialogProxy(Object paramObject) throws IOException
  {
    super(paramObject, "b2772436-4029-4b58-abd2-8e4ad62ea569");
  }

  /**
   * Protected forms let a subclass supply a different interface id to Dispatch.
   */
  protected IAGSConnectionAdminDialogProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IAGSConnectionAdminDialogProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The int is registered as hParent and the object array as selectedResources.
   */
  public IAGSServerConnection doModalCreateServerConnection(int paramInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    // One-element out array, null beforehand. The native call may store the new connection in slot
    // 0, and whatever slot 0 holds afterwards, null included, is returned.
    IAGSServerConnection[] arrayOfIAGSServerConnection = new IAGSServerConnection[1];
    arrayOfIAGSServerConnection[0] = null;
    // The int is boxed because vtblInvoke takes an Object array. The name and index must match the
    // member registered in the static block.
    vtblInvoke("doModalCreateServerConnection", 3, new Object[] { new Integer(paramInt), paramArrayOfObject, arrayOfIAGSServerConnection });
    return arrayOfIAGSServerConnection[0];
  }

  public void doModalUpdateServerConnection(int paramInt, Object[] paramArrayOfObject, IGxAGSConnection[] paramArrayOfIGxAGSConnection)
    throws IOException, AutomationException
  {
    // Matches the fourth, unnamed parameter in the registration. The value it receives is never
    // read, and the caller's connection array is passed through unchanged.
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("doModalUpdateServerConnection", 4, new Object[] { new Integer(paramInt), paramArrayOfObject, paramArrayOfIGxAGSConnection, arrayOfObject });
  }
}

/*
 * Implements IAGSLocatorWorkspace by forwarding to a native object through Dispatch. A static
 * block registers how the interface's one method is laid out, and getAGSServerConnection then
 * invokes it by name and slot number. The method reads its result from a one-element array passed
 * as an out parameter. The constructors differ only in whether they connect by strings and
 * AuthInfo or wrap an existing object, and in which interface id they pass up.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSLocatorWorkspaceProxy extends Dispatch
  implements IAGSLocatorWorkspace, Serializable
{
  public static final Class targetClass = IAGSLocatorWorkspace.class;
  public boolean noncastable = true;

  static final int placeholderIndex = 0;

  static
  {
    // Runs once when the class loads. It registers the interface id, this proxy class and the
    // number 3, which is the same slot that getAGSServerConnection passes to vtblInvoke. The
    // member takes no Java parameters and has one out Param typed as
    // IAGSServerConnectionNameProxy.
    InterfaceDesc.add(true, "b7d1d9a0-8da7-45b8-b3ed-b07b8ffb5721", com.esri.arcgis.location.IAGSLocatorWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAGSServerConnection", new Class[0], new Param[] { new Param("serverConnection", 29, 20, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false) }) });
  }

  public IAGSLocatorWorkspaceProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "b7d1d9a0-8da7-45b8-b3ed-b07b8ffb5721", paramString2, paramAuthInfo);
  }

  public IAGSLocatorWorkspaceProxy() {
  }

  public IAGSLocatorWorkspaceProxy(Object paramObject) throws IOException {
    super(paramObject, "b7d1d9a0-8da7-45b8-b3ed-b07b8ffb5721");
  }

  /**
   * Lets a subclass pass its own interface id instead of this one, as IAddressCandidates2Proxy
   * does with its own parent.
   */
  protected IAGSLocatorWorkspaceProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IAGSLocatorWorkspaceProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public IAGSServerConnectionName getAGSServerConnection() throws IOException, AutomationException {
    // The single array slot starts as null and serves as the out parameter.
    IAGSServerConnectionName[] arrayOfIAGSServerConnectionName = { null };
    // The name and slot 3 must match the registration in the static block.
    vtblInvoke("getAGSServerConnection", 3, new Object[] { arrayOfIAGSServerConnectionName });
    // Returns whatever the call left in slot 0, which is null if nothing was stored.
    return arrayOfIAGSServerConnectionName[0];
  }
}

/*
 * Proxy for an interface that declares no methods of its own. Loading the class registers the
 * interface ID with InterfaceDesc. Otherwise the class only forwards construction and listener
 * calls to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPControllerMembershipProxy extends Dispatch implements IGPControllerMembership, Serializable
{
  public static final Class targetClass = IGPControllerMembership.class;
  public boolean noncastable = false;

  static 
  {
    // Passes 0 and null where proxies with methods pass 3 and a MemberDesc array, so no members
    // are described for this ID.
    InterfaceDesc.add(true, "ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd", IGPControllerMembershipProxy.class, null, 0, null);
  }

  /**
   * Binds under this interface's ID and forwards the other two strings and the credentials to
   * Dispatch unchanged.
   */
  public IGPControllerMembershipProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd", paramString2, paramAuthInfo);
  }

  public IGPControllerMembershipProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IGPControllerMembershipProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd");
  }

  /**
   * The protected forms let a subclass supply its own interface ID string.
   */
  protected IGPControllerMembershipProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPControllerMembershipProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  static final int zeroConstant = 0;
}

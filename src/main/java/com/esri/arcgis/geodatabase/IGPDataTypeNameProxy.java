/*
 * Proxy for IGPDataTypeName, which has no methods. Loading the class registers its ID with
 * InterfaceDesc without member descriptions. The constructors and the listener methods pass
 * straight through to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDataTypeNameProxy extends Dispatch
  implements IGPDataTypeName, Serializable
{
  public static final Class targetClass = IGPDataTypeName.class;
  public boolean noncastable = false;

  static 
  {
    // Here 0 and null take the place of the first-slot value and the MemberDesc array that proxies
    // with methods supply.
    InterfaceDesc.add(true, "df228952-8e0a-408e-9873-ce8341ef7d57", IGPDataTypeNameProxy.class, null, 0, null);
  }

  public IGPDataTypeNameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "df228952-8e0a-408e-9873-ce8341ef7d57", paramString2, paramAuthInfo);
  }

  /**
   * The no-argument form names no interface ID, unlike the constructors below.
   */
  public IGPDataTypeNameProxy() {
  }

  public IGPDataTypeNameProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "df228952-8e0a-408e-9873-ce8341ef7d57");
  }

  protected IGPDataTypeNameProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPDataTypeNameProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards to Dispatch unchanged.
   */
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

/*
 * Gives IGxISCDef a Dispatch-based proxy. Its constructors supply the interface's IID, and its
 * listener methods pass their arguments on to the superclass. With no interface methods to
 * forward, the static block registers only the IID and this class with InterfaceDesc, using 0 and
 * null for the starting index and the member descriptors.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxISCDefProxy extends Dispatch
  implements IGxISCDef, Serializable
{
  public static final Class targetClass = IGxISCDef.class;

  /**
   * False here, whereas IGxGPToolsetProxy and IGxLocatorProxy set it to true.
   */
  public boolean noncastable = false;

  static final int E = 0;

  public IGxISCDefProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "3d0f05a8-cf17-4ea8-9935-2be7dd0d9db4", paramString2, paramAuthInfo);
  }

  public IGxISCDefProxy()
  {
  }

  public IGxISCDefProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "3d0f05a8-cf17-4ea8-9935-2be7dd0d9db4");
  }

  protected IGxISCDefProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * The protected constructors let a subclass pass its own IID string instead of this one.
   */
  protected IGxISCDefProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  static {
    InterfaceDesc.add(true, "3d0f05a8-cf17-4ea8-9935-2be7dd0d9db4", IGxISCDefProxy.class, null, 0, null);
  }
}

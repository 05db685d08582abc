/*
 * Proxy for the base disk-connection interface, which declares no callable members: the static
 * block registers it with an empty member list. The class adds only constructors and listener
 * forwarding on top of Dispatch. IGxDiskConnection2Proxy extends it and reaches Dispatch through
 * the four-argument protected constructor.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDiskConnectionProxy extends Dispatch
  implements IGxDiskConnection, Serializable
{
  public static final Class targetClass = IGxDiskConnection.class;

  public boolean noncastable = false;
  static final int unusedZero = 0;

  static
  {
    // A count of 0 and a null member list register only the identifier and the class.
    InterfaceDesc . add (true, "bdbbb402-d0b2-11d1-aed9-080009ec734b", IGxDiskConnectionProxy . class, null, 0, null);
  }

  public IGxDiskConnectionProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "bdbbb402-d0b2-11d1-aed9-080009ec734b", s1, authinfo);
  }

  public IGxDiskConnectionProxy() {
  }

  public IGxDiskConnectionProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "bdbbb402-d0b2-11d1-aed9-080009ec734b");
  }

  protected IGxDiskConnectionProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Passes the caller's identifier through unchanged, which is how the subclass binds to its own
   * interface.
   */
  protected IGxDiskConnectionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
}

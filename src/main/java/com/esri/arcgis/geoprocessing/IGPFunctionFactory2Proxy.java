/*
 * Forwards releaseInternals to a wrapped object through Dispatch.vtblInvoke after the static block
 * registers the interface identifier and its one member descriptor with InterfaceDesc.
 * Constructors either connect by name with AuthInfo or wrap an existing object under this
 * interface's identifier, and the protected pair let a subclass supply a different one. The
 * listener methods only delegate to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFunctionFactory2Proxy extends Dispatch
  implements IGPFunctionFactory2, Serializable
{
  public static final Class targetClass = IGPFunctionFactory2.class;
  public boolean noncastable = true;
  static final int placeholder = 0;

  static
  {
    // The only descriptor holds just an unnamed Param for the void result, and the 3 here is the
    // slot releaseInternals passes to vtblInvoke.
    InterfaceDesc.add(true, "4276d696-3298-4bb2-8c2d-8e54be477644", IGPFunctionFactory2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("releaseInternals", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPFunctionFactory2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "4276d696-3298-4bb2-8c2d-8e54be477644", paramString2, paramAuthInfo);
  }

  /**
   * Passes no object or identifier to Dispatch.
   */
  public IGPFunctionFactory2Proxy()
  {
  }

  public IGPFunctionFactory2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "4276d696-3298-4bb2-8c2d-8e54be477644");
  }

  protected IGPFunctionFactory2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPFunctionFactory2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public void releaseInternals()
    throws IOException, AutomationException
  {
    // A holder is still passed to fill the trailing descriptor entry, even though nothing is
    // returned or read from it.
    Object[] arrayOfObject = { null };
    vtblInvoke("releaseInternals", 3, new Object[] { arrayOfObject });
  }
}

/*
 * Wraps an object under the IEllipseElement IID through Dispatch without adding any callable
 * members, because that interface declares none. The static block registers the IID with a count
 * of 0 and a null member array. The constructors and listener methods only delegate to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEllipseElementProxy extends Dispatch
  implements IEllipseElement, Serializable
{

  public static final Class targetClass = IEllipseElement.class;
  public boolean noncastable = false;

  static final int E = 0;

  static
  {
    // Count 0 and the null descriptor array match the empty interface. Any method added to
    // IEllipseElement needs a descriptor here and a forwarding vtblInvoke method in this class.
    InterfaceDesc.add(true, "4eda107e-12ea-11d3-9f8f-00c04f6bc8dd", IEllipseElementProxy.class, (String)null, 0, null);
  }

  public IEllipseElementProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
          throws UnknownHostException, IOException
  {
    // Same argument order as the other proxies: first string, IID, second string, AuthInfo.
    super(paramString1, "4eda107e-12ea-11d3-9f8f-00c04f6bc8dd", paramString2, paramAuthInfo);
  }

  public IEllipseElementProxy()
  {
  }

  public IEllipseElementProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "4eda107e-12ea-11d3-9f8f-00c04f6bc8dd");
  }

  protected IEllipseElementProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IEllipseElementProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
          throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject1)
          throws IOException
  {
    super.removeListener(paramString, paramObject1);
  }
}

/*
 * Java-side handle for IXYEventProperties that registers its IID string with InterfaceDesc once,
 * when the class loads. The public factory and wrapping constructors hand that string to Dispatch,
 * and the protected ones pass a caller-supplied string or clsid instead. It declares no property
 * methods of its own, so apart from construction it only forwards listener calls to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXYEventPropertiesProxy extends Dispatch
  implements IXYEventProperties, Serializable
{
  public static final Class targetClass = IXYEventProperties.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // The null descriptor array and 0 mean no member calls are registered for this IID, unlike the
    // sibling proxies, which list one descriptor per method.
    InterfaceDesc.add(true, "71045ca3-7902-11d4-9fe5-00c04f6bdf06", IXYEventPropertiesProxy.class, null, 0, null);
  }

  public IXYEventPropertiesProxy(String factoryName, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(factoryName, "71045ca3-7902-11d4-9fe5-00c04f6bdf06", server, authInfo);
  }

  public IXYEventPropertiesProxy()
  {
  }

  public IXYEventPropertiesProxy(Object o) throws IOException
  {
    super(o, "71045ca3-7902-11d4-9fe5-00c04f6bdf06");
  }

  protected IXYEventPropertiesProxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected IXYEventPropertiesProxy(String factoryName, String server, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(factoryName, server, clsid, authInfo);
  }

  public void addListener(String methodName, Object delegator, Object sink)
    throws IOException
  {
    super.addListener(methodName, delegator, sink);
  }

  public void removeListener(String methodName, Object sink)
    throws IOException
  {
    super.removeListener(methodName, sink);
  }

}

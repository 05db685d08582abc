/*
 * Wraps a remote factory that turns a string into an IName, packs an IEnumName into an Object, and
 * turns an Object back into an IEnumName. One proxy carries every call and also decides equals and
 * hashCode. The no-argument constructor creates it on the local host, while the Object constructor
 * wraps an existing object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NameFactory
  implements RemoteObjRef,
             INameFactory
{

  private static final String clsid = "db1eccc0-c6c6-11d2-9f24-00c04f6bc69e";
  private INameFactoryProxy nameFactoryProxy = null;

  public static String getClsid()
  {
    return "{db1eccc0-c6c6-11d2-9f24-00c04f6bc69e}";
  }

  public boolean equals(Object obj)
  {
    // Design time uses identity; otherwise equality comes from the proxy, and it is false without
    // one.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return nameFactoryProxy;
  }

  public NameFactory()
    throws java.io.IOException,
           java.net.UnknownHostException
  {
    // Creates the object on the local host with no authentication details.
    this("localhost", null);
  }

  private NameFactory(String hostName, AuthInfo authInfo)
    throws java.io.IOException,
           java.net.UnknownHostException
  {
    nameFactoryProxy = new INameFactoryProxy(clsid, hostName, authInfo);
  }

  public NameFactory(Object obj1)
    throws java.io.IOException
  {
    // Wraps an existing object instead of creating a new one.
    nameFactoryProxy = new INameFactoryProxy(obj1);
  }

  public void release()
  {
    // Passes the only proxy to Cleaner.
    com.esri.arcgis.interop.Cleaner.release(nameFactoryProxy);
    
  }

  public IName create(String nameString)
    throws java.io.IOException,
           AutomationException
  {
    // AutomationException is rethrown after fillInStackTrace records this wrapper's stack;
    // IOException propagates as is.
    try
    {
      if (nameFactoryProxy == null)
        nameFactoryProxy = new INameFactoryProxy(nameFactoryProxy);

      return nameFactoryProxy.create(nameString);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object packageNames(IEnumName Names)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (nameFactoryProxy == null)
        nameFactoryProxy = new INameFactoryProxy(nameFactoryProxy);

      // The packed result is returned as a plain Object, with no conversion in this wrapper.
      return nameFactoryProxy.packageNames(Names);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IEnumName unpackageNames(Object data)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (nameFactoryProxy == null)
        nameFactoryProxy = new INameFactoryProxy(nameFactoryProxy);

      // data is forwarded unchanged; any type check happens in the proxy.
      return nameFactoryProxy.unpackageNames(data);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}

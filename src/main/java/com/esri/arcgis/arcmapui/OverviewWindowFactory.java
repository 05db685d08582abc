/*
 * Wraps a native data-window factory behind a single proxy, which the constructors create either
 * by class identifier, via the no-argument path on host localhost, or around an existing instance.
 * getName, canCreate and create forward to that proxy. The same proxy also drives
 * getJintegraDispatch, equals and hashCode.
 */
package com.esri.arcgis.arcmapui;

public class OverviewWindowFactory implements com.esri.arcgis.interop.RemoteObjRef, IDataWindowFactory
{

  private static final String clsid = "263f34b5-0a12-11d2-adfb-080009ec732a";

  private IDataWindowFactoryProxy dataWindowFactoryProxy = null;

  /**
   * Returns the clsid value wrapped in braces.
   */
  public static String getClsid(){ return "{263f34b5-0a12-11d2-adfb-080009ec732a}"; }

  /**
   * Identity follows the same design-time rule as the other wrappers: Object identity at design
   * time, otherwise the proxy's equals applied to o.
   */
  public boolean equals(Object o)
  {
    return (java.beans.Beans.isDesignTime()) ? super.equals(o) : ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return dataWindowFactoryProxy;
  }

  public OverviewWindowFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses the private constructor with host localhost and no authentication info.
    this("localhost", null);
  }

  private OverviewWindowFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // The proxy is made from the class identifier and host rather than from an existing instance.
    dataWindowFactoryProxy = new IDataWindowFactoryProxy(clsid, host, authInfo);
  }

  public OverviewWindowFactory(Object instance) throws java.io.IOException
  {
    dataWindowFactoryProxy = new IDataWindowFactoryProxy(instance);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(dataWindowFactoryProxy);
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataWindowFactoryProxy == null)
        dataWindowFactoryProxy = new IDataWindowFactoryProxy(dataWindowFactoryProxy);
      return dataWindowFactoryProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canCreate(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataWindowFactoryProxy == null)
        dataWindowFactoryProxy = new IDataWindowFactoryProxy(dataWindowFactoryProxy);
      return dataWindowFactoryProxy.canCreate(pUnk);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * canCreate and create take the same untyped pUnk. This method does not call canCreate first,
   * and it returns the proxy's IDataWindow as is.
   */
  public IDataWindow create(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataWindowFactoryProxy == null)
        dataWindowFactoryProxy = new IDataWindowFactoryProxy(dataWindowFactoryProxy);
      return dataWindowFactoryProxy.create(pUnk);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}

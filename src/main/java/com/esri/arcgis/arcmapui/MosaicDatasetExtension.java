/*
 * Wraps an ArcGIS extension COM object behind one IExtensionProxy and forwards each IExtension
 * call (getName, startup, shutdown) to it. The proxy either creates the registered class on the
 * local machine or wraps an object reference the caller already holds. Equality, hashing and
 * release all go through that same proxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.io.IOException;

public class MosaicDatasetExtension implements RemoteObjRef, IExtension {

   private IExtensionProxy proxy = null;

   /**
    * Class ID without braces: the private constructor passes it bare, and getClsid returns it
    * wrapped as "{...}".
    */
   private static final String clsid = "55a00062-4728-4807-bbf4-4a082b288fa5";

   public static String getClsid()
   {
     return "{" + clsid + "}";
   }

  public boolean equals(Object obj)
  {
    // At design time there is no live COM object, so Object identity is used; otherwise the
    // proxy's equals decides, and a missing proxy always gives false.
    if(java.beans.Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
  }

  public int hashCode()
   {
     // Gives 0 when there is no proxy, which keeps it consistent with equals.
     return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
   }

  public Dispatch getJintegraDispatch()
  {
     return proxy;
  }

  public MosaicDatasetExtension() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new COM instance on localhost and passes no AuthInfo.
    this("localhost", null);
  }

  private MosaicDatasetExtension(String machineName, AuthInfo appAuthInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IExtensionProxy(clsid, machineName, appAuthInfo);
  }


  public MosaicDatasetExtension(Object o) throws java.io.IOException
  {
     // Wraps an existing COM reference instead of creating a new instance.
     this.proxy = new IExtensionProxy(o);
  }

  public void release()
  {
    Cleaner.release(proxy); 
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) this.proxy = new IExtensionProxy(proxy);
      return proxy.getName();
    }
    catch(AutomationException e)
    {
	   // fillInStackTrace overwrites the recorded stack with the current one, so the rethrown
	   // exception's trace starts in this wrapper method.
	   e.fillInStackTrace();
       throw e;
    }
   }

  public void startup(java.lang.Object hook) throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) this.proxy = new IExtensionProxy(proxy);
      proxy.startup(hook);
    }
    catch(AutomationException e)
    {
	   e.fillInStackTrace();
       throw e;
    }
   }

  public void shutdown() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) this.proxy = new IExtensionProxy(proxy);
      proxy.shutdown();
    }
    catch(AutomationException e)
    {
	   e.fillInStackTrace();
       throw e;
    }
   }

}

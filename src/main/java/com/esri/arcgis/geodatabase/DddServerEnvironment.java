/*
 * Wraps one remote object behind three interface proxies: one for the extension, one for its
 * configuration and one for error-info support. This lets a single Java object be used through all
 * three interfaces. The constructor builds the three proxies over the same object, and each public
 * method forwards to one of them. release hands all three to the cleaner. Equality and hashing go
 * through the extension proxy alone, because that is the one getJintegraDispatch exposes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionConfig;
import com.esri.arcgis.system.IExtensionConfigProxy;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class DddServerEnvironment implements RemoteObjRef, IExtension, IExtensionConfig, ISupportErrorInfo
{
  private static final String clsid = "3b6c52a4-7231-4189-b341-c30e7fb58bcf";
  /**
   * Backs getJintegraDispatch, so it decides equals and hashCode for the whole wrapper, not only
   * for the extension calls.
   */
  private IExtensionProxy extensionProxy = null;
  private IExtensionConfigProxy extensionConfigProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * At design time equality falls back to identity. Otherwise the extension proxy itself is
   * compared with obj, and a null proxy makes every comparison false.
   */
  public boolean equals(Object obj)
	{
    if(Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
  }

  public int hashCode()
	{  
    // A null proxy hashes to 0; otherwise the hash is the proxy's own, matching the delegation in
    // equals.
    return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch(){
    return this.extensionProxy;
  }

  /**
   * All three proxies wrap the same paramObject, so every interface call below reaches one
   * underlying object.
   */
  public DddServerEnvironment(Object paramObject) throws IOException
  {
    this.extensionProxy = new IExtensionProxy(paramObject);
    this.extensionConfigProxy = new IExtensionConfigProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Releases each of the three proxies; the fields keep their references afterwards.
   */
  public void release(){
    Cleaner.release(this.extensionProxy);
    Cleaner.release(this.extensionConfigProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public String getName()
    throws IOException,AutomationException
  {
    try
    {
      if (this.extensionProxy == null) this.extensionProxy = new IExtensionProxy(this.extensionProxy);
      return this.extensionProxy.getName();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace records the stack at this catch before the rethrow, so the reported trace
      // starts at this wrapper method rather than inside the proxy call.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void startup(Object paramObject)
    throws IOException,AutomationException
  {
    try
    {
      if (this.extensionProxy == null) this.extensionProxy = new IExtensionProxy(this.extensionProxy);
      this.extensionProxy.startup(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void shutdown()
    throws IOException,AutomationException
  {
    try
    {
      if (this.extensionProxy == null) this.extensionProxy = new IExtensionProxy(this.extensionProxy);
      this.extensionProxy.shutdown();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getProductName()
    throws IOException,AutomationException
  {
    try
    {
      // When the configuration proxy is null it is rebuilt over the extension proxy, so
      // configuration calls go to the object the extension calls use.
      if (this.extensionConfigProxy == null) this.extensionConfigProxy = new IExtensionConfigProxy(this.extensionProxy);
      return this.extensionConfigProxy.getProductName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDescription()
    throws IOException,AutomationException
  {
    try
    {
      if (this.extensionConfigProxy == null) this.extensionConfigProxy = new IExtensionConfigProxy(this.extensionProxy);
      return this.extensionConfigProxy.getDescription();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getState()
    throws IOException,AutomationException
  {
    try
    {
      if (this.extensionConfigProxy == null) this.extensionConfigProxy = new IExtensionConfigProxy(this.extensionProxy);
      return this.extensionConfigProxy.getState();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * No range check happens here; the int goes to the proxy unchanged.
   */
  public void setState(int paramInt)
    throws IOException,AutomationException
  {
    try
    {
      if (this.extensionConfigProxy == null) this.extensionConfigProxy = new IExtensionConfigProxy(this.extensionProxy);
      this.extensionConfigProxy.setState(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException,AutomationException
  {
    try
    {
      // Same fallback as in the configuration methods: a null error-info proxy is built over the
      // extension proxy.
      if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.extensionProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}

/*
 * Presents a geoprocessing function factory through the IGPFunctionFactory interface by holding
 * one IGPFunctionFactoryProxy and forwarding each interface call to it. The proxy comes either
 * from the class identifier on localhost or from an object reference the caller already holds. The
 * same proxy backs equals, hashCode and getJintegraDispatch. AutomationExceptions have their trace
 * refreshed before being rethrown, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.geoprocessing.IEnumGPEnvironment;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each factory method is one proxy call; the name strings given to the lookup methods and the
 * objects returned are passed through unchanged.
 */
public class GPGlobeFunctionFactory implements RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunctionFactory
{
  /**
   * Bare identifier for the private host constructor; getClsid returns it in braces, so both
   * literals need to match.
   */
  private static final String clsid = "9e8cedbd-fd6f-41d8-93a0-35207790ba08";

  /**
   * The wrapper's only state: assigned by the constructors and read by equals, hashCode,
   * getJintegraDispatch and each delegating method.
   */
  private com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy proxy = null;

  public static String getClsid()
  {
    return "{9e8cedbd-fd6f-41d8-93a0-35207790ba08}";
  }

  /**
   * Design time uses identity from Object. Otherwise no proxy means not equal, and a present proxy
   * decides by its own equals on the argument as given.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 without a proxy, else the proxy's hash, following the same proxy-based rule as
   * equals.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Uses localhost and no AuthInfo; failures while building the proxy surface as IOException or
   * UnknownHostException.
   */
  public GPGlobeFunctionFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPGlobeFunctionFactory(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one from clsid.
   */
  public GPGlobeFunctionFactory(Object paramObject)
    throws IOException
  {
    this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(paramObject);
  }

  /**
   * Passes the proxy to Cleaner.release without clearing the field.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(this.proxy);
      return this.proxy.getCLSID();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace moves the trace to this wrapper before the rethrow; IOException is not
      // caught. Every method below follows the same pattern.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(this.proxy);
      return this.proxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getAlias()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(this.proxy);
      return this.proxy.getAlias();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The name string is handed to the proxy as is, and its IGPFunction is returned without wrapping
   * it in one of this package's classes.
   */
  public IGPFunction getFunction(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(this.proxy);
      return this.proxy.getFunction(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IGPName getFunctionName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(this.proxy);
      return this.proxy.getFunctionName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's enumeration directly; nothing here filters it.
   */
  public IEnumGPName getFunctionNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(this.proxy);
      return this.proxy.getFunctionNames();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IEnumGPEnvironment getFunctionEnvironments()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(this.proxy);
      return this.proxy.getFunctionEnvironments();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}

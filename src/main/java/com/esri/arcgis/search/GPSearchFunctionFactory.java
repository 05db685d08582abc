/*
 * Wraps one function-factory proxy around an object that is either created by class identifier on
 * "localhost" or wrapped from an existing reference. Each method makes exactly one forwarded call.
 * The name, alias and identifier getters take no arguments, the function and function-name lookups
 * take a string key, and the two enumeration getters return objects from the proxy. An
 * AutomationException has its stack trace refilled and is rethrown, while equality and hashing go
 * through the proxy.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.geoprocessing.IEnumGPEnvironment;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionFactory;
import com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSearchFunctionFactory implements RemoteObjRef, IGPFunctionFactory
{
  private static final String functionFactoryClsid = "0cd0a665-93b4-4865-88cc-bf8ba9628069";
  /**
   * Every constructor sets this field, and every forwarded call shares it.
   */
  private IGPFunctionFactoryProxy functionFactoryProxy = null;

  /**
   * Returns the same identifier the private constructor uses, wrapped in braces. Nothing is
   * created or called to build it.
   */
  public static String getClsid()
  {
    return "{0cd0a665-93b4-4865-88cc-bf8ba9628069}";
  }

  /**
   * During design time this compares identity. Otherwise it defers to the proxy's equals with
   * paramObject as given, and without a proxy it reports false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Gives 0 when the proxy is null, matching the false that equals returns in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.functionFactoryProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and null authentication info.
   */
  public GPSearchFunctionFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The proxy is created from the literal class identifier, the server string and the
   * authentication info. Any failure escapes as IOException or UnknownHostException.
   */
  private GPSearchFunctionFactory(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.functionFactoryProxy = new IGPFunctionFactoryProxy("0cd0a665-93b4-4865-88cc-bf8ba9628069", paramString, paramAuthInfo);
  }

  /**
   * Attaches to an existing object instead of creating a new one.
   */
  public GPSearchFunctionFactory(Object paramObject) throws IOException
  {
    this.functionFactoryProxy = new IGPFunctionFactoryProxy(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.functionFactoryProxy);
  }

  /**
   * Asks the proxy for its identifier as an IUID, unlike the static getClsid, which returns a
   * fixed string.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionFactoryProxy == null) {
        this.functionFactoryProxy = new IGPFunctionFactoryProxy(this.functionFactoryProxy);
      }
      return this.functionFactoryProxy.getCLSID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Nothing is cached, so each call goes through the proxy again.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.functionFactoryProxy == null) {
        this.functionFactoryProxy = new IGPFunctionFactoryProxy(this.functionFactoryProxy);
      }
      return this.functionFactoryProxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like getName, it returns the proxy's string on every call without storing it.
   */
  public String getAlias() throws IOException, AutomationException
  {
    try
    {
      if (this.functionFactoryProxy == null) {
        this.functionFactoryProxy = new IGPFunctionFactoryProxy(this.functionFactoryProxy);
      }
      return this.functionFactoryProxy.getAlias();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string key reaches the proxy unchecked, so what a null or unknown key yields is decided by
   * the proxy.
   */
  public IGPFunction getFunction(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionFactoryProxy == null) {
        this.functionFactoryProxy = new IGPFunctionFactoryProxy(this.functionFactoryProxy);
      }
      return this.functionFactoryProxy.getFunction(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes the same string key as getFunction, but returns an IGPName instead of the function
   * object.
   */
  public IGPName getFunctionName(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.functionFactoryProxy == null) {
        this.functionFactoryProxy = new IGPFunctionFactoryProxy(this.functionFactoryProxy);
      }
      return this.functionFactoryProxy.getFunctionName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's IEnumGPName with no filtering here.
   */
  public IEnumGPName getFunctionNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionFactoryProxy == null) {
        this.functionFactoryProxy = new IGPFunctionFactoryProxy(this.functionFactoryProxy);
      }
      return this.functionFactoryProxy.getFunctionNames();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's IEnumGPEnvironment as is.
   */
  public IEnumGPEnvironment getFunctionEnvironments()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionFactoryProxy == null) {
        this.functionFactoryProxy = new IGPFunctionFactoryProxy(this.functionFactoryProxy);
      }
      return this.functionFactoryProxy.getFunctionEnvironments();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}

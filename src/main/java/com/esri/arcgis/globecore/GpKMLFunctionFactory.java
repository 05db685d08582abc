/*
 * Wraps a geoprocessing function factory object behind IGPFunctionFactory and forwards each call
 * to one IGPFunctionFactoryProxy stored in the proxy field. The object is either created from the
 * class id on localhost or adopted from an existing reference, and release passes the proxy to
 * Cleaner. The lookup methods return whatever the proxy returns, with no caching or checks: a
 * function or its name for a given string, or enumerations of the names and environments. An
 * AutomationException from any call gets a fresh stack trace at the catch and is rethrown;
 * IOException propagates as is.
 */
package com.esri.arcgis.globecore;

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

public class GpKMLFunctionFactory
  implements RemoteObjRef, IGPFunctionFactory
{
  /**
   * Bare form of the class id used when creating the object; getClsid adds the surrounding braces.
   */
  private static final String clsid = "65882379-63c0-4ff6-ae6d-2082910c7808";
  private IGPFunctionFactoryProxy proxy = null;

  public static String getClsid()
  {
    return "{65882379-63c0-4ff6-ae6d-2082910c7808}";
  }

  /**
   * Design-time calls compare identity. At run time, equality is decided by the proxy's equals on
   * the other object, and is false when there is no proxy.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Matches equals by hashing the proxy, giving 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates the object on localhost with null authentication through the private constructor.
   */
  public GpKMLFunctionFactory() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private GpKMLFunctionFactory(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.proxy = new IGPFunctionFactoryProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Adopts an existing object reference rather than creating a new object.
   */
  public GpKMLFunctionFactory(Object paramObject) throws IOException
  {
    this.proxy = new IGPFunctionFactoryProxy(paramObject);
  }

  public void release() {
    Cleaner.release(this.proxy);
  }

  public IUID getCLSID() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      return this.proxy.getCLSID(); }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
    throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      return this.proxy.getName(); }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
    throw e;
    }
  }

  public String getAlias()
    throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      return this.proxy.getAlias(); }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * The string goes to the proxy unchanged. getFunctionName takes the same kind of argument but
   * returns an IGPName rather than the function itself.
   */
  public IGPFunction getFunction(String paramString)
    throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      return this.proxy.getFunction(paramString); }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
    throw e;
    }
  }

  public IGPName getFunctionName(String paramString)
    throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      return this.proxy.getFunctionName(paramString); }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
    throw e;
    }
  }

  public IEnumGPName getFunctionNames() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      return this.proxy.getFunctionNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumGPEnvironment getFunctionEnvironments() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      return this.proxy.getFunctionEnvironments(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}

/*
 * Presents a layer-factory component, selected by a fixed class identifier, as an ILayerFactory,
 * forwarding every call to a single ILayerFactoryProxy. That proxy is built either by creating the
 * component on a host with optional authentication data, or by wrapping an object reference
 * supplied by the caller. Equality, hashing and getJintegraDispatch all rest on the proxy, and
 * release passes it to Cleaner when the caller is finished.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineNetworkLayerFactory implements RemoteObjRef, ILayerFactory
{
  private static final String clsid = "8ca3f708-1043-483b-9f79-72762f84e61e";

  /**
   * Returns the creation identifier enclosed in curly braces.
   */
  public static String getClsid()
  {
    return "{8ca3f708-1043-483b-9f79-72762f84e61e}";
  }

  /**
   * Delegates to the proxy's equals with the raw argument outside design time, false without a
   * proxy; at design time Object identity applies.
   */
  public boolean equals(Object paramObject)
  {
    return !Beans.isDesignTime() ? getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(paramObject) : super.equals(paramObject);
  }

  /**
   * Hashes the proxy equals depends on, or returns 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  private ILayerFactoryProxy layerFactoryProxy = null;

  public Dispatch getJintegraDispatch() {
    return this.layerFactoryProxy;
  }

  /**
   * Local creation with no authentication, via the private constructor.
   */
  public EngineNetworkLayerFactory() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private EngineNetworkLayerFactory(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.layerFactoryProxy = new ILayerFactoryProxy("8ca3f708-1043-483b-9f79-72762f84e61e", 
      serverName, authInfo);
  }

  /**
   * Wraps a caller-held object instead of creating the component.
   */
  public EngineNetworkLayerFactory(Object paramObject) throws IOException {
    this.layerFactoryProxy = new ILayerFactoryProxy(paramObject);
  }

  /**
   * Hands the proxy to Cleaner without clearing the field.
   */
  public void release() {
    Cleaner.release(this.layerFactoryProxy);
  }

  public String getPublicName()
    throws IOException, AutomationException
  {
    try
    {
      // A null field is replaced by a newly constructed proxy so the call below can proceed.
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.getPublicName();
    }
    catch (AutomationException localAutomationException) {
      // Resetting the stack trace here makes the rethrown exception start at this method.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getLayerCategory() throws IOException, AutomationException
  {
    try {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.getLayerCategory();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumLayer loadLayers() throws IOException, AutomationException
  {
    try {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.loadLayers();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The argument goes to the proxy unchanged; this class applies no test of its own.
   */
  public boolean isCanCreate(Object paramObject) throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.isCanCreate(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumLayer create(Object paramObject) throws IOException, AutomationException
  {
    try {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.create(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}

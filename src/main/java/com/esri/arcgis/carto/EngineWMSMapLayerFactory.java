/*
 * Wraps a component that serves as a layer factory and also answers ISupportErrorInfo queries,
 * holding one proxy for each interface. The five ILayerFactory methods use the layer-factory
 * proxy; interfaceSupportsErrorInfo uses the error-info proxy, deriving it from the layer-factory
 * proxy when a constructor left it unset. Creating the component on a host fills only the
 * layer-factory proxy, whereas wrapping an existing reference fills both from the same object.
 * equals, hashCode and getJintegraDispatch depend on the layer-factory proxy, and release gives
 * both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineWMSMapLayerFactory
  implements RemoteObjRef, ILayerFactory, ISupportErrorInfo
{
  private static final String clsid = "84993c13-4858-44e5-b410-afe9dd2be88c";

  /**
   * Returns the creation identifier in curly braces.
   */
  public static String getClsid()
  {
    return "{84993c13-4858-44e5-b410-afe9dd2be88c}";
  }

  /**
   * Equality uses only the layer-factory proxy; the error-info proxy is ignored.
   */
  public boolean equals(Object paramObject)
  {
    return !Beans.isDesignTime() ? getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(paramObject) : super.equals(paramObject);
  }

  /**
   * 0 without a layer-factory proxy, otherwise its hash, matching equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  private ILayerFactoryProxy layerFactoryProxy = null;

  /**
   * Null after host-based construction until interfaceSupportsErrorInfo first derives it.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public Dispatch getJintegraDispatch() {
    return this.layerFactoryProxy;
  }

  public EngineWMSMapLayerFactory() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Sets only the layer-factory proxy; the error-info proxy is created later on demand.
   */
  private EngineWMSMapLayerFactory(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.layerFactoryProxy = new ILayerFactoryProxy("84993c13-4858-44e5-b410-afe9dd2be88c", 
      serverName, authInfo);
  }

  /**
   * Both proxies wrap the same supplied object, so no later derivation is needed.
   */
  public EngineWMSMapLayerFactory(Object paramObject) throws IOException {
    this.layerFactoryProxy = new ILayerFactoryProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Releases both proxies; the error-info one may still be null after host-based construction if
   * interfaceSupportsErrorInfo was never called.
   */
  public void release() {
    Cleaner.release(this.layerFactoryProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public String getPublicName()
    throws IOException, AutomationException
  {
    try
    {
      // Constructs the layer-factory proxy when the field is null, the guard each ILayerFactory
      // method repeats.
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.getPublicName();
    }
    catch (AutomationException localAutomationException) {
      // Refilling the stack trace makes the rethrown exception start in this wrapper.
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

  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      // Derives the error-info proxy from the layer-factory proxy so both refer to the same
      // component; later calls reuse it.
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.layerFactoryProxy);
      }
      // The GUID is forwarded unchanged, and the method returns nothing to the caller.
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}

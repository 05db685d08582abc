/*
 * Presents one underlying object through two interfaces, a data type factory and layer support,
 * each reached through its own proxy. Data type lookups go to dataTypeFactoryProxy and the two
 * layer conversions go to layerSupportProxy. Each call forwards its arguments unchanged and
 * rethrows an AutomationException after refilling its stack trace. Creating an instance by class
 * identifier builds only the data type proxy, and the layer proxy is derived from it on the first
 * layer call. Wrapping an existing object builds both proxies at once.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeFactory;
import com.esri.arcgis.geodatabase.IGPDataTypeFactoryProxy;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.IGPLayerSupport;
import com.esri.arcgis.geoprocessing.IGPLayerSupportProxy;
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
 * Because it implements both interfaces itself, one instance can be used wherever either interface
 * is expected.
 */
public class GPSearchDataTypeFactory implements RemoteObjRef, IGPDataTypeFactory, IGPLayerSupport
{
  private static final String dataTypeFactoryClsid = "0411c746-302e-4bcc-9923-4ef4e71adb5c";
  /**
   * Every constructor sets this field, and equals and hashCode depend on it alone.
   */
  private IGPDataTypeFactoryProxy dataTypeFactoryProxy = null;
  /**
   * Stays null after the no-argument constructor until makeGPLayer or makeLayer first runs.
   */
  private IGPLayerSupportProxy layerSupportProxy = null;

  public static String getClsid()
  {
    return "{0411c746-302e-4bcc-9923-4ef4e71adb5c}";
  }

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the data type proxy is exposed here, so layerSupportProxy plays no part in equality or
   * hashing.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dataTypeFactoryProxy;
  }

  public GPSearchDataTypeFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPSearchDataTypeFactory(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    // Builds the data type proxy only, which leaves layerSupportProxy null.
    this.dataTypeFactoryProxy = new IGPDataTypeFactoryProxy("0411c746-302e-4bcc-9923-4ef4e71adb5c", paramString, paramAuthInfo);
  }

  /**
   * Both proxies are built from the same paramObject, so they address one underlying object
   * through two interfaces.
   */
  public GPSearchDataTypeFactory(Object paramObject) throws IOException
  {
    this.dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(paramObject);
    this.layerSupportProxy = new IGPLayerSupportProxy(paramObject);
  }

  /**
   * Releases the data type proxy first and then the layer proxy, leaving both fields as they are.
   */
  public void release()
  {
    Cleaner.release(this.dataTypeFactoryProxy);
    Cleaner.release(this.layerSupportProxy);
  }

  /**
   * Returns the identifier reported by the proxy as an IUID. By contrast, getClsid returns the
   * fixed braced string without making any call.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeFactoryProxy == null) {
        this.dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(this.dataTypeFactoryProxy);
      }
      return this.dataTypeFactoryProxy.getCLSID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Looks up a single data type by the given string. The string is passed on without any check.
   */
  public IGPDataType getDataType(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeFactoryProxy == null) {
        this.dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(this.dataTypeFactoryProxy);
      }
      return this.dataTypeFactoryProxy.getDataType(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes the same kind of string key as getDataType, but returns an IGPName rather than the type
   * object.
   */
  public IGPName getDataTypeName(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeFactoryProxy == null) {
        this.dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(this.dataTypeFactoryProxy);
      }
      return this.dataTypeFactoryProxy.getDataTypeName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no argument and returns the proxy's IEnumGPName as is.
   */
  public IEnumGPName getDataTypeNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeFactoryProxy == null) {
        this.dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(this.dataTypeFactoryProxy);
      }
      return this.dataTypeFactoryProxy.getDataTypeNames();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * On the first layer call after the no-argument constructor, this builds the layer proxy around
   * the data type proxy, so both then address one object. Later calls reuse that proxy.
   */
  public IGPLayer makeGPLayer(ILayer paramILayer) throws IOException, AutomationException
  {
    try
    {
      if (this.layerSupportProxy == null) {
        this.layerSupportProxy = new IGPLayerSupportProxy(this.dataTypeFactoryProxy);
      }
      return this.layerSupportProxy.makeGPLayer(paramILayer);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares the layer proxy with makeGPLayer. The string and Object arguments are passed through
   * without checks.
   */
  public ILayer makeLayer(IGPValue paramIGPValue, String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerSupportProxy == null) {
        this.layerSupportProxy = new IGPLayerSupportProxy(this.dataTypeFactoryProxy);
      }
      return this.layerSupportProxy.makeLayer(paramIGPValue, paramString, paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}

/*
 * Wraps a native geoprocessing data type object behind six interface proxies, one for each
 * interface the class implements besides RemoteObjRef. terrainLayerTypeProxy is the primary
 * handle: equals, hashCode and getJintegraDispatch go through it, and the other proxies are built
 * from it the first time they are needed. The wrapping constructor builds all six at once. Calls
 * go to the proxy for their interface: filter lists to gxFilterInfoProxy, naming, help, value
 * creation and validation to dataTypeProxy, and copying to cloneProxy. Any AutomationException is
 * rethrown after refreshing its stack trace, and unlike GPTerrainLayer there is no serialization
 * support.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Keeps no type data itself; every answer comes from the native object behind the proxies.
 */
public class GPTerrainLayerType
  implements RemoteObjRef, IGPTerrainLayerType, IDEGeoDatasetType, IGPLayerType, IGxFilterInfo, IGPDataType, IClone
{
  /**
   * Same id that the private constructor passes and that getClsid returns in braces.
   */
  private static final String clsid = "cbd7604f-3625-4511-acb0-6912690dfee1";
  /**
   * Primary proxy, and the source from which every lazy step below builds the other five, so it
   * has to be set before any interface method runs.
   */
  private IGPTerrainLayerTypeProxy terrainLayerTypeProxy = null;
  /**
   * The remaining proxies stay null until first use when the object came from the no-argument
   * constructor.
   */
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IGPLayerTypeProxy layerTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{cbd7604f-3625-4511-acb0-6912690dfee1}";
  }

  /**
   * At design time uses identity; otherwise delegates to the primary proxy, and a wrapper with no
   * proxy equals nothing.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 without a proxy, otherwise the proxy's hash, matching equals outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.terrainLayerTypeProxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication info.
   */
  public GPTerrainLayerType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here; the rest come later from it on demand.
   */
  private GPTerrainLayerType(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.terrainLayerTypeProxy = new IGPTerrainLayerTypeProxy("cbd7604f-3625-4511-acb0-6912690dfee1", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native object and builds all six proxies immediately.
   */
  public GPTerrainLayerType(Object paramObject)
    throws IOException
  {
    this.terrainLayerTypeProxy = new IGPTerrainLayerTypeProxy(paramObject);
    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(paramObject);
    this.layerTypeProxy = new IGPLayerTypeProxy(paramObject);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(paramObject);
    this.dataTypeProxy = new IGPDataTypeProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * The fields are not cleared after release, so the lazy null checks below will not replace a
   * released proxy.
   */
  public void release()
  {
    Cleaner.release(this.terrainLayerTypeProxy);
    Cleaner.release(this.geoDatasetTypeProxy);
    Cleaner.release(this.layerTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Filter lists come from gxFilterInfoProxy, built from the primary proxy on first use; the array
   * is returned as the native side gives it.
   */
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null) {
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.terrainLayerTypeProxy);
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace swaps the recorded trace for the current stack at this catch before
      // rethrowing; every method in this class does the same.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null) {
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.terrainLayerTypeProxy);
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The IGPDataType methods from here through validateValue share dataTypeProxy, built from the
   * primary proxy the first time any of them runs.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.terrainLayerTypeProxy);
      }
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.terrainLayerTypeProxy);
      }
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The result comes back as an IUID object from the native side, not as a string.
   */
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.terrainLayerTypeProxy);
      }
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.terrainLayerTypeProxy);
      }
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.terrainLayerTypeProxy);
      }
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.terrainLayerTypeProxy);
      }
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.terrainLayerTypeProxy);
      }
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the text to the native type, which builds the value; the IGPValue is returned without
   * wrapping.
   */
  public IGPValue createValue(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.terrainLayerTypeProxy);
      }
      return this.dataTypeProxy.createValue(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The result of the check comes back as an IGPMessage from the native side and is passed through
   * unchanged.
   */
  public IGPMessage validateDataType(IGPDataType paramIGPDataType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.terrainLayerTypeProxy);
      }
      return this.dataTypeProxy.validateDataType(paramIGPDataType);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards both the value and the domain unchanged; any check against the domain is made by the
   * native object.
   */
  public IGPMessage validateValue(IGPValue paramIGPValue, IGPDomain paramIGPDomain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.terrainLayerTypeProxy);
      }
      return this.dataTypeProxy.validateValue(paramIGPValue, paramIGPDomain);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The IClone methods share cloneProxy; the copy returned is the native result, not a new
   * GPTerrainLayerType.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.terrainLayerTypeProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.terrainLayerTypeProxy);
      }
      this.cloneProxy.assign(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.terrainLayerTypeProxy);
      }
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.terrainLayerTypeProxy);
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}

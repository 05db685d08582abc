package com.esri.arcgis.networkanalyst;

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
import com.esri.arcgis.geoprocessing.IGPCompositeLayerType;
import com.esri.arcgis.geoprocessing.IGPCompositeLayerTypeProxy;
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
 * Wraps one COM object behind several interface proxies; every interface method delegates to the
 * matching proxy, and all lazy proxies are built from dataTypeProxy.
 */
public class GPNALayerType implements RemoteObjRef, IGPDataType, IGPNALayerType, IGPCompositeLayerType, IGPLayerType, IGxFilterInfo, IDEGeoDatasetType, IClone
{
  /**
   * Bare GUID form, used to create the object; getClsid returns the same GUID wrapped in braces.
   */
  private static final String CLSID = "26e672dd-ccd4-4e66-91d7-154fe1afbae0";
  
  /** Returns this class's CLSID as a String */
  public static String getClsid()
  {
    return "{26e672dd-ccd4-4e66-91d7-154fe1afbae0}";
  }
  
  /** Standard equals method - calls equals on jintegraDispatch Object */
  public boolean equals(Object o)
  {
    // At design time, fall back to Object.equals()
    return Beans.isDesignTime() ? 
    	super.equals(o) : 
    	(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  /** Standard hashCode method - calls hashCode on jintegraDispatch Object */
  public int hashCode()
  {
    // Hashes the dispatch object so that hashCode stays consistent with equals, which also
    // compares via the dispatch.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Get the underlying jintegra Dispatch class */
  public Dispatch getJintegraDispatch()
  {
    // Only dataTypeProxy backs identity, so equals and hashCode depend solely on it.
    return dataTypeProxy;
  }

  /** Private proxy objects */
  private IGPDataTypeProxy
    dataTypeProxy = null;
  private IGPNALayerTypeProxy
    nALayerTypeProxy = null;
  private IGPCompositeLayerTypeProxy
    compositeLayerTypeProxy = null;
  private IGPLayerTypeProxy
    layerTypeProxy = null;
  private IGxFilterInfoProxy
    filterInfoProxy = null;
  private IDEGeoDatasetTypeProxy
    geoDatasetTypeProxy = null;
  private ICloneProxy
    cloneProxy = null;

  /** Construct this object on localhost */
  public GPNALayerType() throws IOException, UnknownHostException
  {
    // Delegates with a null AuthInfo, so the object is created on the local machine with the
    // current credentials.
    this("localhost", (AuthInfo)null);
  }

  /** Construct this object on remoteHost using the specified machine credentials */
  private GPNALayerType(String remoteHost, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only dataTypeProxy is created here; the other proxies stay null until first use and are then
    // derived from it.
    dataTypeProxy = new IGPDataTypeProxy(CLSID, remoteHost, authInfo);
  }

  /** Construct this object from an existing jintegra Automation Proxy */
  public GPNALayerType(Object obj) throws IOException
  {
    // Wrapping an existing object creates every interface proxy up front, so the lazy null checks
    // below are skipped for this constructor.
    dataTypeProxy = new IGPDataTypeProxy(obj);
    nALayerTypeProxy = new IGPNALayerTypeProxy(obj);
    compositeLayerTypeProxy = new IGPCompositeLayerTypeProxy(obj);
    layerTypeProxy = new IGPLayerTypeProxy(obj);
    filterInfoProxy = new IGxFilterInfoProxy(obj);
    geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /** Release this object and the underlying jintegra Dispatch class */
  public void release()
  {
    // Releases each proxy separately; the proxies left null by the host constructor are passed to
    // Cleaner.release as they are.
    Cleaner.release(dataTypeProxy);
    Cleaner.release(nALayerTypeProxy);
    Cleaner.release(compositeLayerTypeProxy);
    Cleaner.release(layerTypeProxy);
    Cleaner.release(filterInfoProxy);
    Cleaner.release(geoDatasetTypeProxy);
    Cleaner.release(cloneProxy);
  }
  
  /**
   * Name for your data type
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      // Lazy guard; dataTypeProxy is set by both constructors, so this only runs after an external
      // reset.
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return dataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      // Refreshes the stack trace so it points at this wrapper call before the exception is
      // rethrown unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Display name of your data type
   */
  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * CLSID of the control used to edit this data type
   */
  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Full name of this data type
   */
  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return dataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the help file for this data type
   */
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ID of help context for this data type
   */
  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the metadata file associated with this data type
   */
  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Create a value of this data type
   */
  public IGPValue createValue(String value) throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return dataTypeProxy.createValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Verify that this data type is valid
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Verify that the given value is valid
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gx object filters used when opening
   */
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      // After the host constructor filterInfoProxy is null, so it is built here from dataTypeProxy
      // on first use.
      if (filterInfoProxy == null) filterInfoProxy = new IGxFilterInfoProxy(this.dataTypeProxy);
      return filterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gx object filters used when saving
   */
  public IArray getSaveGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      if (filterInfoProxy == null) filterInfoProxy = new IGxFilterInfoProxy(this.dataTypeProxy);
      return filterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone an object
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      // cloneProxy is lazily derived from dataTypeProxy, the same way as filterInfoProxy.
      if (cloneProxy == null) cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Assign settings from another class (of same type)
   */
  public void assign(IClone source) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(this.dataTypeProxy);
      cloneProxy.assign(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * True if contents of the class are equal to this object
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * True if this object is identical to another reference
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}

/*
 * Wraps a native geoprocessing data type that reports its names and help details, creates IGPValue
 * objects from text, validates types and values, clones itself and lists browse filters.
 * dataTypeProxy is created by every constructor and serves as the identity for equals and
 * hashCode. The wrapping constructor builds all seven proxies from one reference. The no-argument
 * constructor creates only dataTypeProxy, and cloneProxy and gxFilterInfoProxy are built from it
 * when first needed. Each forwarding method refreshes the stack trace of an AutomationException
 * before rethrowing it.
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
 * Unlike GPMosaicLayer, this class is not Externalizable, so it offers no Java serialization
 * hooks.
 */
public class GPMosaicLayerType implements RemoteObjRef, IGPDataType, IGPMosaicLayerType, IGPCompositeLayerType, IClone, IGPLayerType, IDEGeoDatasetType, IGxFilterInfo
{
  /**
   * Class identifier of the native type; getClsid returns it in braces, and the host constructor
   * passes the same literal.
   */
  private static final String clsid = "ec9ee977-81d4-4bbf-b6ff-42445ffb6a37";
  /**
   * Primary proxy: getJintegraDispatch returns it, and the lazily created proxies are built from
   * it.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  private IGPMosaicLayerTypeProxy mosaicLayerTypeProxy = null;
  private IGPCompositeLayerTypeProxy compositeLayerTypeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IGPLayerTypeProxy layerTypeProxy = null;
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;

  /**
   * Returns clsid wrapped in braces.
   */
  public static String getClsid()
  {
    return "{ec9ee977-81d4-4bbf-b6ff-42445ffb6a37}";
  }

  /**
   * At design time this uses Object identity; otherwise other goes unchanged to the dataTypeProxy
   * dispatch's equals, and a null dispatch equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same dispatch that equals uses, with 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataTypeProxy;
  }

  /**
   * Creates a new native instance locally with no AuthInfo through the private constructor.
   */
  public GPMosaicLayerType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native type on host, passing authInfo through, and wraps only its data-type
   * interface.
   */
  private GPMosaicLayerType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataTypeProxy = new IGPDataTypeProxy("ec9ee977-81d4-4bbf-b6ff-42445ffb6a37", host, authInfo);
  }

  /**
   * Wraps an existing reference and builds all seven proxies from it at once, so no lazy creation
   * happens later for this instance.
   */
  public GPMosaicLayerType(Object obj)
    throws IOException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.mosaicLayerTypeProxy = new IGPMosaicLayerTypeProxy(obj);
    this.compositeLayerTypeProxy = new IGPCompositeLayerTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.layerTypeProxy = new IGPLayerTypeProxy(obj);
    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
  }

  /**
   * Releases each proxy through Cleaner without nulling the fields.
   */
  public void release()
  {
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.mosaicLayerTypeProxy);
    Cleaner.release(this.compositeLayerTypeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.layerTypeProxy);
    Cleaner.release(this.geoDatasetTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
  }

  /**
   * Each data-type method through validateValue forwards to dataTypeProxy; if it is null, it is
   * created first, and an AutomationException gets a refreshed stack trace before it is rethrown.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * A separate native call from getName, so the two strings can differ.
   */
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the control identifier as an IUID object rather than a string.
   */
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * getHelpFile and getHelpContext are separate native calls, returned as given with no checks
   * here.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Builds a new IGPValue from text on the native side; validateValue checks a value against a
   * domain separately.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.createValue(text);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the native IGPMessage for type instead of a boolean.
   */
  public IGPMessage validateDataType(IGPDataType type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.validateDataType(type);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * value and domain are forwarded as given.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the native copy typed as IClone, not a new GPMosaicLayerType; cloneProxy is built from
   * dataTypeProxy on first use and shared by the next three methods.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      this.cloneProxy.assign(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The open and save filter lists share gxFilterInfoProxy, which is built from dataTypeProxy on
   * first use, and both come back as native IArray objects.
   */
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.dataTypeProxy);
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The save-side counterpart of getOpenGxObjectFilters, with the same lazy proxy and exception
   * handling.
   */
  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.dataTypeProxy);
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }
}

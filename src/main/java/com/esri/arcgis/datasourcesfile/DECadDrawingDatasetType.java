package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetType;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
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
 * Java wrapper over one COM object of the class named by clsid. It keeps one proxy per implemented
 * interface, and all of them point at the same object. cadDrawingDatasetTypeProxy is the primary
 * one: identity, equality and the lazy creation of the other proxies all go through it.
 */
public class DECadDrawingDatasetType implements RemoteObjRef, IDECadDrawingDatasetType,
    IDEFeatureDatasetType, IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo,
    IGPDataType, IClone
{
  /** The CLSID of the COM class. */
  private static final String clsid = "43a72293-aac8-4f0c-b8f8-8b2cdb298f85";
  /** The jintegra remote object interface IDECadDrawingDatasetTypeProxy. */
  private IDECadDrawingDatasetTypeProxy cadDrawingDatasetTypeProxy = null;
  /** The jintegra remote object interface IDEFeatureDatasetTypeProxy. */
  private IDEFeatureDatasetTypeProxy featureDatasetTypeProxy = null;
  /** The jintegra remote object interface IDEGeoDatasetTypeProxy. */
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  /** The jintegra remote object interface IDEDatasetTypeProxy. */
  private IDEDatasetTypeProxy datasetTypeProxy = null;
  /** The jintegra remote object interface IDataElementTypeProxy. */
  private IDataElementTypeProxy dataElementTypeProxy = null;
  /** The jintegra remote object interface IGxFilterInfoProxy. */
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  /** The jintegra remote object interface IGPDataTypeProxy. */
  private IGPDataTypeProxy gpDataTypeProxy = null;
  /** The jintegra remote object interface ICloneProxy. */
  private ICloneProxy cloneProxy = null;

  /** Get the CLSID.
   * @return The CLSID in braces.
   */
  public static String getClsid()
  {
    // Must stay equal to clsid, only wrapped in braces.
    return "{43a72293-aac8-4f0c-b8f8-8b2cdb298f85}";
  }

  /** {@inheritDoc} 
   * @param obj {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj)
  {
    // At design time (a bean builder) plain object identity is used. At run time the primary proxy
    // decides equality, and a wrapper without one equals nothing.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /** {@inheritDoc} */
  @Override
  public int hashCode()
  {
    // The hash follows the primary proxy so it agrees with equals at run time. It is 0 when there
    // is no primary proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /** Get the jintegra Dispatch object.
   * @return The jintegra Dispatch object.
   */
  public Dispatch getJintegraDispatch()
  {
    return cadDrawingDatasetTypeProxy;
  }

  /** Constructor.
   * @throws UnknownHostException If the local host name cannot be resolved into an address.
   * @throws IOException  If an I/O error occurs.
   */
  public DECadDrawingDatasetType() throws IOException, UnknownHostException
  {
    // Creates a new COM object on the local host with no authorization info.
    this("localhost", null);
  }

  /** Constructor.
   * @param host The host.
   * @param info The authorization information.
   * @throws UnknownHostException If the local host name cannot be resolved into an address.
   * @throws IOException  If an I/O error occurs.
   */
  private DECadDrawingDatasetType(String host, AuthInfo info) throws IOException, UnknownHostException
  {
    // Only the primary proxy is set here. The other seven stay null, and each method builds its
    // own proxy from this one on first use.
    cadDrawingDatasetTypeProxy = new IDECadDrawingDatasetTypeProxy(clsid, host, info);
  }

  /** Constructor.
   * @param obj An object that this new object will represent.
   * @throws IOException if there is a problem initializing the object.
   */
  public DECadDrawingDatasetType(Object obj) throws IOException
  {
    // Wrapping an existing object builds all eight proxies at once from that same object, so the
    // lazy null checks below never fire on this path.
    cadDrawingDatasetTypeProxy = new IDECadDrawingDatasetTypeProxy(obj);
    featureDatasetTypeProxy = new IDEFeatureDatasetTypeProxy(obj);
    geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    datasetTypeProxy = new IDEDatasetTypeProxy(obj);
    dataElementTypeProxy = new IDataElementTypeProxy(obj);
    gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    gpDataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /** Tear down the ArcObject.
   */
  public void release()
  {
    // Every interface proxy is passed to Cleaner.release. The fields keep their values, so the
    // lazy null checks in the methods below do not recreate any proxy afterwards.
    Cleaner.release(cadDrawingDatasetTypeProxy);
    Cleaner.release(featureDatasetTypeProxy);
    Cleaner.release(geoDatasetTypeProxy);
    Cleaner.release(datasetTypeProxy);
    Cleaner.release(dataElementTypeProxy);
    Cleaner.release(gxFilterInfoProxy);
    Cleaner.release(gpDataTypeProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * Creates a data element that matches the type of this type.
   */
  public IDataElement createOutputDataElement(String inDEPath, String inDEName)
      throws IOException, AutomationException
  {
    try
    {
      // Lazy creation from the primary proxy. It is needed after the host constructor, which
      // leaves this field null.
      if (dataElementTypeProxy == null)
        dataElementTypeProxy = new IDataElementTypeProxy(cadDrawingDatasetTypeProxy);
      
      return dataElementTypeProxy.createOutputDataElement(inDEPath, inDEName);
    }
    catch (AutomationException e)
    {
      // Resets the exception's stack trace to this call site before rethrowing, so the trace
      // begins in the wrapper method. An IOException passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * An IArray of IGxObjectFilter objects associated with this Type.
   */
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      // getOpenGxObjectFilters and getSaveGxObjectFilters share this proxy, and whichever runs
      // first creates it.
      if (gxFilterInfoProxy == null)
        gxFilterInfoProxy = new IGxFilterInfoProxy(cadDrawingDatasetTypeProxy);
      
      return gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * An IArray of IGxObjectFilter objects associated with this Type.
   */
  public IArray getSaveGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      if (gxFilterInfoProxy == null)
        gxFilterInfoProxy = new IGxFilterInfoProxy(cadDrawingDatasetTypeProxy);
      
      return gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name of the data type.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      // A single gpDataTypeProxy serves every data type method from here through validateValue,
      // and the first one called creates it.
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy);
      
      return gpDataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name that will appear in a user interface.
   */
  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy);
      
      return gpDataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The CLSID of the control to be used to display the data type.
   */
  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy);
      
      return gpDataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name of the object that can instantiate the data type.
   */
  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy);
      
      return gpDataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path to the help file for this data type.
   */
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy);
      
      return gpDataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help context ID for use with the help file.
   */
  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy);
      
      return gpDataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path to the metadata file that describes the data type.
   */
  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy);
      
      return gpDataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates a value 
   */
  public IGPValue createValue(String value) throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy);
      
      return gpDataTypeProxy.createValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validates that this data type is compatible with other data type
   */
  public IGPMessage validateDataType(IGPDataType inputDataType) throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy);
      
      return gpDataTypeProxy.validateDataType(inputDataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validates the value against the domain.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(cadDrawingDatasetTypeProxy);
      
      return gpDataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Creates a duplicate of this object.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      // esri_clone, assign, isEqual and isIdentical share this proxy and create it the same way.
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(cadDrawingDatasetTypeProxy);
      
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Assigns a copy of another object to this object.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(cadDrawingDatasetTypeProxy);
      
      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Performs a shallow equality test.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(cadDrawingDatasetTypeProxy);
      
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Performs a deep equality test.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(cadDrawingDatasetTypeProxy);
      
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}

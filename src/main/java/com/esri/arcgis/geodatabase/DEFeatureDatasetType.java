/*
 * Wraps a feature dataset data element type object through COM interop proxies, one proxy for each
 * interface the class implements. The constructors that create a new object build only the feature
 * dataset type proxy. Each other proxy is built from that proxy the first time one of its methods
 * is called. The constructor that takes an existing reference builds all seven proxies from that
 * reference instead. Every interface method forwards to its proxy and rethrows any
 * AutomationException. Equality and hashing go through the feature dataset type proxy, and release
 * frees every proxy.
 */
package com.esri.arcgis.geodatabase;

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
 * Implements each listed interface by delegation, so no method here holds its own state beyond the
 * proxy references.
 */
public class DEFeatureDatasetType
  implements RemoteObjRef, IDEFeatureDatasetType, IDEGeoDatasetType, IDEDatasetType, IGxFilterInfo, IDataElementType, IGPDataType, IClone
{
  /**
   * Holds the same class identifier that the creating constructors pass as a literal string, so
   * the values must stay equal if either changes.
   */
  private static final String clsid = "b073022c-969e-4e42-bcb4-8ce637ca2332";
  /**
   * Primary proxy: it is the dispatch returned by getJintegraDispatch, and every lazily built
   * proxy wraps it.
   */
  private IDEFeatureDatasetTypeProxy featureDatasetTypeProxy;
  /**
   * This and the remaining proxy fields stay null until their first use, unless the Object
   * constructor fills them.
   */
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy;
  private IDEDatasetTypeProxy datasetTypeProxy;
  private IGxFilterInfoProxy gxFilterInfoProxy;
  private IDataElementTypeProxy dataElementTypeProxy;
  private IGPDataTypeProxy gpDataTypeProxy;
  private ICloneProxy cloneProxy;

  /**
   * Returns the identifier wrapped in braces, unlike the field and the constructor literals.
   */
  public static String getClsid()
  {
    return "{b073022c-969e-4e42-bcb4-8ce637ca2332}";
  }

  /**
   * At design time, compares by identity through Object.equals. Otherwise it passes the raw
   * argument to the proxy's equals, and returns false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 when there is no primary proxy, which stays consistent with equals returning false in
   * that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.featureDatasetTypeProxy;
  }

  /**
   * Creates a new instance of the class on the local host with no authentication, building only
   * the primary proxy.
   */
  public DEFeatureDatasetType() throws IOException, UnknownHostException {
    this.featureDatasetTypeProxy = null;

    this.geoDatasetTypeProxy = null;

    this.datasetTypeProxy = null;

    this.gxFilterInfoProxy = null;

    this.dataElementTypeProxy = null;

    this.gpDataTypeProxy = null;

    this.cloneProxy = null;

    String host = "localhost";
    AuthInfo authInfo = null;

    // The proxy constructor does the actual creation, so its IOException or UnknownHostException
    // propagates out of this constructor.
    this.featureDatasetTypeProxy = new IDEFeatureDatasetTypeProxy("b073022c-969e-4e42-bcb4-8ce637ca2332", host, authInfo);
  } 
  /**
   * Same as the public no-argument constructor but with a caller-chosen host and authentication.
   */
  private DEFeatureDatasetType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.featureDatasetTypeProxy = null;

    this.geoDatasetTypeProxy = null;

    this.datasetTypeProxy = null;

    this.gxFilterInfoProxy = null;

    this.dataElementTypeProxy = null;

    this.gpDataTypeProxy = null;

    this.cloneProxy = null;

    this.featureDatasetTypeProxy = new IDEFeatureDatasetTypeProxy("b073022c-969e-4e42-bcb4-8ce637ca2332", host, authInfo);
  } 
  /**
   * Wraps an existing object rather than creating one, building all seven proxies from the same
   * reference so that no lazy creation happens later.
   */
  public DEFeatureDatasetType(Object obj) throws IOException {
    this.featureDatasetTypeProxy = null;

    this.geoDatasetTypeProxy = null;

    this.datasetTypeProxy = null;

    this.gxFilterInfoProxy = null;

    this.dataElementTypeProxy = null;

    this.gpDataTypeProxy = null;

    this.cloneProxy = null;

    this.featureDatasetTypeProxy = new IDEFeatureDatasetTypeProxy(obj);

    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);

    this.datasetTypeProxy = new IDEDatasetTypeProxy(obj);

    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);

    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);

    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases every proxy in turn, including any still null. The fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.featureDatasetTypeProxy);
    Cleaner.release(this.geoDatasetTypeProxy);
    Cleaner.release(this.datasetTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Builds the filter proxy from the primary proxy on first use, then forwards the call.
   * fillInStackTrace replaces the exception's trace with the current thread's stack at this
   * wrapper, and the exception is then rethrown unchanged otherwise.
   */
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException
  {
    try {
      if (this.gxFilterInfoProxy == null) this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.featureDatasetTypeProxy);
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Follows the same lazy build and rethrow steps as getOpenGxObjectFilters, sharing the same
   * proxy field.
   */
  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try {
      if (this.gxFilterInfoProxy == null) this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.featureDatasetTypeProxy);
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the catalog path and base name through unchanged; any checking happens on the wrapped
   * object.
   */
  public IDataElement createOutputDataElement(String catalogPath, String baseName)
    throws IOException, AutomationException
  {
    try {
      if (this.dataElementTypeProxy == null) this.dataElementTypeProxy = new IDataElementTypeProxy(this.featureDatasetTypeProxy);
      return this.dataElementTypeProxy.createOutputDataElement(catalogPath, baseName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This and the following methods up to validateValue share one lazily built geoprocessing data
   * type proxy, so only the first of them to run constructs it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      return this.gpDataTypeProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      return this.gpDataTypeProxy.getDisplayName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      return this.gpDataTypeProxy.getControlCLSID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      return this.gpDataTypeProxy.getFullName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      return this.gpDataTypeProxy.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the help context as a plain int from the proxy, with no conversion here.
   */
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      return this.gpDataTypeProxy.getHelpContext();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      return this.gpDataTypeProxy.getMetadataFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Hands the text to the wrapped object to turn into a value; this method does no parsing.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      return this.gpDataTypeProxy.createValue(text);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever message object the wrapped object produces for the given data type.
   */
  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      return this.gpDataTypeProxy.validateDataType(dataType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards both the value and the domain unchanged to the proxy.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      return this.gpDataTypeProxy.validateValue(value, domain);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The clone proxy is built lazily, like the others, and shared by the four clone methods that
   * follow.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.featureDatasetTypeProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Copies the other object's properties into the wrapped object through the proxy, and returns
   * nothing.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.featureDatasetTypeProxy);
      this.cloneProxy.assign(other); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the comparison to the wrapped object, which decides what counts as equal.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.featureDatasetTypeProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards to the proxy; this comparison is separate from the Java equals above, which goes
   * through the primary dispatch.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.featureDatasetTypeProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}

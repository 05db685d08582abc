/*
 * Presents one native Automation object as a Java class: its raster size, pixel type, cell size,
 * extent, table, data element, metadata, geoprocessing value, cloning and stream persistence
 * properties are all forwarded to it. Eleven proxy fields hold typed views of that same object,
 * and most public methods pick the proxy for their interface, create it from the raster band proxy
 * if it is still null, and delegate. The Object constructor and readExternal fill all eleven
 * proxies at once, while the no-arg path creates only the raster band proxy and leaves the rest to
 * be built on first use. Equality, hashing and Java serialization all go through the raster band
 * proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements thirteen interfaces. RemoteObjRef is met through getJintegraDispatch and
 * Externalizable through writeExternal and readExternal. Each of the other eleven is backed by one
 * proxy field, and its methods only delegate to that proxy.
 */
public class DERasterBand implements RemoteObjRef, IDERasterBand, IDEGeoDataset, IDEDataset2, IDETable, IDataElement, IMetadata, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, Externalizable
{
  /**
   * Fixed serial version, so serialized forms stay compatible across builds of this class; the
   * actual state is carried through PersistHelper rather than through Java fields.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier passed by the private constructor to create the native object on a host;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "37c63b33-c7d6-4311-91d5-9e98a2a0e39a";
  /**
   * Primary handle on the native object: getJintegraDispatch returns it, and every other proxy
   * created lazily is wrapped around it.
   */
  private IDERasterBandProxy rasterBandProxy = null;
  /**
   * This and the following nine proxy fields stay null after the no-arg constructor and are
   * created from rasterBandProxy the first time a method of their interface runs; the Object
   * constructor and readExternal set them all up front instead.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IDEDataset2Proxy dataset2Proxy = null;
  private IDETableProxy tableProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Static, so callers can obtain the class identifier in braced form without creating an instance
   * or touching the native object.
   */
  public static String getClsid()
  {
    return "{37c63b33-c7d6-4311-91d5-9e98a2a0e39a}";
  }

  /**
   * Compares through the raster band proxy rather than by Java identity, except in a design-time
   * tool where no native object should be touched.
   */
  public boolean equals(Object other)
  {
    // Beans.isDesignTime is true inside a visual builder; plain Object identity is used then, so
    // comparing instances there never calls into the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // The argument is passed unchanged to the proxy's equals, so the result depends on how that
    // proxy compares itself with the given object; with no dispatch the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same object that equals compares against, returning 0 when there is no dispatch, so
   * the two methods agree on which handle defines identity.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the raster band proxy as this object's dispatch; equals, hashCode and writeExternal
   * all rely on this one handle.
   */
  public Dispatch getJintegraDispatch() {
    return this.rasterBandProxy;
  }

  /**
   * Public no-arg constructor, which creates a new native object on the local host with no
   * authentication information. Externalizable deserialization also calls it, before readExternal
   * replaces the proxies.
   */
  public DERasterBand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native object from the class identifier on the given host, storing only the raster
   * band proxy; every other proxy field stays null until first use.
   */
  private DERasterBand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterBandProxy = new IDERasterBandProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one. All eleven proxies are built eagerly around
   * the same argument, so no lazy creation happens later for this instance.
   */
  public DERasterBand(Object obj)
    throws IOException
  {
    this.rasterBandProxy = new IDERasterBandProxy(obj); this.geoDatasetProxy = new IDEGeoDatasetProxy(obj); this.dataset2Proxy = new IDEDataset2Proxy(obj); this.tableProxy = new IDETableProxy(obj); this.dataElementProxy = new IDataElementProxy(obj); this.metadataProxy = new IMetadataProxy(obj); this.gpValueProxy = new IGPValueProxy(obj); this.gpDescribeProxy = new IGPDescribeProxy(obj); this.xmlSerializeProxy = new IXMLSerializeProxy(obj); this.cloneProxy = new ICloneProxy(obj); this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Hands each of the eleven proxy fields to Cleaner, including ones never created. The fields
   * keep their references afterwards, so the null checks in the forwarding methods do not build
   * new proxies once this has run.
   */
  public void release() {
    Cleaner.release(this.rasterBandProxy); Cleaner.release(this.geoDatasetProxy); Cleaner.release(this.dataset2Proxy); Cleaner.release(this.tableProxy); Cleaner.release(this.dataElementProxy); Cleaner.release(this.metadataProxy); Cleaner.release(this.gpValueProxy); Cleaner.release(this.gpDescribeProxy); Cleaner.release(this.xmlSerializeProxy); Cleaner.release(this.cloneProxy); Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Reads the column count straight from the native object; nothing is cached in Java, so each
   * call goes back to the proxy.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      return this.rasterBandProxy.getWidth();
    } catch (AutomationException ex) {
      // Resets the exception's stack trace to this point before rethrowing, so the trace starts at
      // this wrapper method; IOException is not caught and passes through unchanged.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The value, including zero or a negative number, is passed on unchecked; any range rule is
   * applied beyond this class, if at all.
   */
  public void setWidth(int width)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      this.rasterBandProxy.setWidth(width);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like getWidth, the row count is fetched from the proxy on every call rather than kept in a
   * field.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      return this.rasterBandProxy.getHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the row count unchanged, with no check against the width or the extent in Java.
   */
  public void setHeight(int height)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      this.rasterBandProxy.setHeight(height);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's integer pixel type code as is; no mapping to names or Java types happens
   * here.
   */
  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      return this.rasterBandProxy.getPixelType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The integer code is forwarded without validation against any set of known pixel types.
   */
  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      this.rasterBandProxy.setPixelType(pixelType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The returned Object is whatever the proxy produces, with no conversion; its runtime type can
   * differ from one band to another.
   */
  public Object getNoDataValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      return this.rasterBandProxy.getNoDataValue();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the argument, null included, straight to the proxy without any type conversion or
   * check.
   */
  public void setNoDataValue(Object noDataValue)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      this.rasterBandProxy.setNoDataValue(noDataValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read from the native object; the value is not derived from the extent and height in this
   * class.
   */
  public double getMeanCellHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      return this.rasterBandProxy.getMeanCellHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Fetched independently of getMeanCellHeight, so the two values can differ for non-square cells.
   */
  public double getMeanCellWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      return this.rasterBandProxy.getMeanCellWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets only the height value; width, extent and row count are not adjusted here to match.
   */
  public void setMeanCellHeight(double cellHeight)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      this.rasterBandProxy.setMeanCellHeight(cellHeight);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets only the width value; nothing in Java recomputes the column count or the extent from it.
   */
  public void setMeanCellWidth(double cellWidth)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      this.rasterBandProxy.setMeanCellWidth(cellWidth);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reported by the proxy; this class does not derive the flag from getPixelType.
   */
  public boolean isInteger()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      return this.rasterBandProxy.isInteger();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded as is, with no consistency check against the pixel type in Java.
   */
  public void setIsInteger(boolean isInteger)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      this.rasterBandProxy.setIsInteger(isInteger);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Table properties here go through the raster band proxy, unlike getFields and getIndexes, which
   * use the table proxy.
   */
  public int getTableType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      return this.rasterBandProxy.getTableType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The integer code is passed unchecked to the proxy.
   */
  public void setTableType(int tableType)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      this.rasterBandProxy.setTableType(tableType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's integer value without interpretation.
   */
  public int getPrimaryField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      return this.rasterBandProxy.getPrimaryField();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded unchanged; the value is not checked against getFields here.
   */
  public void setPrimaryField(int primaryField)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterBandProxy == null) {
        this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      this.rasterBandProxy.setPrimaryField(primaryField);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First call that may create the geo dataset proxy; it is wrapped around rasterBandProxy, so
   * both proxies address the same native object.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterBandProxy);
      }
      return this.geoDatasetProxy.getExtent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the envelope reference to the proxy; this class makes no copy, so the caller's object is
   * what gets passed on.
   */
  public void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException
  {
    try {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterBandProxy);
      }
      this.geoDatasetProxy.setExtentByRef(extent);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Delegates to the geo dataset proxy, which is created from the raster band proxy if it does not
   * exist yet.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterBandProxy);
      }
      return this.geoDatasetProxy.getSpatialReference();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The spatial reference object is passed by reference, as with setExtentByRef, with no null
   * check in Java.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterBandProxy);
      }
      this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the dataset2 proxy, created lazily from rasterBandProxy like the others.
   */
  public String getConfigurationKeyword()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset2Proxy == null) {
        this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      return this.dataset2Proxy.getConfigurationKeyword();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The keyword string, null or empty included, is forwarded unchanged.
   */
  public void setConfigurationKeyword(String keyword)
    throws IOException, AutomationException
  {
    try {
      if (this.dataset2Proxy == null) {
        this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      this.dataset2Proxy.setConfigurationKeyword(keyword);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's integer dataset type code without mapping it.
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset2Proxy == null) {
        this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      return this.dataset2Proxy.getDatasetType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The code is forwarded unchecked.
   */
  public void setDatasetType(int datasetType)
    throws IOException, AutomationException
  {
    try {
      if (this.dataset2Proxy == null) {
        this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      this.dataset2Proxy.setDatasetType(datasetType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Versioned state and the ability to version are separate flags with separate accessors.
   */
  public boolean isVersioned()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset2Proxy == null) {
        this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      return this.dataset2Proxy.isVersioned();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This class does not require setCanVersion(true) first; any such rule lives beyond the proxy.
   */
  public void setVersioned(boolean versioned)
    throws IOException, AutomationException
  {
    try {
      if (this.dataset2Proxy == null) {
        this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      this.dataset2Proxy.setVersioned(versioned);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Identifier read from the proxy; not generated or cached here.
   */
  public int getDSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset2Proxy == null) {
        this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      return this.dataset2Proxy.getDSID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded without any uniqueness or range check in Java.
   */
  public void setDSID(int dsid)
    throws IOException, AutomationException
  {
    try {
      if (this.dataset2Proxy == null) {
        this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      this.dataset2Proxy.setDSID(dsid);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reports the capability flag independently of isVersioned.
   */
  public boolean isCanVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset2Proxy == null) {
        this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      return this.dataset2Proxy.isCanVersion();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Changes only the capability flag; the versioned flag is left as it was.
   */
  public void setCanVersion(boolean canVersion)
    throws IOException, AutomationException
  {
    try {
      if (this.dataset2Proxy == null) {
        this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      this.dataset2Proxy.setCanVersion(canVersion);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First method that may create the table proxy; getFields, getIndexes and the OID accessors
   * share that one instance.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null) {
        this.tableProxy = new IDETableProxy(this.rasterBandProxy);
      }
      return this.tableProxy.isHasOID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets only the flag; the OID field name and the field list are not touched here.
   */
  public void setHasOID(boolean hasOID)
    throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) {
        this.tableProxy = new IDETableProxy(this.rasterBandProxy);
      }
      this.tableProxy.setHasOID(hasOID);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returned as the proxy gives it; no check here against isHasOID.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null) {
        this.tableProxy = new IDETableProxy(this.rasterBandProxy);
      }
      return this.tableProxy.getOIDFieldName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the name unchanged, without checking that getFields contains it.
   */
  public void setOIDFieldName(String oidFieldName)
    throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) {
        this.tableProxy = new IDETableProxy(this.rasterBandProxy);
      }
      this.tableProxy.setOIDFieldName(oidFieldName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The returned collection comes directly from the proxy and is not wrapped or copied.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null) {
        this.tableProxy = new IDETableProxy(this.rasterBandProxy);
      }
      return this.tableProxy.getIndexes();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the index collection reference to the proxy as is.
   */
  public void setIndexesByRef(IIndexes indexes)
    throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) {
        this.tableProxy = new IDETableProxy(this.rasterBandProxy);
      }
      this.tableProxy.setIndexesByRef(indexes);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's field collection unchanged.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null) {
        this.tableProxy = new IDETableProxy(this.rasterBandProxy);
      }
      return this.tableProxy.getFields();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the fields reference through; no Java-side validation of its content.
   */
  public void setFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) {
        this.tableProxy = new IDETableProxy(this.rasterBandProxy);
      }
      this.tableProxy.setFieldsByRef(fields);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The prefixed name is the method this class exposes for the data element type; it is answered
   * by the data element proxy.
   */
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      return this.dataElementProxy.IDataElement_getType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the type string without checking it.
   */
  public void setType(String type)
    throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      this.dataElementProxy.setType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Delegates to the data element proxy, creating it from rasterBandProxy if needed.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      return this.dataElementProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Only the name is changed; getCatalogPath and the path parts are not updated in Java.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      this.dataElementProxy.setName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read from the proxy, not assembled in this class.
   */
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      return this.dataElementProxy.getCatalogPath();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded as is; getPath, getFile, getBaseName and getExtension are read separately from the
   * proxy afterwards.
   */
  public void setCatalogPath(String catalogPath)
    throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      this.dataElementProxy.setCatalogPath(catalogPath);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's array directly.
   */
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      return this.dataElementProxy.getChildren();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The array reference is handed on without copying.
   */
  public void setChildrenByRef(IArray children)
    throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      this.dataElementProxy.setChildrenByRef(children);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the expansion flag from the data element proxy.
   */
  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      return this.dataElementProxy.isChildrenExpanded();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the expansion flag only; the children array is unchanged here.
   */
  public void setChildrenExpanded(boolean expanded)
    throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      this.dataElementProxy.setChildrenExpanded(expanded);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reports a state flag held by the native object; no metadata is fetched by this call.
   */
  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      return this.dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the flag only; calling it does not retrieve or discard metadata in Java.
   */
  public void setMetadataRetrieved(boolean retrieved)
    throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      this.dataElementProxy.setMetadataRetrieved(retrieved);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * As with isMetadataRetrieved, this only reads the stored flag.
   */
  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      return this.dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Changes the stored flag without loading any properties.
   */
  public void setFullPropsRetrieved(boolean retrieved)
    throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      this.dataElementProxy.setFullPropsRetrieved(retrieved);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Path parts are read-only in this class; each one is fetched from the proxy rather than split
   * out of getCatalogPath in Java.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      return this.dataElementProxy.getPath();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Fetched from the proxy on each call.
   */
  public String getFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      return this.dataElementProxy.getFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Fetched from the proxy; not derived from getFile here.
   */
  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      return this.dataElementProxy.getBaseName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Fetched from the proxy; not derived from getFile here.
   */
  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      return this.dataElementProxy.getExtension();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the metadata proxy, built lazily from rasterBandProxy; the property set is returned
   * without copying.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.rasterBandProxy);
      }
      return this.metadataProxy.getMetadata();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The property set is passed by reference to the proxy.
   */
  public void setMetadata(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.rasterBandProxy);
      }
      this.metadataProxy.setMetadata(propertySet);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both integer arguments go to the proxy unchanged; their meaning is defined by the native
   * object.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.rasterBandProxy);
      }
      this.metadataProxy.synchronize(action, interval);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The prefixed name is the method this class exposes for the geoprocessing value's data type,
   * answered by the value proxy.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.rasterBandProxy);
      }
      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Asks the value proxy; emptiness is not judged from any Java field.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.rasterBandProxy);
      }
      return this.gpValueProxy.isEmpty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the request to clear the value; nothing in this class is reset.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.rasterBandProxy);
      }
      this.gpValueProxy.empty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Text form produced by the proxy.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.rasterBandProxy);
      }
      return this.gpValueProxy.getAsText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the message object the proxy produces, without examining it; only an
   * AutomationException is rethrown here.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.rasterBandProxy);
      }
      return this.gpValueProxy.setAsText(text);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The name and the returned Object pass through unchanged; the result's type depends on the
   * property asked for.
   */
  public Object describe(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDescribeProxy == null) {
        this.gpDescribeProxy = new IGPDescribeProxy(this.rasterBandProxy);
      }
      return this.gpDescribeProxy.describe(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the XML serialize proxy, created from rasterBandProxy if needed, and writes into the
   * supplied data object.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBandProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads state from the supplied data object into the native object through the same proxy as
   * serialize.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBandProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's IClone result directly; it is not wrapped in a new DERasterBand.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.rasterBandProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Copies from the source into the native object through the clone proxy; the source is not
   * checked in Java.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.rasterBandProxy);
      }
      this.cloneProxy.assign(source);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This is the clone interface's comparison, forwarded to the proxy; it is separate from Java
   * equals, which compares dispatch objects.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.rasterBandProxy);
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * A separate check from isEqual, also answered by the clone proxy.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.rasterBandProxy);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the persist stream proxy, created from rasterBandProxy on first use.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterBandProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Loads state from the stream into the native object.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterBandProxy);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The clearDirty integer is forwarded unchanged alongside the stream.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterBandProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method returns nothing, so the array argument is how the size reaches the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterBandProxy);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * As with getSizeMax, the caller's array receives the class identifier.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterBandProxy);
      }
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Nothing is written to the ObjectOutput; the object's state goes through PersistHelper instead.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The cast requires the dispatch's object reference to be a NativeObjRef, or a
    // ClassCastException results; with no dispatch this throws before PersistHelper is reached.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Runs after the public no-arg constructor during deserialization and replaces its proxies with
   * ones built around the reference that PersistHelper loads; the ObjectInput is not read.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference comes from the PersistHelper singleton under a fixed identifier string, not
      // from the input stream.
      NativeObjRef objRef = PersistHelper.getInstance().load("6cb0daf7-1e85-4822-850a-297f0fb76b1f");
      // Any failure while loading or wrapping the reference is rethrown as an IOException. The
      // fields then keep what the no-arg constructor gave them.
      this.rasterBandProxy = new IDERasterBandProxy(objRef); this.geoDatasetProxy = new IDEGeoDatasetProxy(objRef); this.dataset2Proxy = new IDEDataset2Proxy(objRef); this.tableProxy = new IDETableProxy(objRef); this.dataElementProxy = new IDataElementProxy(objRef); this.metadataProxy = new IMetadataProxy(objRef); this.gpValueProxy = new IGPValueProxy(objRef); this.gpDescribeProxy = new IGPDescribeProxy(objRef); this.xmlSerializeProxy = new IXMLSerializeProxy(objRef); this.cloneProxy = new ICloneProxy(objRef); this.persistStreamProxy = new IPersistStreamProxy(objRef); } catch (Exception e) {
      // Checked and unchecked failures alike are wrapped, with the original kept as the cause.
      throw new IOException(e);
    }
  }
}

/*
 * Wraps one dataset object reached through the interop layer, exposing it as a single Java class
 * that implements many interfaces at once. Each interface has its own proxy field, and every
 * public method forwards to the proxy for its interface. The CAD proxy is the primary handle:
 * every constructor sets it, equals, hashCode and writeExternal go through it, and the other
 * proxies are either built all at once (object constructor, readExternal) or created lazily around
 * it on first use. An AutomationException raised by a forwarded call has its stack trace refreshed
 * and is rethrown, while IOException passes straight through.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDEFeatureDataset;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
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
 * Because the class is Externalizable, Java deserialization first runs the public no-arg
 * constructor, which creates a fresh object on the local host, and then readExternal replaces
 * every proxy field with wrappers around the restored reference.
 */
public class DECadDrawingDataset implements RemoteObjRef, IDECadDrawingDataset, IDEFeatureDataset, IDEGeoDataset, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Pins the serialization version so the stream check does not depend on a hash computed from the
   * class shape; changing it makes previously written streams unreadable.
   */
  public final static long serialVersionUID = 3691358887507958881L;
  /**
   * Held without braces and used only by the private constructor to create a new instance;
   * getClsid returns the same value wrapped in braces.
   */
  private final static String clsid = "f786332d-20b2-4607-bf34-0a53e4d0b413";

  public static String getClsid()
  {
    return "{f786332d-20b2-4607-bf34-0a53e4d0b413}";
  }

  /**
   * At design time this falls back to Object identity; otherwise it asks the CAD proxy whether it
   * equals o itself, not o's proxy, so the result depends on the proxy's own equals, and it is
   * false whenever no CAD proxy exists.
   */
  public boolean equals(Object o)
  {		
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else  
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
	
  /**
   * Hashes the CAD proxy, or returns 0 when it is null; unlike equals, it does not consult
   * Beans.isDesignTime.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Primary proxy: set by every constructor and by readExternal, returned by getJintegraDispatch,
   * and used as the source object when any other proxy below is created lazily.
   */
  private IDECadDrawingDatasetProxy cadDatasetProxy = null;
  /**
   * This and the remaining proxy fields stay null after the no-arg constructor; each is then
   * filled on the first call to a method of its interface and reused from then on.
   */
  private IDEFeatureDatasetProxy featureDatasetProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IDEDatasetProxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Identity, hashing and externalization all depend on this returning the CAD proxy, so replacing
   * that field changes how this wrapper compares and saves.
   */
  public Dispatch getJintegraDispatch() {
    return cadDatasetProxy;
  }

  /**
   * Public no-arg form that Externalizable requires; it creates a new object on the local host
   * with no authentication info.
   */
  public DECadDrawingDataset() throws java.io.IOException, java.net.UnknownHostException 		{
    this("localhost", null); 		
  }
	
  /**
   * Builds only the CAD proxy from the class id; the other ten fields remain null until a method
   * needs them.
   */
  private DECadDrawingDataset(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 		{
    this.cadDatasetProxy = new IDECadDrawingDatasetProxy(DECadDrawingDataset.clsid, host, authInfo);
  }

  /**
   * Wraps an existing object in all eleven proxies up front, so the null checks in the forwarding
   * methods find every field already set and no lazy creation happens.
   */
  public DECadDrawingDataset(Object o) throws java.io.IOException 	
  {
    this.cadDatasetProxy = new IDECadDrawingDatasetProxy(o);
    this.featureDatasetProxy = new IDEFeatureDatasetProxy(o);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(o);
    this.datasetProxy = new IDEDatasetProxy(o);
    this.dataElementProxy = new IDataElementProxy(o);
    this.metadataProxy = new IMetadataProxy(o);
    this.gpValueProxy = new IGPValueProxy(o);
    this.xmlSerializeProxy = new IXMLSerializeProxy(o);
    this.cloneProxy = new ICloneProxy(o);
    this.persistStreamProxy = new IPersistStreamProxy(o);
    this.gpDescribeProxy = new IGPDescribeProxy(o);
  }
	
  /**
   * Hands each of the eleven proxies to Cleaner; the fields are not cleared afterwards, so a later
   * call reuses the released proxies instead of building new ones.
   */
  public void release()
  {
    Cleaner.release(this.cadDatasetProxy);
    Cleaner.release(this.featureDatasetProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * Reads the 2D flag through the CAD proxy. The catch block here, as in every forwarding method,
   * calls fillInStackTrace, which overwrites the exception's recorded frames with the current
   * thread's stack, and then rethrows the same AutomationException object.
   */
  public boolean is2d() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.cadDatasetProxy == null)
        this.cadDatasetProxy = new IDECadDrawingDatasetProxy(this.cadDatasetProxy);
      return this.cadDatasetProxy.is2d();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the 2D flag as given; this class does not check it against the 3D flag or any other
   * flag.
   */
  public void setIs2d(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.cadDatasetProxy == null)
        this.cadDatasetProxy = new IDECadDrawingDatasetProxy(this.cadDatasetProxy);
      this.cadDatasetProxy.setIs2d(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the 3D flag through the same CAD proxy used by the other flag accessors.
   */
  public boolean is3d() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.cadDatasetProxy == null)
        this.cadDatasetProxy = new IDECadDrawingDatasetProxy(this.cadDatasetProxy);
      return this.cadDatasetProxy.is3d();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the 3D flag unchanged; any consistency with is2d is not enforced in this class.
   */
  public void setIs3d(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.cadDatasetProxy == null)
        this.cadDatasetProxy = new IDECadDrawingDatasetProxy(this.cadDatasetProxy);
      this.cadDatasetProxy.setIs3d(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the AutoCAD flag through the CAD proxy.
   */
  public boolean isAutoCad() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.cadDatasetProxy == null)
        this.cadDatasetProxy = new IDECadDrawingDatasetProxy(this.cadDatasetProxy);
      return this.cadDatasetProxy.isAutoCad();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the AutoCAD flag unchanged; it is independent here of the DGN flag set below.
   */
  public void setIsAutoCad(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.cadDatasetProxy == null)
        this.cadDatasetProxy = new IDECadDrawingDatasetProxy(this.cadDatasetProxy);
      this.cadDatasetProxy.setIsAutoCad(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the DGN flag through the CAD proxy.
   */
  public boolean isDgn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.cadDatasetProxy == null)
        this.cadDatasetProxy = new IDECadDrawingDatasetProxy(this.cadDatasetProxy);
      return this.cadDatasetProxy.isDgn();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the DGN flag unchanged through the CAD proxy.
   */
  public void setIsDgn(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.cadDatasetProxy == null)
        this.cadDatasetProxy = new IDECadDrawingDatasetProxy(this.cadDatasetProxy);
      this.cadDatasetProxy.setIsDgn(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first geo-dataset call builds the geo proxy around the CAD proxy and stores it in its
   * field, so later extent and spatial-reference calls reuse that one proxy.
   */
  public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.cadDatasetProxy);
      return this.geoDatasetProxy.getExtent();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the envelope reference through as given; this class does no null check and makes no
   * copy.
   */
  public void setExtentByRef(IEnvelope rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.cadDatasetProxy);
      this.geoDatasetProxy.setExtentByRef(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever spatial reference the geo proxy yields, with no conversion here.
   */
  public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.cadDatasetProxy);
      return this.geoDatasetProxy.getSpatialReference();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the spatial reference as given, with no null check in this class.
   */
  public void setSpatialReferenceByRef(ISpatialReference rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.cadDatasetProxy);
      this.geoDatasetProxy.setSpatialReferenceByRef(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lazily builds the dataset proxy from the CAD proxy, as all dataset accessors here do, and
   * returns the type code as an int without interpreting it.
   */
  public int getDatasetType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.cadDatasetProxy);
      return this.datasetProxy.getDatasetType();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int unchanged; no range check happens on this side.
   */
  public void setDatasetType(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.cadDatasetProxy);
      this.datasetProxy.setDatasetType(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the versioned flag through the dataset proxy.
   */
  public boolean isVersioned() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.cadDatasetProxy);
      return this.datasetProxy.isVersioned();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the versioned flag; this class does not compare it with isCanVersion.
   */
  public void setVersioned(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.cadDatasetProxy);
      this.datasetProxy.setVersioned(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dataset id as an int from the dataset proxy.
   */
  public int getDSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.cadDatasetProxy);
      return this.datasetProxy.getDSID();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the id unchanged; zero or negative values are not rejected here.
   */
  public void setDSID(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.cadDatasetProxy);
      this.datasetProxy.setDSID(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads whether versioning is possible, through the dataset proxy.
   */
  public boolean isCanVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.cadDatasetProxy);
      return this.datasetProxy.isCanVersion();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the can-version flag unchanged.
   */
  public void setCanVersion(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.cadDatasetProxy);
      this.datasetProxy.setCanVersion(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the type string through the data element proxy, which is built lazily from the CAD
   * proxy; the matching setter is setType.
   */
  public String IDataElement_getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      return this.dataElementProxy.IDataElement_getType();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the type string as given, including null or empty values.
   */
  public void setType(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      this.dataElementProxy.setType(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the element name through the data element proxy.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      return this.dataElementProxy.getName();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the name unchanged; no validation is done in this class.
   */
  public void setName(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      this.dataElementProxy.setName(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the catalog path through the data element proxy.
   */
  public String getCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      return this.dataElementProxy.getCatalogPath();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the catalog path as given.
   */
  public void setCatalogPath(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      this.dataElementProxy.setCatalogPath(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the child array from the proxy as is; this class neither copies nor filters it.
   */
  public IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      return this.dataElementProxy.getChildren();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the array reference through, so the caller's array is what the proxy receives.
   */
  public void setChildrenByRef(IArray rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      this.dataElementProxy.setChildrenByRef(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads whether children are expanded, through the data element proxy.
   */
  public boolean isChildrenExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      return this.dataElementProxy.isChildrenExpanded();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the expanded flag unchanged.
   */
  public void setChildrenExpanded(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      this.dataElementProxy.setChildrenExpanded(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads whether metadata has been retrieved.
   */
  public boolean isMetadataRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      return this.dataElementProxy.isMetadataRetrieved();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the metadata-retrieved flag unchanged.
   */
  public void setMetadataRetrieved(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      this.dataElementProxy.setMetadataRetrieved(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads whether full properties have been retrieved.
   */
  public boolean isFullPropsRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      return this.dataElementProxy.isFullPropsRetrieved();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the full-properties flag unchanged.
   */
  public void setFullPropsRetrieved(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      this.dataElementProxy.setFullPropsRetrieved(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here: this class offers no setter for the path, nor for the file, base name or
   * extension below.
   */
  public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      return this.dataElementProxy.getPath();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the file value from the data element proxy.
   */
  public String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      return this.dataElementProxy.getFile();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the base name from the data element proxy.
   */
  public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      return this.dataElementProxy.getBaseName();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the extension from the data element proxy.
   */
  public String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.cadDatasetProxy);
      return this.dataElementProxy.getExtension();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first metadata call builds the metadata proxy around the CAD proxy; this getter and the
   * two methods below then share it.
   */
  public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.cadDatasetProxy);
      return this.metadataProxy.getMetadata();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the property set reference as given.
   */
  public void setMetadata(IPropertySet rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.cadDatasetProxy);
      this.metadataProxy.setMetadata(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both int arguments are forwarded unchanged; their meaning is not checked in this class.
   */
  public void synchronize(int sync, int copyNo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.cadDatasetProxy);
      this.metadataProxy.synchronize(sync, copyNo);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lazily builds the GP value proxy, as all value methods here do, and returns the data type
   * object from it.
   */
  public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.cadDatasetProxy);
      return this.gpValueProxy.IGPValue_getDataType();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports the proxy's emptiness flag; it is unrelated to the Java-side fields of this wrapper.
   */
  public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.cadDatasetProxy);
      return this.gpValueProxy.isEmpty();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the request to the proxy; this wrapper's proxy fields are left untouched.
   */
  public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.cadDatasetProxy);
      this.gpValueProxy.empty();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's text form unchanged.
   */
  public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.cadDatasetProxy);
      return this.gpValueProxy.getAsText();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IGPMessage from the proxy, so the outcome of parsing the text comes back as that
   * object, while interop failures are still raised as exceptions.
   */
  public IGPMessage setAsText(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.cadDatasetProxy);
      return this.gpValueProxy.setAsText(rhs);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first XML call builds the serialize proxy around the CAD proxy; data is passed through as
   * given.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cadDatasetProxy);
      this.xmlSerializeProxy.serialize(data);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the data object to the same cached serialize proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cadDatasetProxy);
      this.xmlSerializeProxy.deserialize(data);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IClone result as is; it is not wrapped in a new DECadDrawingDataset here.
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cadDatasetProxy);
      return this.cloneProxy.esri_clone();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards src unchanged to the clone proxy, which is built lazily like the others.
   */
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cadDatasetProxy);
      this.cloneProxy.assign(src);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Comparison through the clone proxy; this is separate from the Java equals above, which
   * compares the CAD proxy object itself.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cadDatasetProxy);
      return this.cloneProxy.isEqual(other);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the clone proxy; the result is returned unchanged.
   */
  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cadDatasetProxy);
      return this.cloneProxy.isIdentical(other);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so callers get no value here; the call only reaches the persist proxy, and any
   * failure is reported by exception.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cadDatasetProxy);
      this.persistStreamProxy.isDirty();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first stream call builds the persist proxy around the CAD proxy; load, save and the two
   * queries below share it.
   */
  public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cadDatasetProxy);
      this.persistStreamProxy.load(stm);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the stream and the int flag are forwarded unchanged.
   */
  public void save(IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cadDatasetProxy);
      this.persistStreamProxy.save(stm, fClearDirty);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Because the method returns void, the size arrives through the pcbSize array argument, which
   * the caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cadDatasetProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, the result comes back through the array argument rather than a return value.
   */
  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cadDatasetProxy);
      this.persistStreamProxy.getClassID(classID);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lazily builds the describe proxy and returns the untyped Object it yields for the named
   * property; callers must cast it.
   */
  public Object describe(String property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.gpDescribeProxy == null)
        this.gpDescribeProxy = new IGPDescribeProxy(this.cadDatasetProxy);
      return this.gpDescribeProxy.describe(property);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The object state goes to PersistHelper rather than into out. This needs a non-null CAD proxy,
   * since getJintegraDispatch returns that field, and the cast requires its object reference to be
   * a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }		
	
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // If loading or any proxy constructor throws, the exception is rethrown as an IOException.
    // Proxies assigned before the failure stay set, and the rest keep their previous values.
    try {
      // All eleven proxies below wrap this one loaded reference, replacing whatever the no-arg
      // constructor created during deserialization.
      NativeObjRef nor = PersistHelper.getInstance().load("6ec9d0c5-c3c5-4a2c-b9b3-5959209f427c");
      this.cadDatasetProxy = new IDECadDrawingDatasetProxy(nor);
      this.featureDatasetProxy = new IDEFeatureDatasetProxy(nor);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(nor);
      this.datasetProxy = new IDEDatasetProxy(nor);
      this.dataElementProxy = new IDataElementProxy(nor);
      this.metadataProxy = new IMetadataProxy(nor);
      this.gpValueProxy = new IGPValueProxy(nor);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
      this.cloneProxy = new ICloneProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.gpDescribeProxy = new IGPDescribeProxy(nor);
    }
    catch (java.lang.Exception e) {
      throw new IOException(e);
    }
  }
}

/*
 * Wraps one underlying automation object in a Java class that implements twelve interfaces, and
 * passes each interface method to one of ten per-interface proxies. Every constructor and
 * readExternal assign the primary proxy, featureDatasetProxy. The other nine are built eagerly
 * when wrapping an existing object or deserializing. Otherwise each is built on first use from the
 * primary proxy. Each forwarding method has the same shape: make sure its proxy exists, delegate
 * to it, and on AutomationException refill the stack trace before rethrowing. Equality, hashing
 * and Java serialization all go through the primary proxy, and release hands all ten proxies to
 * Cleaner.release.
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
 * Each proxy field views the same underlying object through one interface. Only
 * featureDatasetProxy is assigned by every constructor, so every other proxy is reached through a
 * null check that builds it from featureDatasetProxy.
 */
public class DEFeatureDataset implements RemoteObjRef, IDEFeatureDataset, IDEGeoDataset, IDEDataset2, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable {
  /**
   * Java serialization compares this value when reading; changing it makes previously written
   * instances fail to read with InvalidClassException.
   */
  public static final long serialVersionUID = 3838996036752360116L;
  /**
   * Class identifier in unbraced form. The server-connecting constructor passes the same literal,
   * and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "6ac619fe-191f-432d-b1a3-28ce85a591af";

  /**
   * Primary proxy: getJintegraDispatch returns it, and every lazily created proxy below is built
   * from it.
   */
  private IDEFeatureDatasetProxy featureDatasetProxy = null;
  /**
   * These nine start null after the no-argument constructor, and the matching forwarding methods
   * create each one on first use.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IDEDataset2Proxy dataset2Proxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;


  /**
   * Static, so callers can read the braced identifier without creating an instance or connecting
   * to anything.
   */
  public static String getClsid()
  {
    return "{6ac619fe-191f-432d-b1a3-28ce85a591af}";
  }

  /**
   * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to Object
   * identity, which needs no live proxy. Otherwise it returns false when there is no primary
   * proxy, and else delegates to that proxy's equals with obj passed unchanged.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj); if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }
  
  /**
   * Returns 0 when there is no primary proxy, the same case in which equals is false. Otherwise it
   * uses the proxy's hash so it agrees with the delegated equals.
   */
  public int hashCode()
  { if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * Returns the primary proxy as the Dispatch used by equals, hashCode and writeExternal. It is
   * null only if the primary proxy was never assigned.
   */
  public Dispatch getJintegraDispatch() {
    return this.featureDatasetProxy;
  }

  /**
   * Connects to the local host with no authentication info by delegating to the private
   * constructor. Java's Externalizable mechanism also needs this public no-argument constructor
   * and runs it before readExternal replaces the proxies.
   */
  public DEFeatureDataset() throws IOException,
    UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy, for a new object of this class on the given server; the other
   * nine stay null until first used.
   */
  private DEFeatureDataset(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.featureDatasetProxy = new IDEFeatureDatasetProxy("6ac619fe-191f-432d-b1a3-28ce85a591af", server, authInfo);
  }

  /**
   * Wraps an existing object by building all ten proxies eagerly from impl, so none of the lazy
   * null checks will fire later.
   */
  public DEFeatureDataset(Object impl)
    throws IOException
  {
    this.featureDatasetProxy = new IDEFeatureDatasetProxy(impl);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(impl);
    this.dataset2Proxy = new IDEDataset2Proxy(impl);
    this.dataElementProxy = new IDataElementProxy(impl);
    this.metadataProxy = new IMetadataProxy(impl);
    this.gpValueProxy = new IGPValueProxy(impl);
    this.xmlSerializeProxy = new IXMLSerializeProxy(impl);
    this.cloneProxy = new ICloneProxy(impl);
    this.persistStreamProxy = new IPersistStreamProxy(impl);
    this.gpDescribeProxy = new IGPDescribeProxy(impl);
  }

  /**
   * Passes every proxy field to Cleaner.release, including any that were never lazily created. The
   * fields stay assigned afterwards, so no lazy check will rebuild a proxy after release.
   */
  public void release()
  {
    Cleaner.release(this.featureDatasetProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.dataset2Proxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * Reads the extent through the geo-dataset interface. The first call of this or the three
   * methods below builds geoDatasetProxy from the primary proxy, and later calls reuse it.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.featureDatasetProxy);
      return this.geoDatasetProxy.getExtent();
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's recorded trace to this point, so the reported
      // origin becomes this wrapper method; the same exception object is then rethrown. Every
      // forwarding method below does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the envelope to the proxy as given; this method makes no copy of it.
   */
  public void setExtentByRef(IEnvelope extendByRef) throws IOException, AutomationException {
    try {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.featureDatasetProxy);
      this.geoDatasetProxy.setExtentByRef(extendByRef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.featureDatasetProxy);
      return this.geoDatasetProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReferenceByRef) throws IOException, AutomationException {
    try {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.featureDatasetProxy);
      this.geoDatasetProxy.setSpatialReferenceByRef(spatialReferenceByRef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The configuration keyword and the dataset fields below share dataset2Proxy, which is built
   * from the primary proxy by whichever of them is called first.
   */
  public String getConfigurationKeyword() throws IOException, AutomationException {
    try {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
      return this.dataset2Proxy.getConfigurationKeyword();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setConfigurationKeyword(String ppKeyword) throws IOException, AutomationException {
    try {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
      this.dataset2Proxy.setConfigurationKeyword(ppKeyword);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset type is a plain int in both directions, and this wrapper makes no range check on
   * it.
   */
  public int getDatasetType() throws IOException, AutomationException {
    try {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
      return this.dataset2Proxy.getDatasetType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDatasetType(int datasetType) throws IOException, AutomationException {
    try {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
      this.dataset2Proxy.setDatasetType(datasetType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isVersioned reports one flag and isCanVersion below reports a separate one with its own
   * setter; nothing in this class ties the two together.
   */
  public boolean isVersioned() throws IOException, AutomationException {
    try {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
      return this.dataset2Proxy.isVersioned();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVersioned(boolean versioned) throws IOException, AutomationException {
    try {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
      this.dataset2Proxy.setVersioned(versioned);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The DSID passes as a plain int in both directions, with no check in this wrapper.
   */
  public int getDSID() throws IOException, AutomationException
  {
    try {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
      return this.dataset2Proxy.getDSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDSID(int dsid) throws IOException, AutomationException {
    try {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
      this.dataset2Proxy.setDSID(dsid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanVersion() throws IOException, AutomationException {
    try {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
      return this.dataset2Proxy.isCanVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCanVersion(boolean canVersion) throws IOException, AutomationException {
    try {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
      this.dataset2Proxy.setCanVersion(canVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Exposed as IDataElement_getType while its setter is the plain setType. Both, like the other
   * data-element members below, go through dataElementProxy.
   */
  public String IDataElement_getType() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      return this.dataElementProxy.IDataElement_getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setType(String type) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      this.dataElementProxy.setType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      return this.dataElementProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      this.dataElementProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCatalogPath() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      return this.dataElementProxy.getCatalogPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCatalogPath(String catalogPath) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      this.dataElementProxy.setCatalogPath(catalogPath);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's array directly; this wrapper does not consult isChildrenExpanded before
   * reading it.
   */
  public IArray getChildren() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      return this.dataElementProxy.getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the array to the proxy as given, so this wrapper does not isolate later changes the
   * caller makes to the same IArray object.
   */
  public void setChildrenByRef(IArray childrenByRef) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      this.dataElementProxy.setChildrenByRef(childrenByRef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChildrenExpanded() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      return this.dataElementProxy.isChildrenExpanded();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setChildrenExpanded(boolean childrenExpanded) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      this.dataElementProxy.setChildrenExpanded(childrenExpanded);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and the other retrieval flags below are plain settable booleans; this class only forwards
   * them and never sets them itself.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      return this.dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetadataRetrieved(boolean metadataRetrieved) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      this.dataElementProxy.setMetadataRetrieved(metadataRetrieved);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFullPropsRetrieved() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      return this.dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      this.dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path, file, base name and extension accessors are read-only here, since this class has no
   * setter for any of them.
   */
  public String getPath() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      return this.dataElementProxy.getPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFile() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      return this.dataElementProxy.getFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBaseName() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      return this.dataElementProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExtension() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
      return this.dataElementProxy.getExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three metadata calls share metadataProxy, which is built from the primary proxy on the
   * first of them.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.featureDatasetProxy);
      return this.metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetadata(IPropertySet ppPropertySet) throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.featureDatasetProxy);
      this.metadataProxy.setMetadata(ppPropertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments are ints forwarded unchanged, and this wrapper does not validate them.
   */
  public void synchronize(int syncDirection, int deleteOption) throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.featureDatasetProxy);
      this.metadataProxy.synchronize(syncDirection, deleteOption);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The GP value members share gpValueProxy, and the IGPDataType object returned here comes
   * straight from that proxy.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.featureDatasetProxy);
      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.featureDatasetProxy);
      return this.gpValueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * empty() changes state through the proxy while isEmpty only queries it; neither method keeps a
   * local copy of anything.
   */
  public void empty() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.featureDatasetProxy);
      this.gpValueProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.featureDatasetProxy);
      return this.gpValueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IGPMessage the proxy returns is passed back without being examined here.
   */
  public IGPMessage setAsText(String newValue) throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.featureDatasetProxy);
      return this.gpValueProxy.setAsText(newValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy and hand their IXMLSerializeData argument
   * through unchanged.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.featureDatasetProxy);
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.featureDatasetProxy);
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Its name differs from Object.clone, so calls here never reach Object's protected method. The
   * result comes back typed as IClone and is not wrapped in a new DEFeatureDataset here.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.featureDatasetProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * assign, isEqual and isIdentical share cloneProxy with esri_clone, and each passes the other
   * IClone straight to the proxy.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.featureDatasetProxy);
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.featureDatasetProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.featureDatasetProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares persistStreamProxy with load, save, getSizeMax and getClassID, and the first of these
   * calls builds it from the primary proxy.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.featureDatasetProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.featureDatasetProxy);
      this.persistStreamProxy.load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int forwarded unchanged; this wrapper does not interpret it.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.featureDatasetProxy);
      this.persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The return type is void, so any size can only come back through the caller-supplied array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.featureDatasetProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same out-array shape as getSizeMax, here carrying a GUID.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.featureDatasetProxy);
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned Object is whatever the proxy yields for name; this wrapper does not convert it or
   * check its type.
   */
  public Object describe(String name) throws IOException, AutomationException {
    try {
      if (this.gpDescribeProxy == null)
        this.gpDescribeProxy = new IGPDescribeProxy(this.featureDatasetProxy);
      return this.gpDescribeProxy.describe(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the native object reference from the primary proxy and hands it to PersistHelper for
   * saving. If the primary proxy is null, getJintegraDispatch().getObjRef() throws
   * NullPointerException. If getObjRef returns anything other than a NativeObjRef, the cast throws
   * ClassCastException.
   */
  public void writeExternal(ObjectOutput objectoutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Runs after the no-argument constructor has already created a local primary proxy. It loads a
   * native reference through PersistHelper using a fixed identifier string and rebuilds all ten
   * proxies from that reference, overwriting the earlier primary proxy.
   */
  public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("0111d945-785c-4e4d-88fb-bf925644a959");
      // featureDatasetProxy is assigned first. If a later proxy constructor throws, the fields
      // already assigned hold proxies for the loaded reference, while the rest keep their previous
      // values.
      this.featureDatasetProxy = new IDEFeatureDatasetProxy(nativeObjRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(nativeObjRef);
      this.dataset2Proxy = new IDEDataset2Proxy(nativeObjRef);
      this.dataElementProxy = new IDataElementProxy(nativeObjRef);
      this.metadataProxy = new IMetadataProxy(nativeObjRef);
      this.gpValueProxy = new IGPValueProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.gpDescribeProxy = new IGPDescribeProxy(nativeObjRef);
    }
    catch (Exception e) {
      // Wraps any failure, including a RuntimeException, in an IOException, so callers see only
      // the exception types readExternal declares.
      throw new IOException(e);
    }
  }
}

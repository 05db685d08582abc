/*
 * Wraps one native COM-style object in a Java class that exposes several of its interfaces, so a
 * tracking dataset name can be read, changed, persisted and opened from Java. Each interface
 * method forwards the call to a proxy field. All IAMSDatasetName, dataset, table and feature-class
 * accessors use amsDatasetNameProxy. The IName, error-info, persistence and version methods each
 * use their own proxy, which is built from amsDatasetNameProxy on first use if it is still null.
 * An object is created either on the local machine through the class identifier or over an
 * existing reference; release frees the proxies, and Externalizable support hands persistence to
 * PersistHelper.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the Java forms of the native object's interfaces together with Externalizable, so one
 * instance can be passed wherever any of those interface types is expected.
 */
public class AMSDatasetName
  implements RemoteObjRef, IAMSDatasetName, IName, IDatasetName, ITableName, ISupportErrorInfo, IPersist, IPersistStream, IDocumentVersionSupportGEN, IFeatureClassName, Externalizable {

  public static final long serialVersionUID = 1L;
  /**
   * Class identifier used by the private constructor to create a new native instance; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String guid = "a677ab67-2fb8-11d5-b7e2-00010265adc5";
  /**
   * Primary proxy, returned by getJintegraDispatch, so equals, hashCode and writeExternal all rely
   * on it; every lazily built proxy below is constructed from it.
   */
  private IAMSDatasetNameProxy amsDatasetNameProxy = null;
  /**
   * The remaining proxies stay null after the no-argument constructor and are filled on first use;
   * the Object constructor and readExternal set all of them at once over the same reference.
   */
  private INameProxy nameProxy = null;
  private IDatasetNameProxy datasetNameProxy = null;
  private ITableNameProxy tableNameProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IFeatureClassNameProxy featureClassNameProxy = null;

  /**
   * Static, so the identifier can be read without creating or connecting to a native instance.
   */
  public static String getClsid() {
    return "{a677ab67-2fb8-11d5-b7e2-00010265adc5}";
  }

  /**
   * At design time this falls back to identity; otherwise a null primary proxy makes every
   * comparison false, and obj is passed unchanged to the proxy's own equals, so the result depends
   * on how the proxy compares itself with the given object.
   */
  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  /**
   * Hashes the same primary proxy that equals consults, giving 0 when it is null, so equal
   * wrappers built over one proxy share a hash code.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return amsDatasetNameProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication; only the primary
   * proxy is set here, and the others are created lazily on first use.
   */
  public AMSDatasetName() throws java.io.IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class identifier, target machine and credentials; a host
   * lookup or connection failure surfaces as UnknownHostException or IOException, and no wrapper
   * is created.
   */
  private AMSDatasetName(String machineName, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
    amsDatasetNameProxy = new IAMSDatasetNameProxy(guid, machineName, authInfo);
  }

  /**
   * Wraps an existing reference, building all nine proxies at once, so none of the lazy null
   * checks in the methods below will ever run for this instance.
   */
  public AMSDatasetName(Object progid) throws java.io.IOException {
    amsDatasetNameProxy = new IAMSDatasetNameProxy(progid);
    nameProxy = new INameProxy(progid);
    datasetNameProxy = new IDatasetNameProxy(progid);
    tableNameProxy = new ITableNameProxy(progid);
    errorInfoProxy = new ISupportErrorInfoProxy(progid);
    persistProxy = new IPersistProxy(progid);
    persistStreamProxy = new IPersistStreamProxy(progid);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(progid);
    featureClassNameProxy = new IFeatureClassNameProxy(progid);
  }

  /**
   * Releases each proxy in turn, including ones never created after the no-argument constructor;
   * the fields keep their references afterwards, so the null checks in later calls do not rebuild
   * anything.
   */
  public void release() {
    Cleaner.release(amsDatasetNameProxy);
    Cleaner.release(nameProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(tableNameProxy);
    Cleaner.release(errorInfoProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(documentVersionSupportProxy);
    Cleaner.release(featureClassNameProxy);
  }

  /**
   * Every forwarding method follows this pattern: a null guard, then one call on a proxy. An
   * AutomationException has its stack trace refilled at this frame before being rethrown, so the
   * trace starts here rather than inside the proxy, while IOException passes through untouched.
   */
  public boolean isVisible()
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      return amsDatasetNameProxy.isVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded as given; no local copy is kept, so isVisible always asks the native
   * object again.
   */
  public void setVisible(boolean _isVisible)
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      amsDatasetNameProxy.setVisible(_isVisible);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever column name the native side reports; nothing is cached or checked here.
   */
  public String getTemporalColumnName()
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      return amsDatasetNameProxy.getTemporalColumnName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call asks the proxy again, so two calls can return different wrapper objects for the same
   * service.
   */
  public ITrackingServiceDef getTrackingService()
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      return amsDatasetNameProxy.getTrackingService();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the given service definition directly, with no null check on this side.
   */
  public void setTrackingServiceByRef(ITrackingServiceDef trackingService)
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      amsDatasetNameProxy.setTrackingServiceByRef(trackingService);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The shape type is an integer code; this wrapper neither checks nor maps it.
   */
  public int getShapeType()
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      return amsDatasetNameProxy.getShapeType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is forwarded unchanged, so range checking happens only on the native side, if at all.
   */
  public void setShapeType(int _shapeType)
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      amsDatasetNameProxy.setShapeType(_shapeType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name of the containing feature dataset as reported by the primary proxy.
   */
  public IDatasetName getFeatureDatasetName()
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      return amsDatasetNameProxy.getFeatureDatasetName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the reference as given; passing null is neither rejected nor handled here.
   */
  public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName)
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      amsDatasetNameProxy.setFeatureDatasetNameByRef(featureDatasetName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature type is also a raw integer code, returned exactly as the proxy reports it.
   */
  public int getFeatureType()
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      return amsDatasetNameProxy.getFeatureType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setShapeType, the value is not validated before forwarding.
   */
  public void setFeatureType(int _featureType)
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      amsDatasetNameProxy.setFeatureType(_featureType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the shape field name through the primary proxy, not through the feature-class proxy
   * field.
   */
  public String getShapeFieldName()
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      return amsDatasetNameProxy.getShapeFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShapeFieldName(String shapeFieldName)
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      amsDatasetNameProxy.setShapeFieldName(shapeFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the primary proxy; the IName string accessors further down use nameProxy instead.
   */
  public String getName()
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      return amsDatasetNameProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Changes the dataset name on the native object; the name string exposed by getNameString may
   * reflect this only if the native side links the two.
   */
  public void setName(String name)
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      amsDatasetNameProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dataset type as an integer code taken straight from the native side.
   */
  public int getType()
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      return amsDatasetNameProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      return amsDatasetNameProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The category string is forwarded as given, with no local validation.
   */
  public void setCategory(String category)
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      amsDatasetNameProxy.setCategory(category);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the workspace name held by the native object, asked afresh on each call.
   */
  public IWorkspaceName getWorkspaceName()
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      return amsDatasetNameProxy.getWorkspaceName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the workspace name reference without checking it.
   */
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      amsDatasetNameProxy.setWorkspaceNameByRef(workspaceName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumeration is created on the native side on each call, so callers walk the returned
   * object rather than calling this repeatedly.
   */
  public IEnumDatasetName getSubsetNames()
    throws java.io.IOException, AutomationException {
    try {
      if (amsDatasetNameProxy == null)
        amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);
      return amsDatasetNameProxy.getSubsetNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses nameProxy, built on first use from the primary proxy, so after the no-argument
   * constructor both address the same native object.
   */
  public void setNameString(String name)
    throws java.io.IOException, AutomationException {
    try {
      if (nameProxy == null)
        nameProxy = new INameProxy(amsDatasetNameProxy);
      nameProxy.setNameString(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString()
    throws java.io.IOException, AutomationException {
    try {
      if (nameProxy == null)
        nameProxy = new INameProxy(amsDatasetNameProxy);
      return nameProxy.getNameString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned Object is whatever the native side opens; callers must cast it to the interface
   * they expect.
   */
  public Object open()
    throws java.io.IOException, AutomationException {
    try {
      if (nameProxy == null)
        nameProxy = new INameProxy(amsDatasetNameProxy);
      return nameProxy.open();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, AutomationException {
    try {
      if (errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(amsDatasetNameProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier comes back in the array argument rather than as a return value, so the
   * caller supplies the array.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, AutomationException {
    try {
      if (persistProxy == null)
        persistProxy = new IPersistProxy(amsDatasetNameProxy);
      persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws java.io.IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(amsDatasetNameProxy);
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads state from the stream into the native object through the persist-stream proxy, which
   * load, save, isDirty and getSizeMax all share once created.
   */
  public void load(IStream pStm)
    throws java.io.IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(amsDatasetNameProxy);
      persistStreamProxy.load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded as an integer flag, exactly as the caller passes it.
   */
  public void save(IStream pStm, int fClearDirty)
    throws java.io.IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(amsDatasetNameProxy);
      persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum size is written into the caller's array, not returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(amsDatasetNameProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own version-support proxy, built lazily from the primary proxy on first use.
   */
  public boolean isSupportedAtVersion(int version)
    throws java.io.IOException, AutomationException {
    try {
      if (documentVersionSupportProxy == null)
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(amsDatasetNameProxy);
      return documentVersionSupportProxy.isSupportedAtVersion(version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an Object whose type depends on the native conversion, so callers must check it before
   * use.
   */
  public Object convertToSupportedObject(int version)
    throws java.io.IOException, AutomationException {
    try {
      if (documentVersionSupportProxy == null)
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(amsDatasetNameProxy);
      return documentVersionSupportProxy.convertToSupportedObject(version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native reference behind the primary proxy through PersistHelper; a null primary
   * proxy raises NullPointerException, and a reference that is not a NativeObjRef raises
   * ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Every failure, including runtime exceptions and ClassNotFoundException, is caught below and
   * rethrown as an IOException carrying the original as its cause, so ClassNotFoundException never
   * escapes from this method despite its signature.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException {
    try {
      // All nine proxies are rebuilt over the single loaded reference, so after a successful read
      // they again share one underlying object. If any step throws, the exception is rethrown as
      // an IOException, and fields assigned before the failure keep their new values while the rest
      // keep their old ones.
      NativeObjRef natRef = PersistHelper.getInstance().load("a677ab64-2fb8-11d5-b7e2-00010265adc5");
      amsDatasetNameProxy = new IAMSDatasetNameProxy(natRef);
      nameProxy = new INameProxy(natRef);
      datasetNameProxy = new IDatasetNameProxy(natRef);
      tableNameProxy = new ITableNameProxy(natRef);
      errorInfoProxy = new ISupportErrorInfoProxy(natRef);
      persistProxy = new IPersistProxy(natRef);
      persistStreamProxy = new IPersistStreamProxy(natRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(natRef);
      featureClassNameProxy = new IFeatureClassNameProxy(natRef);
    } catch (Exception e) { throw new IOException(e); }
  }
}

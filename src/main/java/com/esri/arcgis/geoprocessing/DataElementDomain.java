package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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

/**
 * Wraps one native domain object exposed through five interfaces, each held in its own proxy
 * field. All of them must refer to the same native object.
 */
public class DataElementDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream,
    IGPDomain, IDataElementDomain, Externalizable {

  /* do not modify! used internally for serialization */
  public static final long serialVersionUID = -5228665600534361248L;

  // common fields
  private static final String clsid = "b6f39d28-c6f6-45b4-a60c-2601a11be4bd";

  /*
   * An identifier by which a class may be uniquely identified across different computers.
   */
  public static String getClsid() {
    return ("{" + clsid + "}");
  }

  // Proxy field. This field holds an IDispatch pointer
  private ICloneProxy cloneProxy = null;

  // secondary interfaces via multiple inheritance
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Like the other secondary proxies, this one stays null after the default constructor. It is
   * built from cloneProxy on first use.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  private IGPDomainProxy gpDomainProxy = null;

  private IDataElementDomainProxy dataElementDomainProxy = null;

  /*
   * Equality for DataElementDomain is delegated to the IDispatch.equals implementation so that two proxies
   * can be tested for equality by determining if they share the same IDispatch
   */
  public boolean equals(Object that) {
    return (Beans.isDesignTime()) ? super.equals(that)
        : (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(that);
  }

  /*
   * A hashCode for this class (delegates to IDispatch.hashCode)
   */
  public int hashCode() {
    return (this.getJintegraDispatch() == null) ? 0
        : this.getJintegraDispatch().hashCode();
  }

  /* Reserved for internal use */
  public Dispatch getJintegraDispatch() {
    // Identity, equality and hash all rest on cloneProxy alone. The secondary proxies play no
    // part.
    return cloneProxy;
  }

  /*
   * Default constructor; creates the object on the local host
   */
  public DataElementDomain() throws IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  // real IDispatch constructor
  private DataElementDomain(String host, AuthInfo authInfo) throws IOException,
      java.net.UnknownHostException {
    // Only the primary proxy is created here. The others are derived lazily from it, so they reach
    // the same native object.
    cloneProxy = new ICloneProxy(clsid, host, authInfo);
  }

  // real-secondary IDispatch constructor
  /* Reserved for internal use */
  public DataElementDomain(Object jintegraIDispatch) throws IOException {
    // All five proxies are built from the same dispatch, so every interface call reaches one
    // native object.
    cloneProxy = new ICloneProxy(jintegraIDispatch);
    xmlSerializeProxy = new IXMLSerializeProxy(jintegraIDispatch);
    persistStreamProxy = new IPersistStreamProxy(jintegraIDispatch);
    gpDomainProxy = new IGPDomainProxy(jintegraIDispatch);
    dataElementDomainProxy = new IDataElementDomainProxy(jintegraIDispatch);
  }

  /*
   * Release COM pointers. This method should be called as soon as this object is no longer needed.
   */
  public void release() {
    // release COM pointers
    Cleaner.release(cloneProxy);
    // Each proxy holds its own COM pointer, so each one is released separately.
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpDomainProxy);
    Cleaner.release(dataElementDomainProxy);
  }

  /**
   *  return - IClone
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(cloneProxy);
      }
      // Returns an IClone, not a DataElementDomain. Callers needing the domain interfaces must
      // wrap the result themselves.
      return cloneProxy.esri_clone();
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IClone source
   */
  public void assign(IClone source) throws IOException, AutomationException {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(cloneProxy);
      }
      cloneProxy.assign(source);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IClone clone
   *  return - boolean
   */
  public boolean isEqual(IClone clone) throws IOException, AutomationException {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(cloneProxy);
      }
      return cloneProxy.isEqual(clone);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IClone clone
   *  return - boolean
   */
  public boolean isIdentical(IClone clone) throws IOException, AutomationException {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(cloneProxy);
      }
      return cloneProxy.isIdentical(clone);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IXMLSerializeData stream
   */
  public void serialize(IXMLSerializeData stream) throws IOException, AutomationException {
    try {
      if (xmlSerializeProxy == null) {
        // The proxy is derived from cloneProxy, not from a fresh dispatch. If cloneProxy is null,
        // this has nothing to attach to.
        xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
      }
      xmlSerializeProxy.serialize(stream);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IXMLSerializeData stream
   */
  public void deserialize(IXMLSerializeData stream) throws IOException, AutomationException {
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
      }
      xmlSerializeProxy.deserialize(stream);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   * Returns void, so any dirty state reported natively is not passed back to the caller here.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      }
      persistStreamProxy.isDirty();
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IStream pStm
   */
  public void load(IStream pStm) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      }
      persistStreamProxy.load(pStm);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IStream pStm
   *  int fClearDirty
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      }
      // fClearDirty is an int flag passed straight through. Its meaning is defined by the native
      // save.
      persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  _ULARGE_INTEGER[] cb
   */
  public void getSizeMax(_ULARGE_INTEGER[] cb) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      }
      // cb is a by-reference array. The callee writes the size into its first element.
      persistStreamProxy.getSizeMax(cb);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  GUID[] pClassID
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      }
      // pClassID is a by-reference array. The callee stores the class id in its first element.
      persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IGPValue val
   *  return - IGPMessage
   */
  public IGPMessage memberOf(IGPValue val) throws IOException, AutomationException {
    try {
      if (gpDomainProxy == null) {
        gpDomainProxy = new IGPDomainProxy(cloneProxy);
      }
      // Membership is reported as a message object, not a boolean. Callers inspect the message to
      // learn the outcome.
      return gpDomainProxy.memberOf(val);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  return - int
   */
  public int getCount() throws IOException, AutomationException {
    try {
      if (dataElementDomainProxy == null) {
        dataElementDomainProxy = new IDataElementDomainProxy(cloneProxy);
      }
      return dataElementDomainProxy.getCount();
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  int index
   *  return - String
   */
  public String getType(int index) throws IOException, AutomationException {
    try {
      if (dataElementDomainProxy == null) {
        dataElementDomainProxy = new IDataElementDomainProxy(cloneProxy);
      }
      // The index is forwarded unchecked. Valid values are bounded by getCount, and out-of-range
      // handling is native.
      return dataElementDomainProxy.getType(index);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  String type
   */
  public void addType(String type) throws IOException, AutomationException {
    try {
      if (dataElementDomainProxy == null) {
        dataElementDomainProxy = new IDataElementDomainProxy(cloneProxy);
      }
      // Duplicate or empty type strings are not filtered here.
      dataElementDomainProxy.addType(type);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  String type
   */
  public void deleteType(String type) throws IOException, AutomationException {
    try {
      if (dataElementDomainProxy == null) {
        dataElementDomainProxy = new IDataElementDomainProxy(cloneProxy);
      }
      dataElementDomainProxy.deleteType(type);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IGPValue val
   *  return - IArray
   */
  public IArray makeList(IGPValue val) throws IOException, AutomationException {
    try {
      if (dataElementDomainProxy == null) {
        dataElementDomainProxy = new IDataElementDomainProxy(cloneProxy);
      }
      return dataElementDomainProxy.makeList(val);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   * Will be automatically invoked by serialization framework to persist this object.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    // Persists the native reference of the primary proxy through PersistHelper. The out stream
    // passed in is not written to by this method itself.
    PersistHelper.getInstance().save(
        (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Will be automatically invoked by serialization framework to de-persist this object.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    NativeObjRef nativeObjRef = null;
    try {
      // The fixed id passed to load selects what PersistHelper restores. It is not this class's
      // clsid.
      nativeObjRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      // All five proxies are rebuilt from the one restored reference, so they stay bound to the
      // same object.
      cloneProxy = new ICloneProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      gpDomainProxy = new IGPDomainProxy(nativeObjRef);
      dataElementDomainProxy = new IDataElementDomainProxy(nativeObjRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}

/*
 * Wraps one remote map-document object behind data-element, metadata, GP value, XML serialization,
 * clone, stream persistence and describe interfaces, each served by its own proxy to the same
 * object. A new instance on localhost, created from a class identifier, sets only the primary
 * proxy, while wrapping an existing reference builds all eight proxies at once. Every method
 * otherwise builds its proxy from the primary one on first use and forwards the call. Equality,
 * hashing and the dispatch handle come from the primary proxy. Java serialization goes through
 * PersistHelper rather than the object streams: writeExternal saves the native reference, and
 * readExternal loads one back and rebuilds all eight proxies from it.
 */
package com.esri.arcgis.datasourcesfile;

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

public class DEMapDocument
  implements RemoteObjRef, IDEMapDocument, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Fixes the serialization version, so streams written by this class stay readable only while
   * this value is unchanged.
   */
  public static final long serialVersionUID = 5407850258990178238L;
  private static final String clsid = "c0bed5d9-13e2-469b-a7d8-22704b0c8630";
  /**
   * Primary proxy: set by every constructor and by readExternal, returned by getJintegraDispatch,
   * and used to build any other proxy that is still null.
   */
  private IDEMapDocumentProxy mapDocumentProxy = null;
  /**
   * The remaining seven proxies are null after the no-argument constructor and are created lazily;
   * the Object constructor and readExternal create all of them at once.
   */
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Returns the identifier the private constructor uses, wrapped in braces; the two literals must
   * change together.
   */
  public static String getClsid() {
    return "{c0bed5d9-13e2-469b-a7d8-22704b0c8630}";
  }

  /**
   * At design time this falls back to Java object identity; otherwise obj is compared against the
   * primary proxy, so the outcome follows that proxy's equals.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Returns false rather than throwing when no primary proxy is held.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same proxy as equals so equal objects hash alike; 0 when no proxy is held.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.mapDocumentProxy;
  }

  /**
   * Java deserialization of an Externalizable calls this public no-argument constructor first, so
   * a fresh localhost object is created before readExternal replaces the proxies.
   */
  public DEMapDocument()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passes the class identifier, host and credentials to the primary proxy; the public constructor
   * supplies null credentials.
   */
  private DEMapDocument(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.mapDocumentProxy = new IDEMapDocumentProxy("c0bed5d9-13e2-469b-a7d8-22704b0c8630", host, authInfo);
  }

  /**
   * Wraps an existing object: all eight proxies come from the same reference, so the lazy null
   * checks below never fire for such an instance.
   */
  public DEMapDocument(Object object)
    throws IOException
  {
    this.mapDocumentProxy = new IDEMapDocumentProxy(object);
    this.dataElementProxy = new IDataElementProxy(object);
    this.metadataProxy = new IMetadataProxy(object);
    this.gpValueProxy = new IGPValueProxy(object);
    this.xmlSerializeProxy = new IXMLSerializeProxy(object);
    this.cloneProxy = new ICloneProxy(object);
    this.persistStreamProxy = new IPersistStreamProxy(object);
    this.gpDescribeProxy = new IGPDescribeProxy(object);
  }

  /**
   * Releases every proxy field, null or not, and leaves the fields set, so later calls reuse the
   * released proxies rather than rebuilding them.
   */
  public void release()
  {
    Cleaner.release(this.mapDocumentProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * Same lazy-forward pattern as every method here: create the data element proxy from the primary
   * proxy if needed, forward, and on AutomationException refresh the stack trace before rethrowing
   * it.
   */
  public String IDataElement_getType() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      return this.dataElementProxy.IDataElement_getType(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The new type string is forwarded as given, with no local check for null or empty.
   */
  public void setType(String type) throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      this.dataElementProxy.setType(type); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getName() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      return this.dataElementProxy.getName(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      this.dataElementProxy.setName(name); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The catalog path is kept only on the remote object; no copy is cached in this wrapper, so
   * every call is a fresh round trip.
   */
  public String getCatalogPath() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      return this.dataElementProxy.getCatalogPath(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setCatalogPath(String catalogPath) throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      this.dataElementProxy.setCatalogPath(catalogPath); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever array the proxy yields; this wrapper does not copy it.
   */
  public IArray getChildren() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      return this.dataElementProxy.getChildren(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the caller's array reference itself; this wrapper makes no copy of it.
   */
  public void setChildrenByRef(IArray children) throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      this.dataElementProxy.setChildrenByRef(children); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The expansion and retrieval flags below are plain get/set pairs on the data element proxy;
   * each setter forwards its boolean unchanged.
   */
  public boolean isChildrenExpanded() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      return this.dataElementProxy.isChildrenExpanded(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setChildrenExpanded(boolean expanded) throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      this.dataElementProxy.setChildrenExpanded(expanded); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isMetadataRetrieved() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      return this.dataElementProxy.isMetadataRetrieved(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMetadataRetrieved(boolean retrieved) throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      this.dataElementProxy.setMetadataRetrieved(retrieved); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isFullPropsRetrieved() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      return this.dataElementProxy.isFullPropsRetrieved(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFullPropsRetrieved(boolean retrieved) throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      this.dataElementProxy.setFullPropsRetrieved(retrieved); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Path, file, base name and extension are each fetched by a separate remote call; none is
   * derived locally from the catalog path.
   */
  public String getPath() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      return this.dataElementProxy.getPath(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getFile() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      return this.dataElementProxy.getFile(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getBaseName() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      return this.dataElementProxy.getBaseName(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getExtension() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.mapDocumentProxy);
      return this.dataElementProxy.getExtension(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The three metadata methods share metadataProxy, which is created from the primary proxy by
   * whichever of them runs first.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException {
    try { if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.mapDocumentProxy);
      return this.metadataProxy.getMetadata(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException {
    try { if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.mapDocumentProxy);
      this.metadataProxy.setMetadata(propertySet); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both integers are forwarded unchanged; no range check is done here.
   */
  public void synchronize(int action, int interval) throws IOException, AutomationException {
    try { if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.mapDocumentProxy);
      this.metadataProxy.synchronize(action, interval); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * GP value methods share gpValueProxy, created from the primary proxy on first use.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.mapDocumentProxy);
      return this.gpValueProxy.IGPValue_getDataType(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isEmpty() throws IOException, AutomationException {
    try { if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.mapDocumentProxy);
      return this.gpValueProxy.isEmpty(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Clears the value through the proxy; isEmpty reports the state afterwards through a separate
   * remote call.
   */
  public void empty() throws IOException, AutomationException {
    try { if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.mapDocumentProxy);
      this.gpValueProxy.empty(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getAsText() throws IOException, AutomationException {
    try { if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.mapDocumentProxy);
      return this.gpValueProxy.getAsText(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the message produced by the proxy call; an AutomationException is still thrown if the
   * call itself fails.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try { if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.mapDocumentProxy);
      return this.gpValueProxy.setAsText(text); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both XML methods share xmlSerializeProxy and pass the serialization data object through
   * unchanged.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try { if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapDocumentProxy);
      this.xmlSerializeProxy.serialize(data); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try { if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapDocumentProxy);
      this.xmlSerializeProxy.deserialize(data); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The clone methods share cloneProxy; esri_clone returns the proxy's result as is, not wrapped
   * in a new DEMapDocument.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try { if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.mapDocumentProxy);
      return this.cloneProxy.esri_clone(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void assign(IClone source) throws IOException, AutomationException {
    try { if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.mapDocumentProxy);
      this.cloneProxy.assign(source); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try { if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.mapDocumentProxy);
      return this.cloneProxy.isEqual(other); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try { if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.mapDocumentProxy);
      return this.cloneProxy.isIdentical(other); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards to the persist-stream proxy and returns nothing, so the only outcome visible here is
   * whether an exception is thrown.
   */
  public void isDirty() throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mapDocumentProxy);
      this.persistStreamProxy.isDirty(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mapDocumentProxy);
      this.persistStreamProxy.load(stream); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * clearDirty is an int, not a boolean, and is forwarded unchanged along with the stream.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mapDocumentProxy);
      this.persistStreamProxy.save(stream, clearDirty); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The method returns void, so any size can only come back through the array the caller passes
   * in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mapDocumentProxy);
      this.persistStreamProxy.getSizeMax(sizes); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * As with getSizeMax, any class identifier can only reach the caller through the passed array.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mapDocumentProxy);
      this.persistStreamProxy.getClassID(classIds); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the proxy's result as a plain Object; callers must cast it according to the name they
   * asked for.
   */
  public Object describe(String name) throws IOException, AutomationException {
    try { if (this.gpDescribeProxy == null)
        this.gpDescribeProxy = new IGPDescribeProxy(this.mapDocumentProxy);
      return this.gpDescribeProxy.describe(name); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Nothing is written to out: the native reference behind the primary proxy goes to PersistHelper
   * instead, which is why readExternal ignores its stream too. The cast throws ClassCastException
   * if that reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference by the identifier literal rather than from in, then builds all
      // eight proxies from that one reference, replacing those made by the no-argument
      // constructor.
      NativeObjRef nor = PersistHelper.getInstance().load("81daeed8-ef11-40eb-a617-60e4d4654fd8");
      this.mapDocumentProxy = new IDEMapDocumentProxy(nor);
      this.dataElementProxy = new IDataElementProxy(nor);
      this.metadataProxy = new IMetadataProxy(nor);
      this.gpValueProxy = new IGPValueProxy(nor);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
      this.cloneProxy = new ICloneProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.gpDescribeProxy = new IGPDescribeProxy(nor);
    }
    catch (Exception ex)
    {
      // Any failure, checked or runtime, is rethrown as IOException with the original kept as its
      // cause, so callers see only the exception types this method declares.
      throw new IOException(ex);
    }
  }
}

/*
 * Wraps one COM object and exposes its interfaces for field definition, editing, model name,
 * cloning, geoprocessing value, XML and stream persistence, and describe. Each call goes to one of
 * eleven interface proxies. fieldProxy is the primary handle: it is the dispatch behind equals and
 * hashCode, and any other proxy that is still null is built over it on first use. The public
 * no-arg constructor creates a new instance on the local host and sets only fieldProxy. The Object
 * constructor wraps an existing object and builds all eleven proxies at once. Java serialization
 * goes through PersistHelper rather than the object streams, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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
import java.net.UnknownHostException;

public class Field implements RemoteObjRef, IField, IField2, IFieldEdit, IFieldEdit2, IModelInfo, IPersist, IClone, IGPValue, IXMLSerialize, IPersistStream, IGPDescribe, Externalizable {
  /**
   * Primary proxy and dispatch handle. equals, hashCode, getJintegraDispatch and writeExternal all
   * reach it, and the lazy builders of the other ten proxies take it as their source.
   */
  private IFieldProxy fieldProxy = null;
  /**
   * Each of the remaining ten proxies covers one interface of the same object. After the no-arg
   * constructor they stay null until the first call that needs them. The Object constructor and
   * readExternal set all of them together.
   */
  private IField2Proxy field2Proxy = null;
  private IFieldEditProxy fieldEditProxy = null;
  private IFieldEdit2Proxy fieldEdit2Proxy = null;
  private IModelInfoProxy modelInfoProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Fixed version for Java serialization; changing it makes previously written streams fail the
   * version check for this class.
   */
  public static final long serialVersionUID = 6015311279483216006L;
  /** COM class id of this coclass; static, so not part of the externalized state */
  private static final String classId ="f94f7534-9fdf-11d0-bec7-00805f7c4268";

  /**
   * Braced form of classId, e.g. {f94f7534-9fdf-11d0-bec7-00805f7c4268}; the constant itself is
   * stored without braces.
   */
  public static String getClsid() { return "{" + classId + "}"; }

  /**
   * At design time (Beans.isDesignTime) plain Object identity decides. At run time the result is
   * the dispatch's own equals applied to the argument as given, and false when there is no
   * dispatch.
   */
  public boolean equals(Object dispatch) {
    if(Beans.isDesignTime())
      return super.equals(dispatch);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  /**
   * Keyed on the same dispatch that equals uses, and 0 while it is null, so an unset wrapper
   * always hashes to 0.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Casts fieldProxy, so it returns null exactly while fieldProxy is null; the equality methods
   * and writeExternal depend on it.
   */
  public Dispatch getJintegraDispatch() { return (Dispatch) fieldProxy; }

  /**
   * Creates a new instance on localhost with no auth info; only fieldProxy is built, and the other
   * ten proxies come later from the lazy branches.
   */
  public Field() throws IOException, UnknownHostException { this("localhost", null); }

  /**
   * Activates classId on the given server; authInfo may be null, as the public constructor passes
   * it.
   */
  private Field(String server, AuthInfo authInfo) throws IOException, UnknownHostException { fieldProxy = new IFieldProxy(classId, server, authInfo); }

  /**
   * Wraps an existing object instead of creating one; all eleven proxies are built eagerly over
   * obj, so later calls skip the lazy branches. An IOException from any proxy aborts construction
   * with the remaining fields still null.
   */
  public Field(Object obj) throws IOException {
    fieldProxy = new IFieldProxy(obj);
    field2Proxy = new IField2Proxy(obj);
    fieldEditProxy = new IFieldEditProxy(obj);
    fieldEdit2Proxy = new IFieldEdit2Proxy(obj);
    modelInfoProxy = new IModelInfoProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    gpValueProxy = new IGPValueProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    gpDescribeProxy = new IGPDescribeProxy(obj);
  }

  /**
   * Releases the proxies in declaration order, including those never built and so still null after
   * the no-arg constructor; the fields themselves are not cleared.
   */
  public void release() {
    Cleaner.release(fieldProxy);
    Cleaner.release(field2Proxy);
    Cleaner.release(fieldEditProxy);
    Cleaner.release(fieldEdit2Proxy);
    Cleaner.release(modelInfoProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpDescribeProxy);
  }

  /**
   * IField reads start here and all go through fieldProxy. The catch calls fillInStackTrace so the
   * rethrown AutomationException carries a stack trace recorded in this wrapper, then lets the
   * same exception object propagate.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if(fieldProxy == null)
        fieldProxy = new IFieldProxy(fieldProxy);
      return fieldProxy.getName();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getAliasName() throws IOException, AutomationException {
    try {
      if(fieldProxy == null)
        fieldProxy = new IFieldProxy(fieldProxy);
      return fieldProxy.getAliasName();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getType() throws IOException, AutomationException {
    try {
      if(fieldProxy == null)
        fieldProxy = new IFieldProxy(fieldProxy);
      return fieldProxy.getType();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IDomain getDomain() throws IOException, AutomationException {
    try {
      if(fieldProxy == null)
        fieldProxy = new IFieldProxy(fieldProxy);
      return fieldProxy.getDomain();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getDefaultValue() throws IOException, AutomationException {
    try {
      if(fieldProxy == null)
        fieldProxy = new IFieldProxy(fieldProxy);
      return fieldProxy.getDefaultValue();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getLength() throws IOException, AutomationException {
    try {
      if(fieldProxy == null)
        fieldProxy = new IFieldProxy(fieldProxy);
      return fieldProxy.getLength();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getPrecision() throws IOException, AutomationException {
    try {
      if(fieldProxy == null)
        fieldProxy = new IFieldProxy(fieldProxy);
      return fieldProxy.getPrecision();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getScale() throws IOException, AutomationException {
    try {
      if(fieldProxy == null)
        fieldProxy = new IFieldProxy(fieldProxy);
      return fieldProxy.getScale();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isNullable() throws IOException, AutomationException {
    try {
      if(fieldProxy == null)
        fieldProxy = new IFieldProxy(fieldProxy);
      return fieldProxy.isNullable();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IGeometryDef getGeometryDef() throws IOException, AutomationException {
    try {
      if(fieldProxy == null)
        fieldProxy = new IFieldProxy(fieldProxy);
      return fieldProxy.getGeometryDef();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getVarType() throws IOException, AutomationException {
    try {
      if(fieldProxy == null)
        fieldProxy = new IFieldProxy(fieldProxy);
      return fieldProxy.getVarType();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isDomainFixed() throws IOException, AutomationException {
    try {
      if(fieldProxy == null)
        fieldProxy = new IFieldProxy(fieldProxy);
      return fieldProxy.isDomainFixed();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isRequired() throws IOException, AutomationException {
    try {
      if(fieldProxy == null)
        fieldProxy = new IFieldProxy(fieldProxy);
      return fieldProxy.isRequired();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isEditable() throws IOException, AutomationException {
    try {
      if(fieldProxy == null)
        fieldProxy = new IFieldProxy(fieldProxy);
      return fieldProxy.isEditable();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The verdict on value comes from the wrapped object; no checking is done on the Java side.
   */
  public boolean checkValue(Object value) throws IOException, AutomationException {
    try {
      if(fieldProxy == null)
        fieldProxy = new IFieldProxy(fieldProxy);
      return fieldProxy.checkValue(value);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * field2Proxy is built over fieldProxy on first use after the no-arg constructor, so fieldProxy
   * must already be set for this to reach the object.
   */
  public IRasterDef getRasterDef() throws IOException, AutomationException {
    try {
      if(field2Proxy == null)
        field2Proxy = new IField2Proxy(fieldProxy);
      return field2Proxy.getRasterDef();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * IFieldEdit setters from here through setEditable share fieldEditProxy, built over fieldProxy
   * on first need. Each passes its argument to the proxy without any Java-side validation or
   * caching.
   */
  public void setName(String ptr) throws IOException, AutomationException {
    try {
      if(fieldEditProxy == null)
        fieldEditProxy = new IFieldEditProxy(fieldProxy);
      fieldEditProxy.setName(ptr);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setAliasName(String ptr) throws IOException, AutomationException {
    try {
      if(fieldEditProxy == null)
        fieldEditProxy = new IFieldEditProxy(fieldProxy);
      fieldEditProxy.setAliasName(ptr);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The given domain reference is passed on as is; no Java-side copy is made, so later changes to
   * that object are not isolated by this call.
   */
  public void setDomainByRef(IDomain ptr) throws IOException, AutomationException {
    try {
      if(fieldEditProxy == null)
        fieldEditProxy = new IFieldEditProxy(fieldProxy);
      fieldEditProxy.setDomainByRef(ptr);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDefaultValue(Object value) throws IOException, AutomationException {
    try {
      if(fieldEditProxy == null)
        fieldEditProxy = new IFieldEditProxy(fieldProxy);
      fieldEditProxy.setDefaultValue(value);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * type is an int code handed through unchanged; no range check happens here, so an unknown value
   * surfaces only as an AutomationException from the proxy.
   */
  public void setType(int type) throws IOException, AutomationException {
    try {
      if(fieldEditProxy == null)
        fieldEditProxy = new IFieldEditProxy(fieldProxy);
      fieldEditProxy.setType(type);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setLength(int n) throws IOException, AutomationException {
    try {
      if(fieldEditProxy == null)
        fieldEditProxy = new IFieldEditProxy(fieldProxy);
      fieldEditProxy.setLength(n);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setPrecision(int n) throws IOException, AutomationException {
    try {
      if(fieldEditProxy == null)
        fieldEditProxy = new IFieldEditProxy(fieldProxy);
      fieldEditProxy.setPrecision(n);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setScale(int n) throws IOException, AutomationException {
    try {
      if(fieldEditProxy == null)
        fieldEditProxy = new IFieldEditProxy(fieldProxy);
      fieldEditProxy.setScale(n);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setIsNullable(boolean b) throws IOException, AutomationException {
    try {
      if(fieldEditProxy == null)
        fieldEditProxy = new IFieldEditProxy(fieldProxy);
      fieldEditProxy.setIsNullable(b);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setGeometryDefByRef(IGeometryDef ptr) throws IOException, AutomationException {
    try {
      if(fieldEditProxy == null)
        fieldEditProxy = new IFieldEditProxy(fieldProxy);
      fieldEditProxy.setGeometryDefByRef(ptr);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDomainFixed(boolean b) throws IOException, AutomationException {
    try {
      if(fieldEditProxy == null)
        fieldEditProxy = new IFieldEditProxy(fieldProxy);
      fieldEditProxy.setDomainFixed(b);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setRequired(boolean b) throws IOException, AutomationException {
    try {
      if(fieldEditProxy == null)
        fieldEditProxy = new IFieldEditProxy(fieldProxy);
      fieldEditProxy.setRequired(b);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setEditable(boolean b) throws IOException, AutomationException {
    try {
      if(fieldEditProxy == null)
        fieldEditProxy = new IFieldEditProxy(fieldProxy);
      fieldEditProxy.setEditable(b);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * fieldEdit2Proxy is used only by this setter; the raster definition is handed on by reference.
   */
  public void setRasterDefByRef(IRasterDef ppRasterDef) throws IOException, AutomationException {
    try {
      if(fieldEdit2Proxy == null)
        fieldEdit2Proxy = new IFieldEdit2Proxy(fieldProxy);
      fieldEdit2Proxy.setRasterDefByRef(ppRasterDef);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get and set of the model name share modelInfoProxy, built lazily over fieldProxy.
   */
  public String getModelName() throws IOException, AutomationException {
    try {
      if(modelInfoProxy == null)
        modelInfoProxy = new IModelInfoProxy(fieldProxy);
      return modelInfoProxy.getModelName();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setModelName(String ptr) throws IOException, AutomationException {
    try {
      if(modelInfoProxy == null)
        modelInfoProxy = new IModelInfoProxy(fieldProxy);
      modelInfoProxy.setModelName(ptr);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns nothing itself; pClassID is passed to the proxy untouched, so the caller supplies the
   * array that receives the id.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if(persistProxy == null)
        persistProxy = new IPersistProxy(fieldProxy);
      persistProxy.getClassID(pClassID);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The IClone group shares cloneProxy. esri_clone returns the IClone the proxy hands back, while
   * assign, isEqual and isIdentical take another IClone as the source or comparand.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(fieldProxy);
      return cloneProxy.esri_clone();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(fieldProxy);
      cloneProxy.assign(src);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isEqual(IClone inputObject) throws IOException, AutomationException {
    try {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(fieldProxy);
      return cloneProxy.isEqual(inputObject);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isIdentical(IClone inputObject) throws IOException, AutomationException {
    try {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(fieldProxy);
      return cloneProxy.isIdentical(inputObject);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The IGPValue group (data type, empty test, reset, text get and set) shares gpValueProxy, built
   * over fieldProxy when missing.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      if(gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(fieldProxy);
      return gpValueProxy.IGPValue_getDataType();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isEmpty() throws IOException, AutomationException {
    try {
      if(gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(fieldProxy);
      return gpValueProxy.isEmpty();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void empty() throws IOException, AutomationException {
    try {
      if(gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(fieldProxy);
      gpValueProxy.empty();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getAsText() throws IOException, AutomationException {
    try {
      if(gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(fieldProxy);
      return gpValueProxy.getAsText();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The IGPMessage from the proxy is returned unchanged for the caller to inspect.
   */
  public IGPMessage setAsText(String pText) throws IOException, AutomationException {
    try {
      if(gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(fieldProxy);
      return gpValueProxy.setAsText(pText);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * XML serialize and deserialize share xmlSerializeProxy; the same serializeData object is passed
   * through in both directions.
   */
  public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
    try {
      if(xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(fieldProxy);
      xmlSerializeProxy.serialize(serializeData);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
    try {
      if(xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(fieldProxy);
      xmlSerializeProxy.deserialize(serializeData);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Stream persistence group: isDirty, load, save and getSizeMax share persistStreamProxy. save
   * forwards fClearDirty as the int it is given, and getSizeMax passes the caller's pcbSize array
   * on.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(fieldProxy);
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(fieldProxy);
      persistStreamProxy.load(pstm);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(fieldProxy);
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(fieldProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * pConnection goes straight to gpDescribeProxy, and its Object result is returned without
   * conversion.
   */
  public Object describe(String pConnection) throws IOException, AutomationException {
    try {
      if(gpDescribeProxy == null)
        gpDescribeProxy = new IGPDescribeProxy(fieldProxy);
      return gpDescribeProxy.describe(pConnection);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Writes nothing to out. The wrapped object's native ref is handed to PersistHelper, which pairs
   * with readExternal ignoring its stream. getJintegraDispatch must be non-null and its object ref
   * a NativeObjRef, or a runtime exception escapes instead of an IOException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from the given stream. It loads a native ref from PersistHelper and rebuilds all
   * eleven proxies over that one ref. Any exception is rethrown as an IOException, and on failure
   * the object keeps the proxies set before the failure. In the worst case that is only the
   * instance the no-arg constructor created.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The ref is loaded by a fixed id string, and every proxy below is rebuilt on that one ref
      // so all eleven again share a single object.
      NativeObjRef ref = PersistHelper.getInstance().load("fcb01cb3-9f0b-11d0-bec7-00805f7c4268");
      fieldProxy = new IFieldProxy(ref);
      field2Proxy = new IField2Proxy(ref);
      fieldEditProxy = new IFieldEditProxy(ref);
      fieldEdit2Proxy = new IFieldEdit2Proxy(ref);
      modelInfoProxy = new IModelInfoProxy(ref);
      persistProxy = new IPersistProxy(ref);
      cloneProxy = new ICloneProxy(ref);
      gpValueProxy = new IGPValueProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      gpDescribeProxy = new IGPDescribeProxy(ref);
    }
    catch(Exception e) { throw new IOException(e); }
  }
}

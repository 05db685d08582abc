/*
 * Wraps a native temporal legend class object so Java code can read and set its symbol, label,
 * description, format, starting offset, period, time units and type, and can clone it, persist it
 * and check it against document versions. Each public call is forwarded to one of seven proxy
 * fields, and each proxy reaches the native object through one interface. The public no-argument
 * constructor creates a new object on localhost and sets only the temporal proxy; the other
 * proxies are created from it on first use. Wrapping an existing reference, or deserializing, sets
 * all seven proxies at once.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.carto.ILegendClassFormat;
import com.esri.arcgis.carto.ILegendClassProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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
 * Each interface method catches AutomationException only so it can reset the stack trace and
 * rethrow it; IOException and other exceptions pass through untouched.
 */
public class TemporalLegendClass implements RemoteObjRef, ITemporalLegendClass, ILegendClass, IClone, IPersistStream, IPersist, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * The same identifier appears in braces in getClsid and in plain form in the private
   * constructor, so a change here must be made in those places as well.
   */
  private static final String CLSID = "cb53c720-14a6-11d5-b7ce-00010265adc5";
  /**
   * Primary proxy: the dispatch used by equals, hashCode and writeExternal, and the source the
   * other proxies are built from when they are still null.
   */
  private ITemporalLegendClassProxy temporalProxy = null;
  /**
   * Stays null after the no-argument constructor; the ILegendClass getters and setters go through
   * temporalProxy, so this field is set only by the Object constructor and readExternal.
   */
  private ILegendClassProxy legendClassProxy = null;
  /**
   * The clone, persist, error-info and version proxies below are created lazily from temporalProxy
   * by the first method that needs them.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private IDocumentVersionSupportGENProxy versionSupportProxy = null;

  /**
   * Returns the class identifier wrapped in braces, unlike the unbraced CLSID field.
   */
  public static String getClsid()
  {
    return "{cb53c720-14a6-11d5-b7ce-00010265adc5}";
  }

  /**
   * In a design-time environment, as reported by java.beans.Beans, this falls back to identity
   * comparison, because the native object may not be reachable there.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    // Compares the wrapped dispatch directly against the argument, not against the argument's own
    // dispatch, and returns false when there is no dispatch.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, matching equals, which is then false for every
    // argument.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the temporal proxy, so identity, hashing and persistence all depend on this one field
   * being set.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.temporalProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication details, by passing
   * "localhost" and null to the private constructor.
   */
  public TemporalLegendClass()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the temporal proxy is created here; the other six fields stay null until a method that
   * needs one creates it.
   */
  private TemporalLegendClass(String host, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.temporalProxy = new ITemporalLegendClassProxy("cb53c720-14a6-11d5-b7ce-00010265adc5", host, auth);
  }

  /**
   * Wraps an existing native reference and builds all seven proxies from it immediately, so no
   * lazy creation happens for objects built this way.
   */
  public TemporalLegendClass(Object obj) throws IOException
  {
    this.temporalProxy = new ITemporalLegendClassProxy(obj);
    this.legendClassProxy = new ILegendClassProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.versionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Releases the seven proxies in a fixed order; after the no-argument constructor, any proxy that
   * was never used is still null at this point.
   */
  public void release()
  {
    Cleaner.release(this.temporalProxy);
    Cleaner.release(this.legendClassProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.errorInfoProxy);
    Cleaner.release(this.versionSupportProxy);
  }
  /**
   * The getters and setters from here through getSymbolColor all use the temporal proxy; this
   * covers the ILegendClass members as well, even though a separate legend class proxy exists.
   */
  public ISymbol getSymbol() throws IOException, AutomationException {
    try { if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      return this.temporalProxy.getSymbol();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the exception's recorded stack to this point before it is
      // rethrown, so the trace begins in this wrapper method.
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The symbol is set by reference, so the native object keeps the caller's symbol and does not
   * receive a copy of it.
   */
  public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
    try {
      if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      this.temporalProxy.setSymbolByRef(symbol);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabel() throws IOException, AutomationException {
    try { if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      return this.temporalProxy.getLabel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setLabel(String label) throws IOException, AutomationException {
    try {
      if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      this.temporalProxy.setLabel(label);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try { if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      return this.temporalProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setDescription(String description) throws IOException, AutomationException {
    try {
      if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      this.temporalProxy.setDescription(description);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendClassFormat getFormat() throws IOException, AutomationException {
    try { if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      return this.temporalProxy.getFormat();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setFormat(ILegendClassFormat legendClassFormat) throws IOException, AutomationException {
    try {
      if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      this.temporalProxy.setFormat(legendClassFormat);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Starting offset, period and time units are passed through as raw doubles and ints; this
   * wrapper applies no range or unit checks.
   */
  public double getStartingOffset() throws IOException, AutomationException {
    try { if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      return this.temporalProxy.getStartingOffset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setStartingOffset(double offset) throws IOException, AutomationException {
    try {
      if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      this.temporalProxy.setStartingOffset(offset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getPeriod() throws IOException, AutomationException {
    try { if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      return this.temporalProxy.getPeriod();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setPeriod(double val) throws IOException, AutomationException {
    try {
      if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      this.temporalProxy.setPeriod(val);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Time units and type are plain int codes forwarded unchanged; the set of valid values is
   * defined by the native object.
   */
  public int getTimeUnits() throws IOException, AutomationException {
    try { if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      return this.temporalProxy.getTimeUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setTimeUnits(int val) throws IOException, AutomationException {
    try {
      if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      this.temporalProxy.setTimeUnits(val);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType() throws IOException, AutomationException {
    try { if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      return this.temporalProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setType(int val) throws IOException, AutomationException {
    try {
      if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      this.temporalProxy.setType(val);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an untyped Object and returns the native object's answer on whether it intersects this
   * legend class.
   */
  public boolean intersects(Object o) throws IOException, AutomationException {
    try { if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      return this.temporalProxy.intersects(o);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the reference object unchanged through the temporal proxy, with no type check in
   * Java.
   */
  public void setReference(Object reference) throws IOException, AutomationException {
    try {
      if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      this.temporalProxy.setReference(reference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Symbol size and symbol color are read-only here; the only way to change them is through the
   * symbol set with setSymbolByRef.
   */
  public double getSymbolSize() throws IOException, AutomationException {
    try { if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      return this.temporalProxy.getSymbolSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IColor getSymbolColor() throws IOException, AutomationException {
    try { if (this.temporalProxy == null)
        this.temporalProxy = new ITemporalLegendClassProxy(this.temporalProxy);
      return this.temporalProxy.getSymbolColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Builds the clone proxy from the temporal proxy on first use; the value returned is whatever
   * IClone the native clone operation produces, not a TemporalLegendClass wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try { if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.temporalProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Copies the state of src into this native object through IClone.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.temporalProxy);
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical differ only in which native IClone method they call; both use the
   * lazily created clone proxy.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try { if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.temporalProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try { if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.temporalProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The dirty state reported by the native call is not returned, because this method's signature
   * is void.
   */
  public void isDirty() throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.temporalProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loading and saving here go through COM IStream persistence, which is separate from the Java
   * serialization in writeExternal and readExternal.
   */
  public void load(IStream pStm) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.temporalProxy);
      this.persistStreamProxy.load(pStm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed straight to the native save, not a Java boolean.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.temporalProxy);
      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the array, and this wrapper passes it on unchanged to the native call as
   * its size out-parameter.
   */
  public void getSizeMax(_ULARGE_INTEGER[] _pcbSize) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.temporalProxy);
      this.persistStreamProxy.getSizeMax(_pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the persist-stream proxy rather than persistProxy, so this works even when
   * persistProxy was never created.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.temporalProxy);
      this.persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No result is returned, because this method's signature is void; only exceptions from the
   * native call reach the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.temporalProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds the version-support proxy from the temporal proxy on first use, then asks whether the
   * object can be stored at the given document version.
   */
  public boolean isSupportedAtVersion(int documentVersion) throws IOException, AutomationException {
    try { if (this.versionSupportProxy == null)
        this.versionSupportProxy = new IDocumentVersionSupportGENProxy(this.temporalProxy);
      return this.versionSupportProxy.isSupportedAtVersion(documentVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns an untyped Object from the native conversion; the caller must cast it to the interface
   * it expects.
   */
  public Object convertToSupportedObject(int documentVersion) throws IOException, AutomationException {
    try { if (this.versionSupportProxy == null)
        this.versionSupportProxy = new IDocumentVersionSupportGENProxy(this.temporalProxy);
      return this.versionSupportProxy.convertToSupportedObject(documentVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Casts the dispatch's object reference to NativeObjRef, so it throws if the temporal proxy is
   * null or holds a non-native reference.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The native object is persisted through PersistHelper, not written to the stream.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores the input stream and rebuilds the object only from what PersistHelper loads.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // The identifier passed here differs from CLSID, and every proxy below is built from the
      // single reference it returns.
      NativeObjRef nativeRef = PersistHelper.getInstance().load("b75d6fb8-1333-11d5-b7c9-00010265adc5");
      this.temporalProxy = new ITemporalLegendClassProxy(nativeRef);
      this.legendClassProxy = new ILegendClassProxy(nativeRef);
      this.cloneProxy = new ICloneProxy(nativeRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
      this.persistProxy = new IPersistProxy(nativeRef);
      this.errorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
      this.versionSupportProxy = new IDocumentVersionSupportGENProxy(nativeRef);
    }
    catch (Exception localException)
    {
      // Any failure while loading or building proxies is wrapped in an IOException, with the
      // original exception kept as the cause.
      throw new IOException(localException);
    }
  }
}

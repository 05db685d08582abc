/*
 * Wraps a COM temporal operator and forwards each call to one of seven per-interface proxies.
 * These cover the base operator interface and its two later versions, cloning, persistence, stream
 * persistence and document version support. The primary proxy, operatorProxy, gives the wrapper
 * its identity for equals and hashCode, and any proxy still null is built from it on first use.
 * Java serialization stores no fields: writeExternal hands the primary proxy's native reference to
 * PersistHelper, and readExternal loads a native reference back and rebuilds all seven proxies
 * over it. Every forwarding method refreshes an AutomationException's stack trace before
 * rethrowing it.
 */
package com.esri.arcgis.trackinganalyst;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Externalizable's two methods work through PersistHelper; the COM interfaces' methods each
 * forward to the matching proxy field.
 */
public class TemporalOperator implements RemoteObjRef, ITemporalOperator, ITemporalOperator2, ITemporalOperator3, IClone, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed serialization version for the Externalizable form, so a stream written by one build of
   * this class is accepted by another.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Primary proxy. It decides equals and hashCode, serves as the dispatch handle, supplies the
   * reference saved by writeExternal, and is the source for lazily built proxies.
   */
  private ITemporalOperatorProxy operatorProxy = null;
  private ITemporalOperator2Proxy operator2Proxy = null;
  private ITemporalOperator3Proxy operator3Proxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Class identifier of the COM class; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "b2034200-7c86-11d6-b84d-00010265adc5";

  public static String getClsid()
  {
    return "{b2034200-7c86-11d6-b84d-00010265adc5}";
  }

  /**
   * At design time, plain object identity decides equality. Otherwise the primary proxy's equals
   * is called with the argument as given, and a wrapper without a primary proxy equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept in step with equals: zero when there is no primary proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.operatorProxy;
  }
  /**
   * Creates a new COM instance on the local host with no authentication info; only the primary
   * proxy is built here.
   */
  public TemporalOperator() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created, so the other six proxies rely on lazy creation from it.
   */
  private TemporalOperator(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.operatorProxy = new ITemporalOperatorProxy("b2034200-7c86-11d6-b84d-00010265adc5", host, authInfo);
  }

  /**
   * Builds all seven proxies over the same existing object, so no lazy creation is needed
   * afterwards.
   */
  public TemporalOperator(Object obj)
    throws IOException
  {
    this.operatorProxy = new ITemporalOperatorProxy(obj);
    this.operator2Proxy = new ITemporalOperator2Proxy(obj);
    this.operator3Proxy = new ITemporalOperator3Proxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Frees the seven proxy fields through Cleaner; the fields are not set back to null here.
   */
  public void release() {
    Cleaner.release(this.operatorProxy);
    Cleaner.release(this.operator2Proxy);
    Cleaner.release(this.operator3Proxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Each date and time part is forwarded as a separate value with no range check in Java. Every
   * part after the year is a short, so int arguments must be cast by the caller.
   */
  public void setDateTime(int year, short month, short day, short hour, short minute, short second, short millisecond)
    throws IOException, AutomationException
  {
    try
    {
      if (this.operatorProxy == null) this.operatorProxy = new ITemporalOperatorProxy(this.operatorProxy);
      this.operatorProxy.setDateTime(year, month, day, hour, minute, second, millisecond);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The quantity and the unit code travel together to the proxy; the unit code is not checked in
   * Java.
   */
  public void setInterval(double quantity, int units) throws IOException, AutomationException {
    try {
      if (this.operatorProxy == null) this.operatorProxy = new ITemporalOperatorProxy(this.operatorProxy);
      this.operatorProxy.setInterval(quantity, units);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type is an int code returned without translation.
   */
  public int getType() throws IOException, AutomationException {
    try {
      if (this.operatorProxy == null) this.operatorProxy = new ITemporalOperatorProxy(this.operatorProxy);
      return this.operatorProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      if (this.operatorProxy == null) this.operatorProxy = new ITemporalOperatorProxy(this.operatorProxy);
      this.operatorProxy.reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts any ITemporalOperator implementation, including another wrapper of this class, and
   * passes it to the proxy as is.
   */
  public void add(ITemporalOperator operator) throws IOException, AutomationException {
    try {
      if (this.operatorProxy == null) this.operatorProxy = new ITemporalOperatorProxy(this.operatorProxy);
      this.operatorProxy.add(operator);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the operand in the same way as add; the proxy performs the arithmetic.
   */
  public void subtract(ITemporalOperator operator) throws IOException, AutomationException {
    try {
      if (this.operatorProxy == null) this.operatorProxy = new ITemporalOperatorProxy(this.operatorProxy);
      this.operatorProxy.subtract(operator);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The format string is forwarded unchanged; formatting happens entirely on the proxy side.
   */
  public String getAsString(String format) throws IOException, AutomationException {
    try {
      if (this.operatorProxy == null) this.operatorProxy = new ITemporalOperatorProxy(this.operatorProxy);
      return this.operatorProxy.getAsString(format);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an untyped Object, so callers must cast the result themselves.
   */
  public Object getAsDate() throws IOException, AutomationException
  {
    try {
      if (this.operatorProxy == null) this.operatorProxy = new ITemporalOperatorProxy(this.operatorProxy);
      return this.operatorProxy.getAsDate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The unit code chooses how the proxy expresses the interval; the result is untyped.
   */
  public Object getAsInterval(int units) throws IOException, AutomationException
  {
    try {
      if (this.operatorProxy == null) this.operatorProxy = new ITemporalOperatorProxy(this.operatorProxy);
      return this.operatorProxy.getAsInterval(units);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getValue() throws IOException, AutomationException
  {
    try {
      if (this.operatorProxy == null) this.operatorProxy = new ITemporalOperatorProxy(this.operatorProxy);
      return this.operatorProxy.getValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the double the proxy reports for the interval quantity, without conversion.
   */
  public double getIntervalQuantity() throws IOException, AutomationException
  {
    try {
      if (this.operatorProxy == null) this.operatorProxy = new ITemporalOperatorProxy(this.operatorProxy);
      return this.operatorProxy.getIntervalQuantity();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getIntervalUnits() throws IOException, AutomationException
  {
    try {
      if (this.operatorProxy == null) this.operatorProxy = new ITemporalOperatorProxy(this.operatorProxy);
      return this.operatorProxy.getIntervalUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second-version proxy, built from the primary proxy when it is null, so it wraps the
   * same underlying object.
   */
  public void setDateTimeFromString(String dateTime) throws IOException, AutomationException
  {
    try {
      if (this.operator2Proxy == null) this.operator2Proxy = new ITemporalOperator2Proxy(this.operatorProxy);
      this.operator2Proxy.setDateTimeFromString(dateTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The untyped value goes to the proxy unconverted.
   */
  public void setDateTimeFromVariant(Object dateTime) throws IOException, AutomationException {
    try {
      if (this.operator2Proxy == null) this.operator2Proxy = new ITemporalOperator2Proxy(this.operatorProxy);
      this.operator2Proxy.setDateTimeFromVariant(dateTime);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result array is an out-parameter that the proxy fills, while the unit code, count and
   * abbreviation flag are passed in unchanged.
   */
  public void temporalUnitsAsString(int units, int count, boolean abbreviated, String[] result) throws IOException, AutomationException {
    try {
      if (this.operator3Proxy == null) this.operator3Proxy = new ITemporalOperator3Proxy(this.operatorProxy);
      this.operator3Proxy.temporalUnitsAsString(units, count, abbreviated, result);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IClone the proxy yields; it is not wrapped in a new TemporalOperator here.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.operatorProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone proxy is built lazily from the primary proxy; the source is passed through as given.
   */
  public void assign(IClone source) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.operatorProxy);
      this.cloneProxy.assign(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The comparison happens in the proxy; Java equals is not consulted.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.operatorProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.operatorProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The GUID array is an out-parameter that receives the class identifier from the persistence
   * proxy.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException
  {
    try {
      if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.operatorProxy);
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.operatorProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loading from the stream goes through the stream-persistence proxy, built from the primary
   * proxy on first use.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.operatorProxy);
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clearDirty value is an int flag forwarded unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.operatorProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size array is an out-parameter filled by the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.operatorProxy);
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The version is an int code forwarded without checks.
   */
  public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
    try {
      if (this.documentVersionSupportProxy == null) this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.operatorProxy);
      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an untyped Object produced by the proxy for the requested version.
   */
  public Object convertToSupportedObject(int version) throws IOException, AutomationException
  {
    try {
      if (this.documentVersionSupportProxy == null) this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.operatorProxy);
      return this.documentVersionSupportProxy.convertToSupportedObject(version);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the primary proxy's native reference to PersistHelper. Nothing is written to the given
   * stream here, and a wrapper without a primary proxy throws a NullPointerException at this line.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from the given stream. It loads a reference through PersistHelper by a fixed
   * identifier, then replaces all seven proxies, so none depends on lazy creation.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("56ae7150-7bfc-11d6-b84d-00010265adc5");
      this.operatorProxy = new ITemporalOperatorProxy(ref);
      this.operator2Proxy = new ITemporalOperator2Proxy(ref);
      this.operator3Proxy = new ITemporalOperator3Proxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
    }
    catch (Exception e) {
      // Any failure, checked or unchecked, is wrapped in an IOException, so callers see only the
      // exception types that readExternal declares.
      throw new IOException(e);
    }
  }
}

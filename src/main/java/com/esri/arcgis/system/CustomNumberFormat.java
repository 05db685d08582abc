/*
 * Wraps one COM number-format object behind six proxies: formatting and parsing, reading and
 * setting a custom format string, stepping a value, cloning and comparing, reporting the class id,
 * and stream persistence. The local constructor fills only the number-format proxy, and each of
 * the others is derived from it the first time a method needs it. The Object constructor fills all
 * six from the given reference at once. Each forwarding method rethrows automation failures with a
 * refreshed stack trace. Serialization hands the native reference to a persistence helper instead
 * of writing fields.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class CustomNumberFormat implements  RemoteObjRef, INumberFormat, ICustomNumberFormat, INumberFormatOperations, IClone, IPersist, IPersistStream, Externalizable {
  
  /**
   * Fixes the serialization id instead of letting the runtime compute one from the class shape.
   */
  public static final long serialVersionUID = 855375126113052010L;
  private static final String clsid = "7e4f4722-8e54-11d2-aad8-000000000000";
  /**
   * Primary proxy: every lazily built proxy below is derived from it, and it alone backs the
   * dispatch, equals and hashCode.
   */
  private INumberFormatProxy numberFormatProxy = null;
  /**
   * Null after the local constructor until setFormatString or getFormatString first runs, when it
   * is derived from numberFormatProxy.
   */
  private ICustomNumberFormatProxy customFormatProxy = null;
  /**
   * The operations, clone, persist and stream proxies follow the same lazy pattern, each created
   * by its first caller.
   */
  private INumberFormatOperationsProxy operationsProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  
  public static String getClsid() {
    return "{"+clsid+"}";
  }

  /** Custom equals method, that checks equality of the underlying COM object. */
  public boolean equals(Object o) {
    // At design time identity is used; otherwise the proxy decides, and a missing proxy never
    // equals anything.
    if (Beans.isDesignTime()) return super.equals(o);
    else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /** Based on the custom equals method. */
  public int hashCode() {
    // Zero stands for a missing proxy, which matches equals returning false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Only the number-format proxy is exposed as the dispatch, although six proxies are held.
   */
  public Dispatch getJintegraDispatch() {
    return numberFormatProxy;
  }

  public CustomNumberFormat() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  
  private CustomNumberFormat(String s, AuthInfo authInfo) throws IOException, UnknownHostException {
    numberFormatProxy = new INumberFormatProxy(clsid, s, authInfo);
  }

  public CustomNumberFormat(Object o) throws IOException {
    numberFormatProxy = new INumberFormatProxy(o);
    customFormatProxy = new ICustomNumberFormatProxy(o);
    operationsProxy = new INumberFormatOperationsProxy(o);
    cloneProxy = new ICloneProxy(o);
    persistProxy = new IPersistProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
  }

  /**
   * Releases all six in declaration order; any proxy that was never created is still null here.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
    com.esri.arcgis.interop.Cleaner.release(customFormatProxy);
    com.esri.arcgis.interop.Cleaner.release(operationsProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  }


  public String valueToString(double value) throws IOException, AutomationException {
    try {
      if (numberFormatProxy == null) numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
      
      return numberFormatProxy.valueToString(value);
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts at
      // this wrapper rather than where it was built.
      e.fillInStackTrace();
      throw e;
    }
  }

  public double stringToValue(String text) throws IOException, AutomationException {
    try {
      if (numberFormatProxy == null) numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
      
      return numberFormatProxy.stringToValue(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFormatString(String format) throws IOException, AutomationException {
    try {
      // Derived from the number-format proxy rather than a new object, so the format string is set
      // through the same underlying reference.
      if (customFormatProxy == null) customFormatProxy = new ICustomNumberFormatProxy(numberFormatProxy);
      
      customFormatProxy.setFormatString(format);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFormatString() throws IOException, AutomationException {
    try {
      if (customFormatProxy == null) customFormatProxy = new ICustomNumberFormatProxy(numberFormatProxy);
      
      // Reads back through the same proxy that setFormatString creates, so set and get use one
      // instance regardless of which runs first.
      return customFormatProxy.getFormatString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double increment(double value) throws IOException, AutomationException {
    try {
      // Created from the number-format proxy on first use, so increment reaches the same object
      // that formats values.
      if (operationsProxy == null) operationsProxy = new INumberFormatOperationsProxy(numberFormatProxy);
      
      return operationsProxy.increment(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException {
    try {
      // The first of the four clone methods to run creates this proxy, and the other three reuse
      // it.
      if (cloneProxy == null) cloneProxy = new ICloneProxy(numberFormatProxy);
      
      return cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone clone) throws IOException, AutomationException {
    try {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(numberFormatProxy);
      
      cloneProxy.assign(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone clone) throws IOException, AutomationException {
    try {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(numberFormatProxy);
      
      return cloneProxy.isEqual(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone) throws IOException, AutomationException {
    try {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(numberFormatProxy);
      
      return cloneProxy.isIdentical(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id comes back through the caller's array, not as a return value.
   */
  public void getClassID(GUID[] guids) throws IOException, AutomationException {
    try {
      if (persistProxy == null) persistProxy = new IPersistProxy(numberFormatProxy);
      
      persistProxy.getClassID(guids);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      // The four stream methods share one lazily created proxy, whichever of them runs first.
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
      
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
      
      persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument is passed through unchanged to the stream proxy's save.
   */
  public void save(IStream stream, int value) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
      
      persistStreamProxy.save(stream, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, the size comes back through the caller's array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
      
      persistStreamProxy.getSizeMax(sizes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput output) throws IOException {
    // The given output stream is not written to; instead the reference behind the dispatch is cast
    // to a native reference and handed to the persistence helper. The cast throws
    // ClassCastException if the reference is of another kind, and a null dispatch throws
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  } 

  public void readExternal(ObjectInput input) throws IOException, java.lang.ClassNotFoundException {
    try {
      // Reloads a reference by the fixed id and rebuilds all six proxies on it, in the same order
      // as the wrapping constructor. If any step throws, the exception is rethrown as an
      // IOException and the remaining fields are left as they were.
      NativeObjRef ref = PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
      numberFormatProxy =  new INumberFormatProxy(ref);
      customFormatProxy = new ICustomNumberFormatProxy(ref);
      operationsProxy = new INumberFormatOperationsProxy(ref);
      cloneProxy = new ICloneProxy(ref);
      persistProxy = new IPersistProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
    } catch (Exception e) { throw new IOException(e); }
  }

}

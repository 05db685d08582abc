package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps a native string collection reachable both as an indexed array and as a sequential
 * enumerator. Both views act on the same object.
 */
public class EnumBSTR implements RemoteObjRef, IBStringArray, IEnumBSTR {

  // common fields
  private static final String clsid = "583cadf9-039f-4e85-a7c1-e234193a7151";

  /*
   * An identifier by which a class may be uniquely identified across different computers.
   */
  public static String getClsid() {
    // Returns the class id in braced registry form.
    return ("{" + clsid + "}");
  }

  // Proxy field. This field holds an IDispatch pointer
  private IBStringArrayProxy bStringArrayProxy = null;

  // secondary interfaces via multiple inheritance
  private IEnumBSTRProxy enumBSTRProxy = null;

  /*
   * Equality for EnumBSTR is delegated to the IDispatch.equals implementation so that two proxies
   * can be tested for equality by determining if they share the same IDispatch
   */
  public boolean equals(Object that) {
    // Equality is decided by the string-array proxy only, so two wrappers over the same native
    // object compare equal.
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
    // bStringArrayProxy is the identity proxy. enumBSTRProxy is derived from it.
    return bStringArrayProxy;
  }

  /*
   * Default constructor; creates the object on the local host
   */
  public EnumBSTR() throws IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  // real IDispatch constructor
  private EnumBSTR(String host, AuthInfo authInfo) throws IOException,
      java.net.UnknownHostException {
    // Only the array proxy is created. The enumerator proxy is built lazily on the first next or
    // reset.
    bStringArrayProxy = new IBStringArrayProxy(clsid, host, authInfo);
  }

  // real-secondary IDispatch constructor
  /* Reserved for internal use */
  public EnumBSTR(Object jintegraIDispatch) throws IOException {
    // Both proxies share one dispatch, so the indexed view and the enumerator see the same
    // strings.
    bStringArrayProxy = new IBStringArrayProxy(jintegraIDispatch);
    enumBSTRProxy = new IEnumBSTRProxy(jintegraIDispatch);
  }

  /*
   * Release COM pointers. This method should be called as soon as this object is no longer needed.
   */
  public void release() {
    // release COM pointers
    Cleaner.release(bStringArrayProxy);
    // Each proxy holds its own pointer, so each one is released.
    Cleaner.release(enumBSTRProxy);
  }

  /**
   *  return - int
   */
  public int getCount() throws IOException, AutomationException {
    try {
      if (bStringArrayProxy == null) {
        bStringArrayProxy = new IBStringArrayProxy(bStringArrayProxy);
      }
      return bStringArrayProxy.getCount();
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  int loc
   *  return - String
   */
  public String getString(int loc) throws IOException, AutomationException {
    try {
      if (bStringArrayProxy == null) {
        bStringArrayProxy = new IBStringArrayProxy(bStringArrayProxy);
      }
      // loc is forwarded unchecked. Valid positions are bounded by getCount.
      return bStringArrayProxy.getString(loc);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  String value
   */
  public void addString(String value) throws IOException, AutomationException {
    try {
      if (bStringArrayProxy == null) {
        bStringArrayProxy = new IBStringArrayProxy(bStringArrayProxy);
      }
      bStringArrayProxy.addString(value);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  int loc
   *  String value
   */
  public void insertString(int loc, String value) throws IOException, AutomationException {
    try {
      if (bStringArrayProxy == null) {
        bStringArrayProxy = new IBStringArrayProxy(bStringArrayProxy);
      }
      // Inserting at loc changes the positions of later entries, so indexes cached earlier may
      // then point elsewhere.
      bStringArrayProxy.insertString(loc, value);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  int loc
   */
  public void removeString(int loc) throws IOException, AutomationException {
    try {
      if (bStringArrayProxy == null) {
        bStringArrayProxy = new IBStringArrayProxy(bStringArrayProxy);
      }
      bStringArrayProxy.removeString(loc);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   * Empties the native collection. A later getCount call reflects the removal.
   */
  public void removeAll() throws IOException, AutomationException {
    try {
      if (bStringArrayProxy == null) {
        bStringArrayProxy = new IBStringArrayProxy(bStringArrayProxy);
      }
      bStringArrayProxy.removeAll();
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  int loc
   *  String value
   */
  public void replaceString(int loc, String value) throws IOException, AutomationException {
    try {
      if (bStringArrayProxy == null) {
        bStringArrayProxy = new IBStringArrayProxy(bStringArrayProxy);
      }
      bStringArrayProxy.replaceString(loc, value);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  return - String
   */
  public String next() throws IOException, AutomationException {
    try {
      if (enumBSTRProxy == null) {
        // The enumerator is derived from the array proxy, so it walks the same strings that
        // addString and the other array methods changed.
        enumBSTRProxy = new IEnumBSTRProxy(bStringArrayProxy);
      }
      // The enumeration position is kept on the native side. What is returned once the strings run
      // out is decided by the native implementation.
      return enumBSTRProxy.next();
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   * Resets the shared enumeration position, so the next call to next starts again from the first
   * string.
   */
  public void reset() throws IOException, AutomationException {
    try {
      if (enumBSTRProxy == null) {
        enumBSTRProxy = new IEnumBSTRProxy(bStringArrayProxy);
      }
      enumBSTRProxy.reset();
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }
}

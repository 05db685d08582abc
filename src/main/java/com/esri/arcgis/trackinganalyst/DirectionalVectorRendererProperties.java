/*
 * Wraps a COM object that holds the settings of a directional vector renderer: symbol, global
 * flag, time interval and units, speed and heading fields, speed units and heading reference. It
 * exposes them as Java calls, along with persistence, cloning, error-info and document-version
 * interfaces. Each interface has its own proxy field, and every method delegates to one proxy and
 * rethrows any AutomationException after refreshing its stack trace. The no-argument constructor
 * creates a new object on the local host and sets only the main proxy, so the other proxies are
 * built from it on first use; the Object constructor wraps an existing object with all six proxies
 * at once. release frees the proxies, and the Externalizable methods move the native reference
 * through PersistHelper.
 */
package com.esri.arcgis.trackinganalyst;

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

public class DirectionalVectorRendererProperties
  implements RemoteObjRef, IDirectionalVectorRendererProperties, IPersist, IPersistStream, ISupportErrorInfo, IClone, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Declared because instances are serializable through Externalizable; the value is checked when
   * an instance is deserialized.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Unbraced class identifier; the same text is passed literally to the proxy in the private
   * constructor, and getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "5de09fa0-d805-4ab2-b396-ce26f3f291b4";
  /**
   * Main proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the other
   * proxies are built from it when they are still null.
   */
  private IDirectionalVectorRendererPropertiesProxy dispatchProxy = null;

  /**
   * Null after the no-argument constructor; getClassID creates it from dispatchProxy on its first
   * call.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it if it is
   * null.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Backs interfaceSupportsErrorInfo only.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Shared by esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Backs the two document-version methods at the end of the class.
   */
  private IDocumentVersionSupportGENProxy versionSupportProxy = null;

  /**
   * Braced form of CLSID, the usual notation for COM class identifiers.
   */
  public static String getClsid()
  {
    return "{5de09fa0-d805-4ab2-b396-ce26f3f291b4}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. At run
   * time it delegates to the dispatch proxy's equals, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's own hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dispatchProxy;
  }

  /**
   * Creates a fresh instance on the local machine with no credentials. A public no-argument
   * constructor is also what Externalizable needs before readExternal runs.
   */
  public DirectionalVectorRendererProperties()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only dispatchProxy is set here; the other five proxies stay null until a method that needs one
   * is first called.
   */
  private DirectionalVectorRendererProperties(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy("5de09fa0-d805-4ab2-b396-ce26f3f291b4", host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere, building all six proxies over that same object up front.
   */
  public DirectionalVectorRendererProperties(Object obj) throws IOException {
    this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.versionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Hands each of the six proxy fields to Cleaner so the native references they hold can be freed.
   */
  public void release() {
    Cleaner.release(this.dispatchProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.errorInfoProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.versionSupportProxy);
  }

  /**
   * Delegates to the main proxy. On an AutomationException, fillInStackTrace records the current
   * stack into the exception before it is rethrown, so the trace shows this wrapper's call site.
   */
  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(this.dispatchProxy);

      return this.dispatchProxy.getSymbol();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  /**
   * Passes the symbol straight to the native object; it is not kept on the Java side.
   */
  public void setSymbol(ISymbol symbol) throws IOException, AutomationException {
    try {
      if (this.dispatchProxy == null) this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(this.dispatchProxy);

      this.dispatchProxy.setSymbol(symbol); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Same delegate-and-rethrow pattern as getSymbol, here for the global-properties flag.
   */
  public boolean isGlobalProperties() throws IOException, AutomationException { try {
      if (this.dispatchProxy == null) this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(this.dispatchProxy);

      return this.dispatchProxy.isGlobalProperties();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public void setGlobalProperties(boolean globalProperties) throws IOException, AutomationException {
    try {
      if (this.dispatchProxy == null) this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(this.dispatchProxy);

      this.dispatchProxy.setGlobalProperties(globalProperties); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The interval is a double whose unit is given separately by the time-interval units code.
   */
  public double getTimeInterval() throws IOException, AutomationException { try {
      if (this.dispatchProxy == null) this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(this.dispatchProxy);

      return this.dispatchProxy.getTimeInterval();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public void setTimeInterval(double interval) throws IOException, AutomationException {
    try {
      if (this.dispatchProxy == null) this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(this.dispatchProxy);

      this.dispatchProxy.setTimeInterval(interval); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Units come back as an int code that is passed through unchanged; no range is checked here.
   */
  public int getTimeIntervalUnits() throws IOException, AutomationException { try {
      if (this.dispatchProxy == null) this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(this.dispatchProxy);

      return this.dispatchProxy.getTimeIntervalUnits();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public void setTimeIntervalUnits(int units) throws IOException, AutomationException {
    try {
      if (this.dispatchProxy == null) this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(this.dispatchProxy);

      this.dispatchProxy.setTimeIntervalUnits(units); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Returns the name of the field read for speed, as stored by the native object.
   */
  public String getSpeedField() throws IOException, AutomationException { try {
      if (this.dispatchProxy == null) this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(this.dispatchProxy);

      return this.dispatchProxy.getSpeedField();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public void setSpeedField(String fieldName) throws IOException, AutomationException {
    try {
      if (this.dispatchProxy == null) this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(this.dispatchProxy);

      this.dispatchProxy.setSpeedField(fieldName); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Counterpart of getSpeedField for the heading field name.
   */
  public String getHeadingField() throws IOException, AutomationException { try {
      if (this.dispatchProxy == null) this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(this.dispatchProxy);

      return this.dispatchProxy.getHeadingField();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public void setHeadingField(String fieldName) throws IOException, AutomationException {
    try {
      if (this.dispatchProxy == null) this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(this.dispatchProxy);

      this.dispatchProxy.setHeadingField(fieldName); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Results come back through the two arrays the caller passes in rather than through a return
   * value, so the caller must supply arrays the proxy can write into.
   */
  public void getSpeedUnits(int[] firstUnits, int[] secondUnits) throws IOException, AutomationException {
    try {
      if (this.dispatchProxy == null) this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(this.dispatchProxy);

      this.dispatchProxy.getSpeedUnits(firstUnits, secondUnits); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Set counterpart of getSpeedUnits: takes the two codes as plain ints and forwards them in the
   * same order.
   */
  public void setSpeedUnits(int firstUnits, int secondUnits) throws IOException, AutomationException {
    try {
      if (this.dispatchProxy == null) this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(this.dispatchProxy);

      this.dispatchProxy.setSpeedUnits(firstUnits, secondUnits); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Both flags are forwarded as given; getHeadingReference returns them through arrays in the same
   * order.
   */
  public void setHeadingReference(boolean firstFlag, boolean secondFlag) throws IOException, AutomationException {
    try {
      if (this.dispatchProxy == null) this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(this.dispatchProxy);

      this.dispatchProxy.setHeadingReference(firstFlag, secondFlag); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Like getSpeedUnits, the two flags are written into caller-supplied arrays.
   */
  public void getHeadingReference(boolean[] firstFlag, boolean[] secondFlag) throws IOException, AutomationException {
    try {
      if (this.dispatchProxy == null) this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(this.dispatchProxy);

      this.dispatchProxy.getHeadingReference(firstFlag, secondFlag); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Answers through the GUID array; persistProxy is created from dispatchProxy if the no-argument
   * constructor left it null.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.dispatchProxy);

      this.persistProxy.getClassID(classId); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);

      this.persistStreamProxy.isDirty(); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * load and save pass the IStream straight to persistStreamProxy; save forwards its clearDirty
   * int as given.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);

      this.persistStreamProxy.load(stream); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);

      this.persistStreamProxy.save(stream, clearDirty); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The size is returned through the _ULARGE_INTEGER array rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);

      this.persistStreamProxy.getSizeMax(size); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public void interfaceSupportsErrorInfo(GUID interfaceId) throws IOException, AutomationException {
    try {
      if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.dispatchProxy);

      this.errorInfoProxy.interfaceSupportsErrorInfo(interfaceId); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Cloning is done by the native object through cloneProxy, not by Java's Object.clone.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dispatchProxy);

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Copies another object's state into this one on the native side.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dispatchProxy);

      this.cloneProxy.assign(other); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * isEqual and isIdentical both pass the other IClone to the native object, which makes the
   * comparison.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dispatchProxy);

      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dispatchProxy);

      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The version is an int code forwarded unchanged to versionSupportProxy.
   */
  public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
    try {
      if (this.versionSupportProxy == null) this.versionSupportProxy = new IDocumentVersionSupportGENProxy(this.dispatchProxy);

      return this.versionSupportProxy.isSupportedAtVersion(version);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Returns whatever object the native side produces for the requested version, typed as Object.
   */
  public Object convertToSupportedObject(int version) throws IOException, AutomationException {
    try {
      if (this.versionSupportProxy == null) this.versionSupportProxy = new IDocumentVersionSupportGENProxy(this.dispatchProxy);

      return this.versionSupportProxy.convertToSupportedObject(version);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Saves the native reference held by the main proxy through the PersistHelper singleton.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all six proxies from one reference that PersistHelper loads by the given identifier,
   * replacing any proxies already held.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef ref = PersistHelper.getInstance().load("684bb0fe-57a8-49f1-9b13-89a0422ea714");
      this.dispatchProxy = new IDirectionalVectorRendererPropertiesProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.errorInfoProxy = new ISupportErrorInfoProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.versionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure while loading or building the proxies is wrapped, so it reaches the caller as
      // an IOException.
      throw new IOException(e);
    }
  }
}

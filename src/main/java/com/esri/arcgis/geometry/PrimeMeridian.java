/*
 * Wraps one native prime-meridian object in a Java class that holds eleven interface proxies
 * pointing at that object, and forwards each interface method to the matching proxy. The primary
 * proxy is the one getJintegraDispatch returns. equals and hashCode consult it, and it is the
 * source from which any other proxy is built when a method finds that proxy still null.
 * Construction either creates a new native object from the class id, which sets only the primary
 * proxy, or wraps an existing object with all proxies at once. release hands every proxy to
 * Cleaner, and Java serialization goes through PersistHelper.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class PrimeMeridian
  implements RemoteObjRef, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, IPrimeMeridian, IPrimeMeridianEdit, ISpatialReferenceInfo, IClone, IPersist, IPersistStream, IESRISpatialReference, ISupportErrorInfo, ISpatialReferenceAuthority, Externalizable
{
  /**
   * Fixed, so that editing the class does not change the computed stream version, which
   * deserialization would otherwise reject as incompatible.
   */
  public static final long serialVersionUID = -5520257489363996443L;
  /**
   * The same value appears literally in getClsid and in the private constructor, so a change has
   * to be made in all three places.
   */
  private static final String clsid = "c55a4180-1dd1-11b2-bf50-08002022f573";
  /**
   * Primary proxy: the only one the private constructor sets, and the source for every other proxy
   * created lazily below.
   */
  private IESRISpatialReferenceGENProxy spatialReferenceGenProxy = null;
  /**
   * Each remaining proxy stays null after the no-argument constructor until the first method of
   * its interface is called.
   */
  private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2Proxy = null;
  private IPrimeMeridianProxy primeMeridianProxy = null;
  private IPrimeMeridianEditProxy primeMeridianEditProxy = null;
  private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IESRISpatialReferenceProxy spatialReferenceProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

  /**
   * Static, so callers can get the braced class id without creating a native object.
   */
  public static String getClsid()
  {
    return "{c55a4180-1dd1-11b2-bf50-08002022f573}";
  }
  /**
   * At design time this falls back to Object identity, so tools can compare instances that have no
   * native object. Otherwise the primary proxy's own equals decides, given theOther exactly as
   * passed. A wrapper whose primary proxy is null equals nothing, not even itself.
   */
  public boolean equals(Object theOther) {
    if (Beans.isDesignTime()) {
      return super.equals(theOther);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
  }

  /**
   * A wrapper with no primary proxy hashes to 0. Otherwise the value is the hash code of the
   * primary proxy, the same object that equals consults.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * equals, hashCode and writeExternal all reach the native object through this accessor.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.spatialReferenceGenProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication info. Externalizable
   * also needs this public no-argument constructor, because deserialization runs it before
   * readExternal replaces the proxies.
   */
  public PrimeMeridian() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Only the primary proxy is set here; every other proxy is built from it on first use. Both
   * declared exceptions can come from the proxy constructor.
   */
  private PrimeMeridian(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy("c55a4180-1dd1-11b2-bf50-08002022f573", serverName, authInfo);
  }

  /**
   * Wraps an object that already exists. All eleven proxies are built from obj up front, so none
   * of the lazy null branches in the methods runs for an instance made this way.
   */
  public PrimeMeridian(Object obj)
    throws IOException
  {
    this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(obj);
    this.spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(obj);
    this.primeMeridianProxy = new IPrimeMeridianProxy(obj);
    this.primeMeridianEditProxy = new IPrimeMeridianEditProxy(obj);
    this.spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.spatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
  }

  /**
   * Passes each of the eleven proxies to Cleaner, including any still null because their interface
   * was never used. The fields are not reset afterwards.
   */
  public void release()
  {
    Cleaner.release(this.spatialReferenceGenProxy);
    Cleaner.release(this.spatialReferenceGen2Proxy);
    Cleaner.release(this.primeMeridianProxy);
    Cleaner.release(this.primeMeridianEditProxy);
    Cleaner.release(this.spatialReferenceInfoProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.spatialReferenceProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.spatialReferenceAuthorityProxy);
  }

  // Interface proxies are created on first use from the primary proxy.
  public int getESRISpatialReferenceSize() throws IOException, AutomationException {
    try {
      if (this.spatialReferenceGenProxy == null)
        this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(this.spatialReferenceGenProxy);
      return this.spatialReferenceGenProxy.getESRISpatialReferenceSize();
    }
    catch (AutomationException aE) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this wrapper method instead of deeper in the proxy. Every method below repeats this
      // pattern, and IOException passes through untouched.
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * The string and the value list go to the native object unchanged; nothing here checks their
   * length or content.
   */
  public void importFromESRISpatialReference(String esriSpatialReferenceString, int[] esriSpatialReferenceValueList) throws IOException, AutomationException {
    try {
      if (this.spatialReferenceGenProxy == null)
        this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(this.spatialReferenceGenProxy);
      this.spatialReferenceGenProxy.importFromESRISpatialReference(esriSpatialReferenceString, esriSpatialReferenceValueList);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Both caller-allocated arrays are handed to the proxy as they are. What gets written into them
   * is decided on the native side.
   */
  public void exportToESRISpatialReference(String[] esriSpatialReferenceString, int[] esriSpatialReferenceValueList) throws IOException, AutomationException {
    try {
      if (this.spatialReferenceGenProxy == null)
        this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(this.spatialReferenceGenProxy);
      this.spatialReferenceGenProxy.exportToESRISpatialReference(esriSpatialReferenceString, esriSpatialReferenceValueList);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Goes through the second-generation proxy, which is created from the primary proxy on first
   * use. The first export above calls the primary proxy directly.
   */
  public void exportToESRISpatialReference2(String[] esriSpatialReferenceString, int[] esriSpatialReferenceValueList) throws IOException, AutomationException {
    try {
      if (this.spatialReferenceGen2Proxy == null)
        this.spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(this.spatialReferenceGenProxy);
      this.spatialReferenceGen2Proxy.exportToESRISpatialReference2(esriSpatialReferenceString, esriSpatialReferenceValueList);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * All six IPrimeMeridian getters share one proxy. Whichever getter runs first creates it, and
   * the rest reuse it.
   */
  public double getLongitude() throws IOException, AutomationException {
    try {
      if (this.primeMeridianProxy == null)
        this.primeMeridianProxy = new IPrimeMeridianProxy(this.spatialReferenceGenProxy);
      return this.primeMeridianProxy.getLongitude();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Same shared IPrimeMeridian proxy as getLongitude.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.primeMeridianProxy == null)
        this.primeMeridianProxy = new IPrimeMeridianProxy(this.spatialReferenceGenProxy);
      return this.primeMeridianProxy.getName();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public String getAlias() throws IOException, AutomationException {
    try {
      if (this.primeMeridianProxy == null)
        this.primeMeridianProxy = new IPrimeMeridianProxy(this.spatialReferenceGenProxy);
      return this.primeMeridianProxy.getAlias();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public String getAbbreviation() throws IOException, AutomationException {
    try {
      if (this.primeMeridianProxy == null)
        this.primeMeridianProxy = new IPrimeMeridianProxy(this.spatialReferenceGenProxy);
      return this.primeMeridianProxy.getAbbreviation();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public String getRemarks() throws IOException, AutomationException {
    try {
      if (this.primeMeridianProxy == null)
        this.primeMeridianProxy = new IPrimeMeridianProxy(this.spatialReferenceGenProxy);
      return this.primeMeridianProxy.getRemarks();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Read from the IPrimeMeridian proxy. This is separate from getCode, which comes from the
   * authority proxy.
   */
  public int getFactoryCode() throws IOException, AutomationException {
    try {
      if (this.primeMeridianProxy == null)
        this.primeMeridianProxy = new IPrimeMeridianProxy(this.spatialReferenceGenProxy);
      return this.primeMeridianProxy.getFactoryCode();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * The name, alias, abbreviation and remarks go as strings and the numbers go in
   * meridianValueInitList. It uses the edit proxy, which the five-argument define shares.
   */
  public void defineEx(String name, String alias, String abbreviation, String remarks, double[] meridianValueInitList) throws IOException, AutomationException {
    try {
      if (this.primeMeridianEditProxy == null)
        this.primeMeridianEditProxy = new IPrimeMeridianEditProxy(this.spatialReferenceGenProxy);
      this.primeMeridianEditProxy.defineEx(name, alias, abbreviation, remarks, meridianValueInitList);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * The compiler picks this overload for five arguments. define(String, int, String) below goes to
   * the authority proxy instead. Arguments travel as plain Objects with no conversion here.
   */
  public void define(Object name, Object longitude, Object alias, Object abbreviation, Object remarks) throws IOException, AutomationException {
    try {
      if (this.primeMeridianEditProxy == null)
        this.primeMeridianEditProxy = new IPrimeMeridianEditProxy(this.spatialReferenceGenProxy);
      this.primeMeridianEditProxy.define(name, longitude, alias, abbreviation, remarks);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * The clone comes back typed as IClone, exactly as the proxy returns it; it is not wrapped here
   * in a new PrimeMeridian.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.spatialReferenceGenProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * esri_clone, assign, isEqual and isIdentical all share the one clone proxy.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.spatialReferenceGenProxy);
      this.cloneProxy.assign(src);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * src and other reach the proxy unchanged; no null check happens in this wrapper.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.spatialReferenceGenProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.spatialReferenceGenProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Uses the IPersist proxy. That proxy is separate from the IPersistStream proxy behind isDirty,
   * load, save and getSizeMax, although both point at the same object.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.spatialReferenceGenProxy);
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Declared void, so no dirty flag reaches the caller: the call either completes or throws.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGenProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * The four stream methods share one proxy, created from the primary proxy by whichever of them
   * runs first.
   */
  public void load(IStream stm) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGenProxy);
      this.persistStreamProxy.load(stm);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * clearDirty is an int, not a boolean, and is forwarded unchanged.
   */
  public void save(IStream stm, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGenProxy);
      this.persistStreamProxy.save(stm, clearDirty);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * The caller's array is passed straight to the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGenProxy);
      this.persistStreamProxy.getSizeMax(cbSize);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Declared void, so the caller learns only whether the call completed or threw.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.spatialReferenceGenProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * getAuthorityName, getVersion, getCode and the three-argument define share one authority proxy
   * created on first call.
   */
  public String getAuthorityName() throws IOException, AutomationException {
    try {
      if (this.spatialReferenceAuthorityProxy == null)
        this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReferenceGenProxy);
      return this.spatialReferenceAuthorityProxy.getAuthorityName();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public String getVersion() throws IOException, AutomationException {
    try {
      if (this.spatialReferenceAuthorityProxy == null)
        this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReferenceGenProxy);
      return this.spatialReferenceAuthorityProxy.getVersion();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * This code comes from the authority interface, while getFactoryCode reads the IPrimeMeridian
   * one.
   */
  public int getCode() throws IOException, AutomationException {
    try {
      if (this.spatialReferenceAuthorityProxy == null)
        this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReferenceGenProxy);
      return this.spatialReferenceAuthorityProxy.getCode();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Chosen for a String, int, String call, such as define(name, 4326, version), as opposed to the
   * five-Object define above.
   */
  public void define(String authorityName, int code, String version) throws IOException, AutomationException {
    try {
      if (this.spatialReferenceAuthorityProxy == null)
        this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReferenceGenProxy);
      this.spatialReferenceAuthorityProxy.define(authorityName, code, version);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Hands the primary proxy's native object reference to PersistHelper. Nothing is written to out,
   * so the state travels through PersistHelper instead of the Java stream. A null primary proxy
   * makes getJintegraDispatch().getObjRef() fail with NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try
    {
      // Nothing is read from in. PersistHelper supplies the reference, looked up by a fixed
      // identifier string.
      NativeObjRef objr = PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");

      // Every proxy is rebuilt from that single reference, so all eleven are non-null afterwards.
      // They replace the primary proxy that the no-argument constructor had just created.
      this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(objr);
      this.spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(objr);
      this.primeMeridianProxy = new IPrimeMeridianProxy(objr);
      this.primeMeridianEditProxy = new IPrimeMeridianEditProxy(objr);
      this.spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(objr);
      this.cloneProxy = new ICloneProxy(objr);
      this.persistProxy = new IPersistProxy(objr);
      this.persistStreamProxy = new IPersistStreamProxy(objr);
      this.spatialReferenceProxy = new IESRISpatialReferenceProxy(objr);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objr);
      this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(objr);
    }
    catch (Exception e) {
      // Any failure, checked or unchecked, is wrapped in IOException so the method keeps to its
      // declared exceptions.
      throw new IOException(e);
    }
  }
}

/*
 * Wraps one geoprocessing tool-extension object and forwards each call of its four interfaces
 * (tool extension, stream persistence, cloning, error info) to a separate proxy over that same
 * object. The extension proxy is the primary handle. It is the only proxy built when a new object
 * is created by class id, and it backs equals, hashCode, getJintegraDispatch and writeExternal.
 * When the wrapper was not built from an existing dispatch, the other three proxies are created
 * from it on the first call that needs them. Every forwarding method refreshes an
 * AutomationException's stack trace before rethrowing it, and Java serialization goes through
 * PersistHelper.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.IGPCustomToolHelper;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPParameter;
import com.esri.arcgis.geoprocessing.IGPToolExtension;
import com.esri.arcgis.geoprocessing.IGPToolExtensionFactory;
import com.esri.arcgis.geoprocessing.IGPToolExtensionProxy;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class FMETool implements RemoteObjRef, IGPToolExtension, IPersistStream, IClone, ISupportErrorInfo, Externalizable {

  /**
   * Version tag that Java serialization checks even for Externalizable classes; changing it makes
   * streams written with the old value fail to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;
  
	/**
	 * Class id the private constructor uses to create a new instance on a host; it is stored
	 * without braces, and getClsid adds them.
	 */
	private static final String clsid = "41405038-411f-4e37-b5e7-170e961cf765";

  /**
   * Primary proxy, set by every constructor and by readExternal; equality, hashing and
   * serialization all depend on it.
   */
  private IGPToolExtensionProxy extensionProxy = null;
  /**
   * After the host constructor, this and the two fields below stay null until the first method of
   * their interface builds them over extensionProxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the class id in braced form: a stored id x comes back as "{x}".
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }
  public boolean equals(Object obj)
  {
    // At design time, equality falls back to Object identity; otherwise the dispatch proxy is
    // compared with obj, and a null proxy equals nothing.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode()
  {
    // Matches equals: 0 when there is no proxy, otherwise the proxy's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The tool-extension proxy serves as the dispatch handle for the whole wrapper.
   */
  public Dispatch getJintegraDispatch() {
    return extensionProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info. Java deserialization of an
   * Externalizable runs this public no-arg constructor before readExternal, so it first makes a
   * fresh local object whose proxies readExternal then replaces.
   */
  public FMETool() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only extensionProxy is built here; the persistence, clone and error-info proxies are created
   * over it on first use.
   */
  private FMETool(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    extensionProxy = new IGPToolExtensionProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all four proxies at once, so none of them is
   * created lazily later.
   */
  public FMETool(Object dispatch) throws IOException {
    extensionProxy = new IGPToolExtensionProxy(dispatch);
    persistStreamProxy = new IPersistStreamProxy(dispatch);
    cloneProxy = new ICloneProxy(dispatch);
    errorInfoProxy = new ISupportErrorInfoProxy(dispatch);
  }

  /**
   * Passes each proxy to Cleaner.release; the fields are not cleared, so the lazy null checks in
   * the methods below do not rebuild proxies after this call.
   */
  public void release() {
    Cleaner.release(extensionProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(errorInfoProxy);
  }
  /**
   * Like the other tool-extension methods down to synchronizeMetadata, this returns the proxy's
   * result unchanged; only AutomationException is caught, and IOException passes through
   * untouched.
   */
  public IGPToolExtensionFactory getToolExtensionFactory() throws IOException, AutomationException {
    try {
      if (extensionProxy==null)
      extensionProxy=new IGPToolExtensionProxy(extensionProxy);
      return extensionProxy.getToolExtensionFactory();
    }
    catch (AutomationException ae) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception shows this wrapper method as its throw point; every forwarding method repeats
      // this step.
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public IGPCustomToolHelper getCustomToolHelper() throws IOException, AutomationException {
    try {
      if (extensionProxy==null)
      extensionProxy=new IGPToolExtensionProxy(extensionProxy);
      return extensionProxy.getCustomToolHelper();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Setter counterpart of getCustomToolHelper; both go through extensionProxy, so the helper set
   * here and the one read there belong to the same underlying object.
   */
  public void setCustomToolHelperByRef(IGPCustomToolHelper ppIGPCustomToolHelper) throws IOException, AutomationException {
    try {
      if (extensionProxy==null)
      extensionProxy=new IGPToolExtensionProxy(extensionProxy);
      extensionProxy.setCustomToolHelperByRef(ppIGPCustomToolHelper);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public IUID getDialogCLSID() throws IOException, AutomationException {
    try {
      if (extensionProxy==null)
      extensionProxy=new IGPToolExtensionProxy(extensionProxy);
      return extensionProxy.getDialogCLSID();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * The array comes straight from the proxy; this wrapper neither copies it nor checks its
   * contents.
   */
  public IArray getParameterInfo() throws IOException, AutomationException {
    try {
      if (extensionProxy==null)
      extensionProxy=new IGPToolExtensionProxy(extensionProxy);
      return extensionProxy.getParameterInfo();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * This check and the two licence checks below are each a fresh call on the object; no result is
   * cached, so repeated calls ask again.
   */
  public boolean isValid() throws IOException, AutomationException {
    try {
      if (extensionProxy==null)
      extensionProxy=new IGPToolExtensionProxy(extensionProxy);
      return extensionProxy.isValid();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public boolean isLicensedForProduct() throws IOException, AutomationException {
    try {
      if (extensionProxy==null)
      extensionProxy=new IGPToolExtensionProxy(extensionProxy);
      return extensionProxy.isLicensedForProduct();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public boolean isLicensed() throws IOException, AutomationException {
    try {
      if (extensionProxy==null)
      extensionProxy=new IGPToolExtensionProxy(extensionProxy);
      return extensionProxy.isLicensed();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public boolean canEditSource() throws IOException, AutomationException {
    try {
      if (extensionProxy==null)
      extensionProxy=new IGPToolExtensionProxy(extensionProxy);
      return extensionProxy.canEditSource();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * target is passed through unchanged, and the renderer comes back as a plain Object with no
   * cast.
   */
  public Object getRenderer(IGPParameter target) throws IOException, AutomationException {
    try {
      if (extensionProxy==null)
      extensionProxy=new IGPToolExtensionProxy(extensionProxy);
      return extensionProxy.getRenderer(target);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Arguments are passed in the same order; any change made to paramvalues when updateValues is
   * true is made by the underlying object, not here.
   */
  public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr) throws IOException, AutomationException {
    try {
      if (extensionProxy==null)
      extensionProxy=new IGPToolExtensionProxy(extensionProxy);
      return extensionProxy.validate(paramvalues, updateValues, envMgr);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns nothing, so whatever the run produces reaches the caller only through the objects
   * passed in, such as messages.
   */
  public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws IOException, AutomationException {
    try {
      if (extensionProxy==null)
      extensionProxy=new IGPToolExtensionProxy(extensionProxy);
      extensionProxy.execute(paramvalues, trackcancel, envMgr, messages);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * The two int codes are forwarded without any range check.
   */
  public void synchronizeMetadata(int targetDataFormat, int syncDirection, IPropertySet targetMetadataProperties) throws IOException, AutomationException {
    try {
      if (extensionProxy==null)
      extensionProxy=new IGPToolExtensionProxy(extensionProxy);
      extensionProxy.synchronizeMetadata(targetDataFormat, syncDirection, targetMetadataProperties);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void isDirty() throws IOException, AutomationException {
    try {
      // On first use after the host constructor, the persistence proxy is built over
      // extensionProxy and kept for later calls, so all five persistence methods reach the same
      // object.
      if (persistStreamProxy==null)
      persistStreamProxy=new IPersistStreamProxy(extensionProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void load(IStream pStm) throws IOException, AutomationException {
    try {
      if (persistStreamProxy==null)
      persistStreamProxy=new IPersistStreamProxy(extensionProxy);
      persistStreamProxy.load(pStm);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * fClearDirty is passed as the raw int flag, without conversion.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (persistStreamProxy==null)
      persistStreamProxy=new IPersistStreamProxy(extensionProxy);
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns nothing; any size reported by the object can reach the caller only through the pcbSize
   * array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (persistStreamProxy==null)
      persistStreamProxy=new IPersistStreamProxy(extensionProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * As with getSizeMax, any class id can come back only through the pClassID array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (persistStreamProxy==null)
      persistStreamProxy=new IPersistStreamProxy(extensionProxy);
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      // Built lazily over extensionProxy in the same way as the persistence proxy; assign, isEqual
      // and isIdentical share it.
      if (cloneProxy==null)
      cloneProxy=new ICloneProxy(extensionProxy);
      // Returns the IClone the proxy yields, not an FMETool wrapper.
      return cloneProxy.esri_clone();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (cloneProxy==null)
      cloneProxy=new ICloneProxy(extensionProxy);
      cloneProxy.assign(src);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (cloneProxy==null)
      cloneProxy=new ICloneProxy(extensionProxy);
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (cloneProxy==null)
      cloneProxy=new ICloneProxy(extensionProxy);
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      // The error-info proxy is likewise created over extensionProxy on first use.
      if (errorInfoProxy==null)
      errorInfoProxy=new ISupportErrorInfoProxy(extensionProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Hands the native reference behind the dispatch proxy to PersistHelper; nothing is written to
   * obj here. This needs a non-null extensionProxy, because otherwise getJintegraDispatch returns
   * null and the call throws NullPointerException.
   */
  public void writeExternal(ObjectOutput obj) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  /**
   * Rebuilds all four proxies over the single reference loaded by PersistHelper, so they share one
   * object again. If loading throws, the exception is rethrown as an IOException and the fields
   * keep their earlier values.
   */
  public void readExternal(ObjectInput obj) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("ad1cb977-d8b6-4d54-8c85-86d6e533649b");
      extensionProxy = new IGPToolExtensionProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      cloneProxy = new ICloneProxy(nativeObjRef);
      errorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
    }
    catch (Exception fallBackException) {
      // Catches every Exception, ClassNotFoundException included, and keeps it as the cause, so
      // callers only ever see an IOException.
      throw new IOException(fallBackException);
    }
  }
}

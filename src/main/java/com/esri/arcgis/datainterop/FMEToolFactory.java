/*
 * Wraps a geoprocessing tool-extension factory object, forwarding each factory call to an
 * IGPToolExtensionFactoryProxy and the error-info call to a second proxy over the same object.
 * When a new object is created by class id on a host, only the factory proxy is built, and the
 * error-info proxy is made from it on first use. Wrapping an existing dispatch builds both proxies
 * at once. Equality, hashing and getJintegraDispatch all go through the factory proxy, and every
 * forwarding method refreshes an AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geoprocessing.IGPToolExtension;
import com.esri.arcgis.geoprocessing.IGPToolExtensionFactory;
import com.esri.arcgis.geoprocessing.IGPToolExtensionFactoryProxy;
import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEToolFactory implements RemoteObjRef, IGPToolExtensionFactory, ISupportErrorInfo {

	/**
	 * Class id the private constructor uses to create a new factory object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "8b801108-f45a-4cee-8a34-48da723ba674";

  /**
   * Primary proxy, set by every constructor and returned as the dispatch handle.
   */
  private IGPToolExtensionFactoryProxy factoryProxy = null;
  /**
   * Null after the host constructor until interfaceSupportsErrorInfo builds it over factoryProxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }
  public boolean equals(Object obj)
  {
    // At design time, Object identity is used; otherwise the proxy is compared with obj, and a
    // null proxy equals nothing.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode()
  {
    // Consistent with equals: 0 without a proxy, otherwise the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return factoryProxy;
  }

  public FMEToolFactory() throws IOException, UnknownHostException {
    // Creates the factory on the local host with no authentication info.
    this("localhost", null);
  }

  private FMEToolFactory(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    factoryProxy = new IGPToolExtensionFactoryProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing reference in both proxies, so neither is created lazily later.
   */
  public FMEToolFactory(Object dispatch) throws IOException {
    factoryProxy = new IGPToolExtensionFactoryProxy(dispatch);
    errorInfoProxy = new ISupportErrorInfoProxy(dispatch);
  }

  /**
   * Passes both proxies to Cleaner.release without clearing the fields, so the null checks below
   * do not recreate them afterwards.
   */
  public void release() {
    Cleaner.release(factoryProxy);
    Cleaner.release(errorInfoProxy);
  }
  /**
   * Like every factory method below, this forwards straight to factoryProxy and returns the result
   * unchanged; IOException passes through untouched.
   */
  public IUID getCLSID() throws IOException, AutomationException {
    try {
      if (factoryProxy==null)
      factoryProxy=new IGPToolExtensionFactoryProxy(factoryProxy);
      return factoryProxy.getCLSID();
    }
    catch (AutomationException ae) {
      // Resets the recorded stack so the rethrown exception points at this wrapper method.
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * The name string is returned exactly as the object supplies it, with no trimming or null check.
   */
  public String getToolExtensionName() throws IOException, AutomationException {
    try {
      if (factoryProxy==null)
      factoryProxy=new IGPToolExtensionFactoryProxy(factoryProxy);
      return factoryProxy.getToolExtensionName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * This and the five image getters below each return the int the object gives; the wrapper
   * attaches no meaning to the value.
   */
  public int getSmallImage() throws IOException, AutomationException {
    try {
      if (factoryProxy==null)
      factoryProxy=new IGPToolExtensionFactoryProxy(factoryProxy);
      return factoryProxy.getSmallImage();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public int getLargeImage() throws IOException, AutomationException {
    try {
      if (factoryProxy==null)
      factoryProxy=new IGPToolExtensionFactoryProxy(factoryProxy);
      return factoryProxy.getLargeImage();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Each image getter is its own call, and no value is cached between calls.
   */
  public int getSmallInvalidImage() throws IOException, AutomationException {
    try {
      if (factoryProxy==null)
      factoryProxy=new IGPToolExtensionFactoryProxy(factoryProxy);
      return factoryProxy.getSmallInvalidImage();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public int getLargeInvalidImage() throws IOException, AutomationException {
    try {
      if (factoryProxy==null)
      factoryProxy=new IGPToolExtensionFactoryProxy(factoryProxy);
      return factoryProxy.getLargeInvalidImage();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public int getSmallUnlicensedImage() throws IOException, AutomationException {
    try {
      if (factoryProxy==null)
      factoryProxy=new IGPToolExtensionFactoryProxy(factoryProxy);
      return factoryProxy.getSmallUnlicensedImage();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public int getLargeUnlicensedImage() throws IOException, AutomationException {
    try {
      if (factoryProxy==null)
      factoryProxy=new IGPToolExtensionFactoryProxy(factoryProxy);
      return factoryProxy.getLargeUnlicensedImage();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * All five arguments go through unchanged, with the string arrays passed as given rather than
   * copied; the result is whatever IGPToolExtension the proxy returns.
   */
  public IGPToolExtension create(int hSource, IGPToolbox ptoolbox, String asSourceNames[], String asArguments[], String asMetadataFiles[]) throws IOException, AutomationException {
    try {
      if (factoryProxy==null)
      factoryProxy=new IGPToolExtensionFactoryProxy(factoryProxy);
      return factoryProxy.create(hSource, ptoolbox, asSourceNames, asArguments, asMetadataFiles);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Takes a source handle and a tool extension, such as one returned by create, and forwards both
   * as they are.
   */
  public void postCreateTool(int hSource, IGPToolExtension toolExtension) throws IOException, AutomationException {
    try {
      if (factoryProxy==null)
      factoryProxy=new IGPToolExtensionFactoryProxy(factoryProxy);
      factoryProxy.postCreateTool(hSource, toolExtension);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public boolean canEdit() throws IOException, AutomationException {
    try {
      if (factoryProxy==null)
      factoryProxy=new IGPToolExtensionFactoryProxy(factoryProxy);
      return factoryProxy.canEdit();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * hwndOwner is forwarded as a raw int handle without checks.
   */
  public void edit(int hwndOwner, IGPToolExtension ptoolExtension) throws IOException, AutomationException {
    try {
      if (factoryProxy==null)
      factoryProxy=new IGPToolExtensionFactoryProxy(factoryProxy);
      factoryProxy.edit(hwndOwner, ptoolExtension);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      // Built over factoryProxy on first use, so error-info queries reach the same object as the
      // factory calls.
      if (errorInfoProxy==null)
      errorInfoProxy=new ISupportErrorInfoProxy(factoryProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}

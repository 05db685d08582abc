/*
 * Holds one IGPFunctionProxy and routes every IGPFunction call through it, so Java code can drive
 * this geoprocessing function as a Java object. A public no-argument constructor creates the
 * object by class identifier on localhost, and a second constructor wraps a reference the caller
 * supplies. Each interface method forwards its arguments and returns the proxy's answer. equals
 * and hashCode rely on the proxy too, and release passes it to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPGenerateMapServerCacheTilingScheme implements RemoteObjRef, IGPFunction
{
  /**
   * Identical to the literal used by the private constructor and, in braces, to the value of
   * getClsid.
   */
  private static final String classId = "ef165d0a-963c-4b5e-989d-d2e1a45f44a7";
  /**
   * The only state; set by the constructors and used by every method below.
   */
  private IGPFunctionProxy proxy = null;

  public static String getClsid()
  {
    return "{ef165d0a-963c-4b5e-989d-d2e1a45f44a7}";
  }

  public boolean equals(Object obj)
  {
    // Design-time tools get plain Object identity; at run time comparison is left to the proxy,
    // and a null proxy never matches.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Returns 0 when proxy is null, otherwise the proxy's own hash code, in step with equals
    // outside design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() { return this.proxy; }

  public GPGenerateMapServerCacheTilingScheme()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with "localhost" and a null AuthInfo.
    this("localhost", null);
  }
  private GPGenerateMapServerCacheTilingScheme(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Failures creating the proxy surface as the declared IOException or UnknownHostException.
    this.proxy = new IGPFunctionProxy("ef165d0a-963c-4b5e-989d-d2e1a45f44a7", host, authInfo);
  }

  /**
   * Adopts an existing reference rather than creating a new object from the identifier.
   */
  public GPGenerateMapServerCacheTilingScheme(Object obj) throws IOException {
    this.proxy = new IGPFunctionProxy(obj);
  }

  public void release() {
    // Passes the proxy to Cleaner.release; the field itself is left as it is.
    Cleaner.release(this.proxy);
  }

  /**
   * Pattern shared by the methods below: check proxy for null, make one delegated call, and on
   * AutomationException refresh the stack trace with fillInStackTrace so it points at this
   * wrapper, then rethrow. IOException is not caught.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new IGPFunctionProxy(this.proxy);
      }
      return this.proxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new IGPFunctionProxy(this.proxy);
      }
      return this.proxy.getDisplayName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IArray getParameterInfo() throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new IGPFunctionProxy(this.proxy);
      }
      return this.proxy.getParameterInfo(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IUID getDialogCLSID() throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new IGPFunctionProxy(this.proxy);
      }
      return this.proxy.getDialogCLSID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new IGPFunctionProxy(this.proxy);
      }
      return this.proxy.getFullName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new IGPFunctionProxy(this.proxy);
      }
      return this.proxy.getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the proxy's int as is.
   */
  public int getHelpContext() throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new IGPFunctionProxy(this.proxy);
      }
      return this.proxy.getHelpContext(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new IGPFunctionProxy(this.proxy);
      }
      return this.proxy.getMetadataFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Result comes straight from the proxy.
   */
  public boolean isLicensed() throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new IGPFunctionProxy(this.proxy);
      }
      return this.proxy.isLicensed(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public Object getRenderer(IGPParameter parameter) throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new IGPFunctionProxy(this.proxy);
      }
      return this.proxy.getRenderer(parameter); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * All three arguments go to the proxy untouched, and its IGPMessages result is returned as is.
   */
  public IGPMessages validate(IArray parameters, boolean flag, IGPEnvironmentManager environmentManager) throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new IGPFunctionProxy(this.proxy);
      }
      return this.proxy.validate(parameters, flag, environmentManager); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Has no result; every argument, including the caller's messages object, is forwarded to the
   * proxy.
   */
  public void execute(IArray parameters, ITrackCancel trackCancel, IGPEnvironmentManager environmentManager, IGPMessages messages) throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new IGPFunctionProxy(this.proxy);
      }
      this.proxy.execute(parameters, trackCancel, environmentManager, messages); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
}

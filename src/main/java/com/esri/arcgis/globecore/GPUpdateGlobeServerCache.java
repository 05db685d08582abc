/*
 * Presents a COM object as an IGPFunction by forwarding every call to one IGPFunctionProxy held in
 * the proxy field. Callers either create a new object on localhost from the class id with the
 * no-argument constructor, or wrap an existing reference with the Object constructor. Each
 * interface method is a direct pass-through to the proxy method of the same name, returning its
 * result unchanged. The same proxy supplies equals, hashCode and the Dispatch handle, and release
 * gives it up through Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPParameter;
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

public class GPUpdateGlobeServerCache implements RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunction
{
  /**
   * Bare class id that the private constructor passes to the proxy; getClsid returns it in braces.
   */
  private static final String clsid = "6d3101f4-69b3-44ec-9b37-1ec448bb9681";
  /**
   * The one handle all methods forward through; assigned in the constructors and read by equals,
   * hashCode and getJintegraDispatch.
   */
  private com.esri.arcgis.geoprocessing.IGPFunctionProxy proxy = null;

  /**
   * Same value as the clsid field, surrounded by braces.
   */
  public static String getClsid()
  {
    return "{6d3101f4-69b3-44ec-9b37-1ec448bb9681}";
  }

  /**
   * At design time, per java.beans.Beans, Object identity applies. Otherwise the proxy's equals is
   * applied to the argument as given, and a wrapper with no proxy is equal to nothing.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when the proxy is absent and otherwise its hash, reading the same field as equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the proxy as the Dispatch required by RemoteObjRef.
   */
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates a new COM instance on the local host with null AuthInfo via the private constructor.
   */
  public GPUpdateGlobeServerCache()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Constructs the proxy from the class id, host name and AuthInfo; IOException or
   * UnknownHostException from it reaches the caller.
   */
  private GPUpdateGlobeServerCache(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps a COM reference the caller already holds; no object is created and the class id is not
   * involved.
   */
  public GPUpdateGlobeServerCache(Object paramObject)
    throws IOException
  {
    this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(paramObject);
  }

  /**
   * Hands the proxy to Cleaner.release to give up the COM reference; the field itself is left
   * unchanged.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Name as reported by the COM object. The methods that follow share this form: forward the
   * arguments and return the proxy's answer.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy); } return this.proxy.getName();
    }
    catch (AutomationException localAutomationException) {
      // Resets the exception's stack trace to this method and rethrows it; IOException is not
      // caught and propagates untouched.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy); } return this.proxy.getDisplayName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IArray getParameterInfo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy); } return this.proxy.getParameterInfo();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IUID getDialogCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy); } return this.proxy.getDialogCLSID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy); } return this.proxy.getFullName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy); } return this.proxy.getHelpFile();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy); } return this.proxy.getHelpContext();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy); } return this.proxy.getMetadataFile();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isLicensed()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy); } return this.proxy.isLicensed();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the parameter and returns the proxy's renderer as an Object that the caller must
   * cast.
   */
  public Object getRenderer(IGPParameter paramIGPParameter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy); } return this.proxy.getRenderer(paramIGPParameter);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the parameter array, the boolean flag and the environment manager through unchanged and
   * returns the IGPMessages that the COM side creates.
   */
  public IGPMessages validate(IArray paramIArray, boolean paramBoolean, IGPEnvironmentManager paramIGPEnvironmentManager) throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy); } return this.proxy.validate(paramIArray, paramBoolean, paramIGPEnvironmentManager);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Executes the COM function with the parameter array, cancel tracker, environment manager and
   * message sink. It has no return value, so results appear through those objects or through the
   * effects of the call.
   */
  public void execute(IArray paramIArray, ITrackCancel paramITrackCancel, IGPEnvironmentManager paramIGPEnvironmentManager, IGPMessages paramIGPMessages) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) {
        this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy); } this.proxy.execute(paramIArray, paramITrackCancel, paramIGPEnvironmentManager, paramIGPMessages); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}

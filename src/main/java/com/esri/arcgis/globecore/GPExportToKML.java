/*
 * Exposes a geoprocessing function object as an IGPFunction by keeping a single IGPFunctionProxy
 * and sending each interface call straight to it. The proxy is built either from the class
 * identifier on localhost or around an object reference the caller already holds. The same proxy
 * decides equals, hashCode and getJintegraDispatch. AutomationExceptions from the proxy get a
 * fresh trace before being rethrown, and release passes the proxy to Cleaner.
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

/**
 * Each IGPFunction method is one call on the proxy with its arguments and result passed along
 * untouched; the only extra step is the exception handling.
 */
public class GPExportToKML implements RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunction
{
  /**
   * Identifier without braces, read only by the private host constructor; getClsid returns it
   * braced, so both literals must hold the same value.
   */
  private static final String clsid = "34628510-9a07-453f-a762-c164ffa091a7";

  /**
   * The only field that changes: it is set by the constructors and read by equals, hashCode,
   * getJintegraDispatch and each delegating method.
   */
  private com.esri.arcgis.geoprocessing.IGPFunctionProxy proxy = null;

  public static String getClsid()
  {
    return "{34628510-9a07-453f-a762-c164ffa091a7}";
  }

  /**
   * When Beans.isDesignTime is true, Object identity decides. Otherwise a missing proxy makes the
   * result false, and a present proxy decides by its own equals on the argument as given, not on
   * any proxy inside the argument.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when there is no proxy, else the proxy's hash, following the same proxy-based rule
   * as equals.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Chains to the private constructor with localhost and a null AuthInfo; failures while building
   * the proxy surface as IOException or UnknownHostException.
   */
  public GPExportToKML()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPExportToKML(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an object reference that already exists instead of creating one from clsid.
   */
  public GPExportToKML(Object paramObject)
    throws IOException
  {
    this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(paramObject);
  }

  /**
   * Passes the proxy to Cleaner.release without clearing the field.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy);
      return this.proxy.getName();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace moves the trace to this point before the rethrow, so it names this
      // wrapper method; IOException is not caught and escapes as thrown. Every delegating method
      // below uses the same pattern.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy);
      return this.proxy.getDisplayName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IArray getParameterInfo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy);
      return this.proxy.getParameterInfo();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IUID getDialogCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy);
      return this.proxy.getDialogCLSID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy);
      return this.proxy.getFullName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy);
      return this.proxy.getHelpFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy);
      return this.proxy.getHelpContext();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy);
      return this.proxy.getMetadataFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isLicensed()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy);
      return this.proxy.isLicensed();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Whatever Object the proxy returns is handed back without a cast or check.
   */
  public Object getRenderer(IGPParameter paramIGPParameter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy);
      return this.proxy.getRenderer(paramIGPParameter);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The parameter array, the boolean and the environment manager reach the proxy as given, and the
   * proxy's IGPMessages result is returned directly.
   */
  public IGPMessages validate(IArray paramIArray, boolean paramBoolean, IGPEnvironmentManager paramIGPEnvironmentManager)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy);
      return this.proxy.validate(paramIArray, paramBoolean, paramIGPEnvironmentManager);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Has no return value; the four arguments, the caller's IGPMessages among them, are passed to
   * the proxy unchanged.
   */
  public void execute(IArray paramIArray, ITrackCancel paramITrackCancel, IGPEnvironmentManager paramIGPEnvironmentManager, IGPMessages paramIGPMessages)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(this.proxy);
      this.proxy.execute(paramIArray, paramITrackCancel, paramIGPEnvironmentManager, paramIGPMessages);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}

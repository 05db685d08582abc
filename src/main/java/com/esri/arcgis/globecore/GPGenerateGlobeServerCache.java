/*
 * Puts a geoprocessing function object behind the IGPFunction interface by holding one
 * IGPFunctionProxy and delegating every interface call to it. That proxy is created either from
 * the class identifier on localhost or around an object reference passed in by the caller. It also
 * drives equals, hashCode and getJintegraDispatch. Each delegated call refreshes an
 * AutomationException's trace before rethrowing it, and release hands the proxy to Cleaner.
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
 * All IGPFunction methods are single proxy calls that pass arguments and results through as they
 * are; beyond the exception handling, none adds logic.
 */
public class GPGenerateGlobeServerCache implements RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunction
{
  /**
   * Unbraced class identifier, used only when the private host constructor builds the proxy;
   * getClsid returns the braced form, so the two literals need to agree.
   */
  private static final String clsid = "1cadd06c-d5f7-478a-bd92-681bbf803d02";

  /**
   * Holds the wrapper's one piece of state: assigned by the constructors and read by equals,
   * hashCode, getJintegraDispatch and every delegating method.
   */
  private com.esri.arcgis.geoprocessing.IGPFunctionProxy proxy = null;

  public static String getClsid()
  {
    return "{1cadd06c-d5f7-478a-bd92-681bbf803d02}";
  }

  /**
   * At design time, as Beans.isDesignTime reports, Object identity is used. Otherwise no proxy
   * means not equal, and an existing proxy compares itself with the argument as given rather than
   * with the argument's own proxy.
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
   * 0 without a proxy, the proxy's hash otherwise, matching how the non-design-time path of equals
   * defers to the proxy.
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
   * Chains to the private constructor with localhost and no AuthInfo, so an IOException or
   * UnknownHostException from proxy creation reaches the caller.
   */
  public GPGenerateGlobeServerCache()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPGenerateGlobeServerCache(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps a caller's existing object reference; clsid is not used here.
   */
  public GPGenerateGlobeServerCache(Object paramObject)
    throws IOException
  {
    this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(paramObject);
  }

  /**
   * Gives the proxy to Cleaner.release; the field keeps the reference after the call.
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
      // fillInStackTrace resets the trace to this point before the rethrow, so this wrapper method
      // appears in it; IOException is left uncaught and passes through. The delegating methods
      // below all follow this pattern.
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
   * The Object coming back from the proxy is returned with no cast or check.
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
   * The array, the boolean and the environment manager are forwarded unchanged, and the
   * IGPMessages from the proxy is returned as is.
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
   * Returns nothing; the four arguments, including the caller's IGPMessages, are forwarded to the
   * proxy unchanged.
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

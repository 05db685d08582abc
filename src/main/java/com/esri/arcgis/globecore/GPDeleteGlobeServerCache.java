/*
 * Presents a geoprocessing function object through the IGPFunction interface by holding one
 * IGPFunctionProxy and forwarding every interface call to it. The proxy is created either from the
 * class identifier on localhost or around an object reference supplied by the caller. The same
 * proxy backs equals, hashCode and getJintegraDispatch. Each forwarded call refreshes the trace of
 * an AutomationException before rethrowing it, and release hands the proxy to Cleaner.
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
 * Every IGPFunction method here is a single proxy call, with arguments and results passed through
 * unchanged; none adds logic beyond the exception handling.
 */
public class GPDeleteGlobeServerCache implements RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunction
{
  /**
   * Bare class identifier, used only by the private host constructor; getClsid returns the same
   * value wrapped in braces, so the two literals have to change together.
   */
  private static final String clsid = "b963e3c8-6264-4c7d-a4e7-5fab5ee0ee82";

  /**
   * Sole state of the wrapper: the constructors assign it, and equals, hashCode,
   * getJintegraDispatch and every delegating method read it.
   */
  private com.esri.arcgis.geoprocessing.IGPFunctionProxy proxy = null;

  public static String getClsid()
  {
    return "{b963e3c8-6264-4c7d-a4e7-5fab5ee0ee82}";
  }

  /**
   * Under Beans.isDesignTime, plain identity from Object is used. Otherwise a wrapper without a
   * proxy equals nothing, and one with a proxy defers to the proxy's equals applied to the
   * argument itself, not to the argument's own proxy.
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
   * Gives 0 without a proxy and the proxy's hash otherwise, in line with the non-design-time path
   * of equals.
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
   * Chains to the private constructor with localhost and no AuthInfo; an IOException or
   * UnknownHostException from building the proxy reaches the caller.
   */
  public GPDeleteGlobeServerCache()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPDeleteGlobeServerCache(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference, so clsid plays no part on this path.
   */
  public GPDeleteGlobeServerCache(Object paramObject)
    throws IOException
  {
    this.proxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(paramObject);
  }

  /**
   * Hands the proxy to Cleaner.release; the field still holds its reference afterwards.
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
      // fillInStackTrace resets the trace to this point before the rethrow, so the trace shows
      // this wrapper method; IOException is not caught and passes through untouched. All the
      // delegating methods below repeat this pattern.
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
   * The proxy's Object result is returned with no cast or check.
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
   * The array, the boolean and the environment manager go to the proxy unchanged, and its
   * IGPMessages result is returned as is.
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
   * Returns nothing; all four arguments, including the caller's IGPMessages instance, go to the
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

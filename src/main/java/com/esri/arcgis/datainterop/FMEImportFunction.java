/*
 * Wraps a COM geoprocessing function object so Java code can call it through IGPFunction and
 * ISupportErrorInfo. Every IGPFunction method forwards to functionProxy. The error-info query goes
 * to errorInfoProxy, which is built from functionProxy on first use when the no-argument
 * constructor left it unset. An instance either creates a new object of the fixed class ID on
 * localhost or wraps a reference passed in. release() hands both proxies to Cleaner, and equals
 * and hashCode follow the function proxy rather than the Java object.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionProxy;
import com.esri.arcgis.geoprocessing.IGPParameter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEImportFunction
  implements RemoteObjRef, IGPFunction, ISupportErrorInfo
{
  /**
   * Class ID of the wrapped COM class, written without braces; the same value appears in the
   * private constructor call and, with braces, in getClsid(), so all three must change together.
   */
  private static final String clsid = "87da99df-24a0-4c6f-8658-603d906e3ead";
  /**
   * Proxy for the IGPFunction interface; getJintegraDispatch() returns it, so it is also the basis
   * of equals and hashCode.
   */
  private IGPFunctionProxy functionProxy = null;

  /**
   * Proxy for ISupportErrorInfo; only the Object constructor sets it, otherwise it stays null
   * until interfaceSupportsErrorInfo builds it from functionProxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{87da99df-24a0-4c6f-8658-603d906e3ead}";
  }

  /**
   * Outside design time, the proxy's own equals decides against the argument as given, so the
   * result depends on how the proxy compares itself with another wrapper or a raw reference; with
   * no proxy the result is false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.functionProxy;
  }

  /**
   * Creates a new instance of the class on the local host with no authentication information; only
   * functionProxy is set on this path.
   */
  public FMEImportFunction()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The host name and AuthInfo are passed with the class ID to the proxy constructor, which
   * declares IOException and UnknownHostException.
   */
  private FMEImportFunction(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.functionProxy = new IGPFunctionProxy("87da99df-24a0-4c6f-8658-603d906e3ead", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference, setting up both interface proxies on the same object so
   * error-info queries need no later on-demand creation.
   */
  public FMEImportFunction(Object paramObject) throws IOException
  {
    this.functionProxy = new IGPFunctionProxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * The fields are not cleared after release, so they still refer to the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.functionProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * The IGPFunction methods below share one pattern: check functionProxy, forward the call, and on
   * AutomationException call fillInStackTrace before rethrowing, so the reported trace starts in
   * this wrapper rather than where the exception was first built.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.functionProxy == null) {
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      return this.functionProxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null) {
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      return this.functionProxy.getDisplayName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IArray getParameterInfo() throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null) {
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      return this.functionProxy.getParameterInfo();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IUID getDialogCLSID() throws IOException, AutomationException
  {
    try {
      if (this.functionProxy == null) {
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      return this.functionProxy.getDialogCLSID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try {
      if (this.functionProxy == null) {
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      return this.functionProxy.getFullName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      if (this.functionProxy == null) {
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      return this.functionProxy.getHelpFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try {
      if (this.functionProxy == null) {
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      return this.functionProxy.getHelpContext();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try {
      if (this.functionProxy == null) {
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      return this.functionProxy.getMetadataFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isLicensed() throws IOException, AutomationException
  {
    try {
      if (this.functionProxy == null) {
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      return this.functionProxy.isLicensed();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public Object getRenderer(IGPParameter paramIGPParameter) throws IOException, AutomationException
  {
    try {
      if (this.functionProxy == null) {
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      return this.functionProxy.getRenderer(paramIGPParameter);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the parameter array, the boolean flag and the environment manager through unchanged and
   * returns the proxy's messages object as is.
   */
  public IGPMessages validate(IArray paramIArray, boolean paramBoolean, IGPEnvironmentManager paramIGPEnvironmentManager) throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null) {
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      return this.functionProxy.validate(paramIArray, paramBoolean, paramIGPEnvironmentManager);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Nothing is returned, so the only outputs visible here are whatever the proxy writes to the
   * passed messages object and any thrown exception.
   */
  public void execute(IArray paramIArray, ITrackCancel paramITrackCancel, IGPEnvironmentManager paramIGPEnvironmentManager, IGPMessages paramIGPMessages) throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null) {
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      this.functionProxy.execute(paramIArray, paramITrackCancel, paramIGPEnvironmentManager, paramIGPMessages);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException
  {
    try
    {
      // Reached after the no-argument constructor: the error-info proxy is built from
      // functionProxy so that it queries the same COM object.
      if (this.errorInfoProxy == null) {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.functionProxy);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}

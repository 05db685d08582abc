/*
 * Presents one native geoprocessing function to Java as IGPFunction through a single proxy that
 * serves as both the call target and the object's identity. Each method makes sure the proxy field
 * is set, forwards its arguments unchanged and rethrows an AutomationException after refreshing
 * its stack trace. validate and execute take the parameter array together with an
 * IGPEnvironmentManager, a type that GPEnvironmentManager in this package implements.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPExportMapServerCache
  implements com.esri.arcgis.interop.RemoteObjRef, IGPFunction
{
  /* (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
public boolean equals(Object o) {
    // In design time, identity equality is used; otherwise equality is delegated to the proxy, and
    // a null proxy makes every comparison false.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return (this.getJintegraDispatch() == null ? false: this
        .getJintegraDispatch().equals(o));
    }
}

/* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
public int hashCode() {
    // Hash is 0 without a proxy, otherwise the proxy's hash, so it stays consistent with equals.
    return (this.getJintegraDispatch() == null ? 0 : this
      .getJintegraDispatch().hashCode());
}
/**
 * Class identifier given to the proxy by the host constructor; getClsid returns it wrapped in
 * braces.
 */
private static final String clsid = "17f1bc9d-e3a1-41ad-ab01-86578485a4d4";

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * The only proxy in this class. All methods, equals and hashCode go through it, and
   * getJintegraDispatch returns it.
   */
  private IGPFunctionProxy iGPFunctionProxy;

  public Dispatch getJintegraDispatch()
  {
    return iGPFunctionProxy;
  }

  /**
   * Creates a new native instance on "localhost" with null authentication info.
   */
  public GPExportMapServerCache()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPExportMapServerCache(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    iGPFunctionProxy = null;

    iGPFunctionProxy = new IGPFunctionProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object, so no new native instance is created.
   */
  public GPExportMapServerCache(Object obj)
    throws IOException
  {
    iGPFunctionProxy = null;
    iGPFunctionProxy = new IGPFunctionProxy(obj);
  }

  public void release()
  {
    // Hands the single proxy to Cleaner.release; the field keeps its value afterwards.
    Cleaner.release(iGPFunctionProxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      // Lazy check shared by all methods below: a null field is assigned before the call and then
      // reused.
      if (iGPFunctionProxy == null) {
        iGPFunctionProxy = new IGPFunctionProxy(iGPFunctionProxy);
      }
      return iGPFunctionProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace makes the rethrown exception's trace start at this method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      if (iGPFunctionProxy == null) {
        iGPFunctionProxy = new IGPFunctionProxy(iGPFunctionProxy);
      }
      return iGPFunctionProxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getParameterInfo() throws IOException, AutomationException {
    try {
      if (iGPFunctionProxy == null) {
        iGPFunctionProxy = new IGPFunctionProxy(iGPFunctionProxy);
      }
      return iGPFunctionProxy.getParameterInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getDialogCLSID() throws IOException, AutomationException {
    try {
      if (iGPFunctionProxy == null) {
        iGPFunctionProxy = new IGPFunctionProxy(iGPFunctionProxy);
      }
      return iGPFunctionProxy.getDialogCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      if (iGPFunctionProxy == null) {
        iGPFunctionProxy = new IGPFunctionProxy(iGPFunctionProxy);
      }
      return iGPFunctionProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (iGPFunctionProxy == null) {
        iGPFunctionProxy = new IGPFunctionProxy(iGPFunctionProxy);
      }
      return iGPFunctionProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext() throws IOException, AutomationException {
    try {
      if (iGPFunctionProxy == null) {
        iGPFunctionProxy = new IGPFunctionProxy(iGPFunctionProxy);
      }
      return iGPFunctionProxy.getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      if (iGPFunctionProxy == null) {
        iGPFunctionProxy = new IGPFunctionProxy(iGPFunctionProxy);
      }
      return iGPFunctionProxy.getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLicensed() throws IOException, AutomationException {
    try {
      if (iGPFunctionProxy == null) {
        iGPFunctionProxy = new IGPFunctionProxy(iGPFunctionProxy);
      }
      return iGPFunctionProxy.isLicensed();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The renderer is returned as an untyped Object exactly as the native side supplies it for
   * param.
   */
  public Object getRenderer(IGPParameter param) throws IOException, AutomationException {
    try {
      if (iGPFunctionProxy == null) {
        iGPFunctionProxy = new IGPFunctionProxy(iGPFunctionProxy);
      }
      return iGPFunctionProxy.getRenderer(param);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * updateValues and envMgr are passed through as given, and the IGPMessages result comes straight
   * from the native call.
   */
  public IGPMessages validate(IArray array, boolean updateValues, IGPEnvironmentManager envMgr) throws IOException, AutomationException {
    try {
      if (iGPFunctionProxy == null) {
        iGPFunctionProxy = new IGPFunctionProxy(iGPFunctionProxy);
      }
      return iGPFunctionProxy.validate(array, updateValues, envMgr);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments reach the native execute unchanged; nothing is returned, so any outcome
   * other than an exception must come through the objects passed in.
   */
  public void execute(IArray array, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      if (iGPFunctionProxy == null) {
        iGPFunctionProxy = new IGPFunctionProxy(iGPFunctionProxy);
      }
      iGPFunctionProxy.execute(array, trackcancel, envMgr, messages);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}

/*
 * Forwards workspace-extension queries and the init and shutdown calls to a native object through
 * two proxy fields. The no-argument constructor creates the object on the local host and sets only
 * workspaceExtensionProxy; the control proxy is built from it the first time init or shutdown
 * runs. The Object constructor builds both proxies at once, and equality, hashing and release go
 * through the same fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TopologyWorkspaceExtension implements RemoteObjRef, IWorkspaceExtension, IWorkspaceExtensionControl {
  
  /**
   * Used only by the host constructor to create a new native instance; getClsid returns it in
   * braces.
   */
  private static final String classId = "8c690139-67be-4b5f-86d7-b73474db26d0";

  /**
   * Root proxy: set by every constructor, used for equals and hashCode, and the source of the
   * control proxy.
   */
  private IWorkspaceExtensionProxy workspaceExtensionProxy = null;
  /**
   * Null after the no-argument constructor until init or shutdown builds it from
   * workspaceExtensionProxy.
   */
  private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;

  public static String getClsid() {
    return "{8c690139-67be-4b5f-86d7-b73474db26d0}";
  }

  /**
   * Identity comparison at design time; otherwise decided by workspaceExtensionProxy, with a null
   * proxy equal to nothing.
   */
  public boolean equals(Object object) {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
    }
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.workspaceExtensionProxy;
  }

  /**
   * Sets only workspaceExtensionProxy, leaving the control proxy to lazy creation.
   */
  public TopologyWorkspaceExtension() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private TopologyWorkspaceExtension(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.workspaceExtensionProxy = new IWorkspaceExtensionProxy(classId, host, authInfo);
  }

  /**
   * Builds both proxies from the given reference, so neither lazy branch runs for this instance.
   */
  public TopologyWorkspaceExtension(Object obj) throws IOException {
    this.workspaceExtensionProxy = new IWorkspaceExtensionProxy(obj);
    this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(obj);
  }

  /**
   * The fields keep their values after release, so the wrapper should not be used afterwards.
   */
  public void release() {
    Cleaner.release(this.workspaceExtensionProxy);
    Cleaner.release(this.workspaceExtensionControlProxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.workspaceExtensionProxy == null)
        this.workspaceExtensionProxy = new IWorkspaceExtensionProxy(this.workspaceExtensionProxy);
      return this.workspaceExtensionProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getGUID() throws IOException, AutomationException {
    try {
      if (this.workspaceExtensionProxy == null)
        this.workspaceExtensionProxy = new IWorkspaceExtensionProxy(this.workspaceExtensionProxy);
      return this.workspaceExtensionProxy.getGUID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dsType is passed unchanged to the proxy as an int code.
   */
  public IEnumBSTR getPrivateDatasetNames(int dsType) throws IOException, AutomationException {
    try {
      if (this.workspaceExtensionProxy == null)
        this.workspaceExtensionProxy = new IWorkspaceExtensionProxy(this.workspaceExtensionProxy);
      return this.workspaceExtensionProxy.getPrivateDatasetNames(dsType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumBSTR getDataDictionaryTableNames() throws IOException, AutomationException {
    try {
      if (this.workspaceExtensionProxy == null)
        this.workspaceExtensionProxy = new IWorkspaceExtensionProxy(this.workspaceExtensionProxy);
      return this.workspaceExtensionProxy.getDataDictionaryTableNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares its lazily built control proxy with shutdown, so whichever runs first creates it;
   * AutomationException is rethrown with a refreshed stack trace.
   */
  public void init(IWorkspaceHelper workspaceHelper) throws IOException, AutomationException {
    try {
      if (this.workspaceExtensionControlProxy == null)
        this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(this.workspaceExtensionProxy);
      this.workspaceExtensionControlProxy.init(workspaceHelper);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown() throws IOException, AutomationException {
    try {
      if (this.workspaceExtensionControlProxy == null)
        this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(this.workspaceExtensionProxy);
      this.workspaceExtensionControlProxy.shutdown();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}

/*
 * Wraps a plug-in workspace factory helper object, forwarding workspace calls to an
 * IPlugInWorkspaceFactoryHelper2Proxy and the error-info call to a second proxy over the same
 * object. Creating a new object by class id builds only the workspace proxy, and the error-info
 * proxy follows on first use. Wrapping an existing dispatch builds both at once. Equality, hashing
 * and getJintegraDispatch go through the workspace proxy, and every forwarding method refreshes an
 * AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper2;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper2Proxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEWorkspaceFactory implements RemoteObjRef, IPlugInWorkspaceFactoryHelper2, ISupportErrorInfo {

	/**
	 * Class id used to create a new factory object on a host; getClsid adds the surrounding
	 * braces.
	 */
	private static final String clsid = "b27faf75-7524-4ed1-89ee-4f4f4c6147f1";

  /**
   * Primary proxy, set by every constructor and returned as the dispatch handle.
   */
  private IPlugInWorkspaceFactoryHelper2Proxy workspaceFactoryProxy = null;
  /**
   * Null after the host constructor until interfaceSupportsErrorInfo creates it over
   * workspaceFactoryProxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }
  public boolean equals(Object obj)
  {
    // At design time, Object identity is used; otherwise the proxy is compared with obj, and a
    // null proxy never matches.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return workspaceFactoryProxy;
  }

  /**
   * Creates the object on the local host with no authentication info.
   */
  public FMEWorkspaceFactory() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private FMEWorkspaceFactory(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing reference in both proxies at once.
   */
  public FMEWorkspaceFactory(Object dispatch) throws IOException {
    workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(dispatch);
    errorInfoProxy = new ISupportErrorInfoProxy(dispatch);
  }

  /**
   * Releases both proxies but leaves the fields set, so the lazy null checks do not rebuild them
   * afterwards.
   */
  public void release() {
    Cleaner.release(workspaceFactoryProxy);
    Cleaner.release(errorInfoProxy);
  }
  /**
   * Variant of openWorkspace that also passes a property set; both arguments are forwarded
   * unchanged, and the helper comes back from the proxy as is.
   */
  public IPlugInWorkspaceHelper openWorkspaceEx(String name, IPropertySet properties) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy==null)
      workspaceFactoryProxy=new IPlugInWorkspaceFactoryHelper2Proxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.openWorkspaceEx(name, properties);
    }
    catch (AutomationException ae) {
      // Refreshes the stack trace so the rethrown exception shows this wrapper as its throw point.
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public String getDataSourceName() throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy==null)
      workspaceFactoryProxy=new IPlugInWorkspaceFactoryHelper2Proxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.getDataSourceName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Takes an int dataset handle and forwards it without validating it.
   */
  public String getDatasetDescription(int pluginDatasetHandle) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy==null)
      workspaceFactoryProxy=new IPlugInWorkspaceFactoryHelper2Proxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.getDatasetDescription(pluginDatasetHandle);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * The argument is a boolean despite its name and is forwarded unchanged.
   */
  public String getWorkspaceDescription(boolean pluginWorkspaceHandle) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy==null)
      workspaceFactoryProxy=new IPlugInWorkspaceFactoryHelper2Proxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.getWorkspaceDescription(pluginWorkspaceHandle);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public IUID getWorkspaceFactoryTypeID() throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy==null)
      workspaceFactoryProxy=new IPlugInWorkspaceFactoryHelper2Proxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.getWorkspaceFactoryTypeID();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns the workspace type as the raw int from the object, with no mapping to constants here.
   */
  public int getWorkspaceType() throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy==null)
      workspaceFactoryProxy=new IPlugInWorkspaceFactoryHelper2Proxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.getWorkspaceType();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * A fresh call each time; the answer is not cached.
   */
  public boolean isCanSupportSQL() throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy==null)
      workspaceFactoryProxy=new IPlugInWorkspaceFactoryHelper2Proxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.isCanSupportSQL();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Passes the workspace string through; the check itself happens entirely in the underlying
   * object.
   */
  public boolean isWorkspace(String workspaceStr) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy==null)
      workspaceFactoryProxy=new IPlugInWorkspaceFactoryHelper2Proxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.isWorkspace(workspaceStr);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Also passes additionalFiles, the same pair that getWorkspaceString takes below.
   */
  public boolean containsWorkspace(String workspaceStr, IFileNames additionalFiles) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy==null)
      workspaceFactoryProxy=new IPlugInWorkspaceFactoryHelper2Proxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.containsWorkspace(workspaceStr, additionalFiles);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns the string the object derives from workspaceStr and additionalFiles; this wrapper
   * makes no change to it.
   */
  public String getWorkspaceString(String workspaceStr, IFileNames additionalFiles) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy==null)
      workspaceFactoryProxy=new IPlugInWorkspaceFactoryHelper2Proxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.getWorkspaceString(workspaceStr, additionalFiles);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Single-argument form of opening, which takes only a path, unlike openWorkspaceEx.
   */
  public IPlugInWorkspaceHelper openWorkspace(String workspacePath) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy==null)
      workspaceFactoryProxy=new IPlugInWorkspaceFactoryHelper2Proxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.openWorkspace(workspacePath);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (errorInfoProxy==null)
      errorInfoProxy=new ISupportErrorInfoProxy(workspaceFactoryProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}

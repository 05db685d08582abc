/*
 * Wraps one remote locator workspace object stored in a database and forwards calls to it through
 * six interfaces: locator workspace, database locator workspace, two locator-attach interfaces and
 * error-info support. The main workspace proxy defines the wrapper's identity and is the source
 * from which the other proxies are lazily built when they were not created up front. Locators and
 * locator styles are listed, fetched, added, updated, deleted, renamed and copied by name through
 * the workspace interface. Attaching a locator goes through one of two attach interfaces, chosen
 * by overload arity. Every forwarded call refills the stack trace of any AutomationException and
 * rethrows it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumLocator;
import com.esri.arcgis.geodatabase.IEnumLocatorName;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorStyle;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * The only constructor takes an existing object reference, so this wrapper never creates a remote
 * workspace itself.
 */
public class DatabaseLocatorWorkspace
  implements RemoteObjRef, ILocatorWorkspace, IDatabaseLocatorWorkspace, ILocatorAttach, ILocatorAttach2, ISupportErrorInfo
{
  /**
   * Class identifier of the wrapped workspace class. Nothing in this class reads it.
   */
  private static final String clsid = "689e2885-f5ed-42e5-bea0-5bc3e3ff95cd";
  /**
   * Main proxy: it provides equals, hashCode and the dispatch handle, and is the source for
   * building the other four proxies on demand.
   */
  private ILocatorWorkspaceProxy locatorWorkspaceProxy = null;
  /**
   * The remaining four proxies are all set by the constructor from the same object reference.
   */
  private IDatabaseLocatorWorkspaceProxy databaseLocatorWorkspaceProxy = null;
  private ILocatorAttachProxy locatorAttachProxy = null;
  private ILocatorAttach2Proxy locatorAttach2Proxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Design-time equality falls back to identity. At run time the main proxy is compared with the
   * argument, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Keeps hashCode consistent with equals by hashing the main proxy, or returning 0 when it is
   * absent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The main workspace proxy is what other interop code receives as this object's dispatch.
   */
  public Dispatch getJintegraDispatch() {
    return this.locatorWorkspaceProxy;
  }

  /**
   * Builds all five interface proxies eagerly from one reference. An IOException from any of them
   * aborts construction.
   */
  public DatabaseLocatorWorkspace(Object paramObject) throws IOException {
    this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(paramObject);
    this.databaseLocatorWorkspaceProxy = new IDatabaseLocatorWorkspaceProxy(paramObject);
    this.locatorAttachProxy = new ILocatorAttachProxy(paramObject);
    this.locatorAttach2Proxy = new ILocatorAttach2Proxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Releases each of the five proxies. The fields keep their references afterwards, so lazy
   * creation will not run again.
   */
  public void release() {
    Cleaner.release(this.locatorWorkspaceProxy);
    Cleaner.release(this.databaseLocatorWorkspaceProxy);
    Cleaner.release(this.locatorAttachProxy);
    Cleaner.release(this.locatorAttach2Proxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Returns the name object describing this workspace, fetched remotely.
   */
  public ILocatorWorkspaceName getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorWorkspaceProxy == null)
        this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
      return this.locatorWorkspaceProxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The integer and string arguments are passed unchanged, and the remote side decides how they
   * filter the enumerated locator names.
   */
  public IEnumLocatorName getLocatorNames(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorWorkspaceProxy == null)
        this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
      return this.locatorWorkspaceProxy.getLocatorNames(paramInt, paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Like getLocatorNames, but enumerates opened locators rather than their names.
   */
  public IEnumLocator getLocators(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try {
      if (this.locatorWorkspaceProxy == null)
        this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
      return this.locatorWorkspaceProxy.getLocators(paramInt, paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Looks up a single locator name by the given string.
   */
  public ILocatorName getLocatorName(String paramString)
    throws IOException, AutomationException
  {
    try {
      if (this.locatorWorkspaceProxy == null)
        this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
      return this.locatorWorkspaceProxy.getLocatorName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Opens the locator with the given name in this workspace.
   */
  public ILocator getLocator(String paramString)
    throws IOException, AutomationException
  {
    try {
      if (this.locatorWorkspaceProxy == null)
        this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
      return this.locatorWorkspaceProxy.getLocator(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Retrieves a locator style by name from the workspace.
   */
  public ILocatorStyle getLocatorStyle(String paramString)
    throws IOException, AutomationException
  {
    try {
      if (this.locatorWorkspaceProxy == null)
        this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
      return this.locatorWorkspaceProxy.getLocatorStyle(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Stores a locator under the first string, using the second string and the cancel tracker as
   * given. It returns the locator the workspace reports back.
   */
  public ILocator addLocator(String paramString1, ILocator paramILocator, String paramString2, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try {
      if (this.locatorWorkspaceProxy == null)
        this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
      return this.locatorWorkspaceProxy.addLocator(paramString1, paramILocator, paramString2, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds a style under the given strings. There is no return value, so failure shows only as an
   * exception.
   */
  public void addLocatorStyle(String paramString1, String paramString2, ILocatorStyle paramILocatorStyle)
    throws IOException, AutomationException
  {
    try {
      if (this.locatorWorkspaceProxy == null)
        this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
      this.locatorWorkspaceProxy.addLocatorStyle(paramString1, paramString2, paramILocatorStyle);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes changes of an existing locator back to the workspace.
   */
  public void updateLocator(ILocator paramILocator) throws IOException, AutomationException
  {
    try
    {
      if (this.locatorWorkspaceProxy == null)
        this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
      this.locatorWorkspaceProxy.updateLocator(paramILocator);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Removes the named locator, and any remote error surfaces as AutomationException.
   */
  public void deleteLocator(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.locatorWorkspaceProxy == null)
        this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
      this.locatorWorkspaceProxy.deleteLocator(paramString);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Renames a locator from the first name to the second.
   */
  public void renameLocator(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try {
      if (this.locatorWorkspaceProxy == null)
        this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
      this.locatorWorkspaceProxy.renameLocator(paramString1, paramString2);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Copies the locator named by the first string to the second name.
   */
  public void copyLocator(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try {
      if (this.locatorWorkspaceProxy == null)
        this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
      this.locatorWorkspaceProxy.copyLocator(paramString1, paramString2);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the underlying geodatabase workspace through the database-specific interface.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try {
      // When this proxy is missing, it is derived from the main workspace proxy and cached for
      // later calls.
      if (this.databaseLocatorWorkspaceProxy == null)
        this.databaseLocatorWorkspaceProxy = new IDatabaseLocatorWorkspaceProxy(this.locatorWorkspaceProxy);
      return this.databaseLocatorWorkspaceProxy.getWorkspace();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Eight-argument overload: it uses the first attach interface, passing three tables and four
   * strings along with the locator.
   */
  public void attachLocator(ILocator paramILocator, ITable paramITable1, ITable paramITable2, String paramString1, String paramString2, ITable paramITable3, String paramString3, String paramString4)
    throws IOException, AutomationException
  {
    try {
      // Built from the main proxy the first time this overload runs without a preset proxy.
      if (this.locatorAttachProxy == null)
        this.locatorAttachProxy = new ILocatorAttachProxy(this.locatorWorkspaceProxy);
      this.locatorAttachProxy.attachLocator(paramILocator, paramITable1, paramITable2, paramString1, paramString2, paramITable3, paramString3, paramString4);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Four-argument overload: it goes through the second attach interface with a single table, so
   * the two overloads never share a proxy.
   */
  public void attachLocator(ILocator paramILocator, ITable paramITable, String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorAttach2Proxy == null)
        this.locatorAttach2Proxy = new ILocatorAttach2Proxy(this.locatorWorkspaceProxy);
      this.locatorAttach2Proxy.attachLocator(paramILocator, paramITable, paramString1, paramString2);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the interface identifier to the error-info interface. The result is void, so the
   * answer is expressed only by whether an exception is thrown.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.locatorWorkspaceProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
      return;
    } catch (AutomationException localAutomationException) {
      // The stack trace is refilled here so it points at this wrapper before the exception is
      // rethrown, the same pattern as every forwarding method in this class.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}

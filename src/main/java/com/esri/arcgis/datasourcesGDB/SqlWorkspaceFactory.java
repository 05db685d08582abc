/*
 * Presents a remote workspace-factory object as one Java class by forwarding each interface method
 * to a proxy for that interface. The workspaceFactory proxy is the primary reference: it backs
 * equals, hashCode and getJintegraDispatch. The other four proxies are either all built by the
 * Object constructor from the wrapped reference, or each is created from workspaceFactory the
 * first time one of its methods runs. Every forwarding method checks its proxy, delegates to it,
 * and rethrows AutomationException with a refreshed stack trace. release hands all five proxy
 * references to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactory;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.ISqlDefaultConnectionInfo;
import com.esri.arcgis.geodatabase.ISqlDefaultConnectionInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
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

public class SqlWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, IRemoteDatabaseWorkspaceFactory, ISupportErrorInfo, ISqlDefaultConnectionInfo
{

  /**
   * Class identifier without braces; getClsid returns the same value wrapped in braces, and the
   * private constructor passes this literal when it creates the remote object.
   */
  private static final String clsid = "5297187b-fd2b-4a5f-8991-eb3f6f1ca502";

  public static String getClsid()
  {
    return "{5297187b-fd2b-4a5f-8991-eb3f6f1ca502}";
  }

  @Override
  public boolean equals(Object obj) {
    // In a design-time environment, as reported by java.beans.Beans, equality falls back to Object
    // identity and no proxy is consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no primary proxy the instance compares unequal to everything, itself included.
    if (getJintegraDispatch() == null)
      return false;
    // obj is handed to the proxy's equals unchanged, so the result depends on how the proxy
    // compares itself with whatever object is passed, wrapper or proxy.
    return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Returns 0 when there is no primary proxy; otherwise it uses the hash of the same proxy that
    // equals delegates to.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy only, not the other four, so callers asking for the underlying
   * reference get the workspaceFactory view.
   */
  public Dispatch getJintegraDispatch()
  {
    return workspaceFactory;
  }

  /**
   * Primary proxy, set on every construction path and the source from which the proxies below are
   * created when they are still null.
   */
  private IWorkspaceFactoryProxy workspaceFactory = null;
  /**
   * Stays null after the no-arg constructor until openFromString first needs it.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2 = null;
  /**
   * Serves deleteConnectionFile, renameConnectionFile and editConnectionFile; whichever runs first
   * creates it and the others reuse it.
   */
  private IRemoteDatabaseWorkspaceFactoryProxy remoteDatabaseWorkspaceFactory = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  /**
   * Serves setParameters and clearParameters, and is created on demand like the other secondary
   * proxies.
   */
  private ISqlDefaultConnectionInfoProxy sqlDefaultConnectionInfo = null;

  public SqlWorkspaceFactory()
    throws IOException, UnknownHostException
  {
    // Creates a new remote object on localhost with no AuthInfo by delegating to the private
    // constructor.
    this("localhost", null);
  }

  private SqlWorkspaceFactory(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the primary proxy is built here, from the class identifier, server and auth info; the
    // other four fields stay null until their methods are first called.
    this.workspaceFactory = new IWorkspaceFactoryProxy("5297187b-fd2b-4a5f-8991-eb3f6f1ca502", server, authInfo);
  }
  /**
   * Wraps an existing object reference: all five proxies are built immediately from the same
   * jintegraObj, so no lazy creation happens later for this instance.
   */
  public SqlWorkspaceFactory(Object jintegraObj) throws IOException {
    this.workspaceFactory = new IWorkspaceFactoryProxy(jintegraObj);
    this.workspaceFactory2 = new IWorkspaceFactory2Proxy(jintegraObj);
    this.remoteDatabaseWorkspaceFactory = new IRemoteDatabaseWorkspaceFactoryProxy(jintegraObj);
    this.supportErrorInfo = new ISupportErrorInfoProxy(jintegraObj);
    this.sqlDefaultConnectionInfo = new ISqlDefaultConnectionInfoProxy(jintegraObj);
  }

  public void release()
  {
    // Each of the five fields is passed to Cleaner, including any that were never created and are
    // still null.
    Cleaner.release(this.workspaceFactory);
    Cleaner.release(this.workspaceFactory2);
    Cleaner.release(this.remoteDatabaseWorkspaceFactory);
    Cleaner.release(this.supportErrorInfo);
    Cleaner.release(this.sqlDefaultConnectionInfo);
  }

  /**
   * connectProperties and parentHWND go to the primary proxy unchanged, and the returned workspace
   * comes straight from it with no Java-side wrapping.
   */
  public IWorkspace open(IPropertySet connectProperties, int parentHWND)
    throws IOException, AutomationException
  {
    try {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      return this.workspaceFactory.open(connectProperties, parentHWND);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's trace with the current call stack, so the
      // rethrown AutomationException points at this wrapper method; IOException is not caught and
      // keeps its own trace. The other methods repeat this catch.
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspace openFromFile(String pathName, int parentHWND)
    throws IOException, AutomationException
  {
    try {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      return this.workspaceFactory.openFromFile(pathName, parentHWND);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspaceName create(String directory, String fileName, IPropertySet connectProperties, int parentHWND)
    throws IOException, AutomationException
  {
    try {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      return this.workspaceFactory.create(directory, fileName, connectProperties, parentHWND);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both arguments, including the fileNames collection, are passed through without any check here.
   */
  public boolean containsWorkspace(String pathName, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      return this.workspaceFactory.containsWorkspace(pathName, fileNames);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspaceName getWorkspaceName(String pathName, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      return this.workspaceFactory.getWorkspaceName(pathName, fileNames);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      return this.workspaceFactory.getClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isWorkspace(String pathName)
    throws IOException, AutomationException
  {
    try {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      return this.workspaceFactory.isWorkspace(pathName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet readConnectionPropertiesFromFile(String name)
    throws IOException, AutomationException
  {
    try {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      return this.workspaceFactory.readConnectionPropertiesFromFile(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getWorkspaceDescription(boolean languagePart)
    throws IOException, AutomationException
  {
    try {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      return this.workspaceFactory.getWorkspaceDescription(languagePart);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's int code as is; no mapping to named constants happens in this class.
   */
  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    try {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      return this.workspaceFactory.getWorkspaceType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * newWorkspaceName is handed to the proxy as the same array object, so anything the proxy stores
   * in it is visible to the caller after return, alongside the boolean result.
   */
  public boolean copy(IWorkspaceName sourceWorkspaceName, String targetFileName, IWorkspaceName[] newWorkspaceName)
    throws IOException, AutomationException
  {
    try {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      return this.workspaceFactory.copy(sourceWorkspaceName, targetFileName, newWorkspaceName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean move(IWorkspaceName sourceWorkspaceName, String targetFileName)
    throws IOException, AutomationException
  {
    try {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      return this.workspaceFactory.move(sourceWorkspaceName, targetFileName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspace openFromString(String connectionString, int parentHWND)
    throws IOException, AutomationException
  {
    try {
      // The IWorkspaceFactory2 view is built from the primary proxy when missing, so an instance
      // from the no-arg constructor gets it on its first openFromString call.
      if (this.workspaceFactory2 == null)
        this.workspaceFactory2 = new IWorkspaceFactory2Proxy(this.workspaceFactory);
      return this.workspaceFactory2.openFromString(connectionString, parentHWND);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing; the outcome reaches the caller only as a normal return or as a thrown
   * IOException or AutomationException.
   */
  public void deleteConnectionFile(String pathName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.remoteDatabaseWorkspaceFactory == null)
        this.remoteDatabaseWorkspaceFactory = new IRemoteDatabaseWorkspaceFactoryProxy(this.workspaceFactory);
      this.remoteDatabaseWorkspaceFactory.deleteConnectionFile(pathName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspaceName renameConnectionFile(String oldPathName, String newPathName)
    throws IOException, AutomationException
  {
    try {
      if (this.remoteDatabaseWorkspaceFactory == null)
        this.remoteDatabaseWorkspaceFactory = new IRemoteDatabaseWorkspaceFactoryProxy(this.workspaceFactory);
      return this.remoteDatabaseWorkspaceFactory.renameConnectionFile(oldPathName, newPathName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspaceName editConnectionFile(String pathName, int parentHWND)
    throws IOException, AutomationException
  {
    try {
      if (this.remoteDatabaseWorkspaceFactory == null)
        this.remoteDatabaseWorkspaceFactory = new IRemoteDatabaseWorkspaceFactoryProxy(this.workspaceFactory);
      return this.remoteDatabaseWorkspaceFactory.editConnectionFile(pathName, parentHWND);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // The error-info view is created from the primary proxy on first use, as the other secondary
      // proxies are.
      if (this.supportErrorInfo == null)
        this.supportErrorInfo = new ISupportErrorInfoProxy(this.workspaceFactory);
      this.supportErrorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All five strings, password included, go to the proxy unchanged; nothing is validated or kept
   * on the Java side.
   */
  public void setParameters(String server, String database, String userName, String password, String version)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlDefaultConnectionInfo == null)
        this.sqlDefaultConnectionInfo = new ISqlDefaultConnectionInfoProxy(this.workspaceFactory);
      this.sqlDefaultConnectionInfo.setParameters(server, database, userName, password, version);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes server, database and userName but no password or version; all three go to the proxy
   * unchanged.
   */
  public void clearParameters(String server, String database, String userName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlDefaultConnectionInfo == null)
        this.sqlDefaultConnectionInfo = new ISqlDefaultConnectionInfoProxy(this.workspaceFactory);
      this.sqlDefaultConnectionInfo.clearParameters(server, database, userName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}

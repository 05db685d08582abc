/*
 * Wraps one COM workspace factory object behind Java interfaces for opening and creating
 * workspaces, managing connection files, setting default connection parameters, controlling schema
 * caches and querying workspace status. Every interface method forwards its arguments unchanged to
 * one of nine per-interface proxy fields and returns the proxy's result. workspaceFactoryProxy is
 * the primary reference: the other proxies are either built together from one dispatch object by
 * the Object constructor, or created from workspaceFactoryProxy on first use. equals and hashCode
 * rest on workspaceFactoryProxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IEnumWorkspaceStatus;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactory;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo2;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo2Proxy;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo3;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo3Proxy;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactorySchemaCache;
import com.esri.arcgis.geodatabase.IWorkspaceFactorySchemaCacheProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryStatus;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryStatusProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceStatus;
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

/**
 * Proxy for the SDE workspace factory COM class; each implemented interface is reached through its own proxy.
 */
public class SdeWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IRemoteDatabaseWorkspaceFactory, ISetDefaultConnectionInfo, IWorkspaceFactory2, ISupportErrorInfo, ISetDefaultConnectionInfo2, IWorkspaceFactorySchemaCache, IWorkspaceFactoryStatus, ISetDefaultConnectionInfo3
{
  /**
   * Class identifier handed to the proxy constructor when a new COM object is created rather than
   * wrapped. getClsid returns it in braced form.
   */
  private static final String clsid = "d9b4fa40-d6d9-11d1-aa81-00c04fa33a15";

  /**
   * Primary proxy, and the only one set by the host-name constructor. getJintegraDispatch returns
   * it, and every lazily built proxy is constructed from it.
   */
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
  /**
   * This and the following proxy fields start null unless the Object constructor sets them. Each
   * wrapper method builds its own proxy on first use and reuses it afterwards.
   */
  private IRemoteDatabaseWorkspaceFactoryProxy remoteDatabaseWorkspaceFactoryProxy = null;
  private ISetDefaultConnectionInfoProxy setDefaultConnectionInfoProxy = null;
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private ISetDefaultConnectionInfo2Proxy setDefaultConnectionInfo2Proxy = null;
  private IWorkspaceFactorySchemaCacheProxy workspaceFactorySchemaCacheProxy = null;
  private IWorkspaceFactoryStatusProxy workspaceFactoryStatusProxy = null;
  private ISetDefaultConnectionInfo3Proxy setDefaultConnectionInfo3Proxy = null;

  public static int counter = 0;
  public static int k;

  // method: getClsid
  public static String getClsid()
  {
    // Adds braces around the bare identifier, so an identifier "abc" is returned as "{abc}".
    return "{" + clsid + "}";
  }// getClsid method

  /**
   * Outside design time, equality is delegated to the primary dispatch's equals with the raw
   * argument. With no primary proxy, the result is false for any argument.
   */
  public boolean equals(Object obj) {
    // Beans.isDesignTime is true inside a visual builder tool, and there identity equality from
    // Object is used instead of the proxy.
    if( Beans.isDesignTime() ) // at design time the proxies are not accessed
      return super.equals(obj);
    else
      return ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj) );
  }
  /**
   * Returns 0 when there is no primary proxy, otherwise the primary proxy's hash. This matches
   * equals outside design time, since both use the same dispatch.
   */
  public int hashCode() {
    return ( getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode() );
  }
  /**
   * Exposes the primary proxy as the dispatch that identifies this object. equals and hashCode
   * both read it through this method.
   */
  public Dispatch getJintegraDispatch() {
    return workspaceFactoryProxy;
  }

  // constructor
  public SdeWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new COM object on the local host with no authentication info, by delegating to the
    // private constructor.
    this("localhost",null);
  }// <init> method

  // constructor
  private SdeWorkspaceFactory(String host_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here. The other eight fields stay null until a method of
    // their interface first runs, and that method then builds its proxy from this one.
    workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid, host_name, authInfo);
  }// <init> method

  // constructor
  public SdeWorkspaceFactory(Object iDispatch) throws java.io.IOException
  {
    // Wraps an existing COM object. All nine proxies are built from the same dispatch argument, so
    // no wrapper method needs to create one later.
    workspaceFactoryProxy = new IWorkspaceFactoryProxy(iDispatch);
    remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(iDispatch);
    setDefaultConnectionInfoProxy = new ISetDefaultConnectionInfoProxy(iDispatch);
    workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(iDispatch);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(iDispatch);
    setDefaultConnectionInfo2Proxy = new ISetDefaultConnectionInfo2Proxy(iDispatch);
    workspaceFactorySchemaCacheProxy = new IWorkspaceFactorySchemaCacheProxy(iDispatch);
    workspaceFactoryStatusProxy = new IWorkspaceFactoryStatusProxy(iDispatch);
    setDefaultConnectionInfo3Proxy = new ISetDefaultConnectionInfo3Proxy(iDispatch);
  }// <init> method

  /**
   * Method: release
   * Purpose: Performs clean up of ArcObject resources.
   */
  public void release()
  {
    // Passes each of the nine proxy fields to Cleaner, in declaration order, whether or not it was
    // ever built. The fields are not reset afterwards, so the null checks in the wrapper methods
    // do not create new proxies after release.
    Cleaner.release(workspaceFactoryProxy);
    Cleaner.release(remoteDatabaseWorkspaceFactoryProxy);
    Cleaner.release(setDefaultConnectionInfoProxy);
    Cleaner.release(workspaceFactory2Proxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(setDefaultConnectionInfo2Proxy);
    Cleaner.release(workspaceFactorySchemaCacheProxy);
    Cleaner.release(workspaceFactoryStatusProxy);
    Cleaner.release(setDefaultConnectionInfo3Proxy);
  }// release method

  /**
   * Opens a workspace described by the connection property set, forwarding the property set and
   * the window handle unchanged to the primary proxy.
   */
  public IWorkspace open(IPropertySet ConnectionProperties, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Every primary-interface wrapper repeats this null check before its call. If the field is
      // null, it is assigned a proxy constructed from the field's current value.
      if( workspaceFactoryProxy == null )
      {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.open(ConnectionProperties,hWnd);
    }// try
    catch( AutomationException e )
    {
      // fillInStackTrace records the current call stack in the exception, so the rethrown
      // AutomationException shows this wrapper as its origin. IOException is not caught and passes
      // through unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }// open method

  /**
   * Opens a workspace from a named file through the primary proxy. The file name and window handle
   * are passed as given.
   */
  public IWorkspace openFromFile(String FileName, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactoryProxy == null )
      {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.openFromFile(FileName,hWnd);
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// openFromFile method

  /**
   * Creates a new workspace from a path, a file name and connection properties. It returns the
   * IWorkspaceName the primary proxy produces.
   */
  public IWorkspaceName create(String pathName, String fileName, IPropertySet ConnectionProperties, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactoryProxy == null )
      {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.create(pathName,fileName,ConnectionProperties,hWnd);
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// create method

  /**
   * Asks the primary proxy whether the given file names under pathName contain a workspace. The
   * boolean comes straight from the COM call.
   */
  public boolean containsWorkspace(String pathName, IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactoryProxy == null )
      {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.containsWorkspace(pathName,fileNames);
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// containsWorkspace method

  /**
   * Obtains the workspace name for pathName and the given file names from the primary proxy,
   * without opening the workspace here.
   */
  public IWorkspaceName getWorkspaceName(String pathName, IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactoryProxy == null )
      {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.getWorkspaceName(pathName,fileNames);
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// getWorkspaceName method

  /**
   * Returns the factory's class identifier as an IUID object from the COM side. getClsid, by
   * contrast, returns the constant string held locally.
   */
  public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactoryProxy == null )
      {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.getClassID();
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// getClassID method

  /**
   * Asks the primary proxy whether pathName is a workspace of this factory's kind.
   */
  public boolean isWorkspace(String pathName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactoryProxy == null )
      {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.isWorkspace(pathName);
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// isWorkspace method

  /**
   * Reads a connection file into a property set through the primary proxy. The result can be
   * passed to open as its ConnectionProperties argument.
   */
  public IPropertySet readConnectionPropertiesFromFile(String connectionFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactoryProxy == null )
      {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.readConnectionPropertiesFromFile(connectionFile);
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// readConnectionPropertiesFromFile method

  /**
   * Gets the workspace description from the primary proxy. The longForm flag is passed through, so
   * the proxy decides between the long and short wording.
   */
  public String getWorkspaceDescription(boolean longForm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactoryProxy == null )
      {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.getWorkspaceDescription(longForm);
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// getWorkspaceDescription method

  /**
   * Returns the workspace type as the int the primary proxy reports. No mapping to a Java type is
   * done here.
   */
  public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactoryProxy == null )
      {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.getWorkspaceType();
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// getWorkspaceType method

  /**
   * Copies the source workspace to targetName through the primary proxy. The targetWorkspaceName
   * array is passed through as the same object, so any element the call sets is visible to the
   * caller afterwards.
   */
  public boolean copy(IWorkspaceName sourceWorkspaceName, String targetName, IWorkspaceName[] targetWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactoryProxy == null )
      {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.copy(sourceWorkspaceName, targetName, targetWorkspaceName);
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// copy method

  /**
   * Moves the source workspace to targetName and returns the boolean result of the primary proxy's
   * move.
   */
  public boolean move(IWorkspaceName sourceWorkspaceName, String targetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactoryProxy == null )
      {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.move(sourceWorkspaceName, targetName);
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// move method

  /**
   * First of three connection-file methods sharing remoteDatabaseWorkspaceFactoryProxy. Whichever
   * of them runs first creates that proxy, and the others reuse it.
   */
  public void deleteConnectionFile(String connectionFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( remoteDatabaseWorkspaceFactoryProxy == null )
      {
        // The lazily built proxy is constructed from the primary proxy, so it reaches the same COM
        // object as the interface methods above.
        remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      remoteDatabaseWorkspaceFactoryProxy.deleteConnectionFile(connectionFile);
      return;
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// deleteConnectionFile method

  /**
   * Renames a connection file through the remote-database proxy and returns the IWorkspaceName it
   * produces for the file.
   */
  public IWorkspaceName renameConnectionFile(String fromConnectionFile, String toConnectionFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( remoteDatabaseWorkspaceFactoryProxy == null )
      {
        remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return remoteDatabaseWorkspaceFactoryProxy.renameConnectionFile(fromConnectionFile, toConnectionFile);
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// renameConnectionFile method

  /**
   * Edits a connection file through the remote-database proxy, passing the window handle
   * unchanged, and returns the resulting workspace name.
   */
  public IWorkspaceName editConnectionFile(String connectionFile, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( remoteDatabaseWorkspaceFactoryProxy == null )
      {
        remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return remoteDatabaseWorkspaceFactoryProxy.editConnectionFile(connectionFile, hWnd);
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// editConnectionFile method

  /**
   * Argument order here is instance, user, password, server, database. setParameters3 instead
   * takes instance, server, user, password, database, version, dueTime, so callers moving between
   * the two must reorder their arguments.
   */
  public void setParameters(String instName, String user, String password, String serverName, String database) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( setDefaultConnectionInfoProxy == null )
      {
        setDefaultConnectionInfoProxy = new ISetDefaultConnectionInfoProxy(workspaceFactoryProxy);
      }
      setDefaultConnectionInfoProxy.setParameters(instName, user, password, serverName, database);
      return;
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// setParameters method

  /**
   * Only method of the second factory interface. It builds workspaceFactory2Proxy from the primary
   * proxy on first use, then opens a workspace from a connection string.
   */
  public IWorkspace openFromString(String ConnectionString, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactory2Proxy == null )
      {
        workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
      }
      return workspaceFactory2Proxy.openFromString(ConnectionString, hWnd);
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// openFromString method

  /**
   * Forwards the interface identifier to the error-info proxy. The method returns nothing, so the
   * caller sees the outcome only as a normal return or an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( supportErrorInfoProxy == null )
      {
        supportErrorInfoProxy = new ISupportErrorInfoProxy(workspaceFactoryProxy);
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// interfaceSupportsErrorInfo method

  /**
   * Clears stored default parameters for an instance name and a name. This is a two-argument form;
   * clearParameters3 adds a server as its first argument.
   */
  public void clearParameters(String instName, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( setDefaultConnectionInfo2Proxy == null )
      {
        setDefaultConnectionInfo2Proxy = new ISetDefaultConnectionInfo2Proxy(workspaceFactoryProxy);
      }
      setDefaultConnectionInfo2Proxy.clearParameters(instName, name);
      return;
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// clearParameters method

  /**
   * The ten schema-cache methods below share workspaceFactorySchemaCacheProxy. The first of them
   * to run creates it from the primary proxy, whatever their order.
   */
  public void enableSchemaCaching() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactorySchemaCacheProxy == null )
      {
        workspaceFactorySchemaCacheProxy = new IWorkspaceFactorySchemaCacheProxy(workspaceFactoryProxy);
      }
      workspaceFactorySchemaCacheProxy.enableSchemaCaching();
      return;
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// enableSchemaCaching method

  /**
   * Turns schema caching off through the shared schema-cache proxy. It is the counterpart to
   * enableSchemaCaching.
   */
  public void disableSchemaCaching() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactorySchemaCacheProxy == null )
      {
        workspaceFactorySchemaCacheProxy = new IWorkspaceFactorySchemaCacheProxy(workspaceFactoryProxy);
      }
      workspaceFactorySchemaCacheProxy.disableSchemaCaching();
      return;
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// disableSchemaCaching method

  /**
   * Enables the schema cache for a single workspace. The workspace object is passed to the proxy
   * unchanged.
   */
  public void enableSchemaCache(IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactorySchemaCacheProxy == null )
      {
        workspaceFactorySchemaCacheProxy = new IWorkspaceFactorySchemaCacheProxy(workspaceFactoryProxy);
      }
      workspaceFactorySchemaCacheProxy.enableSchemaCache(workspace);
      return;
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// enableSchemaCache method

  /**
   * Enables schema caches for all workspaces in one call, with no workspace argument, through the
   * shared schema-cache proxy.
   */
  public void enableAllSchemaCaches() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactorySchemaCacheProxy == null )
      {
        workspaceFactorySchemaCacheProxy = new IWorkspaceFactorySchemaCacheProxy(workspaceFactoryProxy);
      }
      workspaceFactorySchemaCacheProxy.enableAllSchemaCaches();
      return;
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// enableAllSchemaCaches method

  /**
   * Disables the schema cache for the given workspace only. It is the counterpart to
   * enableSchemaCache.
   */
  public void disableSchemaCache(IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactorySchemaCacheProxy == null )
      {
        workspaceFactorySchemaCacheProxy = new IWorkspaceFactorySchemaCacheProxy(workspaceFactoryProxy);
      }
      workspaceFactorySchemaCacheProxy.disableSchemaCache(workspace);
      return;
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// disableSchemaCache method

  /**
   * Disables every schema cache at once through the shared schema-cache proxy.
   */
  public void disableAllSchemaCaches() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactorySchemaCacheProxy == null )
      {
        workspaceFactorySchemaCacheProxy = new IWorkspaceFactorySchemaCacheProxy(workspaceFactoryProxy);
      }
      workspaceFactorySchemaCacheProxy.disableAllSchemaCaches();
      return;
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// disableAllSchemaCaches method

  /**
   * Returns whether the given workspace's schema cache is stale. The answer is taken directly from
   * the schema-cache proxy.
   */
  public boolean isSchemaCacheStale(IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactorySchemaCacheProxy == null )
      {
        workspaceFactorySchemaCacheProxy = new IWorkspaceFactorySchemaCacheProxy(workspaceFactoryProxy);
      }
      return workspaceFactorySchemaCacheProxy.isSchemaCacheStale(workspace);
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// isSchemaCacheStale method

  /**
   * Reports whether any schema cache is stale, as a single boolean from the proxy.
   */
  public boolean isAnySchemaCacheStale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactorySchemaCacheProxy == null )
      {
        workspaceFactorySchemaCacheProxy = new IWorkspaceFactorySchemaCacheProxy(workspaceFactoryProxy);
      }
      return workspaceFactorySchemaCacheProxy.isAnySchemaCacheStale();
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// isAnySchemaCacheStale method

  /**
   * Refreshes one workspace's schema cache, a possible follow-up when isSchemaCacheStale returns
   * true for that workspace.
   */
  public void refreshSchemaCache(IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactorySchemaCacheProxy == null )
      {
        workspaceFactorySchemaCacheProxy = new IWorkspaceFactorySchemaCacheProxy(workspaceFactoryProxy);
      }
      workspaceFactorySchemaCacheProxy.refreshSchemaCache(workspace);
      return;
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// refreshSchemaCache method

  /**
   * Refreshes all schema caches in one proxy call.
   */
  public void refreshAllSchemaCaches() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactorySchemaCacheProxy == null )
      {
        workspaceFactorySchemaCacheProxy = new IWorkspaceFactorySchemaCacheProxy(workspaceFactoryProxy);
      }
      workspaceFactorySchemaCacheProxy.refreshAllSchemaCaches();
      return;
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// refreshAllSchemaCaches method

  /**
   * The three status methods share workspaceFactoryStatusProxy, which is created from the primary
   * proxy by whichever of them runs first. This one returns an enumeration of workspace statuses.
   */
  public IEnumWorkspaceStatus getWorkspaceStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactoryStatusProxy == null )
      {
        workspaceFactoryStatusProxy = new IWorkspaceFactoryStatusProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryStatusProxy.getWorkspaceStatus();
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// getWorkspaceStatus method

  /**
   * Queries the status of a single workspace. The IWorkspaceStatus it returns has the parameter
   * type that openAvailableWorkspace expects.
   */
  public IWorkspaceStatus pingWorkspaceStatus(IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactoryStatusProxy == null )
      {
        workspaceFactoryStatusProxy = new IWorkspaceFactoryStatusProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryStatusProxy.pingWorkspaceStatus(workspace);
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// pingWorkspaceStatus method

  /**
   * Opens a workspace from a status object through the status proxy, returning the IWorkspace the
   * proxy produces.
   */
  public IWorkspace openAvailableWorkspace(IWorkspaceStatus availableStatus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( workspaceFactoryStatusProxy == null )
      {
        workspaceFactoryStatusProxy = new IWorkspaceFactoryStatusProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryStatusProxy.openAvailableWorkspace(availableStatus);
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// openAvailableWorkspace method

  /**
   * Sets default parameters through the third default-connection interface. It passes version and
   * the untyped dueTime object through unchanged; its proxy is created here or in
   * clearParameters3, whichever runs first.
   */
  public void setParameters3(String instance, String server, String user, String password, String database, String version, Object dueTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( setDefaultConnectionInfo3Proxy == null )
      {
        setDefaultConnectionInfo3Proxy = new ISetDefaultConnectionInfo3Proxy(workspaceFactoryProxy);
      }
      setDefaultConnectionInfo3Proxy.setParameters3(instance, server, user, password, database, version, dueTime);
      return;
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// setParameters3 method

  /**
   * Argument order is server, instance, name. This differs from clearParameters, whose first
   * argument is the instance and which has no server argument.
   */
  public void clearParameters3(String server, String instance, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( setDefaultConnectionInfo3Proxy == null )
      {
        setDefaultConnectionInfo3Proxy = new ISetDefaultConnectionInfo3Proxy(workspaceFactoryProxy);
      }
      setDefaultConnectionInfo3Proxy.clearParameters3(server, instance, name);
      return;
    }// try
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }// clearParameters3 method


}// com.esri.arcgis.datasourcesGDB.SdeWorkspaceFactory class

/*
 * Wraps one COM workspace factory, created from a fixed class identifier or adopted from an
 * existing object, behind a Java class that exposes five interfaces. Every interface call goes to
 * one of five proxy fields, and each proxy serves one interface. The host-based constructor fills
 * only workspaceFactoryProxy. Methods for the other four interfaces build their proxy from
 * workspaceFactoryProxy on first use and keep it for later calls. Equality, hashing and
 * getJintegraDispatch all go through workspaceFactoryProxy, and release() hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IOleDBConnectionInfo;
import com.esri.arcgis.geodatabase.IOleDBConnectionInfoProxy;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactory;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryFileExtensions;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryFileExtensionsProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * The five interfaces after RemoteObjRef each map to exactly one proxy field below, so adding an
 * interface means adding a field, a release call and delegating methods.
 */
public class OLEDBWorkspaceFactory implements
		RemoteObjRef,
		IWorkspaceFactory,
		IWorkspaceFactory2,
		IRemoteDatabaseWorkspaceFactory,
		IOleDBConnectionInfo,
		IWorkspaceFactoryFileExtensions
{
  /**
   * Identifier used by the private constructor to create the underlying object; getClsid returns
   * the same value in braced form.
   */
  private static final String clsid = "59158055-3171-11d2-aa94-00c04fa37849";

  /**
   * Primary proxy and identity of this wrapper: getJintegraDispatch, equals and hashCode read it,
   * and each secondary proxy is built from it when first needed.
   */
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
  /**
   * Null after the host-based constructor until openFromString first runs; the Object constructor
   * sets it at once.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
  /**
   * Shared by deleteConnectionFile, renameConnectionFile and editConnectionFile; whichever of them
   * runs first creates it.
   */
  private IRemoteDatabaseWorkspaceFactoryProxy remoteDatabaseWorkspaceFactoryProxy = null;
  /**
   * Shared by setParameters and clearParameters, so both act on one proxy instance.
   */
  private IOleDBConnectionInfoProxy oleDBConnectionInfoProxy = null;
  /**
   * Shared by getRelevantExtensions and getActivationExtensions.
   */
  private IWorkspaceFactoryFileExtensionsProxy workspaceFactoryFileExtensionsProxy = null;

  public static String getClsid()
  {
    // Same identifier as the clsid field, wrapped in braces, so the two strings must be changed
    // together.
    return "{59158055-3171-11d2-aa94-00c04fa37849}";
  }

  public boolean equals(java.lang.Object o)
  {
    // At design time no proxy is relied on, so plain object identity is used.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy and otherwise the proxy's hash, so equal wrappers produce
    // the same hash.
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed; the other four are never returned from here.
    return this.workspaceFactoryProxy;
  }

  public OLEDBWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local machine, passing null for the authentication info.
    this("localhost", null);

  }

  private OLEDBWorkspaceFactory(String machineName, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is built here; the other four stay null until a method of their
    // interface is called.
    this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid, machineName, ai);

  }


public OLEDBWorkspaceFactory(Object obj) throws java.io.IOException
 {
  // Adopts an existing object and builds all five proxies at once, so the null checks in the
  // interface methods find them already set.
  this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
  this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
  this.remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(obj);
  this.oleDBConnectionInfoProxy = new IOleDBConnectionInfoProxy(obj);
  this.workspaceFactoryFileExtensionsProxy = new IWorkspaceFactoryFileExtensionsProxy(obj);

 }

  public void release()
  {
    // Each of the five proxies is released in turn, but the fields keep their references
    // afterwards.
    Cleaner.release(this.workspaceFactoryProxy);
    Cleaner.release(this.workspaceFactory2Proxy);
    Cleaner.release(this.remoteDatabaseWorkspaceFactoryProxy);
    Cleaner.release(this.oleDBConnectionInfoProxy);
    Cleaner.release(this.workspaceFactoryFileExtensionsProxy);

  }

  public IWorkspace open(IPropertySet conProps, int hWnd) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    // The proxy's return value and any IOException pass through unchanged; only
    // AutomationException is caught.
    return workspaceFactoryProxy.open(conProps, hWnd);
    }//end try
    catch(AutomationException e)
    {
      // Resets the exception's stack trace to this frame before rethrowing the same object, so the
      // trace begins at this wrapper instead of the point where the exception was first built.
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public IWorkspace openFromFile(String fileName, int hWnd) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.openFromFile(fileName, hWnd);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public IWorkspaceName create(String connectionDirectory, String workspaceName, IPropertySet connectionProperties, int hWnd) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.create(connectionDirectory, workspaceName, connectionProperties, hWnd);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public boolean containsWorkspace(String ctorName, IFileNames candidate) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.containsWorkspace(ctorName, candidate);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public IWorkspaceName getWorkspaceName(String ctorName, IFileNames workspace) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.getWorkspaceName(ctorName, workspace);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public IUID getClassID() throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.getClassID();
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public boolean isWorkspace(String ctorName) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.isWorkspace(ctorName);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public IPropertySet readConnectionPropertiesFromFile(String filePath) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.readConnectionPropertiesFromFile(filePath);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public String getWorkspaceDescription(boolean verbose) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.getWorkspaceDescription(verbose);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public int getWorkspaceType() throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.getWorkspaceType();
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public boolean copy(IWorkspaceName sourceWorkspaceName, String targetFileName, IWorkspaceName[] newWorkspaceName) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    // The newWorkspaceName array is forwarded as the same array object, so anything the proxy
    // writes into it is visible to the caller.
    return workspaceFactoryProxy.copy(sourceWorkspaceName, targetFileName, newWorkspaceName);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public boolean move(IWorkspaceName sourceWorkspaceName, String targetName) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.move(sourceWorkspaceName, targetName);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public IWorkspace openFromString(String connectionString, int hWnd) throws java.io.IOException, AutomationException
  {
    try
    {
    // The IWorkspaceFactory2 proxy is derived from the primary proxy, so the host-based
    // constructor does not need to build it up front.
    if(workspaceFactory2Proxy == null)
      this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(this.workspaceFactoryProxy);

    return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public void deleteConnectionFile(String filePath) throws java.io.IOException, AutomationException
  {
    try
    {
    // Created from the primary proxy on first use and then reused by the other two connection-file
    // methods.
    if(remoteDatabaseWorkspaceFactoryProxy == null)
      this.remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    remoteDatabaseWorkspaceFactoryProxy.deleteConnectionFile(filePath);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public IWorkspaceName renameConnectionFile(String sourceFilePath, String targetFileName) throws java.io.IOException, AutomationException
  {
    try
    {
    if(remoteDatabaseWorkspaceFactoryProxy == null)
      this.remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return remoteDatabaseWorkspaceFactoryProxy.renameConnectionFile(sourceFilePath, targetFileName);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public IWorkspaceName editConnectionFile(String filePath, int hWnd) throws java.io.IOException, AutomationException
  {
    try
    {
    if(remoteDatabaseWorkspaceFactoryProxy == null)
      this.remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return remoteDatabaseWorkspaceFactoryProxy.editConnectionFile(filePath, hWnd);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public void setParameters(String name, String value) throws java.io.IOException, AutomationException
  {
    try
    {
    // Built from the primary proxy on the first call to either parameter method and reused
    // afterwards.
    if(oleDBConnectionInfoProxy == null)
      this.oleDBConnectionInfoProxy = new IOleDBConnectionInfoProxy(this.workspaceFactoryProxy);

    oleDBConnectionInfoProxy.setParameters(name, value);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public void clearParameters(String name) throws java.io.IOException, AutomationException
  {
    try
    {
    if(oleDBConnectionInfoProxy == null)
      this.oleDBConnectionInfoProxy = new IOleDBConnectionInfoProxy(this.workspaceFactoryProxy);

    oleDBConnectionInfoProxy.clearParameters(name);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public String getRelevantExtensions() throws java.io.IOException, AutomationException
  {
    try
    {
    // Whichever extension getter runs first builds this proxy from the primary one; the other
    // getter reuses it.
    if(workspaceFactoryFileExtensionsProxy == null)
      this.workspaceFactoryFileExtensionsProxy = new IWorkspaceFactoryFileExtensionsProxy(this.workspaceFactoryProxy);

    return workspaceFactoryFileExtensionsProxy.getRelevantExtensions();
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public String getActivationExtensions() throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryFileExtensionsProxy == null)
      this.workspaceFactoryFileExtensionsProxy = new IWorkspaceFactoryFileExtensionsProxy(this.workspaceFactoryProxy);

    return workspaceFactoryFileExtensionsProxy.getActivationExtensions();
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }
}

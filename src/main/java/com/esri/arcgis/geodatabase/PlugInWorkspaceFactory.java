/*
 * Wraps a remote plug-in workspace factory behind two interfaces. One opens, creates, inspects,
 * copies and moves workspaces; the other adds opening from a connection string. The object
 * constructor fills both proxies from the same reference. The no-argument constructor creates an
 * instance by class id on localhost and fills only the first proxy, so openFromString builds the
 * second from the first on first use. Each method forwards its arguments unchanged and rethrows
 * automation errors after resetting their stack trace, and equality and hashing depend on the
 * first proxy alone.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PlugInWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2
{
  private static final String clsid = "13ba0a70-7fe3-4a24-bb0b-750b44e72ad6";
  /**
   * Receives every call except openFromString, and is the dispatch used for equality and hashing.
   */
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
  /**
   * Null after the no-argument constructor until openFromString creates it from the first proxy.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /*
   * Compares this object with the specified object for equality.
   */
  public boolean equals(Object obj)
  {
    // At bean design time, identity equality from Object is used instead of the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Zero when there is no proxy; equals never reports a match in that state, so the two cannot
    // conflict.
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.workspaceFactoryProxy;
  }

  public PlugInWorkspaceFactory()
    throws IOException, UnknownHostException
  {
    // The public no-argument path always targets localhost with no auth info.
    this("localhost", null);
  }

  private PlugInWorkspaceFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the first proxy is built on this path.
    this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid, host, authInfo);
  }

  public PlugInWorkspaceFactory(Object obj)
    throws IOException
  {
    this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
    // Both proxies wrap the same reference, so either interface reaches one remote factory.
    this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
  }

  public void release()
  {
    // Both proxies go to the cleaner; the second may still be null if the no-argument constructor
    // was used and openFromString never ran.
    Cleaner.release(this.workspaceFactoryProxy);
    Cleaner.release(this.workspaceFactory2Proxy);
  }

  /**
   * The connection properties and window handle are forwarded together; the handle is a plain int,
   * with no check here.
   */
  public IWorkspace open(IPropertySet connectionProperties, int windowHandle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null)
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      return this.workspaceFactoryProxy.open(connectionProperties, windowHandle);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so the caller's trace
      // begins in this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The file name is passed through as given; this wrapper does not check that the file exists.
   */
  public IWorkspace openFromFile(String fileName, int windowHandle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null)
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      return this.workspaceFactoryProxy.openFromFile(fileName, windowHandle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent directory, name, properties and handle go to the proxy in one call, and the
   * workspace name it returns is handed back.
   */
  public IWorkspaceName create(String parentDirectory, String name, IPropertySet connectionProperties, int windowHandle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null)
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      return this.workspaceFactoryProxy.create(parentDirectory, name, connectionProperties, windowHandle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The directory and file-name list are forwarded unchanged; the boolean answer comes entirely
   * from the proxy.
   */
  public boolean containsWorkspace(String parentDirectory, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null)
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      return this.workspaceFactoryProxy.containsWorkspace(parentDirectory, fileNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName getWorkspaceName(String parentDirectory, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null)
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      return this.workspaceFactoryProxy.getWorkspaceName(parentDirectory, fileNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null)
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      return this.workspaceFactoryProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isWorkspace(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null)
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      return this.workspaceFactoryProxy.isWorkspace(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the property set that the proxy produces for the file, unchanged.
   */
  public IPropertySet readConnectionPropertiesFromFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null)
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      return this.workspaceFactoryProxy.readConnectionPropertiesFromFile(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The plural flag is forwarded as is, and the proxy's description string is returned without
   * change.
   */
  public String getWorkspaceDescription(boolean plural)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null)
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      return this.workspaceFactoryProxy.getWorkspaceDescription(plural);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int code without conversion.
   */
  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null)
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      return this.workspaceFactoryProxy.getWorkspaceType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * copiedNames is an array reference handed to the proxy, so any element the proxy stores in it
   * is visible to the caller afterwards.
   */
  public boolean copy(IWorkspaceName workspaceName, String destinationFolder, IWorkspaceName[] copiedNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null)
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      return this.workspaceFactoryProxy.copy(workspaceName, destinationFolder, copiedNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike copy, move takes no output array and reports only a boolean from the proxy.
   */
  public boolean move(IWorkspaceName workspaceName, String destinationFolder)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null)
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      return this.workspaceFactoryProxy.move(workspaceName, destinationFolder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace openFromString(String connectionString, int windowHandle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory2Proxy == null)
        this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(this.workspaceFactoryProxy);
      return this.workspaceFactory2Proxy.openFromString(connectionString, windowHandle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}

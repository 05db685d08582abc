/*
 * Wraps one COM workspace-factory object so Java code can call it through three interfaces: the
 * plug-in factory helper, IWorkspaceFactory and IWorkspaceFactory2. The public no-argument
 * constructor creates the object on localhost and sets only the helper proxy, while the pointer
 * constructor wraps an existing object and sets all three. The IWorkspaceFactory and
 * IWorkspaceFactory2 methods build their proxy from the helper proxy on first use and reuse it
 * afterwards. Every forwarding method rethrows AutomationException after resetting its stack
 * trace. equals, hashCode and getJintegraDispatch go through the helper proxy, and release frees
 * all three fields.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper;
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
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoRSSWorkspaceFactory
  implements RemoteObjRef, IPlugInWorkspaceFactoryHelper, IWorkspaceFactory, IWorkspaceFactory2
{
  /**
   * Class ID used to create the factory; getClsid returns the same value in braces, so both must
   * be edited together.
   */
  private static final String clsidString = "894af6a1-157a-47ba-bdec-3cf98d4cce74";

  /**
   * Primary proxy, set by both constructors; identity methods use it, and the other two proxies
   * are derived from it.
   */
  private IPlugInWorkspaceFactoryHelperProxy pluginWorkspaceFactoryHelperProxy = null;
  /**
   * Null after the localhost constructor until the first IWorkspaceFactory call builds it; the
   * pointer constructor sets it at once.
   */
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
  /**
   * Separate from the IWorkspaceFactory proxy and likewise filled either by the pointer
   * constructor or on the first openFromString call.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

  public static String getClsid()
  {
    return "{894af6a1-157a-47ba-bdec-3cf98d4cce74}";
  }

  /**
   * At design time uses plain object identity; otherwise the argument is compared with the helper
   * proxy itself, and a missing proxy makes the result false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same proxy equals relies on, so equal wrappers hash alike; 0 when there is no
   * proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.pluginWorkspaceFactoryHelperProxy;
  }

  /**
   * Creates the factory on localhost without auth info; only the helper proxy exists after this
   * returns.
   */
  public GeoRSSWorkspaceFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private so the host is always localhost; can throw UnknownHostException if name resolution
   * fails.
   */
  private GeoRSSWorkspaceFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(this.clsidString, host, authInfo);
  }

  /**
   * Wraps an existing object and asks it for all three interfaces up front, so no lazy creation
   * happens later.
   */
  public GeoRSSWorkspaceFactory(Object VBPointer)
    throws IOException
  {
    this.pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(VBPointer);
    this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(VBPointer);
    this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(VBPointer);
  }

  /**
   * Releases all three fields through Cleaner, including proxies that were never created and
   * remain null.
   */
  public void release()
  {
    Cleaner.release(this.pluginWorkspaceFactoryHelperProxy);
    Cleaner.release(this.workspaceFactoryProxy);
    Cleaner.release(this.workspaceFactory2Proxy);
  }

  public String getDataSourceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pluginWorkspaceFactoryHelperProxy == null) {
        this.pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      // Helper-interface calls go straight to the primary proxy and return the wrapped object's
      // answer; nothing is cached on the Java side, so repeated calls cross to the object each
      // time.
      return this.pluginWorkspaceFactoryHelperProxy.getDataSourceName();
    } catch (AutomationException aoEx) {
      // Resets the stack trace to this point and rethrows the same exception; every method in the
      // class ends this way.
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public String getDatasetDescription(int whichDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pluginWorkspaceFactoryHelperProxy == null) {
        this.pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      // whichDataset is forwarded unchanged; which values are valid is decided by the wrapped
      // object, not checked here.
      return this.pluginWorkspaceFactoryHelperProxy.getDatasetDescription(whichDataset);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public String getWorkspaceDescription(boolean multiuser)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pluginWorkspaceFactoryHelperProxy == null) {
        this.pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      // The multiuser flag is forwarded as is and selects nothing on the Java side.
      return this.pluginWorkspaceFactoryHelperProxy.getWorkspaceDescription(multiuser);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public IUID getWorkspaceFactoryTypeID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pluginWorkspaceFactoryHelperProxy == null) {
        this.pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      return this.pluginWorkspaceFactoryHelperProxy.getWorkspaceFactoryTypeID();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pluginWorkspaceFactoryHelperProxy == null) {
        this.pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      // Returns the workspace type as the raw int code from the wrapped object; no mapping to a
      // Java type is done here.
      return this.pluginWorkspaceFactoryHelperProxy.getWorkspaceType();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public boolean isCanSupportSQL()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pluginWorkspaceFactoryHelperProxy == null) {
        this.pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      return this.pluginWorkspaceFactoryHelperProxy.isCanSupportSQL();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public boolean isWorkspace(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pluginWorkspaceFactoryHelperProxy == null) {
        this.pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      // Whether name is a workspace is decided entirely by the wrapped object; the string is not
      // examined locally.
      return this.pluginWorkspaceFactoryHelperProxy.isWorkspace(name);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public boolean containsWorkspace(String name, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pluginWorkspaceFactoryHelperProxy == null) {
        this.pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      // Same forwarding as isWorkspace, with the fileNames object passed through to the wrapped
      // call alongside the name.
      return this.pluginWorkspaceFactoryHelperProxy.containsWorkspace(name, fileNames);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public String getWorkspaceString(String name, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pluginWorkspaceFactoryHelperProxy == null) {
        this.pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      return this.pluginWorkspaceFactoryHelperProxy.getWorkspaceString(name, fileNames);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public IPlugInWorkspaceHelper openWorkspace(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pluginWorkspaceFactoryHelperProxy == null) {
        this.pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      // Returns the helper-level workspace rather than an IWorkspace; open, openFromFile and
      // openFromString return IWorkspace instead.
      return this.pluginWorkspaceFactoryHelperProxy.openWorkspace(name);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public IWorkspace open(IPropertySet connectionProperties, int parentHWND)
    throws IOException, AutomationException
  {
    try
    {
      // First IWorkspaceFactory call derives this proxy from the helper proxy; every later call in
      // the group reuses the stored field.
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      // parentHWND is forwarded as a plain int; the connection properties object is passed by
      // reference to the wrapped factory.
      return this.workspaceFactoryProxy.open(connectionProperties, parentHWND);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public IWorkspace openFromFile(String wsString, int parentHWND)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      return this.workspaceFactoryProxy.openFromFile(wsString, parentHWND);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public IWorkspaceName create(String directory, String name, IPropertySet connectionProperties, int parentHWND)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      // Creation is done by the wrapped factory; the returned name comes from it and is not built
      // in Java.
      return this.workspaceFactoryProxy.create(directory, name, connectionProperties, parentHWND);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public IWorkspaceName getWorkspaceName(String wsString, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      return this.workspaceFactoryProxy.getWorkspaceName(wsString, fileNames);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      return this.workspaceFactoryProxy.getClassID();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public IPropertySet readConnectionPropertiesFromFile(String pathName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      return this.workspaceFactoryProxy.readConnectionPropertiesFromFile(pathName);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public boolean copy(IWorkspaceName srcWorkspaceName, String targetDirectory, IWorkspaceName[] copyWorkspaceNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      // copyWorkspaceNames is passed through as the given array; the boolean result is the wrapped
      // factory's answer.
      return this.workspaceFactoryProxy.copy(srcWorkspaceName, targetDirectory, copyWorkspaceNames);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public boolean move(IWorkspaceName srcWorkspaceName, String targetDirectory)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      return this.workspaceFactoryProxy.move(srcWorkspaceName, targetDirectory);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public IWorkspace openFromString(String wsString, int parentHWND)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory2Proxy == null) {
        // IWorkspaceFactory2 has its own lazily created proxy, again derived from the helper proxy
        // and independent of the IWorkspaceFactory one.
        this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(this.pluginWorkspaceFactoryHelperProxy);
      }
      return this.workspaceFactory2Proxy.openFromString(wsString, parentHWND);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }
}

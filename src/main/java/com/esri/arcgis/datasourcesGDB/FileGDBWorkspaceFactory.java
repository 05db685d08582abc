package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.ILocalDatabaseCompactProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/** 
 * CoClass FileGDBWorkspaceFactory. <br>
 * Interfaces: 
 * <LI><font face="monospace">IWorkspaceFactory</font>
 * <LI><font face="monospace">IWorkspaceFactory2</font>
 * <LI><font face="monospace">ILocalDatabaseCompact</font>
 * </LI>
 */
public class FileGDBWorkspaceFactory
implements com.esri.arcgis.interop.RemoteObjRef,
		   com.esri.arcgis.geodatabase.IWorkspaceFactory,
		   com.esri.arcgis.geodatabase.IWorkspaceFactory2,
		   com.esri.arcgis.geodatabase.ILocalDatabaseCompact   {

  /** @exclude */
  private static final String CLSID = "71fe75f0-ea0c-4406-873e-b7d53748ae7e";

  /**
   * Three proxies onto the same native workspace factory: the basic factory interface, its
   * string-opening extension, and compaction.
   */
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
  private ILocalDatabaseCompactProxy localDatabaseCompactProxy = null;

  /** @exclude */
  public FileGDBWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new native file geodatabase workspace factory on the local machine, with no
    // explicit authentication.
    this("localhost", null);
  }

  /** @exclude */
  public FileGDBWorkspaceFactory(Object obj) throws java.io.IOException {
    // Wrapping an existing object sets all three proxies immediately, so none is created lazily
    // afterwards.
    workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);

    workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);

    localDatabaseCompactProxy = new ILocalDatabaseCompactProxy(obj);
  }

  /** @exclude */
  private FileGDBWorkspaceFactory(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
    // Only the basic factory proxy is created here. The string-open and compaction proxies are
    // derived from it on first use.
    workspaceFactoryProxy = new IWorkspaceFactoryProxy(CLSID, host, ai);

  }

  /** @exclude */
  public Dispatch getJintegraDispatch() {
    // The basic factory proxy is the identity used for equality and hashing.
    return workspaceFactoryProxy ;
  }

  /** @exclude */
  public boolean equals(Object obj) {
    // If running inside an IDE designer, don't proxy this call.
    if (Beans.isDesignTime())
      return super.equals(obj);
	  // Equality is delegated to the underlying dispatch object. Without a proxy the result is
	  // always false.
	  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /** @exclude */
  public int hashCode() {
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** @exclude */
  public static String getClsid(){ return "{"+CLSID+"}"; }

  /** @exclude */
  public void release() {
    // All three proxies are released. Calls made after release go to released proxies.
    Cleaner.release(workspaceFactoryProxy);
    Cleaner.release(workspaceFactory2Proxy);
    Cleaner.release(localDatabaseCompactProxy);
  }

  /** Opens a workspace.
   * @param Connection [in]: Property set used to open the workspace 
   * @param hWndParent [in]: Handle to a parent window which may be used by the factory to display UI 
   */
  public IWorkspace open(IPropertySet Connection,
                         int hWndParent) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (workspaceFactoryProxy == null)
      workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);

      // The window handle is passed straight to the native factory, which may use it as the parent
      // for any UI it shows.
      return  workspaceFactoryProxy.open(Connection,
			      hWndParent);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Opens a workspace from the specified file.
   * @param filePath [in]: Full path of the file used to open the workspace 
   * @param hWndParent [in]: Handle to a parent window which may be used by the factory to display UI 
   */
  public IWorkspace openFromFile(String filePath,
                                 int hWndParent) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (workspaceFactoryProxy == null)
      workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);

      return  workspaceFactoryProxy.openFromFile(filePath,
			      hWndParent);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Creates a workspace.
   * @param directory [in]: Full path of the directory in which to create the workspace 
   * @param name [in]: File or directory name, extension is optional 
   * @param connectionProperties [in]: Connection properties 
   * @param hWndParent [in]: Handle to a parent window, may be used by factory to display UI 
   */
  public IWorkspaceName create(String directory,
                               String name,
                               IPropertySet connectionProperties,
                               int hWndParent) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (workspaceFactoryProxy == null)
      workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);

      // Directory, name, properties and window handle are forwarded unchanged. Any validation of
      // the name or its extension happens in the native factory.
      return  workspaceFactoryProxy.create(directory,
			      name,
			      connectionProperties,
			      hWndParent);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Determines if a workspace exists in the specified directory. 
   * @param directory [in]: Full path of the directory in which you want to check the existence of a workspace 
   * @param extensions [in]: File or directory extensions 
   */
  public boolean containsWorkspace(String directory,
                                   IFileNames extensions) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (workspaceFactoryProxy == null)
      workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);

      return  workspaceFactoryProxy.containsWorkspace(directory,
			      extensions);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Returns the workspace name of the file or directory. 
   * @param filePath [in]: Full path of the file 
   * @param extensions [in]: Valid extensions for the workspace factory 
   */
  public IWorkspaceName getWorkspaceName(String filePath,
                                         IFileNames extensions) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (workspaceFactoryProxy == null)
      workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);

      return  workspaceFactoryProxy.getWorkspaceName(filePath,
			      extensions);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Indicates the class ID.
   */
  public IUID getClassID() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (workspaceFactoryProxy == null)
      workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);

      return  workspaceFactoryProxy.getClassID();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Determines if the provided name is a workspace. 
   * @param fileName [in]: Full path of the file to test for workspace 
   */
  public boolean isWorkspace(String fileName) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (workspaceFactoryProxy == null)
      workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);

      return  workspaceFactoryProxy.isWorkspace(fileName);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Reads the connection properties of a workspace from a file.
   * @param filePath [in]: Full path of the connection properties file 
   */
  public IPropertySet readConnectionPropertiesFromFile(String filePath) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (workspaceFactoryProxy == null)
      workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);

      return workspaceFactoryProxy.readConnectionPropertiesFromFile(filePath);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Accesses the description of the workspace. 
   * @param multiline [in]: Whether the description will span multiple lines 
   */
  public String getWorkspaceDescription(boolean multiline) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (workspaceFactoryProxy == null)
      workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);

      return workspaceFactoryProxy.getWorkspaceDescription(multiline);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Accesses the type of workspaces that can be created with this factory.
   */
  public int getWorkspaceType() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (workspaceFactoryProxy == null)
      workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);

      return  workspaceFactoryProxy.getWorkspaceType();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Copies a workspace to a new location.
   * @param fromWorkspace [in]: Source workspace to be copied 
   * @param directory [in]: Full path of directory in which to copy the workspace 
   * @param newWorkspaceName [in,out]: Fully qualified name of the newly copied workspace 
   */
  public boolean copy(IWorkspaceName fromWorkspace,
                      String directory,
                      IWorkspaceName[] newWorkspaceName) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (workspaceFactoryProxy == null)
      workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);

      // The new workspace name is an in/out array parameter: the factory may write the name of the
      // copy into its element.
      return  workspaceFactoryProxy.copy(fromWorkspace,
			      directory,
			      newWorkspaceName);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Moves a workspace to a new location.
   * @param fromWorkspace [in]: Source workspace to be moved 
   * @param directory [in]: Full path of directory or file for the new location 
   */
  public boolean move(IWorkspaceName fromWorkspace,
                      String directory) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (workspaceFactoryProxy == null)
      workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);

      // The boolean result comes straight from the native factory and is not interpreted here.
      return  workspaceFactoryProxy.move(fromWorkspace,
			      directory);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Opens a workspace from the specified string. 
   * @param connectionString [in]: String used to open the workspace 
   * @param hWnd [in]: Handle to a parent window which may be used by the factory to display UI 
   */
  public IWorkspace openFromString(String connectionString,
                                   int hWnd) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (workspaceFactory2Proxy == null)
      workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);

      return  workspaceFactory2Proxy.openFromString(connectionString,
			      hWnd);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Compacts the workspace being referenced by workspaceName.
   * @param workspaceName [in]: Workspace name of the database to be compacted 
   */
  public void compact(IWorkspaceName workspaceName) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (localDatabaseCompactProxy == null)
      localDatabaseCompactProxy = new ILocalDatabaseCompactProxy(workspaceFactoryProxy);

      localDatabaseCompactProxy.compact(workspaceName);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }
}

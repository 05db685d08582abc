/*
 * Wraps one remote application object so Java code can use it through fifteen interfaces, each
 * backed by its own proxy field. There are two ways in: the host path (the no-argument constructor
 * targets localhost) and the wrapping path. The host path creates only the IApplication proxy and
 * builds each other proxy from it the first time one of that interface's methods runs. The
 * wrapping path takes an existing object and builds all fifteen proxies at once. Each interface
 * method makes sure its proxy exists, forwards its arguments unchanged, and returns the proxy's
 * result, while the IApplication proxy also serves as event source, identity for equals and
 * hashCode, and the first thing release frees.
 */
package com.esri.arcgis.arcmap;

import com.esri.arcgis.arcmapui.IApplicationWindows;
import com.esri.arcgis.arcmapui.IApplicationWindowsProxy;
import com.esri.arcgis.arcmapui.IEnumPrinterNames;
import com.esri.arcgis.arcmapui.IEnumPrinterNamesProxy;
import com.esri.arcgis.arcmapui.IMxApplication;
import com.esri.arcgis.arcmapui.IMxApplication2;
import com.esri.arcgis.arcmapui.IMxApplication2Proxy;
import com.esri.arcgis.arcmapui.IMxApplicationProxy;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogDefaultDatabase;
import com.esri.arcgis.catalog.IGxCatalogDefaultDatabaseProxy;
import com.esri.arcgis.catalog.IGxCatalogWorkspace;
import com.esri.arcgis.catalog.IGxCatalogWorkspaceProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxSelection;
import com.esri.arcgis.catalogUI.IGxApplication;
import com.esri.arcgis.catalogUI.IGxApplicationProxy;
import com.esri.arcgis.catalogUI.IGxTreeView;
import com.esri.arcgis.catalogUI.IGxView;
import com.esri.arcgis.display.IAppDisplay;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.IApplicationProxy;
import com.esri.arcgis.framework.IApplicationStatus;
import com.esri.arcgis.framework.IApplicationStatusEvents;
import com.esri.arcgis.framework.IApplicationStatusProxy;
import com.esri.arcgis.framework.ICommandItem;
import com.esri.arcgis.framework.ICustomizationFilter;
import com.esri.arcgis.framework.IDllThreadManager;
import com.esri.arcgis.framework.IDockableWindow;
import com.esri.arcgis.framework.IDockableWindowManager;
import com.esri.arcgis.framework.IDockableWindowManagerProxy;
import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.framework.IMultiThreadedApplication;
import com.esri.arcgis.framework.IMultiThreadedApplicationProxy;
import com.esri.arcgis.framework.IObjectFactory;
import com.esri.arcgis.framework.IObjectFactoryProxy;
import com.esri.arcgis.framework.ITemplates;
import com.esri.arcgis.framework.IVbaApplication;
import com.esri.arcgis.framework.IVbaApplicationProxy;
import com.esri.arcgis.framework.IWindowPosition;
import com.esri.arcgis.framework.IWindowPositionProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IPaper;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionManager;
import com.esri.arcgis.system.IExtensionManagerProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class Application implements com.esri.arcgis.interop.RemoteObjRef, IApplication, IMxApplication, IMxApplication2, IVbaApplication, IExtensionManager, IEnumPrinterNames, IApplicationWindows, IMultiThreadedApplication, IDockableWindowManager, IWindowPosition, IObjectFactory, IApplicationStatus, IGxApplication, IGxCatalogWorkspace, IGxCatalogDefaultDatabase
{
   /**
    * Used in two places: passed with the host and authInfo to the IApplicationProxy that the host
    * constructor creates, and returned in braces by getClsid.
    */
   private static final String CLSID = "006b1af8-c66c-11d0-b94c-080009ee4e51";

   // IApplication
   private IApplicationProxy applicationProxy;
   // IMxApplication
   private IMxApplicationProxy mxApplicationProxy;
   // IMxApplication2
   private IMxApplication2Proxy mxApplication2Proxy;
   // IVbaApplication
   private IVbaApplicationProxy vbaApplicationProxy;
   // IExtensionManager.
   private IExtensionManagerProxy extensionManagerProxy;
    // IEnumPrinterNames
   private IEnumPrinterNamesProxy enumPrinterNamesProxy;
   // IApplicationWindows
   private IApplicationWindowsProxy applicationWindowsProxy;
   // IMultiThreadedApplication
   private IMultiThreadedApplicationProxy multiThreadedApplicationProxy;
   // IDockableWindowManager
   private IDockableWindowManagerProxy dockableWindowManagerProxy;
   // IWindowPosition
   private IWindowPositionProxy windowPositionProxy;
   // IObjectFactory
   private IObjectFactoryProxy objectFactoryProxy;
   // IApplicationStatus
   private IApplicationStatusProxy applicationStatusProxy;
   // IGxApplication
   private IGxApplicationProxy gxApplicationProxy;
   // IGxCatalogWorkspace
   private IGxCatalogWorkspaceProxy gxCatalogWorkspaceProxy;
   // IGxCatalogDefaultDatabase
   private IGxCatalogDefaultDatabaseProxy gxCatalogDefaultDatabaseProxy;

   /**
    * Connects to localhost with no AuthInfo by delegating to the private constructor, so only
    * applicationProxy exists when it returns.
    */
   public Application() throws java.io.IOException, java.net.UnknownHostException
   {
     this("localhost", null);
   }

   /**
    * Clears all fifteen proxy fields, then creates applicationProxy for CLSID on the given host
    * with the given AuthInfo. An IOException or UnknownHostException from that creation
    * propagates, and no instance is returned.
    */
   private Application(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
     applicationProxy = null;
     mxApplicationProxy = null;
     mxApplication2Proxy = null;
     vbaApplicationProxy = null;
     extensionManagerProxy = null;
     enumPrinterNamesProxy = null;
     applicationWindowsProxy = null;
     multiThreadedApplicationProxy = null;
     dockableWindowManagerProxy = null;
     windowPositionProxy = null;
     objectFactoryProxy = null;
     applicationStatusProxy = null;
     gxApplicationProxy = null;
     gxCatalogWorkspaceProxy = null;
     gxCatalogDefaultDatabaseProxy = null;

     // Made last and alone. The other fourteen proxies are not built here, so the cost of building
     // them, and any exception their constructors throw, is deferred to the first call of their
     // interface.
     applicationProxy = new IApplicationProxy(CLSID, host, authInfo);
   }

   /**
    * Wraps an already obtained object in all fifteen proxies at once, so the null checks in the
    * interface methods never build anything for instances made this way. An IOException from any
    * one proxy constructor aborts the whole construction.
    */
   public Application (Object obj) throws java.io.IOException
   {
     // Reads the shared counter before any proxy is built; only this entry value decides whether
     // Dispatch.D is raised below. Example: with instanceCount at 0, Dispatch.D is left alone;
     // with instanceCount at 2, Dispatch.D goes up by one.
     int saveInst = instanceCount;
     applicationProxy = null;
     mxApplicationProxy = null;
     mxApplication2Proxy = null;
     vbaApplicationProxy = null;
     extensionManagerProxy = null;
     enumPrinterNamesProxy = null;
     applicationWindowsProxy = null;
     multiThreadedApplicationProxy = null;
     dockableWindowManagerProxy = null;
     windowPositionProxy = null;
     objectFactoryProxy = null;
     applicationStatusProxy = null;
     gxApplicationProxy = null;
     gxCatalogWorkspaceProxy = null;
     gxCatalogDefaultDatabaseProxy = null;

     applicationProxy = new IApplicationProxy(obj);  // IApplication
     mxApplicationProxy = new IMxApplicationProxy(obj); // IMxApplication
     mxApplication2Proxy = new IMxApplication2Proxy(obj); // IMxApplication2
     vbaApplicationProxy = new IVbaApplicationProxy (obj); // IVbaApplication
     extensionManagerProxy = new IExtensionManagerProxy (obj); // IExtensionManager
     enumPrinterNamesProxy = new IEnumPrinterNamesProxy (obj); // IEnumPrinterNames
     applicationWindowsProxy = new IApplicationWindowsProxy (obj); // IApplicationWindows
     multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy (obj); // IMultiThreadedApplication
     dockableWindowManagerProxy = new IDockableWindowManagerProxy (obj); // IDockableWindowManager
     windowPositionProxy = new IWindowPositionProxy (obj); // IWindowPosition
     objectFactoryProxy = new IObjectFactoryProxy (obj); // IObjectFactory
     applicationStatusProxy = new IApplicationStatusProxy (obj); // IApplicationStatus
     gxApplicationProxy = new IGxApplicationProxy (obj); // IGxApplication
     gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy (obj); // IGxCatalogWorkspace
     gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy (obj); // IGxCatalogDefaultDatabase

     // Dispatch.D is reached through the class name, so it is a static field and this increment is
     // seen by every object that reads it, not only by this instance.
     if (saveInst != 0)
       Dispatch.D++;
   }

   /**
    * Returns the name reported by the IApplication proxy. Nothing is cached in Java, so each call
    * asks the proxy again.
    */
   public String getName() throws java.io.IOException, AutomationException
   {
      // Only AutomationException is caught; an IOException thrown by the proxy passes straight out
      // unchanged.
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         return(applicationProxy.getName());
      }
      catch (AutomationException e)
      {
        // fillInStackTrace records the current stack into the exception, so its trace starts at
        // this wrapper method. The same exception object is then rethrown, keeping its type and
        // message; every method below repeats this step.
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Hands back the IDocument returned by the IApplication proxy without wrapping, checking or
    * storing it.
    */
   public IDocument getDocument() throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         return(applicationProxy.getDocument());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Same delegation for the status bar. The IStatusBar is not kept in a field, so each call
    * fetches it from the proxy again.
    */
   public IStatusBar getStatusBar() throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         return(applicationProxy.getStatusBar());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Passes dialogType and param through untouched. Neither the meaning of the int nor the runtime
    * type of the returned Object is checked in Java.
    */
   public Object showDialog(int dialogType, Object param) throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         return(applicationProxy.showDialog(dialogType, param));
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Forwards the int dialog code unchanged and returns the proxy's boolean as is.
    */
   public boolean isDialogVisible(int dialog) throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         return(applicationProxy.isDialogVisible(dialog));
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Reads the current tool through the same applicationProxy that setCurrentToolByRef writes
    * through.
    */
   public ICommandItem getCurrentTool() throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         return(applicationProxy.getCurrentTool());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Passes the ICommandItem by reference to the proxy. No null check happens here, so whatever
    * the caller supplies, null included, reaches the proxy.
    */
   public void setCurrentToolByRef(ICommandItem command) throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         applicationProxy.setCurrentToolByRef(command);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns an untyped Object straight from the proxy; callers must cast it to the type they
    * expect.
    */
   public Object getVBE() throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         return(applicationProxy.getVBE());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Both arguments reach the proxy unchanged. templateName is sent even when includeTemplate is
    * false, and this class does not decide whether it is used.
    */
   public void newDocument(boolean includeTemplate, String templateName) throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         applicationProxy.newDocument(includeTemplate, templateName);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * The file name is forwarded exactly as given; no path or existence check is made in Java
    * before the call.
    */
   public void openDocument(String fileName) throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         applicationProxy.openDocument(fileName);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Sends filename to the proxy untouched; this wrapper neither validates nor remembers which
    * file was saved.
    */
   public void saveDocument(String filename) throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         applicationProxy.saveDocument(filename);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Forwards the target name and the useAsDefault flag together in a single call, in the same
    * order as received.
    */
   public void saveAsDocument(String fileName, boolean useAsDefault) throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         applicationProxy.saveAsDocument(fileName, useAsDefault);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Takes no arguments and returns nothing. A failure reaches the caller only as the rethrown
    * AutomationException or as an IOException.
    */
   public void printPreview() throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         applicationProxy.printPreview();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Same shape as printPreview, calling the IApplication proxy's printDocument instead.
    */
   public void printDocument() throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         applicationProxy.printDocument();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Sends the reason string and the filter together. unlockCustomization also takes a reason
    * string, and this class keeps no record linking a lock to its unlock.
    */
   public void lockCustomization(String lockReason, ICustomizationFilter filter) throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         applicationProxy.lockCustomization(lockReason, filter);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Only the reason string is sent; matching it to an earlier lockCustomization call is left
    * entirely to the proxy's side.
    */
   public void unlockCustomization(String lockReason) throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         applicationProxy.unlockCustomization(lockReason);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Takes no arguments and holds no state; it simply asks the IApplication proxy to refresh its
    * window.
    */
   public void refreshWindow() throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         applicationProxy.refreshWindow();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the ITemplates object from the proxy without copying or caching it.
    */
   public ITemplates getTemplates() throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         return(applicationProxy.getTemplates());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the handle as the Java int the proxy reports; no widening or conversion happens in
    * this wrapper.
    */
   public int getHWnd() throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         return(applicationProxy.getHWnd());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Looks an extension up by name through the IApplication proxy. Compare findExtension further
    * down, which goes through extensionManagerProxy with an untyped key.
    */
   public IExtension findExtensionByName(String name) throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         return(applicationProxy.findExtensionByName(name));
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Same lookup keyed by an IUID instead of a string, also through applicationProxy rather than
    * the extension manager proxy.
    */
   public IExtension findExtensionByCLSID(IUID clsID) throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         return(applicationProxy.findExtensionByCLSID(clsID));
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Only forwards the shutdown request. release is not called and every proxy field keeps its
    * reference, so freeing them is still a separate call to release.
    */
   public void shutdown() throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         applicationProxy.shutdown();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Reads visibility from the IApplication proxy; setVisible below writes through the same proxy.
    */
   public boolean isVisible() throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         return(applicationProxy.isVisible());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Forwards the flag unchanged; the wrapper keeps no copy, so isVisible always asks the proxy.
    */
   public void setVisible(boolean visible) throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         applicationProxy.setVisible(visible);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Sends the caption text through applicationProxy; getCaption reads it back through the same
    * proxy.
    */
   public void setCaption(String caption) throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         applicationProxy.setCaption(caption);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the caption string as reported by the proxy, with no local copy.
    */
   public String getCaption() throws java.io.IOException, AutomationException
   {
      try
      {
         if (applicationProxy == null)
            applicationProxy = new IApplicationProxy(applicationProxy);
         return(applicationProxy.getCaption());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * First IMxApplication method. Example trace: after the host constructor, mxApplicationProxy is
    * null, so the first of these six methods to run builds it from applicationProxy; later calls,
    * for example getPaper after setPrinterByRef, reuse that cached proxy.
    */
   public void setPrinterByRef(IPrinter ppPrinter) throws java.io.IOException, AutomationException
   {
      try
      {
         // The null check makes the build happen at most once per instance; after that the field
         // keeps the proxy until release.
         if (mxApplicationProxy == null)
            mxApplicationProxy = new IMxApplicationProxy(applicationProxy);
         mxApplicationProxy.setPrinterByRef(ppPrinter);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }


  /**
   * Returns the IPrinter through the lazily built mxApplicationProxy; setPrinterByRef above writes
   * through the same proxy.
   */
  public IPrinter getPrinter() throws java.io.IOException, AutomationException
   {
      try
      {
         if (mxApplicationProxy == null)
            mxApplicationProxy = new IMxApplicationProxy(applicationProxy);
         return(mxApplicationProxy.getPrinter());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Reads the IPaper through mxApplicationProxy, building it from applicationProxy first if this
    * is the first IMxApplication call.
    */
   public IPaper getPaper() throws java.io.IOException, AutomationException
   {
      try
      {
         if (mxApplicationProxy == null)
            mxApplicationProxy = new IMxApplicationProxy(applicationProxy);
         return(mxApplicationProxy.getPaper());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }


   }

   /**
    * Returns the IAppDisplay from mxApplicationProxy without holding on to it.
    */
   public IAppDisplay getDisplay() throws java.io.IOException, AutomationException
   {
      try
      {
         if (mxApplicationProxy == null)
            mxApplicationProxy = new IMxApplicationProxy(applicationProxy);
         return(mxApplicationProxy.getDisplay());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }


   }

   /**
    * Returns the ISelectionEnvironment through the same cached mxApplicationProxy.
    */
   public ISelectionEnvironment getSelectionEnvironment() throws java.io.IOException, AutomationException
   {
      try
      {
         if (mxApplicationProxy == null)
            mxApplicationProxy = new IMxApplicationProxy(applicationProxy);
         return(mxApplicationProxy.getSelectionEnvironment());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }


   }

   /**
    * Takes no arguments; forwards the export request to mxApplicationProxy and returns nothing.
    */
   public void export() throws java.io.IOException, AutomationException
   {
      try
      {
         if (mxApplicationProxy == null)
            mxApplicationProxy = new IMxApplicationProxy(applicationProxy);
         mxApplicationProxy.export();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }


   }

   /**
    * Same no-argument shape as export, forwarding copyToClipboard to mxApplicationProxy.
    */
   public void copyToClipboard() throws java.io.IOException, AutomationException
   {
      try
      {
         if (mxApplicationProxy == null)
            mxApplicationProxy = new IMxApplicationProxy(applicationProxy);
         mxApplicationProxy.copyToClipboard();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }


   }

   /**
    * Uses mxApplication2Proxy, a separate field from mxApplicationProxy, although both are built
    * from applicationProxy on first use.
    */
   public void setPauseDrawing(boolean PauseDrawing) throws java.io.IOException, AutomationException
   {
      try
      {
         if (mxApplication2Proxy == null)
            mxApplication2Proxy = new IMxApplication2Proxy(applicationProxy);
         mxApplication2Proxy.setPauseDrawing(PauseDrawing);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Reads the flag back through the same mxApplication2Proxy that setPauseDrawing uses.
    */
   public boolean isPauseDrawing() throws java.io.IOException, AutomationException
   {
      try
      {
         if (mxApplication2Proxy == null)
            mxApplication2Proxy = new IMxApplication2Proxy(applicationProxy);
         return(mxApplication2Proxy.isPauseDrawing());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * All four arguments go to the VBA proxy in order. var and the result are untyped Objects, so
    * their types are fixed by the macro, not by this class.
    */
   public Object runVBAMacro(String project, String module, String method, Object var) throws java.io.IOException, AutomationException
   {
      try
      {
         if (vbaApplicationProxy == null)
            vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);
         return(vbaApplicationProxy.runVBAMacro(project, module, method, var));
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Like the next two methods, uses project and module as the target names, with
    * vbaApplicationProxy built from applicationProxy on first use.
    */
   public void createCodeModule(String project, String module) throws java.io.IOException, AutomationException
   {
      try
      {
         if (vbaApplicationProxy == null)
            vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);
         vbaApplicationProxy.createCodeModule(project, module);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Removes the named module through the same cached vbaApplicationProxy.
    */
   public void removeCodeModule(String project, String module) throws java.io.IOException, AutomationException
   {
      try
      {
         if (vbaApplicationProxy == null)
            vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);
         vbaApplicationProxy.removeCodeModule(project, module);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Sends the code string along with its project and module names; the text is not inspected or
    * escaped in Java.
    */
   public void insertCode(String project, String module, String code) throws java.io.IOException, AutomationException
   {
      try
      {
         if (vbaApplicationProxy == null)
            vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);
         vbaApplicationProxy.insertCode(project, module, code);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * First IExtensionManager method. Its result and the index arguments of getExtension and
    * getExtensionCLSID are passed through without any range check here.
    */
   public int getExtensionCount() throws java.io.IOException, AutomationException
   {
      try
      {
         if (extensionManagerProxy == null)
            extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);
         return(extensionManagerProxy.getExtensionCount());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Forwards index unchanged to extensionManagerProxy; an out-of-range value is not caught in
    * Java.
    */
   public IExtension getExtension(int index) throws java.io.IOException, AutomationException
   {
      try
      {
         if (extensionManagerProxy == null)
            extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);
         return(extensionManagerProxy.getExtension(index));
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Same index pass-through as getExtension, returning the extension's IUID instead of the
    * extension.
    */
   public IUID getExtensionCLSID(int index) throws java.io.IOException, AutomationException
   {
      try
      {
         if (extensionManagerProxy == null)
            extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);
         return(extensionManagerProxy.getExtensionCLSID(index));
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Takes an untyped Object key, unlike findExtensionByName and findExtensionByCLSID, which take
    * typed keys and go through applicationProxy.
    */
   public IExtension findExtension(Object vName) throws java.io.IOException, AutomationException
   {
      try
      {
         if (extensionManagerProxy == null)
            extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);
         return(extensionManagerProxy.findExtension(vName));
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * reset and next share one cached enumPrinterNamesProxy. This class stores no position of its
    * own, so the order of reset and next calls is passed straight through.
    */
   public void reset() throws IOException, AutomationException
   {
      try
      {
         if (enumPrinterNamesProxy == null)
            enumPrinterNamesProxy = new IEnumPrinterNamesProxy(applicationProxy);
         enumPrinterNamesProxy.reset();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the proxy's next printer name string as is; nothing is buffered in Java between
    * calls.
    */
   public String next() throws IOException, AutomationException
   {
      try
      {
         if (enumPrinterNamesProxy == null)
            enumPrinterNamesProxy = new IEnumPrinterNamesProxy(applicationProxy);
         return(enumPrinterNamesProxy.next());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the ISet of data windows from the IApplicationWindows proxy, built on first use.
    */
   public ISet getDataWindows() throws IOException, AutomationException
   {
      try
      {
         if (applicationWindowsProxy == null)
            applicationWindowsProxy = new IApplicationWindowsProxy(applicationProxy);
         return(applicationWindowsProxy.getDataWindows());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the process id int from the IMultiThreadedApplication proxy.
    */
   public int getProcessID() throws IOException, AutomationException
   {
      try
      {
         if (multiThreadedApplicationProxy == null)
            multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(applicationProxy);
         return(multiThreadedApplicationProxy.getProcessID());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the int from the proxy unchanged. This class keeps no record of registrations, so
    * only the caller can hand that value back to unregisterThreadManager.
    */
   public int registerThreadManager(IDllThreadManager pTM) throws IOException, AutomationException
   {
      try
      {
         if (multiThreadedApplicationProxy == null)
            multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(applicationProxy);
         return(multiThreadedApplicationProxy.registerThreadManager(pTM));
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Forwards the cookie as given; it is not checked against any earlier registerThreadManager
    * result.
    */
   public void unregisterThreadManager(int cookie) throws IOException, AutomationException
   {
      try
      {
         if (multiThreadedApplicationProxy == null)
            multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(applicationProxy);
         multiThreadedApplicationProxy.unregisterThreadManager(cookie);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Sole IDockableWindowManager method here; its proxy is built from applicationProxy the first
    * time a window is requested.
    */
   public IDockableWindow getDockableWindow( IUID clsID) throws IOException, AutomationException
   {
      try
      {
         if (dockableWindowManagerProxy == null)
            dockableWindowManagerProxy = new IDockableWindowManagerProxy(applicationProxy);
         return(dockableWindowManagerProxy.getDockableWindow(clsID));
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }

   /**
    * First of the window-position methods. All nine share windowPositionProxy, so whichever runs
    * first builds it and the rest reuse it.
    */
   public void setLeft(int pLeft) throws IOException, AutomationException
   {
      try
      {
         if (windowPositionProxy == null)
            windowPositionProxy = new IWindowPositionProxy(applicationProxy);
         windowPositionProxy.setLeft(pLeft);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Reads the left edge from the shared windowPositionProxy; no value is cached in Java.
    */
   public int getLeft() throws IOException, AutomationException
   {
      try
      {
         if (windowPositionProxy == null)
            windowPositionProxy = new IWindowPositionProxy(applicationProxy);
         return(windowPositionProxy.getLeft());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Writes the top edge through windowPositionProxy; the value is not checked against the screen
    * size.
    */
   public void setTop(int pTop) throws IOException, AutomationException
   {
      try
      {
         if (windowPositionProxy == null)
            windowPositionProxy = new IWindowPositionProxy(applicationProxy);
         windowPositionProxy.setTop(pTop);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Reads the top edge back from the same shared proxy.
    */
   public int getTop() throws IOException, AutomationException
   {
      try
      {
         if (windowPositionProxy == null)
            windowPositionProxy = new IWindowPositionProxy(applicationProxy);
         return(windowPositionProxy.getTop());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Forwards the width unchanged; zero or negative values are not filtered here.
    */
   public void setWidth(int pWidth) throws IOException, AutomationException
   {
      try
      {
         if (windowPositionProxy == null)
            windowPositionProxy = new IWindowPositionProxy(applicationProxy);
         windowPositionProxy.setWidth(pWidth);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the width as reported through windowPositionProxy.
    */
   public int getWidth() throws IOException, AutomationException
   {
      try
      {
         if (windowPositionProxy == null)
            windowPositionProxy = new IWindowPositionProxy(applicationProxy);
         return(windowPositionProxy.getWidth());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Forwards the height unchanged, with the same lack of filtering as setWidth.
    */
   public void setHeight(int pHeight) throws IOException, AutomationException
   {
      try
      {
         if (windowPositionProxy == null)
            windowPositionProxy = new IWindowPositionProxy(applicationProxy);
         windowPositionProxy.setHeight(pHeight);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the height as reported through windowPositionProxy.
    */
   public int getHeight() throws IOException, AutomationException
   {
      try
      {
         if (windowPositionProxy == null)
            windowPositionProxy = new IWindowPositionProxy(applicationProxy);
         return(windowPositionProxy.getHeight());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Sends all four values in one proxy call rather than through the separate setters, in the
    * order left, top, width, height.
    */
   public void move(int left, int top, int width, int height) throws IOException, AutomationException
   {
      try
      {
         if (windowPositionProxy == null)
            windowPositionProxy = new IWindowPositionProxy(applicationProxy);
         windowPositionProxy.move(left, top, width, height);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Passes the int state code straight to the proxy; its allowed values are not checked in Java.
    */
   public void setState(int pState) throws IOException, AutomationException
   {
      try
      {
         if (windowPositionProxy == null)
            windowPositionProxy = new IWindowPositionProxy(applicationProxy);
         windowPositionProxy.setState(pState);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the int state code as the proxy reports it.
    */
   public int getState() throws IOException, AutomationException
   {
      try
      {
         if (windowPositionProxy == null)
            windowPositionProxy = new IWindowPositionProxy(applicationProxy);
         return(windowPositionProxy.getState());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Passes objectType untouched to the IObjectFactory proxy and returns the created Object
    * uncast.
    */
   public Object create( Object objectType) throws IOException, AutomationException
   {
      try
      {
         if (objectFactoryProxy == null)
            objectFactoryProxy = new IObjectFactoryProxy(applicationProxy);
         return(objectFactoryProxy.create(objectType));
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * The only IApplicationStatus method. The status listener methods near the end go through
    * applicationProxy, not this applicationStatusProxy.
    */
   public boolean isInitialized() throws IOException, AutomationException
   {
      try
      {
         if (applicationStatusProxy == null)
            applicationStatusProxy = new IApplicationStatusProxy(applicationProxy);
         return(applicationStatusProxy.isInitialized());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * First IGxApplication method. All the catalog, view and selection methods below share
    * gxApplicationProxy, which is built once on the first such call.
    */
   public IGxCatalog getCatalog() throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         return(gxApplicationProxy.getCatalog());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the IGxView from the shared gxApplicationProxy.
    */
   public IGxView getView() throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         return(gxApplicationProxy.getView());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Reads the view class id through the same proxy that setViewClassID writes through.
    */
   public IUID getViewClassID() throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         return(gxApplicationProxy.getViewClassID());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Forwards the IUID unchanged; it is not checked against any known view here.
    */
   public void setViewClassID(IUID viewClassID) throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         gxApplicationProxy.setViewClassID(viewClassID);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the IGxTreeView from gxApplicationProxy without storing it.
    */
   public IGxTreeView getTreeView() throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         return(gxApplicationProxy.getTreeView());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the whole IGxSelection, while getSelectedObject below returns a single IGxObject
    * through the same proxy.
    */
   public IGxSelection getSelection() throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         return(gxApplicationProxy.getSelection());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns one selected object from gxApplicationProxy.
    */
   public IGxObject getSelectedObject() throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         return(gxApplicationProxy.getSelectedObject());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Forwards the location string unchanged; it is not parsed in Java.
    */
   public void setLocation(String location) throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         gxApplicationProxy.setLocation(location);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Sends the location string to the proxy's refresh as given.
    */
   public void refresh(String location) throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         gxApplicationProxy.refresh(location);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Forwards the x and y ints unchanged; no coordinate conversion is done in Java.
    */
   public void showContextMenu(int x, int y) throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         gxApplicationProxy.showContextMenu(x, y);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Takes no arguments; forwards expandSelection to gxApplicationProxy.
    */
   public void expandSelection() throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         gxApplicationProxy.expandSelection();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the proxy's answer as is; nothing prevents a caller from calling deleteSelection
    * without asking first.
    */
   public boolean isCanDeleteSelection() throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         return(gxApplicationProxy.isCanDeleteSelection());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Forwards the delete request without consulting isCanDeleteSelection.
    */
   public void deleteSelection() throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         gxApplicationProxy.deleteSelection();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the proxy's boolean unchanged; renameSelection does not check it.
    */
   public boolean isCanRenameSelection() throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         return(gxApplicationProxy.isCanRenameSelection());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Forwards the rename request as is.
    */
   public void renameSelection() throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         gxApplicationProxy.renameSelection();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the IEnvelope from gxApplicationProxy without copying it.
    */
   public IEnvelope getAreaOfInterest() throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         return(gxApplicationProxy.getAreaOfInterest());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Forwards the envelope reference unchanged.
    */
   public void setAreaOfInterest(IEnvelope AreaOfInterest) throws IOException, AutomationException
   {
      try
      {
         if (gxApplicationProxy == null)
            gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
         gxApplicationProxy.setAreaOfInterest(AreaOfInterest);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * First IGxCatalogWorkspace method; gxCatalogWorkspaceProxy is built from applicationProxy on
    * first use and then reused by the next three.
    */
   public boolean isUseWorkspaceFolder() throws IOException, AutomationException
   {
      try
      {
         if (gxCatalogWorkspaceProxy == null)
            gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(applicationProxy);
         return(gxCatalogWorkspaceProxy.isUseWorkspaceFolder());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Writes the flag that isUseWorkspaceFolder reads, through the same cached proxy.
    */
   public void setUseWorkspaceFolder(boolean UseWorkspaceFolder) throws IOException, AutomationException
   {
      try
      {
         if (gxCatalogWorkspaceProxy == null)
            gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(applicationProxy);
         gxCatalogWorkspaceProxy.setUseWorkspaceFolder(UseWorkspaceFolder);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Returns the folder path string as the proxy reports it.
    */
   public String getWorkspaceFolderPath() throws IOException, AutomationException
   {
      try
      {
         if (gxCatalogWorkspaceProxy == null)
            gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(applicationProxy);
         return(gxCatalogWorkspaceProxy.getWorkspaceFolderPath());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Forwards Path unchanged; no path check happens in Java.
    */
   public void openWorkspaceFolder(String Path) throws IOException, AutomationException
   {
      try
      {
         if (gxCatalogWorkspaceProxy == null)
            gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(applicationProxy);
         gxCatalogWorkspaceProxy.openWorkspaceFolder(Path);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * First IGxCatalogDefaultDatabase method; all four share gxCatalogDefaultDatabaseProxy, built
    * on the first call.
    */
   public IWorkspaceName getDefaultDatabaseName() throws IOException, AutomationException
   {
      try
      {
         if (gxCatalogDefaultDatabaseProxy == null)
            gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(applicationProxy);
         return(gxCatalogDefaultDatabaseProxy.getDefaultDatabaseName());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Forwards the IWorkspaceName unchanged through the shared proxy.
    */
   public void setDefaultDatabaseName(IWorkspaceName DefaultDatabaseName) throws IOException, AutomationException
   {
      try
      {
         if (gxCatalogDefaultDatabaseProxy == null)
            gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(applicationProxy);
         gxCatalogDefaultDatabaseProxy.setDefaultDatabaseName(DefaultDatabaseName);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Same read as getDefaultDatabaseName but through the proxy's NoValidate variant; this class
    * adds no checks of its own to either.
    */
   public IWorkspaceName getDefaultDatabaseNameNoValidate() throws IOException, AutomationException
   {
      try
      {
         if (gxCatalogDefaultDatabaseProxy == null)
            gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(applicationProxy);
         return(gxCatalogDefaultDatabaseProxy.getDefaultDatabaseNameNoValidate());
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Writes through the proxy's NoValidate setter, keeping its distinction from
    * setDefaultDatabaseName.
    */
   public void setDefaultDatabaseNameNoValidate(IWorkspaceName DefaultDatabaseName) throws IOException, AutomationException
   {
      try
      {
         if (gxCatalogDefaultDatabaseProxy == null)
            gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(applicationProxy);
         gxCatalogDefaultDatabaseProxy.setDefaultDatabaseNameNoValidate(DefaultDatabaseName);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }

   }

   /**
    * Registers through applicationProxy rather than applicationStatusProxy, passing this as the
    * source object. There is no null check, since both constructors set applicationProxy.
    */
   public void addIApplicationStatusEventsListener( IApplicationStatusEvents listener) throws IOException
   {
         // The key string here is the same literal as in removeIApplicationStatusEventsListener;
         // keeping the two identical keeps each remove paired with its add.
         applicationProxy.addListener("b93e627d-8506-4915-887d-b306b0482ba4", listener, this);
   }

   /**
    * Removes the listener under the same key used when it was added, again directly through
    * applicationProxy.
    */
   public void removeIApplicationStatusEventsListener( IApplicationStatusEvents listener) throws IOException
   {
         applicationProxy.removeListener("b93e627d-8506-4915-887d-b306b0482ba4", listener);
   }

   /**
    * Exposes applicationProxy as this object's Dispatch; equals and hashCode both go through this
    * method.
    */
   public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
   {
      return (applicationProxy);
   }

    /**
     * Frees all fifteen proxies in field order, including any never built after the host
     * constructor. The fields keep their references afterwards, since none is set to null.
     */
    public void release()
    {
         // The counter is read before any proxy is freed; only this entry value is used for the
         // update below.
         int saveInst = instanceCount;
         Cleaner.release(applicationProxy);
         Cleaner.release(mxApplicationProxy);
         Cleaner.release(mxApplication2Proxy);
         Cleaner.release(vbaApplicationProxy);
         Cleaner.release(extensionManagerProxy);
         Cleaner.release(enumPrinterNamesProxy);
         Cleaner.release(applicationWindowsProxy);
         Cleaner.release(multiThreadedApplicationProxy);
         Cleaner.release(dockableWindowManagerProxy);
         Cleaner.release(windowPositionProxy);
         Cleaner.release(objectFactoryProxy);
         Cleaner.release(applicationStatusProxy);
         Cleaner.release(gxApplicationProxy);
         Cleaner.release(gxCatalogWorkspaceProxy);
         Cleaner.release(gxCatalogDefaultDatabaseProxy);
         // Example: if instanceCount was 5 at entry and Dispatch.D is nonzero, instanceCount
         // becomes 6; if Dispatch.D is 0, instanceCount is left untouched.
         if (Dispatch.D != 0)
            instanceCount = (++saveInst);
    }

   /**
    * Static, so no instance is needed. Example: a CLSID value x comes back as {x}.
    */
   public static String getClsid()
   {
      return("{"+CLSID+"}");
   }

   /**
    * At design time it falls back to Object identity. Otherwise it hands the argument itself, not
    * the argument's own dispatch, to applicationProxy's equals, so the result depends on how
    * Dispatch compares against the given object.
    */
   public boolean equals(Object arcgisobject)
   {
     if (Beans.isDesignTime())
        return super.equals(arcgisobject);
      else
      {
        // Goes through getJintegraDispatch, so the comparison is always based on applicationProxy
        // and never on the other proxy fields.
        com.esri.arcgis.interop.Dispatch localDispatch = getJintegraDispatch();
        // A null dispatch gives false, so two instances without a dispatch never compare equal
        // here.
        return (localDispatch == null ? false : localDispatch.equals(arcgisobject));
      }
   }

   public int hashCode()
   {
        // Unlike equals, no design-time check is made; the hash always comes from
        // applicationProxy.
        com.esri.arcgis.interop.Dispatch localDispatch = getJintegraDispatch();
        // A null dispatch hashes to 0.
        return (localDispatch == null ? 0 : localDispatch.hashCode());
   }

 	/**
 	 * Shared by all instances and starting at 0 by Java default. The Object constructor reads it,
 	 * and release reads it and may raise it.
 	 */
 	static public int instanceCount;
}

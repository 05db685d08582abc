/*
 * Wraps one remote application object in a single Java class that implements fourteen interfaces.
 * Each call is forwarded to a per-interface proxy held in a private field. The Object constructor
 * builds all thirteen proxies from the supplied reference at once. The no-argument constructor
 * creates only the main application proxy on the local host and leaves the other twelve null.
 * Every forwarding method makes sure its proxy exists, building it from the main application proxy
 * on first use, then delegates and rethrows any AutomationException after refreshing its stack
 * trace. equals, hashCode and the event-listener methods all go through the main proxy, and
 * release frees all thirteen proxies.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.arcmapui.IMxApplication2;
import com.esri.arcgis.arcmapui.IMxApplication2Proxy;
import com.esri.arcgis.carto.IPage;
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
import com.esri.arcgis.display.IRgbColor;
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
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Every implemented interface except RemoteObjRef has a matching proxy field. The proxy field a
 * method reads tells which interface it serves: showTOC uses sxApplicationProxy for
 * ISxApplication, and getLeft uses windowPositionProxy for IWindowPosition. Methods appear grouped
 * by interface in the same order as the fields. Nothing here adds logic beyond choosing and lazily
 * creating the right proxy.
 */
public class Application implements RemoteObjRef, IApplication, ISxApplication, IMxApplication2, IExtensionManager, IVbaApplication, IObjectFactory, IMultiThreadedApplication, IDockableWindowManager, IWindowPosition, IApplicationStatus, IGxApplication, IGxCatalogWorkspace, IGxCatalogDefaultDatabase
{

    // This is the Guid for ArcScene.Application
  private static final String clsid = "c493bb50-a360-11d3-8206-0080c7597e71";


  /**
   * Returns the same identifier as the private clsid constant, but with braces around it. The
   * brace-free constant is the form passed to IApplicationProxy by the private constructor. Each
   * call returns the same literal, so callers can compare results directly.
   */
  public static String getClsid() {
        return "{c493bb50-a360-11d3-8206-0080c7597e71}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, plain Object identity is used. Otherwise
   * equality is delegated to the main proxy, so o is compared against the IApplicationProxy object
   * itself rather than against another Application's fields.
   */
  public boolean equals (Object o){
    // The design-time branch does not touch applicationProxy at all.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      // getJintegraDispatch is read twice: once for the null test and once for the call. Both
      // reads return the same field, since nothing between them reassigns it.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Hashing goes through the same main proxy that equals uses, with 0 as the fallback when that
   * proxy is absent. Because both constructors assign applicationProxy a new object, the fallback
   * is not reached on a constructed instance.
   */
  public int hashCode() {
    return this.getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the main application proxy as the Dispatch for this object. The other twelve
   * proxies are never returned here. equals and hashCode depend on this method, so changing what
   * it returns changes their results too.
   */
  public Dispatch getJintegraDispatch() {
    return this.applicationProxy;
  }

  /**
   * Registers a status-event listener on the main proxy, not on applicationStatusProxy. The fixed
   * identifier string passed here must stay identical to the one in the remove method, or removal
   * will not match. This instance is handed to the proxy as the third argument.
   */
  public void addIApplicationStatusEventsListener(IApplicationStatusEvents events) throws IOException {
    this.applicationProxy.addListener("b93e627d-8506-4915-887d-b306b0482ba4", events, this);
  }

  /**
   * Unregisters through the main proxy using the same identifier string as the add method. The
   * listener is forwarded unchecked, so removing one that was never added is left to the proxy.
   */
  public void removeIApplicationStatusEventsListener(IApplicationStatusEvents events) throws IOException {
    this.applicationProxy.removeListener("b93e627d-8506-4915-887d-b306b0482ba4", events);
  }

  /**
   * Delegates to the private constructor with the host name "localhost" and no AuthInfo. Only
   * applicationProxy exists afterwards. The other twelve proxies are built lazily when a method of
   * their interface first runs. IOException and UnknownHostException from the proxy constructor
   * leave this constructor unchanged.
   */
  public Application() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Clears all thirteen fields first, then creates only the main proxy from the class identifier,
   * the server name and the credentials. If IApplicationProxy's constructor throws, construction
   * aborts and no instance exists. The remaining proxies stay null until their first use.
   */
  private Application(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.applicationProxy = null;
    this.sxApplicationProxy = null;
    this.mxApplication2Proxy = null;
    this.extensionManagerProxy = null;
    this.vbaApplicationProxy = null;
    this.objectFactoryProxy = null;
    this.multiThreadedApplicationProxy = null;
    this.dockableWindowManagerProxy = null;
    this.windowPositionProxy = null;
    this.applicationStatusProxy = null;
    this.gxApplicationProxy = null;
    this.gxCatalogWorkspaceProxy = null;
    this.gxCatalogDefaultDatabaseProxy = null;
    // This single proxy is the seed for the lazy creation elsewhere. For example, after
    // Application() the first getLeft call finds windowPositionProxy null, wraps this object in a
    // new IWindowPositionProxy, stores it, and later calls reuse the stored proxy.
    this.applicationProxy = new IApplicationProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing remote reference o, such as one returned from another call. All thirteen
   * proxies are built eagerly from the same o, so the lazy branches in the forwarding methods are
   * not taken for this instance. A proxy constructor that throws IOException aborts construction
   * partway through the list.
   */
  public Application(Object o) throws java.io.IOException {
    // The nulls set every field to a known value before any proxy constructor runs; the real
    // assignments follow in field order.
    this.applicationProxy = null;
    this.sxApplicationProxy = null;
    this.mxApplication2Proxy = null;
    this.extensionManagerProxy = null;
    this.vbaApplicationProxy = null;
    this.objectFactoryProxy = null;
    this.multiThreadedApplicationProxy = null;
    this.dockableWindowManagerProxy = null;
    this.windowPositionProxy = null;
    this.applicationStatusProxy = null;
    this.gxApplicationProxy = null;
    this.gxCatalogWorkspaceProxy = null;
    this.gxCatalogDefaultDatabaseProxy = null;
    // The main proxy is built first. It is the one equals, hashCode, getJintegraDispatch and the
    // listener methods use.
    this.applicationProxy = new IApplicationProxy(o);
    // Unlike the lazy branches, which wrap applicationProxy, each of these remaining proxies is
    // built from the raw reference o.
    this.sxApplicationProxy = new ISxApplicationProxy(o);
    this.mxApplication2Proxy = new IMxApplication2Proxy(o);
    this.extensionManagerProxy = new IExtensionManagerProxy(o);
    this.vbaApplicationProxy = new IVbaApplicationProxy(o);
    this.objectFactoryProxy = new IObjectFactoryProxy(o);
    this.multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(o);
    this.dockableWindowManagerProxy = new IDockableWindowManagerProxy(o);
    this.windowPositionProxy = new IWindowPositionProxy(o);
    this.applicationStatusProxy = new IApplicationStatusProxy(o);
    this.gxApplicationProxy = new IGxApplicationProxy(o);
    this.gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(o);
    this.gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(o);
  }

  /**
   * Main proxy for IApplication calls. It is also the source from which every other proxy is
   * lazily built, and the target of the status-event listener registration.
   */
  private IApplicationProxy applicationProxy;
  /**
   * Serves ISxApplication calls such as showTOC, export2d, export3d, the printer and page
   * accessors, and the gesture methods.
   */
  private ISxApplicationProxy sxApplicationProxy;
  /**
   * Serves IMxApplication2 calls: getDisplay, export and the pause-drawing pair.
   */
  private IMxApplication2Proxy mxApplication2Proxy;
  /**
   * Serves IExtensionManager calls that enumerate extensions by index or look one up by guid.
   */
  private IExtensionManagerProxy extensionManagerProxy;
  /**
   * Serves IVbaApplication calls for running macros and editing code modules.
   */
  private IVbaApplicationProxy vbaApplicationProxy;
  /**
   * Serves the single IObjectFactory call, create.
   */
  private IObjectFactoryProxy objectFactoryProxy;
  /**
   * Serves IMultiThreadedApplication calls: getProcessID and thread-manager registration.
   */
  private IMultiThreadedApplicationProxy multiThreadedApplicationProxy;
  /**
   * Serves the single IDockableWindowManager call, getDockableWindow.
   */
  private IDockableWindowManagerProxy dockableWindowManagerProxy;
  /**
   * Serves IWindowPosition calls for left, top, width, height, state and move.
   */
  private IWindowPositionProxy windowPositionProxy;
  /**
   * Serves isInitialized only; status events are registered on applicationProxy instead.
   */
  private IApplicationStatusProxy applicationStatusProxy;
  /**
   * Serves IGxApplication calls: catalog, view, selection, location and area of interest.
   */
  private IGxApplicationProxy gxApplicationProxy;
  /**
   * Serves IGxCatalogWorkspace calls about the workspace folder.
   */
  private IGxCatalogWorkspaceProxy gxCatalogWorkspaceProxy;
  /**
   * Serves IGxCatalogDefaultDatabase calls, both the validating and the NoValidate variants.
   */
  private IGxCatalogDefaultDatabaseProxy gxCatalogDefaultDatabaseProxy;

    /**
     * Hands each proxy to Cleaner.release in field order, starting with the main proxy. After the
     * no-argument constructor some of these fields may still be null here, and Cleaner.release
     * decides how null is treated. The fields are not cleared, so no lazy null check will rebuild
     * a proxy after this call.
     */
    public void release()
    {
       Cleaner.release(this.applicationProxy);
        Cleaner.release(this.sxApplicationProxy);
        Cleaner.release(this.mxApplication2Proxy);
        Cleaner.release(this.extensionManagerProxy);
        Cleaner.release(this.vbaApplicationProxy);
        Cleaner.release(this.objectFactoryProxy);
        Cleaner.release(this.multiThreadedApplicationProxy);
        Cleaner.release(this.dockableWindowManagerProxy);
        Cleaner.release(this.windowPositionProxy);
        Cleaner.release(this.applicationStatusProxy);
        Cleaner.release(this.gxApplicationProxy);
        Cleaner.release(this.gxCatalogWorkspaceProxy);
        Cleaner.release(this.gxCatalogDefaultDatabaseProxy);
    }

    /**
     * Each forwarding method follows one pattern: test its proxy for null, create it if needed,
     * delegate, and catch only AutomationException. Both constructors assign applicationProxy a
     * new proxy, so this null branch is not taken on a constructed instance. fillInStackTrace
     * replaces the caught exception's trace with the current one before rethrowing, so the trace
     * starts at this wrapper. IOException passes through untouched.
     */
    public String getName() throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            return this.applicationProxy.getName();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns whatever document object the main proxy yields. No caching happens here, so each
     * call reaches the proxy again.
     */
    public IDocument getDocument() throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            return this.applicationProxy.getDocument();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns the status bar from the main proxy. Like every getter here, the wrapper stores
     * nothing, so repeated calls repeat the remote lookup.
     */
    public IStatusBar getStatusBar() throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            return this.applicationProxy.getStatusBar();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * The int dialog id and the argument object are passed through unchanged, and the Object
     * result comes straight back from the proxy. This class keeps no table of valid ids.
     */
    public Object showDialog(int dlgID, Object object) throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            return this.applicationProxy.showDialog(dlgID, object);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Queries visibility by the same kind of int dialog id that showDialog takes. The id is not
     * checked here.
     */
    public boolean isDialogVisible(int dlgID) throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            return this.applicationProxy.isDialogVisible(dlgID);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Reads the current tool from the main proxy; it pairs with setCurrentToolByRef below.
     */
    public ICommandItem getCurrentTool() throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            return this.applicationProxy.getCurrentTool();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * The ICommandItem goes to the proxy without any null or type check. What a null tool means is
     * decided on the remote side.
     */
    public void setCurrentToolByRef(ICommandItem currentTool) throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            this.applicationProxy.setCurrentToolByRef(currentTool);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns the result as a plain Object with no cast. Callers must cast to whatever type they
     * expect.
     */
    public Object getVBE() throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            return this.applicationProxy.getVBE();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Both arguments are forwarded as given. There is no check here that templateName is non-null
     * or non-empty when showTemplate is false.
     */
    public void newDocument(boolean showTemplate, String templateName) throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            this.applicationProxy.newDocument(showTemplate, templateName);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * documentPath goes to the proxy unchanged. Path validation and failures come back as
     * AutomationException or IOException through the common catch.
     */
    public void openDocument(String documentPath) throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            this.applicationProxy.openDocument(documentPath);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Takes only a path, unlike saveAsDocument, which also takes the clearUndoStack flag.
     */
    public void saveDocument(String documentPath) throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            this.applicationProxy.saveDocument(documentPath);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Forwards both the target path and the clearUndoStack flag. The flag's effect belongs to the
     * proxy, not to this wrapper.
     */
    public void saveAsDocument(String documentPath, boolean clearUndoStack) throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            this.applicationProxy.saveAsDocument(documentPath, clearUndoStack);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * No-argument call forwarded as is; nothing is returned to the caller.
     */
    public void printPreview() throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            this.applicationProxy.printPreview();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Prints through the main proxy. The printer set through setPrinterByRef belongs to
     * sxApplicationProxy, and this method does not consult it.
     */
    public void printDocument() throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            this.applicationProxy.printDocument();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Passes the name and filter together. The matching unlock call below takes only the name, so
     * the filter object is not needed again to unlock.
     */
    public void lockCustomization(String customizationName, ICustomizationFilter customizationFilter) throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            this.applicationProxy.lockCustomization(customizationName, customizationFilter);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Unlocks by name alone. The string is not compared here against any name passed earlier to
     * lockCustomization.
     */
    public void unlockCustomization(String customizationName) throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            this.applicationProxy.unlockCustomization(customizationName);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Forwards a window refresh request with no arguments.
     */
    public void refreshWindow() throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            this.applicationProxy.refreshWindow();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns the templates collection object from the main proxy as given.
     */
    public ITemplates getTemplates() throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            return this.applicationProxy.getTemplates();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns the window handle as an int exactly as the proxy reports it. No conversion happens
     * here.
     */
    public int getHWnd() throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            return this.applicationProxy.getHWnd();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Lookup by name goes through the main proxy. The similar findExtension(Object) further down
     * goes through extensionManagerProxy instead.
     */
    public IExtension findExtensionByName(String extensionName) throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            return this.applicationProxy.findExtensionByName(extensionName);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Lookup by an IUID through the main proxy. Compare getExtensionCLSID, which goes the other
     * way, from an index to an IUID, on extensionManagerProxy.
     */
    public IExtension findExtensionByCLSID(IUID extensionCLSID) throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            return this.applicationProxy.findExtensionByCLSID(extensionCLSID);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Forwards shutdown but does not call release. The thirteen proxies stay held until release is
     * called on this instance.
     */
    public void shutdown() throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            this.applicationProxy.shutdown();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Reads visibility; it pairs with setVisible below, and both use the main proxy.
     */
    public boolean isVisible() throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            return this.applicationProxy.isVisible();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * The boolean is forwarded as given. No local copy of visibility is kept, so isVisible always
     * asks the proxy.
     */
    public void setVisible(boolean visible) throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            this.applicationProxy.setVisible(visible);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * p1 is the new caption, forwarded unchanged; getCaption below reads it back through the same
     * proxy.
     */
    public void setCaption(String p1) throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            this.applicationProxy.setCaption(p1);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns the caption string as the proxy reports it.
     */
    public String getCaption() throws IOException, AutomationException
    {
        try {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IApplicationProxy(this.applicationProxy);
            }
            return this.applicationProxy.getCaption();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * First ISxApplication method. After the no-argument constructor, sxApplicationProxy is null,
     * so the first call here builds it by wrapping applicationProxy and stores it, and every later
     * ISxApplication call reuses it. The x and y values are forwarded without range checks.
     */
    public void showContextMenu(int x, int y) throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            this.sxApplicationProxy.showContextMenu(x, y);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Reads table-of-contents visibility through sxApplicationProxy.
     */
    public boolean isTOCVisible() throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            return this.sxApplicationProxy.isTOCVisible();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * pVisible is forwarded unchanged; isTOCVisible reads the resulting state back.
     */
    public void showTOC(boolean pVisible) throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            this.sxApplicationProxy.showTOC(pVisible);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * No-argument call, and nothing is returned. Any new view is not tracked by this class.
     */
    public void createSubView() throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            this.sxApplicationProxy.createSubView();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Two-dimensional export through sxApplicationProxy. This is distinct from export(), which
     * goes to mxApplication2Proxy.
     */
    public void export2d() throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            this.sxApplicationProxy.export2d();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Three-dimensional counterpart of export2d, also through sxApplicationProxy.
     */
    public void export3d() throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            this.sxApplicationProxy.export3d();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Forwards the clipboard copy with no arguments and no return value.
     */
    public void copyToClipboard() throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            this.sxApplicationProxy.copyToClipboard();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * The printer reference is forwarded unchecked. getPrinter reads the current printer back
     * through the same proxy.
     */
    public void setPrinterByRef(IPrinter printer) throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            this.sxApplicationProxy.setPrinterByRef(printer);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns the printer from sxApplicationProxy. This printer is separate from anything
     * printDocument on the main proxy is passed.
     */
    public IPrinter getPrinter() throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            return this.sxApplicationProxy.getPrinter();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns the paper object as the proxy reports it.
     */
    public IPaper getPaper() throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            return this.sxApplicationProxy.getPaper();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns the page object from sxApplicationProxy; it is not cached here.
     */
    public IPage getPage() throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            return this.sxApplicationProxy.getPage();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns the selection environment as given by sxApplicationProxy.
     */
    public ISelectionEnvironment getSelectionEnvironment() throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            return this.sxApplicationProxy.getSelectionEnvironment();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Reads the default background color; it pairs with the setter below.
     */
    public IRgbColor getDefaultBackgroundColor() throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            return this.sxApplicationProxy.getDefaultBackgroundColor();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * p1 is the new color, forwarded as is. Nothing is copied or validated here.
     */
    public void setDefaultBackgroundColor(IRgbColor p1) throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            this.sxApplicationProxy.setDefaultBackgroundColor(p1);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * The three gesture methods are independent forwards. This class enforces no order among
     * clear, suspend and restore.
     */
    public void clearGesture() throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            this.sxApplicationProxy.clearGesture();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Suspend is forwarded without recording any state here, so restoreGesture does not check that
     * a suspend happened first.
     */
    public void suspendGesture() throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            this.sxApplicationProxy.suspendGesture();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Forwarded unconditionally, whether or not suspendGesture was called before.
     */
    public void restoreGesture() throws IOException, AutomationException
    {
        try {
            if (this.sxApplicationProxy == null) {
                this.sxApplicationProxy = new ISxApplicationProxy(this.applicationProxy);
            }
            this.sxApplicationProxy.restoreGesture();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * First IMxApplication2 method. Its proxy is lazily built from applicationProxy just like the
     * ISxApplication one, and then reused.
     */
    public IAppDisplay getDisplay() throws IOException, AutomationException
    {
        try {
            if (this.mxApplication2Proxy == null) {
                this.mxApplication2Proxy = new IMxApplication2Proxy(this.applicationProxy);
            }
            return this.mxApplication2Proxy.getDisplay();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * No-argument export through mxApplication2Proxy, separate from the ISxApplication export2d
     * and export3d.
     */
    public void export() throws IOException, AutomationException
    {
        try {
            if (this.mxApplication2Proxy == null) {
                this.mxApplication2Proxy = new IMxApplication2Proxy(this.applicationProxy);
            }
            this.mxApplication2Proxy.export();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * The pause flag is forwarded unchanged; isPauseDrawing reads it back.
     */
    public void setPauseDrawing(boolean pause) throws IOException, AutomationException
    {
        try {
            if (this.mxApplication2Proxy == null) {
                this.mxApplication2Proxy = new IMxApplication2Proxy(this.applicationProxy);
            }
            this.mxApplication2Proxy.setPauseDrawing(pause);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Reads the pause-drawing flag from mxApplication2Proxy.
     */
    public boolean isPauseDrawing() throws IOException, AutomationException
    {
        try {
            if (this.mxApplication2Proxy == null) {
                this.mxApplication2Proxy = new IMxApplication2Proxy(this.applicationProxy);
            }
            return this.mxApplication2Proxy.isPauseDrawing();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * getExtensionCount is the only size this class exposes for the Index taken by getExtension
     * and getExtensionCLSID.
     */
    public int getExtensionCount() throws IOException, AutomationException
    {
        try {
            if (this.extensionManagerProxy == null) {
                this.extensionManagerProxy = new IExtensionManagerProxy(this.applicationProxy);
            }
            return this.extensionManagerProxy.getExtensionCount();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Index is forwarded unchecked. An out-of-range value is handled by the proxy, and any
     * AutomationException it throws passes through the common catch.
     */
    public IExtension getExtension(int Index) throws IOException, AutomationException
    {
        try {
            if (this.extensionManagerProxy == null) {
                this.extensionManagerProxy = new IExtensionManagerProxy(this.applicationProxy);
            }
            return this.extensionManagerProxy.getExtension(Index);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Takes the same kind of Index as getExtension and returns an IUID instead of the extension
     * object.
     */
    public IUID getExtensionCLSID(int Index) throws IOException, AutomationException
    {
        try {
            if (this.extensionManagerProxy == null) {
                this.extensionManagerProxy = new IExtensionManagerProxy(this.applicationProxy);
            }
            return this.extensionManagerProxy.getExtensionCLSID(Index);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * guid is a plain Object, forwarded with no type check. This is not the same path as
     * findExtensionByCLSID on the main proxy.
     */
    public IExtension findExtension(Object guid) throws IOException, AutomationException
    {
        try {
            if (this.extensionManagerProxy == null) {
                this.extensionManagerProxy = new IExtensionManagerProxy(this.applicationProxy);
            }
            return this.extensionManagerProxy.findExtension(guid);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * All macro arguments travel as a single Object, and the result comes back as an Object.
     * Neither is converted here.
     */
    public Object runVBAMacro(String libraryName, String moduleName, String procedureName, Object args) throws IOException, AutomationException
    {
        try {
            if (this.vbaApplicationProxy == null) {
                this.vbaApplicationProxy = new IVbaApplicationProxy(this.applicationProxy);
            }
            return this.vbaApplicationProxy.runVBAMacro(libraryName, moduleName, procedureName, args);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Creates a module by library and module name. No order against insertCode or removeCodeModule
     * is enforced in this class.
     */
    public void createCodeModule(String libraryName, String moduleName) throws IOException, AutomationException
    {
        try {
            if (this.vbaApplicationProxy == null) {
                this.vbaApplicationProxy = new IVbaApplicationProxy(this.applicationProxy);
            }
            this.vbaApplicationProxy.createCodeModule(libraryName, moduleName);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Removal is forwarded by the same pair of names that createCodeModule takes.
     */
    public void removeCodeModule(String libraryName, String moduleName) throws IOException, AutomationException
    {
        try {
            if (this.vbaApplicationProxy == null) {
                this.vbaApplicationProxy = new IVbaApplicationProxy(this.applicationProxy);
            }
            this.vbaApplicationProxy.removeCodeModule(libraryName, moduleName);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * The code string is passed unchanged to the named module. Whether the module must exist first
     * is left to the proxy.
     */
    public void insertCode(String libraryName, String moduleName, String code) throws IOException, AutomationException
    {
        try {
            if (this.vbaApplicationProxy == null) {
                this.vbaApplicationProxy = new IVbaApplicationProxy(this.applicationProxy);
            }
            this.vbaApplicationProxy.insertCode(libraryName, moduleName, code);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * The parameter clsid shadows the private static clsid field inside this method, so the value
     * forwarded is the caller's argument, not this class's identifier.
     */
    public Object create(Object clsid) throws IOException, AutomationException
    {
        try {
            if (this.objectFactoryProxy == null) {
                this.objectFactoryProxy = new IObjectFactoryProxy(this.applicationProxy);
            }
            return this.objectFactoryProxy.create(clsid);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns the process id as an int from multiThreadedApplicationProxy.
     */
    public int getProcessID() throws IOException, AutomationException
    {
        try {
            if (this.multiThreadedApplicationProxy == null) {
                this.multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(this.applicationProxy);
            }
            return this.multiThreadedApplicationProxy.getProcessID();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Registers the manager and returns the int result from the proxy. unregisterThreadManager
     * takes an int of the same kind.
     */
    public int registerThreadManager(IDllThreadManager manager) throws IOException, AutomationException
    {
        try {
            if (this.multiThreadedApplicationProxy == null) {
                this.multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(this.applicationProxy);
            }
            return this.multiThreadedApplicationProxy.registerThreadManager(manager);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * theCookie is forwarded as given. This class keeps no record of registered values to check it
     * against.
     */
    public void unregisterThreadManager(int theCookie) throws IOException, AutomationException
    {
        try {
            if (this.multiThreadedApplicationProxy == null) {
                this.multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(this.applicationProxy);
            }
            this.multiThreadedApplicationProxy.unregisterThreadManager(theCookie);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * The only IDockableWindowManager call: looks up a window by IUID and returns what the proxy
     * yields.
     */
    public IDockableWindow getDockableWindow(IUID dockableWindowID) throws IOException, AutomationException
    {
        try {
            if (this.dockableWindowManagerProxy == null) {
                this.dockableWindowManagerProxy = new IDockableWindowManagerProxy(this.applicationProxy);
            }
            return this.dockableWindowManagerProxy.getDockableWindow(dockableWindowID);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * The window position methods all share windowPositionProxy. Each setter changes one value,
     * while move sets four in a single call.
     */
    public void setLeft(int value) throws IOException, AutomationException
    {
        try {
            if (this.windowPositionProxy == null) {
                this.windowPositionProxy = new IWindowPositionProxy(this.applicationProxy);
            }
            this.windowPositionProxy.setLeft(value);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Reads the left value back from the proxy; no local copy is kept.
     */
    public int getLeft() throws IOException, AutomationException
    {
        try {
            if (this.windowPositionProxy == null) {
                this.windowPositionProxy = new IWindowPositionProxy(this.applicationProxy);
            }
            return this.windowPositionProxy.getLeft();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Sets the top value only; the other three position values are left as they are.
     */
    public void setTop(int value) throws IOException, AutomationException
    {
        try {
            if (this.windowPositionProxy == null) {
                this.windowPositionProxy = new IWindowPositionProxy(this.applicationProxy);
            }
            this.windowPositionProxy.setTop(value);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Reads the top value through windowPositionProxy.
     */
    public int getTop() throws IOException, AutomationException
    {
        try {
            if (this.windowPositionProxy == null) {
                this.windowPositionProxy = new IWindowPositionProxy(this.applicationProxy);
            }
            return this.windowPositionProxy.getTop();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Sets the width only. There is no non-negative check here.
     */
    public void setWidth(int value) throws IOException, AutomationException
    {
        try {
            if (this.windowPositionProxy == null) {
                this.windowPositionProxy = new IWindowPositionProxy(this.applicationProxy);
            }
            this.windowPositionProxy.setWidth(value);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Reads the width through windowPositionProxy.
     */
    public int getWidth() throws IOException, AutomationException
    {
        try {
            if (this.windowPositionProxy == null) {
                this.windowPositionProxy = new IWindowPositionProxy(this.applicationProxy);
            }
            return this.windowPositionProxy.getWidth();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Sets the height only. It is forwarded unchecked, like width.
     */
    public void setHeight(int value) throws IOException, AutomationException
    {
        try {
            if (this.windowPositionProxy == null) {
                this.windowPositionProxy = new IWindowPositionProxy(this.applicationProxy);
            }
            this.windowPositionProxy.setHeight(value);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Reads the height through windowPositionProxy.
     */
    public int getHeight() throws IOException, AutomationException
    {
        try {
            if (this.windowPositionProxy == null) {
                this.windowPositionProxy = new IWindowPositionProxy(this.applicationProxy);
            }
            return this.windowPositionProxy.getHeight();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Sends all four values in one call, for example move(10, 20, 800, 600), instead of four
     * separate setter calls that each reach the proxy.
     */
    public void move(int left, int top, int width, int height) throws IOException, AutomationException
    {
        try {
            if (this.windowPositionProxy == null) {
                this.windowPositionProxy = new IWindowPositionProxy(this.applicationProxy);
            }
            this.windowPositionProxy.move(left, top, width, height);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * state is a raw int forwarded unchanged; this class defines no constants for it.
     */
    public void setState(int state) throws IOException, AutomationException
    {
        try {
            if (this.windowPositionProxy == null) {
                this.windowPositionProxy = new IWindowPositionProxy(this.applicationProxy);
            }
            this.windowPositionProxy.setState(state);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns the raw int state as the proxy reports it.
     */
    public int getState() throws IOException, AutomationException
    {
        try {
            if (this.windowPositionProxy == null) {
                this.windowPositionProxy = new IWindowPositionProxy(this.applicationProxy);
            }
            return this.windowPositionProxy.getState();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * The only method on applicationStatusProxy. The status-event listeners near the top register
     * on applicationProxy instead.
     */
    public boolean isInitialized() throws IOException, AutomationException
    {
        try {
            if (this.applicationStatusProxy == null) {
                this.applicationStatusProxy = new IApplicationStatusProxy(this.applicationProxy);
            }
            return this.applicationStatusProxy.isInitialized();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * First IGxApplication method. gxApplicationProxy is lazily built from applicationProxy and
     * shared by every catalog, view and selection call below.
     */
    public IGxCatalog getCatalog() throws IOException, AutomationException
    {
        try {
            if (this.gxApplicationProxy == null) {
                this.gxApplicationProxy = new IGxApplicationProxy(this.applicationProxy);
            }
            return this.gxApplicationProxy.getCatalog();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns the current view object. This getter has no setter; setViewClassID sets a class id
     * rather than the view itself.
     */
    public IGxView getView() throws IOException, AutomationException
    {
        try {
            if (this.gxApplicationProxy == null) {
                this.gxApplicationProxy = new IGxApplicationProxy(this.applicationProxy);
            }
            return this.gxApplicationProxy.getView();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Reads the view class id as an IUID from gxApplicationProxy.
     */
    public IUID getViewClassID() throws IOException, AutomationException
    {
        try {
            if (this.gxApplicationProxy == null) {
                this.gxApplicationProxy = new IGxApplicationProxy(this.applicationProxy);
            }
            return this.gxApplicationProxy.getViewClassID();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * p1 is the new view class id, forwarded unchanged.
     */
    public void setViewClassID(IUID p1) throws IOException, AutomationException
    {
        try {
            if (this.gxApplicationProxy == null) {
                this.gxApplicationProxy = new IGxApplicationProxy(this.applicationProxy);
            }
            this.gxApplicationProxy.setViewClassID(p1);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns the tree view object from gxApplicationProxy.
     */
    public IGxTreeView getTreeView() throws IOException, AutomationException
    {
        try {
            if (this.gxApplicationProxy == null) {
                this.gxApplicationProxy = new IGxApplicationProxy(this.applicationProxy);
            }
            return this.gxApplicationProxy.getTreeView();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns the selection object. getSelectedObject below returns a single IGxObject instead.
     */
    public IGxSelection getSelection() throws IOException, AutomationException
    {
        try {
            if (this.gxApplicationProxy == null) {
                this.gxApplicationProxy = new IGxApplicationProxy(this.applicationProxy);
            }
            return this.gxApplicationProxy.getSelection();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns one selected object as the proxy chooses it. The wrapper does not read getSelection
     * to decide.
     */
    public IGxObject getSelectedObject() throws IOException, AutomationException
    {
        try {
            if (this.gxApplicationProxy == null) {
                this.gxApplicationProxy = new IGxApplicationProxy(this.applicationProxy);
            }
            return this.gxApplicationProxy.getSelectedObject();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * location is forwarded as given. The same string form is accepted by refresh below.
     */
    public void setLocation(String location) throws IOException, AutomationException
    {
        try {
            if (this.gxApplicationProxy == null) {
                this.gxApplicationProxy = new IGxApplicationProxy(this.applicationProxy);
            }
            this.gxApplicationProxy.setLocation(location);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Refreshes the given location string through gxApplicationProxy.
     */
    public void refresh(String location) throws IOException, AutomationException
    {
        try {
            if (this.gxApplicationProxy == null) {
                this.gxApplicationProxy = new IGxApplicationProxy(this.applicationProxy);
            }
            this.gxApplicationProxy.refresh(location);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * No-argument call that acts on the current selection held on the remote side.
     */
    public void expandSelection() throws IOException, AutomationException
    {
        try {
            if (this.gxApplicationProxy == null) {
                this.gxApplicationProxy = new IGxApplicationProxy(this.applicationProxy);
            }
            this.gxApplicationProxy.expandSelection();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Reports whether the selection can be deleted. deleteSelection below does not consult it, so
     * callers who need the check must call this first.
     */
    public boolean isCanDeleteSelection() throws IOException, AutomationException
    {
        try {
            if (this.gxApplicationProxy == null) {
                this.gxApplicationProxy = new IGxApplicationProxy(this.applicationProxy);
            }
            return this.gxApplicationProxy.isCanDeleteSelection();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Forwarded unconditionally; no isCanDeleteSelection check happens in this wrapper.
     */
    public void deleteSelection() throws IOException, AutomationException
    {
        try {
            if (this.gxApplicationProxy == null) {
                this.gxApplicationProxy = new IGxApplicationProxy(this.applicationProxy);
            }
            this.gxApplicationProxy.deleteSelection();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Reports whether the selection can be renamed. As with delete, renameSelection does not call
     * it.
     */
    public boolean isCanRenameSelection() throws IOException, AutomationException
    {
        try {
            if (this.gxApplicationProxy == null) {
                this.gxApplicationProxy = new IGxApplicationProxy(this.applicationProxy);
            }
            return this.gxApplicationProxy.isCanRenameSelection();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Forwarded unconditionally, regardless of isCanRenameSelection.
     */
    public void renameSelection() throws IOException, AutomationException
    {
        try {
            if (this.gxApplicationProxy == null) {
                this.gxApplicationProxy = new IGxApplicationProxy(this.applicationProxy);
            }
            this.gxApplicationProxy.renameSelection();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns the area of interest as an IEnvelope from gxApplicationProxy.
     */
    public IEnvelope getAreaOfInterest() throws IOException, AutomationException
    {
        try {
            if (this.gxApplicationProxy == null) {
                this.gxApplicationProxy = new IGxApplicationProxy(this.applicationProxy);
            }
            return this.gxApplicationProxy.getAreaOfInterest();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * p1 is the new envelope, forwarded unchecked.
     */
    public void setAreaOfInterest(IEnvelope p1) throws IOException, AutomationException
    {
        try {
            if (this.gxApplicationProxy == null) {
                this.gxApplicationProxy = new IGxApplicationProxy(this.applicationProxy);
            }
            this.gxApplicationProxy.setAreaOfInterest(p1);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * First IGxCatalogWorkspace method. Its proxy is lazily built from applicationProxy and shared
     * by the workspace folder calls.
     */
    public boolean isUseWorkspaceFolder() throws IOException, AutomationException
    {
        try {
            if (this.gxCatalogWorkspaceProxy == null) {
                this.gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(this.applicationProxy);
            }
            return this.gxCatalogWorkspaceProxy.isUseWorkspaceFolder();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * p1 is the new flag, forwarded unchanged; isUseWorkspaceFolder reads it back.
     */
    public void setUseWorkspaceFolder(boolean p1) throws IOException, AutomationException
    {
        try {
            if (this.gxCatalogWorkspaceProxy == null) {
                this.gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(this.applicationProxy);
            }
            this.gxCatalogWorkspaceProxy.setUseWorkspaceFolder(p1);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Returns the folder path string as the proxy reports it.
     */
    public String getWorkspaceFolderPath() throws IOException, AutomationException
    {
        try {
            if (this.gxCatalogWorkspaceProxy == null) {
                this.gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(this.applicationProxy);
            }
            return this.gxCatalogWorkspaceProxy.getWorkspaceFolderPath();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * path is forwarded unchecked; failures surface through the common AutomationException catch.
     */
    public void openWorkspaceFolder(String path) throws IOException, AutomationException
    {
        try {
            if (this.gxCatalogWorkspaceProxy == null) {
                this.gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(this.applicationProxy);
            }
            this.gxCatalogWorkspaceProxy.openWorkspaceFolder(path);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * First IGxCatalogDefaultDatabase method. The validating and NoValidate variants share one
     * lazily built proxy.
     */
    public IWorkspaceName getDefaultDatabaseName() throws IOException, AutomationException
    {
        try {
            if (this.gxCatalogDefaultDatabaseProxy == null) {
                this.gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(this.applicationProxy);
            }
            return this.gxCatalogDefaultDatabaseProxy.getDefaultDatabaseName();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * p1 goes to the validating setter. setDefaultDatabaseNameNoValidate is a separate path to the
     * same proxy.
     */
    public void setDefaultDatabaseName(IWorkspaceName p1) throws IOException, AutomationException
    {
        try {
            if (this.gxCatalogDefaultDatabaseProxy == null) {
                this.gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(this.applicationProxy);
            }
            this.gxCatalogDefaultDatabaseProxy.setDefaultDatabaseName(p1);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Calls the proxy's NoValidate getter rather than getDefaultDatabaseName. The wrapper itself
     * adds no validation either way.
     */
    public IWorkspaceName getDefaultDatabaseNameNoValidate() throws IOException, AutomationException
    {
        try {
            if (this.gxCatalogDefaultDatabaseProxy == null) {
                this.gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(this.applicationProxy);
            }
            return this.gxCatalogDefaultDatabaseProxy.getDefaultDatabaseNameNoValidate();
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

    /**
     * Forwards workspaceName to the proxy's NoValidate setter. The difference from
     * setDefaultDatabaseName lies entirely in the proxy method each calls.
     */
    public void setDefaultDatabaseNameNoValidate(IWorkspaceName workspaceName) throws IOException, AutomationException
    {
        try {
            if (this.gxCatalogDefaultDatabaseProxy == null) {
                this.gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(this.applicationProxy);
            }
            this.gxCatalogDefaultDatabaseProxy.setDefaultDatabaseNameNoValidate(workspaceName);
        } catch (AutomationException ae) {
           ae.fillInStackTrace();
           throw ae;
        }
    }

}

/*
 * Exposes one application object through a single Java class that implements fourteen interfaces,
 * thirteen of them backed by a matching proxy field. Each interface method follows one pattern:
 * make sure the proxy for its interface exists, forward the call with its arguments unchanged, and
 * rethrow any AutomationException after refreshing its stack trace. The applicationProxy field is
 * the anchor, because equality, hashing, event listeners and the lazy creation of every other
 * proxy all go through it. Building from an existing object fills all thirteen proxies at once.
 * The no-argument constructor fills only applicationProxy and leaves the rest to be built from it
 * on first use.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.catalog.IGxCatalogDefaultDatabase;
import com.esri.arcgis.catalog.IGxCatalogDefaultDatabaseProxy;
import com.esri.arcgis.catalog.IGxCatalogWorkspace;
import com.esri.arcgis.catalog.IGxCatalogWorkspaceProxy;
import com.esri.arcgis.catalogUI.IGxApplication;
import com.esri.arcgis.catalogUI.IGxApplicationProxy;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.IApplicationProxy;
import com.esri.arcgis.framework.IApplicationStatus;
import com.esri.arcgis.framework.IApplicationStatusEvents;
import com.esri.arcgis.framework.IApplicationStatusProxy;
import com.esri.arcgis.framework.IDockableWindowManager;
import com.esri.arcgis.framework.IDockableWindowManagerProxy;
import com.esri.arcgis.framework.IMultiThreadedApplication;
import com.esri.arcgis.framework.IMultiThreadedApplicationProxy;
import com.esri.arcgis.framework.IObjectFactory;
import com.esri.arcgis.framework.IObjectFactoryProxy;
import com.esri.arcgis.framework.IVbaApplication;
import com.esri.arcgis.framework.IVbaApplicationProxy;
import com.esri.arcgis.framework.IWindowPosition;
import com.esri.arcgis.framework.IWindowPositionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtensionManager;
import com.esri.arcgis.system.IExtensionManagerProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * RemoteObjRef is satisfied through getJintegraDispatch. Every other implemented interface has its
 * own proxy field below, and each method belongs to whichever interface's proxy it calls, so
 * adding a method means picking the matching proxy field.
 */
public class Application implements RemoteObjRef, IApplication, IGMxApplication, IExtensionManager, IVbaApplication, IObjectFactory, IMultiThreadedApplication, IDockableWindowManager, IWindowPosition, IGMxDefaultLayers, IApplicationStatus, IGxApplication, IGxCatalogWorkspace, IGxCatalogDefaultDatabase
{
  /**
   * Bare class id handed to IApplicationProxy by the host constructor. getClsid returns the same
   * hex text wrapped in braces, so a change to one literal needs the same change to the other.
   */
  private static final String clsid = "b461cdcf-216d-11d6-b2b3-00508bcdde28";
  /**
   * Primary proxy, and the only one the host constructor sets. getJintegraDispatch returns it, the
   * event listener methods use it, and every other proxy field is built from it while still null.
   */
  private IApplicationProxy applicationProxy = null;
  /**
   * Stays null after the host constructor until the first IGMxApplication method builds it from
   * applicationProxy. The object constructor sets it directly instead.
   */
  private IGMxApplicationProxy gmxApplicationProxy = null;
  /**
   * Backs the four IExtensionManager methods. The similarly named findExtensionByName and
   * findExtensionByCLSID belong to IApplication and go through applicationProxy instead of this
   * field.
   */
  private IExtensionManagerProxy extensionManagerProxy = null;
  private IVbaApplicationProxy vbaApplicationProxy = null;
  private IObjectFactoryProxy objectFactoryProxy = null;
  /**
   * Used by getProcessID and by the register and unregister thread manager pair.
   */
  private IMultiThreadedApplicationProxy multiThreadedApplicationProxy = null;
  private IDockableWindowManagerProxy dockableWindowManagerProxy = null;
  /**
   * Shared by the eleven methods of the window position section, from setLeft through getState,
   * including move.
   */
  private IWindowPositionProxy windowPositionProxy = null;
  private IGMxDefaultLayersProxy gmxDefaultLayersProxy = null;
  /**
   * Only isInitialized reads it. Adding and removing status event listeners go through
   * applicationProxy, not this field.
   */
  private IApplicationStatusProxy applicationStatusProxy = null;
  /**
   * Backs the largest group of wrappers, the catalog methods from getCatalog through
   * setAreaOfInterest.
   */
  private IGxApplicationProxy gxApplicationProxy = null;
  private IGxCatalogWorkspaceProxy gxCatalogWorkspaceProxy = null;
  private IGxCatalogDefaultDatabaseProxy gxCatalogDefaultDatabaseProxy = null;

  /**
   * Static, so it can be read without creating an instance or connecting. It returns the braced
   * form, unlike the bare clsid field passed at construction.
   */
  public static String getClsid ()
  {
    return "{b461cdcf-216d-11d6-b2b3-00508bcdde28}";
  }

  /**
   * Equality is delegated to the wrapped proxy rather than based on this wrapper's own identity.
   */
  public boolean equals (Object toCompare)
  {
    // At design time the identity comparison from Object is used and the proxy is never consulted.
    // Otherwise the proxy's equals decides, receiving toCompare exactly as passed, and a null
    // proxy makes every comparison false.
    if (Beans.isDesignTime ())
      return super.equals (toCompare);
    else
      return getJintegraDispatch () == null ? false : getJintegraDispatch ().equals (toCompare);
  }

  /**
   * Hashes the same proxy that equals consults, and returns 0 when that proxy is null, which is
   * consistent with equals returning false in that case.
   */
  public int hashCode ()
  {
    return getJintegraDispatch () == null ? 0 : getJintegraDispatch ().hashCode ();
  }

  /**
   * Only applicationProxy is returned, so of all thirteen proxy fields only this one decides
   * equals and hashCode.
   */
  public Dispatch getJintegraDispatch ()
  {
    return applicationProxy;
  }

  /**
   * Registers through applicationProxy under the event interface id and passes this wrapper as the
   * third argument. removeIApplicationStatusEventsListener uses the same id string, so a change to
   * one literal needs the same change to the other.
   */
  public void addIApplicationStatusEventsListener (IApplicationStatusEvents iApplicationStatusEvents) throws IOException
  {
    applicationProxy.addListener ("b93e627d-8506-4915-887d-b306b0482ba4", iApplicationStatusEvents, this);
  }

  /**
   * Unregisters through applicationProxy with the same id as the add method. Unlike adding, no
   * source object is passed, only the id and the listener.
   */
  public void removeIApplicationStatusEventsListener (IApplicationStatusEvents iApplicationStatusEvents) throws IOException
  {
    applicationProxy.removeListener ("b93e627d-8506-4915-887d-b306b0482ba4", iApplicationStatusEvents);
  }

  /**
   * Connects on the local machine with null auth info by chaining to the private host constructor.
   * Any IOException or UnknownHostException from that step propagates to the caller.
   */
  public Application () throws java.io.IOException, java.net.UnknownHostException
  {
    this ("localhost", null);
  }

  /**
   * Creates only the primary proxy from the class id, host and auth info. The other twelve fields
   * stay null, and each is built from applicationProxy the first time a method of its interface
   * runs.
   */
  private Application (String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    applicationProxy = new IApplicationProxy (clsid, host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere by building all thirteen proxies from the same obj up
   * front, so none of the lazy null branches below fire for an instance made this way. An
   * IOException from any proxy constructor propagates, and no instance is returned.
   */
  public Application (Object obj) throws IOException
  {
    applicationProxy = new IApplicationProxy (obj);
    gmxApplicationProxy = new IGMxApplicationProxy (obj);
    extensionManagerProxy = new IExtensionManagerProxy (obj);
    vbaApplicationProxy = new IVbaApplicationProxy (obj);
    objectFactoryProxy = new IObjectFactoryProxy (obj);
    multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy (obj);
    dockableWindowManagerProxy = new IDockableWindowManagerProxy (obj);
    windowPositionProxy = new IWindowPositionProxy (obj);
    gmxDefaultLayersProxy = new IGMxDefaultLayersProxy (obj);
    applicationStatusProxy = new IApplicationStatusProxy (obj);
    gxApplicationProxy = new IGxApplicationProxy (obj);
    gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy (obj);
    gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy (obj);
  }

  /**
   * Passes each of the thirteen proxy fields to Cleaner in declaration order. After the host
   * constructor this includes fields never created and still null. The fields themselves are not
   * cleared afterwards.
   */
  public void release ()
  {
    Cleaner.release (applicationProxy);
    Cleaner.release (gmxApplicationProxy);
    Cleaner.release (extensionManagerProxy);
    Cleaner.release (vbaApplicationProxy);
    Cleaner.release (objectFactoryProxy);
    Cleaner.release (multiThreadedApplicationProxy);
    Cleaner.release (dockableWindowManagerProxy);
    Cleaner.release (windowPositionProxy);
    Cleaner.release (gmxDefaultLayersProxy);
    Cleaner.release (applicationStatusProxy);
    Cleaner.release (gxApplicationProxy);
    Cleaner.release (gxCatalogWorkspaceProxy);
    Cleaner.release (gxCatalogDefaultDatabaseProxy);
  }

// JIntegra stub delegating method definitions.
  public java.lang.String getName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // applicationProxy is set by every constructor and is never assigned null afterwards, so
      // this branch does not run on a constructed instance. The same holds in every IApplication
      // wrapper below.
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // The proxy's result is returned as is. The String cast is the only conversion applied.
      return (java.lang.String) applicationProxy.getName ();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception before it is rethrown, so
      // the trace starts at this wrapper method instead of inside the proxy. IOException is not
      // caught and passes through unchanged.
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.framework.IDocument getDocument () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // Casts the proxy's result to IDocument. A value of another runtime type would fail here
      // with ClassCastException instead of reaching the caller.
      return (com.esri.arcgis.framework.IDocument) applicationProxy.getDocument ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.system.IStatusBar getStatusBar () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // The status bar type comes from the system package rather than the framework package. Apart
      // from the cast, the value is handed back untouched.
      return (com.esri.arcgis.system.IStatusBar) applicationProxy.getStatusBar ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public java.lang.Object showDialog (int dialogType, java.lang.Object data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // Both the int dialog type and the data object are forwarded without checks. The result is
      // returned as a plain Object, so any narrowing is left to the caller.
      return (java.lang.Object) applicationProxy.showDialog (dialogType, data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public boolean isDialogVisible (int dialogType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // Queries with the same kind of int dialog type code that showDialog accepts. The boolean
      // answer is returned directly.
      return (boolean) applicationProxy.isDialogVisible (dialogType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.framework.ICommandItem getCurrentTool () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // Getter side of the current tool. It returns the ICommandItem reference the proxy gives,
      // which may be compared against what setCurrentToolByRef was given.
      return (com.esri.arcgis.framework.ICommandItem) applicationProxy.getCurrentTool ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setCurrentToolByRef (com.esri.arcgis.framework.ICommandItem newTool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // Hands over the ICommandItem reference itself. A null newTool is forwarded without any
      // check on the Java side.
      applicationProxy.setCurrentToolByRef (newTool);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public java.lang.Object getVBE () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // The result is typed only as Object, so callers must cast it to whatever they expect.
      return (java.lang.Object) applicationProxy.getVBE ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void newDocument (boolean showAsDialog, java.lang.String documentType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // The dialog flag and the document type string go in a single proxy call. documentType is
      // not validated or trimmed here.
      applicationProxy.newDocument (showAsDialog, documentType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void openDocument (java.lang.String document) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // The document path is not checked for null or emptiness here, so the proxy call alone
      // decides what happens with such input.
      applicationProxy.openDocument (document);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void saveDocument (java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // Saves under the given file name in one forwarded call. Any failure surfaces as
      // AutomationException or IOException from the proxy.
      applicationProxy.saveDocument (fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void saveAsDocument (java.lang.String fileName, boolean isPrompt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // isPrompt travels with the file name in the same single call, so there is no separate
      // prompt step on the Java side.
      applicationProxy.saveAsDocument (fileName, isPrompt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void printPreview () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // Takes no arguments and returns nothing, so its only observable results are the exceptions
      // it may rethrow.
      applicationProxy.printPreview ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void printDocument () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // Like printPreview, this is argument-free and carries no printer choice. The printer set
      // through setPrinterByRef lives on gmxApplicationProxy, not here.
      applicationProxy.printDocument ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void lockCustomization (java.lang.String customizationName, com.esri.arcgis.framework.ICustomizationFilter customizationFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // Forwards the name together with the filter. unlockCustomization takes only the name, not
      // the filter.
      applicationProxy.lockCustomization (customizationName, customizationFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void unlockCustomization (java.lang.String customizationName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // Forwards only the customization name, with no filter argument.
      applicationProxy.unlockCustomization (customizationName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void refreshWindow () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // No arguments, and nothing in this wrapper is updated before or after the call.
      applicationProxy.refreshWindow ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.framework.ITemplates getTemplates () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // Returns the templates collection reference cast to ITemplates, with no copying on this
      // side.
      return (com.esri.arcgis.framework.ITemplates) applicationProxy.getTemplates ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public int getHWnd () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // The window handle comes back as a Java int, with no widening or other conversion applied
      // here.
      return (int) applicationProxy.getHWnd ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.system.IExtension findExtensionByName (java.lang.String extensionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // This lookup and findExtensionByCLSID are IApplication methods and use applicationProxy.
      // The extension manager section further down offers findExtension through a separate proxy.
      return (com.esri.arcgis.system.IExtension) applicationProxy.findExtensionByName (extensionName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.system.IExtension findExtensionByCLSID (com.esri.arcgis.system.IUID extensionUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // Looks up by IUID rather than by name. A null extensionUID is forwarded without a check.
      return (com.esri.arcgis.system.IExtension) applicationProxy.findExtensionByCLSID (extensionUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void shutdown () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // This wrapper changes nothing after the call. The proxies stay in their fields, and release
      // is a separate call that is not made here.
      applicationProxy.shutdown ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public boolean isVisible () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // Reads visibility from the primary proxy. No cached copy is kept, so each call asks again.
      return (boolean) applicationProxy.isVisible ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setVisible (boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // The flag is forwarded as given, and isVisible will report whatever the proxy holds
      // afterwards.
      applicationProxy.setVisible (visible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setCaption (java.lang.String caption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // A null or empty caption is passed through unchecked.
      applicationProxy.setCaption (caption);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public java.lang.String getCaption () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (applicationProxy == null) applicationProxy = new IApplicationProxy (applicationProxy);
      // Returns the caption string from the proxy, cast to String.
      return (java.lang.String) applicationProxy.getCaption ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

// JIntegra stub delegating method definitions.
  public void showContextMenu (int xPos, int yPos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // While this proxy is still null, after the host constructor, it is built from
      // applicationProxy rather than from a new connection, so it addresses the same underlying
      // object. The check and assignment are not synchronized, so two threads racing here may each
      // build one, and the field keeps the last.
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // The two ints are forwarded as given with no range checks, so negative values also reach
      // the proxy.
      gmxApplicationProxy.showContextMenu (xPos, yPos);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public boolean isTOCVisible () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // Queried on the GMx proxy each time, since this class stores no TOC visibility state of its
      // own.
      return (boolean) gmxApplicationProxy.isTOCVisible ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void showTOC (boolean showFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // A single flag both shows and hides. isTOCVisible reads the result back through the same
      // proxy.
      gmxApplicationProxy.showTOC (showFlag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void createSubView () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // Argument-free call that returns nothing to the Java side.
      gmxApplicationProxy.createSubView ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void export2d () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // No file name or options are passed from Java, because the call carries no arguments at
      // all.
      gmxApplicationProxy.export2d ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void export3d () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // Same shape as export2d: no arguments, no return value, and only exceptions to observe.
      gmxApplicationProxy.export3d ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void copyToClipboard () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // The clipboard contents are not returned here, since the call is void.
      gmxApplicationProxy.copyToClipboard ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setPrinterByRef (com.esri.arcgis.output.IPrinter newPrinter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // Hands over the IPrinter reference itself. getPrinter then reads back whatever the proxy
      // holds.
      gmxApplicationProxy.setPrinterByRef (newPrinter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.output.IPrinter getPrinter () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // Returns the proxy's current printer, cast to IPrinter.
      return (com.esri.arcgis.output.IPrinter) gmxApplicationProxy.getPrinter ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.output.IPaper getPaper () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // Paper and page are separate getters on the same proxy, each cast to its own type.
      return (com.esri.arcgis.output.IPaper) gmxApplicationProxy.getPaper ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.carto.IPage getPage () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // The IPage comes from the carto package, unlike IPaper, which comes from the output
      // package.
      return (com.esri.arcgis.carto.IPage) gmxApplicationProxy.getPage ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.carto.ISelectionEnvironment getSelectionEnvironment () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // Returns the selection environment reference cast to ISelectionEnvironment.
      return (com.esri.arcgis.carto.ISelectionEnvironment) gmxApplicationProxy.getSelectionEnvironment ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.display.IRgbColor getDefaultHighBackgroundColor () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // The high and low colors are separate accessors on the same proxy, so setting one leaves
      // the other untouched on this side.
      return (com.esri.arcgis.display.IRgbColor) gmxApplicationProxy.getDefaultHighBackgroundColor ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setDefaultHighBackgroundColor (com.esri.arcgis.display.IRgbColor newBackgroundColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // The color reference is passed through as is. A null color is not rejected here.
      gmxApplicationProxy.setDefaultHighBackgroundColor (newBackgroundColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.display.IRgbColor getDefaultLowBackgroundColor () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // Low-color getter, the counterpart of getDefaultHighBackgroundColor.
      return (com.esri.arcgis.display.IRgbColor) gmxApplicationProxy.getDefaultLowBackgroundColor ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setDefaultLowBackgroundColor (com.esri.arcgis.display.IRgbColor newBackgroundColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // Forwards the low color. It does not touch the high color or the transition distances.
      gmxApplicationProxy.setDefaultLowBackgroundColor (newBackgroundColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void getDefaultBackgroundTransitionDistances (float[] highDist, float[] lowDist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // The method returns nothing, so any values reach the caller only through the two arrays
      // passed in. Their lengths are not checked here.
      gmxApplicationProxy.getDefaultBackgroundTransitionDistances (highDist, lowDist);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setDefaultBackgroundTransitionDistances (float highDist, float lowDist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // Unlike the getter's arrays, this setter takes plain floats, and both distances go in one
      // call.
      gmxApplicationProxy.setDefaultBackgroundTransitionDistances (highDist, lowDist);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void clearGesture () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // Argument-free gesture call. This class keeps no gesture state of its own.
      gmxApplicationProxy.clearGesture ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void suspendGesture () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // suspendGesture and restoreGesture are separate calls. This class records no outstanding
      // suspend, so pairing them is left to the caller.
      gmxApplicationProxy.suspendGesture ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void restoreGesture () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // Nothing here checks that a suspend came first. The call is forwarded regardless.
      gmxApplicationProxy.restoreGesture ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public java.lang.String getBuildNum () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // The build number comes back as a String, not a number, so compare it as text or parse it
      // first.
      return (java.lang.String) gmxApplicationProxy.getBuildNum ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setDefaultContentsViews () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxApplicationProxy == null) gmxApplicationProxy = new IGMxApplicationProxy (applicationProxy);
      // No arguments are passed. The proxy call alone decides which contents views are used.
      gmxApplicationProxy.setDefaultContentsViews ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

// JIntegra stub delegating method definitions.
  public int getExtensionCount () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built from applicationProxy on first use when the host constructor was used, like the
      // other secondary proxies.
      if (extensionManagerProxy == null) extensionManagerProxy = new IExtensionManagerProxy (applicationProxy);
      // Valid indexes for getExtension and getExtensionCLSID are not checked here against this
      // count. Only the proxy judges them.
      return (int) extensionManagerProxy.getExtensionCount ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.system.IExtension getExtension (int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (extensionManagerProxy == null) extensionManagerProxy = new IExtensionManagerProxy (applicationProxy);
      // The index is forwarded unchecked. An out-of-range value fails in the proxy, not in this
      // wrapper.
      return (com.esri.arcgis.system.IExtension) extensionManagerProxy.getExtension (index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getExtensionCLSID (int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (extensionManagerProxy == null) extensionManagerProxy = new IExtensionManagerProxy (applicationProxy);
      // Returns the extension's IUID for the same index scheme that getExtension uses.
      return (com.esri.arcgis.system.IUID) extensionManagerProxy.getExtensionCLSID (index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.system.IExtension findExtension (java.lang.Object indexer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (extensionManagerProxy == null) extensionManagerProxy = new IExtensionManagerProxy (applicationProxy);
      // indexer is an untyped Object forwarded as is, so the key forms the proxy accepts decide
      // the lookup.
      return (com.esri.arcgis.system.IExtension) extensionManagerProxy.findExtension (indexer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

// JIntegra stub delegating method definitions.
  public java.lang.Object runVBAMacro (java.lang.String projectName, java.lang.String moduleName, java.lang.String macroName, java.lang.Object arguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Lazily built from applicationProxy when still null, like every secondary proxy field.
      if (vbaApplicationProxy == null) vbaApplicationProxy = new IVbaApplicationProxy (applicationProxy);
      // Three strings and an arguments Object pass through unchanged. The macro's result is
      // returned as a plain Object.
      return (java.lang.Object) vbaApplicationProxy.runVBAMacro (projectName, moduleName, macroName, arguments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void createCodeModule (java.lang.String projectName, java.lang.String moduleName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (vbaApplicationProxy == null) vbaApplicationProxy = new IVbaApplicationProxy (applicationProxy);
      // The project and module names are forwarded without validation.
      vbaApplicationProxy.createCodeModule (projectName, moduleName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void removeCodeModule (java.lang.String projectName, java.lang.String moduleName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (vbaApplicationProxy == null) vbaApplicationProxy = new IVbaApplicationProxy (applicationProxy);
      // Takes the same project and module pair that createCodeModule takes.
      vbaApplicationProxy.removeCodeModule (projectName, moduleName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void insertCode (java.lang.String projectName, java.lang.String moduleName, java.lang.String code) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (vbaApplicationProxy == null) vbaApplicationProxy = new IVbaApplicationProxy (applicationProxy);
      // The code string is inserted into the named module in a single forwarded call.
      vbaApplicationProxy.insertCode (projectName, moduleName, code);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

// JIntegra stub delegating method definitions.
  public java.lang.Object create (java.lang.Object progID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (objectFactoryProxy == null) objectFactoryProxy = new IObjectFactoryProxy (applicationProxy);
      // progID is typed Object, not String, and the created object comes back untyped for the
      // caller to cast.
      return (java.lang.Object) objectFactoryProxy.create (progID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

// JIntegra stub delegating method definitions.
  public int getProcessID () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (multiThreadedApplicationProxy == null) multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy (applicationProxy);
      // The process id is returned as an int straight from the proxy.
      return (int) multiThreadedApplicationProxy.getProcessID ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public int registerThreadManager (com.esri.arcgis.framework.IDllThreadManager dllThreadManager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (multiThreadedApplicationProxy == null) multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy (applicationProxy);
      // Forwards the thread manager and returns the proxy's int result unchanged.
      return (int) multiThreadedApplicationProxy.registerThreadManager (dllThreadManager);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void unregisterThreadManager (int mgrThreadID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (multiThreadedApplicationProxy == null) multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy (applicationProxy);
      // Takes an int id, the same type registerThreadManager returns.
      multiThreadedApplicationProxy.unregisterThreadManager (mgrThreadID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

// JIntegra stub delegating method definitions.
  public com.esri.arcgis.framework.IDockableWindow getDockableWindow (com.esri.arcgis.system.IUID dockableWindowUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dockableWindowManagerProxy == null) dockableWindowManagerProxy = new IDockableWindowManagerProxy (applicationProxy);
      // Looks up by IUID. A null UID is forwarded without a check.
      return (com.esri.arcgis.framework.IDockableWindow) dockableWindowManagerProxy.getDockableWindow (dockableWindowUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setLeft (int left) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built from applicationProxy on first use, so all eleven window position methods share one
      // proxy once it exists.
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy (applicationProxy);
      // Each edge of the window geometry has its own setter and getter. move sets all four values
      // in one call.
      windowPositionProxy.setLeft (left);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public int getLeft () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy (applicationProxy);
      // Reads the left edge back from the proxy, with no cached value on this side.
      return (int) windowPositionProxy.getLeft ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setTop (int top) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy (applicationProxy);
      // Forwards the top coordinate unchanged.
      windowPositionProxy.setTop (top);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public int getTop () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy (applicationProxy);
      // Returns the top coordinate as given by the proxy.
      return (int) windowPositionProxy.getTop ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setWidth (int width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy (applicationProxy);
      // Width is forwarded without a check, so zero or negative values reach the proxy as is.
      windowPositionProxy.setWidth (width);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public int getWidth () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy (applicationProxy);
      // Reads the width back from the proxy.
      return (int) windowPositionProxy.getWidth ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setHeight (int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy (applicationProxy);
      // Height is forwarded unchecked, like width.
      windowPositionProxy.setHeight (height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public int getHeight () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy (applicationProxy);
      // Reads the height back from the proxy.
      return (int) windowPositionProxy.getHeight ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void move (int left, int top, int width, int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy (applicationProxy);
      // One proxy call carries all four values, instead of four separate setter calls.
      windowPositionProxy.move (left, top, width, height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setState (int state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy (applicationProxy);
      // State is an int code passed through as given. This class defines no constants for it.
      windowPositionProxy.setState (state);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public int getState () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy (applicationProxy);
      // Returns the raw int state code from the proxy.
      return (int) windowPositionProxy.getState ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

// JIntegra stub delegating method definitions.
  public int getNewDocumentDefaultLayersSetting () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built from applicationProxy on first use when still null.
      if (gmxDefaultLayersProxy == null) gmxDefaultLayersProxy = new IGMxDefaultLayersProxy (applicationProxy);
      // The layer setting is a raw int, with no named constants here.
      return (int) gmxDefaultLayersProxy.getNewDocumentDefaultLayersSetting ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setNewDocumentDefaultLayersSetting (int layerSetting) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxDefaultLayersProxy == null) gmxDefaultLayersProxy = new IGMxDefaultLayersProxy (applicationProxy);
      // Forwards the int setting unchanged.
      gmxDefaultLayersProxy.setNewDocumentDefaultLayersSetting (layerSetting);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void useTOCAsSystemDefaultLayersForNewDocuments () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxDefaultLayersProxy == null) gmxDefaultLayersProxy = new IGMxDefaultLayersProxy (applicationProxy);
      // The two useTOC methods take no arguments. The choice depends on which method is called,
      // not on a flag.
      gmxDefaultLayersProxy.useTOCAsSystemDefaultLayersForNewDocuments ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void useTOCAsCustomDefaultLayersForNewDocuments () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gmxDefaultLayersProxy == null) gmxDefaultLayersProxy = new IGMxDefaultLayersProxy (applicationProxy);
      // The custom counterpart of useTOCAsSystemDefaultLayersForNewDocuments, forwarded the same
      // way.
      gmxDefaultLayersProxy.useTOCAsCustomDefaultLayersForNewDocuments ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

// JIntegra stub delegating method definitions.
  public boolean isInitialized () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built from applicationProxy on first use, unless the object constructor already set it.
      if (applicationStatusProxy == null) applicationStatusProxy = new IApplicationStatusProxy (applicationProxy);
      // Reports the proxy's current answer each time. Nothing is cached, so polling this method
      // asks again on every call.
      return (boolean) applicationStatusProxy.isInitialized ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

// JIntegra stub delegating method definitions.
  public com.esri.arcgis.catalog.IGxCatalog getCatalog () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built from applicationProxy on first use. All fifteen catalog wrappers below share it
      // afterwards.
      if (gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy (applicationProxy);
      // Returns the catalog reference cast to IGxCatalog.
      return (com.esri.arcgis.catalog.IGxCatalog) gxApplicationProxy.getCatalog ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.catalogUI.IGxView getView () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy (applicationProxy);
      // Returns the current view cast to IGxView.
      return (com.esri.arcgis.catalogUI.IGxView) gxApplicationProxy.getView ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getViewClassID () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy (applicationProxy);
      // Getter for the view class id that setViewClassID writes through the same proxy.
      return (com.esri.arcgis.system.IUID) gxApplicationProxy.getViewClassID ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setViewClassID (com.esri.arcgis.system.IUID theUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy (applicationProxy);
      // A null UID is forwarded without a check.
      gxApplicationProxy.setViewClassID (theUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.catalogUI.IGxTreeView getTreeView () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy (applicationProxy);
      // Returns the tree view reference cast to IGxTreeView.
      return (com.esri.arcgis.catalogUI.IGxTreeView) gxApplicationProxy.getTreeView ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.catalog.IGxSelection getSelection () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy (applicationProxy);
      // The selection comes back as one IGxSelection reference, not a copied list.
      return (com.esri.arcgis.catalog.IGxSelection) gxApplicationProxy.getSelection ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.catalog.IGxObject getSelectedObject () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy (applicationProxy);
      // Returns only the selected object the proxy reports, cast to IGxObject.
      return (com.esri.arcgis.catalog.IGxObject) gxApplicationProxy.getSelectedObject ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setLocation (java.lang.String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy (applicationProxy);
      // The location string is forwarded unchanged, with no path handling on the Java side.
      gxApplicationProxy.setLocation (location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void refresh (java.lang.String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy (applicationProxy);
      // Takes a location string like setLocation does, and forwards it unchanged.
      gxApplicationProxy.refresh (location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void expandSelection () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy (applicationProxy);
      // Argument-free. It acts on whatever the proxy holds as the selection at call time.
      gxApplicationProxy.expandSelection ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public boolean isCanDeleteSelection () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy (applicationProxy);
      // The can-delete check and deleteSelection are separate proxy calls, and nothing here ties
      // the check to the later delete.
      return (boolean) gxApplicationProxy.isCanDeleteSelection ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void deleteSelection () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy (applicationProxy);
      // Forwarded without first calling isCanDeleteSelection, so any such check is left to the
      // caller.
      gxApplicationProxy.deleteSelection ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public boolean isCanRenameSelection () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy (applicationProxy);
      // A separate query, so nothing ties it to a later renameSelection call.
      return (boolean) gxApplicationProxy.isCanRenameSelection ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void renameSelection () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy (applicationProxy);
      // Forwarded directly, without consulting isCanRenameSelection first.
      gxApplicationProxy.renameSelection ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy (applicationProxy);
      // Returns the area of interest cast to IEnvelope.
      return (com.esri.arcgis.geometry.IEnvelope) gxApplicationProxy.getAreaOfInterest ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setAreaOfInterest (com.esri.arcgis.geometry.IEnvelope pArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy (applicationProxy);
      // The envelope reference is passed through as is. null is not rejected here.
      gxApplicationProxy.setAreaOfInterest (pArea);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

// JIntegra stub delegating method definitions.
  public boolean isUseWorkspaceFolder () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built from applicationProxy on first use when still null.
      if (gxCatalogWorkspaceProxy == null) gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy (applicationProxy);
      // Returns the proxy's flag directly.
      return (boolean) gxCatalogWorkspaceProxy.isUseWorkspaceFolder ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setUseWorkspaceFolder (boolean use) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxCatalogWorkspaceProxy == null) gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy (applicationProxy);
      // The flag is forwarded unchanged.
      gxCatalogWorkspaceProxy.setUseWorkspaceFolder (use);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public java.lang.String getWorkspaceFolderPath () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxCatalogWorkspaceProxy == null) gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy (applicationProxy);
      // Returns the folder path string cast to String, with no path handling here.
      return (java.lang.String) gxCatalogWorkspaceProxy.getWorkspaceFolderPath ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void openWorkspaceFolder (java.lang.String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxCatalogWorkspaceProxy == null) gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy (applicationProxy);
      // The path is forwarded without null or emptiness checks.
      gxCatalogWorkspaceProxy.openWorkspaceFolder (path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

// JIntegra stub delegating method definitions.
  public com.esri.arcgis.geodatabase.IWorkspaceName getDefaultDatabaseName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built from applicationProxy on first use when still null.
      if (gxCatalogDefaultDatabaseProxy == null) gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy (applicationProxy);
      // Returns the workspace name cast to IWorkspaceName.
      return (com.esri.arcgis.geodatabase.IWorkspaceName) gxCatalogDefaultDatabaseProxy.getDefaultDatabaseName ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setDefaultDatabaseName (com.esri.arcgis.geodatabase.IWorkspaceName value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxCatalogDefaultDatabaseProxy == null) gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy (applicationProxy);
      // The value is forwarded unchanged, and null is not rejected on the Java side.
      gxCatalogDefaultDatabaseProxy.setDefaultDatabaseName (value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IWorkspaceName getDefaultDatabaseNameNoValidate () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxCatalogDefaultDatabaseProxy == null) gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy (applicationProxy);
      // The NoValidate variants use the same proxy as the plain ones, and neither does any
      // validation on the Java side, so any difference comes from the proxy calls they reach.
      return (com.esri.arcgis.geodatabase.IWorkspaceName) gxCatalogDefaultDatabaseProxy.getDefaultDatabaseNameNoValidate ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public void setDefaultDatabaseNameNoValidate (com.esri.arcgis.geodatabase.IWorkspaceName value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gxCatalogDefaultDatabaseProxy == null) gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy (applicationProxy);
      // The value is forwarded as is, through the same proxy as setDefaultDatabaseName.
      gxCatalogDefaultDatabaseProxy.setDefaultDatabaseNameNoValidate (value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }
}

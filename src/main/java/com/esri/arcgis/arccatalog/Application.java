/*
 * Wraps one remote application object, named by a fixed class identifier, behind ten interfaces,
 * and forwards each interface call to a proxy kept for that interface. The no-argument constructor
 * creates the object on the local host and builds only the application proxy. The constructor that
 * takes an existing dispatch builds all nine proxies from it at once. Any proxy still null is
 * built on first use by handing it the application proxy, so every interface reaches the same
 * object. Each forwarding method refreshes the stack trace of an AutomationException before
 * rethrowing it, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.arccatalog;

import com.esri.arcgis.catalogUI.IGxApplicationProxy;
import com.esri.arcgis.catalogUI.IGxViewContainerProxy;
import com.esri.arcgis.framework.IApplicationProxy;
import com.esri.arcgis.framework.IApplicationStatusProxy;
import com.esri.arcgis.framework.IDockableWindowManagerProxy;
import com.esri.arcgis.framework.IMultiThreadedApplicationProxy;
import com.esri.arcgis.framework.IVbaApplicationProxy;
import com.esri.arcgis.framework.IWindowPositionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtensionManagerProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Besides the nine framework, catalog-UI and system interfaces it also implements RemoteObjRef,
 * whose hook getJintegraDispatch returns the application proxy. That one proxy therefore stands
 * for the whole object in equality, hashing and listener registration.
 */
public class Application implements RemoteObjRef,
                                    com.esri.arcgis.framework.IApplication,
                                    com.esri.arcgis.catalogUI.IGxApplication,
                                    com.esri.arcgis.catalogUI.IGxViewContainer,
                                    com.esri.arcgis.system.IExtensionManager,
                                    com.esri.arcgis.framework.IMultiThreadedApplication,
                                    com.esri.arcgis.framework.IDockableWindowManager,
                                    com.esri.arcgis.framework.IVbaApplication,
                                    com.esri.arcgis.framework.IWindowPosition,
                                    com.esri.arcgis.framework.IApplicationStatus {

    /**
     * The class identifier without braces; the private constructor passes it as it is to create
     * the remote instance, and only getClsid adds the braces.
     */
    private static final String clsid = "96563542-8369-11d0-b4aa-0000f8037368";

    /**
     * Builds a new string on each call by putting one brace on each side of the 36-character
     * identifier (32 hex digits and four hyphens), so the result is 38 characters long.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    };

    /**
     * The one proxy that every constructor sets. The other eight are built from it when they are
     * still null, and equals, hashCode and both listener methods use it directly.
     */
    private IApplicationProxy applicationProxy = null;
    /**
     * Set only by the dispatch constructor; after the host constructor it stays null until the
     * first IGxApplication method creates it from applicationProxy.
     */
    private IGxApplicationProxy gxApplicationProxy = null;
    /**
     * Like the fields below it, this is filled eagerly by the dispatch constructor and otherwise
     * lazily by the first method of its own interface. None of these fields is read by equals,
     * hashCode or the listener methods.
     */
    private IGxViewContainerProxy gxViewContainerProxy = null;
    private IExtensionManagerProxy extensionManagerProxy = null;
    private IMultiThreadedApplicationProxy multiThreadedApplicationProxy = null;
    private IDockableWindowManagerProxy dockableWindowManagerProxy = null;
    private IVbaApplicationProxy vbaApplicationProxy = null;
    private IWindowPositionProxy windowPositionProxy = null;
    private IApplicationStatusProxy applicationStatusProxy = null;

    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object identity and does
     * not touch the proxy at all; at run time it compares the application proxy with obj.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);

        // With a null application proxy the result is false for any argument, this same instance
        // included. Otherwise obj is handed to the proxy's own equals, so whether two wrappers
        // compare equal depends on how that proxy treats another Application.
        return (getJintegraDispatch() == null) ? false :
                getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Hashes the same application proxy that equals compares, or gives 0 when that proxy is
        // null.
        return  (getJintegraDispatch() == null) ? 0 :
                getJintegraDispatch().hashCode();
    }

    /**
     * Returns the application proxy and not one of the other eight, so any code keyed on this
     * dispatch sees the IApplication side of the object.
     */
    public Dispatch getJintegraDispatch() {
        return applicationProxy;
    }

    /**
     * Interface identifier used for event listeners; both listener methods below pass this same
     * value, so a listener is added and removed under one identifier.
     */
    private static final String iid = "b93e627d-8506-4915-887d-b306b0482ba4";
    public void addIApplicationStatusEventsListener(com.esri.arcgis.framework.IApplicationStatusEvents listener) throws IOException {
        // Registers through applicationProxy, not applicationStatusProxy, so it also works after
        // the host constructor, where applicationStatusProxy is still null. This wrapper is passed
        // as the third argument.
        applicationProxy.addListener(iid, listener, this);
    }

    public void removeIApplicationStatusEventsListener(com.esri.arcgis.framework.IApplicationStatusEvents listener) throws IOException {
        // Removal passes only the identifier and the listener, without this wrapper, unlike the
        // add call above.
        applicationProxy.removeListener(iid, listener);
    }

    public Application() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates with "localhost" and null authentication info, so the object is created on the
        // local machine. An IOException, including UnknownHostException, reaches the caller and no
        // wrapper is made.
        this("localhost", null);
    }

    private Application(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Builds only the application proxy; the other eight fields keep their null initial values
        // until their first method runs.
        applicationProxy = new IApplicationProxy(clsid, host, authInfo);
    }

    public Application(Object dispatch) throws java.io.IOException {
        // The flag is read once, before any proxy is built; if a proxy constructor below throws,
        // the guarded step at the end never runs.
        boolean verbose = IGxDocumentEventsOpenDocumentEvent.enabled;
        // All nine proxies receive the same dispatch argument, so after this constructor no method
        // needs its lazy creation branch.
        applicationProxy = new IApplicationProxy(dispatch);
        gxApplicationProxy = new IGxApplicationProxy(dispatch);
        gxViewContainerProxy = new IGxViewContainerProxy(dispatch);
        extensionManagerProxy = new IExtensionManagerProxy(dispatch);
        multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(dispatch);
        dockableWindowManagerProxy = new IDockableWindowManagerProxy(dispatch);
        vbaApplicationProxy = new IVbaApplicationProxy(dispatch);
        windowPositionProxy = new IWindowPositionProxy(dispatch);
        applicationStatusProxy = new IApplicationStatusProxy(dispatch);
        if (verbose) {
            com.esri.arcgis.interop.Dispatch.D++;
        }
    }

    /**
     * Passes each of the nine proxies to Cleaner, including any that were never built and are
     * still null. The fields keep their references afterwards, so the null checks in the methods
     * below do not rebuild proxies after a release.
     */
    public void release() {
        Cleaner.release(applicationProxy);
        Cleaner.release(gxApplicationProxy);
        Cleaner.release(gxViewContainerProxy);
        Cleaner.release(extensionManagerProxy);
        Cleaner.release(multiThreadedApplicationProxy);
        Cleaner.release(dockableWindowManagerProxy);
        Cleaner.release(vbaApplicationProxy);
        Cleaner.release(windowPositionProxy);
        Cleaner.release(applicationStatusProxy);
    }

    /* IApplication methods */
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Every forwarding method follows this pattern. An AutomationException from the proxy has
        // fillInStackTrace called on it before being rethrown, which replaces its recorded stack
        // with the current one, so the trace starts in this wrapper method. IOException passes
        // through untouched.
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // Nothing is cached in this wrapper, so each call asks the proxy again and may see a
            // changed name.
            return this.applicationProxy.getName();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public com.esri.arcgis.framework.IDocument getDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // The IDocument comes back exactly as the proxy returns it; this wrapper neither wraps
            // it in another class nor checks it for null.
            return this.applicationProxy.getDocument();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public com.esri.arcgis.system.IStatusBar getStatusBar() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            return this.applicationProxy.getStatusBar();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public java.lang.Object showDialog(int dialogType, java.lang.Object parentHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // dialogType and parentHWnd are forwarded unchanged, and the result comes back as a
            // plain Object, so callers must check its runtime type before use.
            return this.applicationProxy.showDialog(dialogType, parentHWnd);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public boolean isDialogVisible(int dialogType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // Takes the same dialogType code as showDialog; no range check is made here, so any
            // int reaches the proxy.
            return this.applicationProxy.isDialogVisible(dialogType);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public com.esri.arcgis.framework.ICommandItem getCurrentTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            return this.applicationProxy.getCurrentTool();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void setCurrentToolByRef(com.esri.arcgis.framework.ICommandItem other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // Paired with getCurrentTool above; the command item reference itself is forwarded,
            // and no copy or null check is made here.
            this.applicationProxy.setCurrentToolByRef(other);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public java.lang.Object getVBE() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // Returned untyped as Object, exactly as the proxy gives it.
            return this.applicationProxy.getVBE();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void newDocument(boolean showDialog, java.lang.String Template) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // The flag and Template go to the proxy in the same order; a null Template is
            // forwarded without a check.
            this.applicationProxy.newDocument(showDialog, Template);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void openDocument(java.lang.String docName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // The name string is forwarded as it is; no path handling or existence check happens
            // in Java.
            this.applicationProxy.openDocument(docName);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void saveDocument(java.lang.String docName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            this.applicationProxy.saveDocument(docName);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void saveAsDocument(java.lang.String fileName, boolean remember) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // Unlike saveDocument, this also forwards the remember flag alongside the file name.
            this.applicationProxy.saveAsDocument(fileName, remember);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void printPreview() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            this.applicationProxy.printPreview();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void printDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // Takes no arguments, so the only result a caller can observe here is whether an
            // exception is thrown.
            this.applicationProxy.printDocument();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void lockCustomization(java.lang.String componentUUID, com.esri.arcgis.framework.ICustomizationFilter filterObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // Takes the component identifier and a filter object; the matching unlock call below
            // takes only the identifier, with no filter.
            this.applicationProxy.lockCustomization(componentUUID, filterObject);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void unlockCustomization(java.lang.String componentUUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // Only the componentUUID string is forwarded, so it is the sole link back to an
            // earlier lock.
            this.applicationProxy.unlockCustomization(componentUUID);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void refreshWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            this.applicationProxy.refreshWindow();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public com.esri.arcgis.framework.ITemplates getTemplates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            return this.applicationProxy.getTemplates();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // Returned as a Java int, with no widening or conversion done in this wrapper.
            return this.applicationProxy.getHWnd();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public com.esri.arcgis.system.IExtension findExtensionByName(java.lang.String extName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // Looks an extension up by its name string through the application proxy;
            // findExtensionByCLSID below does the same by IUID. Both are separate from
            // findExtension on the extension manager proxy.
            return this.applicationProxy.findExtensionByName(extName);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public com.esri.arcgis.system.IExtension findExtensionByCLSID(com.esri.arcgis.system.IUID extUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            return this.applicationProxy.findExtensionByCLSID(extUID);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // Only forwards the call; the proxies held here are not released by it, and release
            // stays a separate step for the caller.
            this.applicationProxy.shutdown();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            return this.applicationProxy.isVisible();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // Counterpart of isVisible above; both go through the same application proxy, so a
            // value set here is what a later isVisible call asks that proxy for.
            this.applicationProxy.setVisible(visible);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void setCaption(java.lang.String Caption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            // The parameter is named Caption with a capital letter; getCaption below reads the
            // value back through the same proxy.
            this.applicationProxy.setCaption(Caption);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public java.lang.String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.applicationProxy == null) this.applicationProxy = new IApplicationProxy(applicationProxy);
            return this.applicationProxy.getCaption();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    /* IGxApplication methods */
    public com.esri.arcgis.catalog.IGxCatalog getCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // After the host constructor, the first IGxApplication call builds this proxy by
            // wrapping applicationProxy; later calls find it non-null and reuse it, as do all the
            // IGxApplication methods below.
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            return this.gxApplicationProxy.getCatalog();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public com.esri.arcgis.catalogUI.IGxView getView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            return this.gxApplicationProxy.getView();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public com.esri.arcgis.system.IUID getViewClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            return this.gxApplicationProxy.getViewClassID();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void setViewClassID(com.esri.arcgis.system.IUID category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            // Setter paired with getViewClassID above; the IUID argument is forwarded as given,
            // with no null check.
            this.gxApplicationProxy.setViewClassID(category);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public com.esri.arcgis.catalogUI.IGxTreeView getTreeView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            return this.gxApplicationProxy.getTreeView();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public com.esri.arcgis.catalog.IGxSelection getSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            return this.gxApplicationProxy.getSelection();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public com.esri.arcgis.catalog.IGxObject getSelectedObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            // Forwards to the proxy; whether this object is related to getSelection's result is
            // decided there, not in this wrapper.
            return this.gxApplicationProxy.getSelectedObject();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void setLocation(java.lang.String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            // The location string is forwarded unchanged; no validation happens in Java.
            this.gxApplicationProxy.setLocation(location);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void refresh(java.lang.String folder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            this.gxApplicationProxy.refresh(folder);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void showContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            // x and y are forwarded as raw ints, with no bounds check here.
            this.gxApplicationProxy.showContextMenu(x, y);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void expandSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            this.gxApplicationProxy.expandSelection();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public boolean isCanDeleteSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            // This query and deleteSelection below are independent calls; the wrapper never runs
            // the query before the delete, so a caller who wants the check must make it first.
            return this.gxApplicationProxy.isCanDeleteSelection();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void deleteSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            this.gxApplicationProxy.deleteSelection();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public boolean isCanRenameSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            // Same pairing as the delete query above: renameSelection is not guarded by this check
            // inside the wrapper.
            return this.gxApplicationProxy.isCanRenameSelection();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void renameSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            this.gxApplicationProxy.renameSelection();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            return this.gxApplicationProxy.getAreaOfInterest();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope Area) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxApplicationProxy == null) this.gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            // Setter for the envelope returned by getAreaOfInterest; the IEnvelope reference is
            // forwarded as it is.
            this.gxApplicationProxy.setAreaOfInterest(Area);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }


    /* IGxViewContainer methods */
    public com.esri.arcgis.catalogUI.IGxView findView(com.esri.arcgis.system.IUID category, boolean create) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Built on first use from applicationProxy when the host constructor left it null;
            // both view-container methods share it once built.
            if (this.gxViewContainerProxy == null) this.gxViewContainerProxy = new IGxViewContainerProxy(applicationProxy);
            // category and the create flag are forwarded together; what create changes is decided
            // by the proxy.
            return this.gxViewContainerProxy.findView(category, create);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public com.esri.arcgis.catalogUI.IEnumGxView getViews() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.gxViewContainerProxy == null) this.gxViewContainerProxy = new IGxViewContainerProxy(applicationProxy);
            // Returns the enumeration object from the proxy without reading through it or copying
            // its items.
            return this.gxViewContainerProxy.getViews();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    /* IExtensionManager methods */
    public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Created lazily from applicationProxy like the other proxies; all four
            // extension-manager methods below rely on this same check.
            if (this.extensionManagerProxy == null) this.extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);
            return this.extensionManagerProxy.getExtensionCount();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public com.esri.arcgis.system.IExtension getExtension(int extID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.extensionManagerProxy == null) this.extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);
            // extID is forwarded as given; no bounds check against getExtensionCount is made here,
            // so any int reaches the proxy.
            return this.extensionManagerProxy.getExtension(extID);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public com.esri.arcgis.system.IUID getExtensionCLSID(int extID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.extensionManagerProxy == null) this.extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);
            // Uses the same int index as getExtension, again with no range check in this wrapper.
            return this.extensionManagerProxy.getExtensionCLSID(extID);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public com.esri.arcgis.system.IExtension findExtension(java.lang.Object extID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.extensionManagerProxy == null) this.extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);
            // Accepts any Object as extID and forwards it unchanged; any type checking is left to
            // the proxy.
            return this.extensionManagerProxy.findExtension(extID);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    /* IMultiThreadedApplication methods */
    public int getProcessID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Built lazily from applicationProxy if the host constructor was used; all three
            // thread-manager methods share it.
            if (this.multiThreadedApplicationProxy == null) this.multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(applicationProxy);
            return this.multiThreadedApplicationProxy.getProcessID();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public int registerThreadManager(com.esri.arcgis.framework.IDllThreadManager dllThrdManager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.multiThreadedApplicationProxy == null) this.multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(applicationProxy);
            // The int returned here is not stored by this wrapper, so a later
            // unregisterThreadManager call needs the caller to supply its Cookie value.
            return this.multiThreadedApplicationProxy.registerThreadManager(dllThrdManager);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void unregisterThreadManager(int Cookie) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.multiThreadedApplicationProxy == null) this.multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(applicationProxy);
            // Cookie is forwarded unchanged; no check is made that it came from an earlier
            // registerThreadManager call.
            this.multiThreadedApplicationProxy.unregisterThreadManager(Cookie);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    /* IDockableWindowManager methods */
    public com.esri.arcgis.framework.IDockableWindow getDockableWindow(com.esri.arcgis.system.IUID dockedUI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The only IDockableWindowManager method, so this check and the one below are the
            // proxy's only use in this class.
            if (this.dockableWindowManagerProxy == null) this.dockableWindowManagerProxy = new IDockableWindowManagerProxy(applicationProxy);
            return this.dockableWindowManagerProxy.getDockableWindow(dockedUI);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    /* IVbaApplication methods */
    public java.lang.Object runVBAMacro(java.lang.String projectName, java.lang.String moduleName, java.lang.String methodName, java.lang.Object arguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.vbaApplicationProxy == null) this.vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);
            // Four values are forwarded in order; arguments and the result are both untyped
            // Objects, so type agreement between caller and macro is checked, if at all, by the
            // proxy.
            return this.vbaApplicationProxy.runVBAMacro(projectName, moduleName, methodName, arguments);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void createCodeModule(java.lang.String moduleName, java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.vbaApplicationProxy == null) this.vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);
             this.vbaApplicationProxy.createCodeModule(moduleName, fileName);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void removeCodeModule(java.lang.String ProjectName, java.lang.String ModuleName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.vbaApplicationProxy == null) this.vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);
             // Note the argument order: this method takes the project name first and then the
             // module name, while insertCode below takes the module name first.
             this.vbaApplicationProxy.removeCodeModule(ProjectName, ModuleName);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void insertCode(java.lang.String moduleName, java.lang.String ProjectName, java.lang.String code) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.vbaApplicationProxy == null) this.vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);
             // Forwards module, project and code in that order, the reverse of removeCodeModule's
             // name order.
             this.vbaApplicationProxy.insertCode(moduleName, ProjectName, code);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    /* IWindowPosition methods */
    public void setLeft(int left) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Created on first use from applicationProxy; every window-position getter and setter
            // below reuses it after that.
            if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            this.windowPositionProxy.setLeft(left);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public int getLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            // Reads back the value that setLeft above forwards; each getter here calls the proxy
            // afresh rather than caching.
            return this.windowPositionProxy.getLeft();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void setTop(int top) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            this.windowPositionProxy.setTop(top);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public int getTop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            return this.windowPositionProxy.getTop();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void setWidth(int width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            this.windowPositionProxy.setWidth(width);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            return this.windowPositionProxy.getWidth();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void setHeight(int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            this.windowPositionProxy.setHeight(height);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            return this.windowPositionProxy.getHeight();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void move(int left, int top, int width, int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            // Sets all four values in one proxy call, where the individual setters above would
            // take four separate calls.
            this.windowPositionProxy.move(left, top, width, height);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public void setState(int State) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            // State is forwarded as a raw int with no range check; getState below reads it back
            // through the same proxy.
            this.windowPositionProxy.setState(State);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            return this.windowPositionProxy.getState();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

    /* IApplicationStatus methods */
    public boolean isInitialized() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The only IApplicationStatus method; the status-event listener methods near the top
            // go through applicationProxy instead of this proxy.
            if (this.applicationStatusProxy == null) this.applicationStatusProxy = new IApplicationStatusProxy(applicationProxy);
            return this.applicationStatusProxy.isInitialized();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    }

}

/*
 * Wraps a COM customize-dialog object behind Java calls by holding one proxy per interface the
 * class implements and forwarding each method to the matching proxy. The no-argument constructor
 * creates a new object on the local machine and fills only dialogProxy. The Object constructor
 * wraps an existing reference and fills all four proxies at once. Methods on the second dialog
 * interface and on the error-info and connection-point interfaces build their proxy from
 * dialogProxy on first use, so dialogProxy is the anchor every path depends on. Identity, hashing
 * and event registration also go through dialogProxy, and release frees every proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CustomizeDialog implements RemoteObjRef, ICustomizeDialog, ICustomizeDialog2, ISupportErrorInfo, IConnectionPointContainer {
    /**
     * Primary proxy. equals, hashCode, getJintegraDispatch, the listener methods and every lazily
     * built secondary proxy are derived from it, so it must be set before any of those are used.
     */
    private ICustomizeDialogProxy dialogProxy = null;
    /**
     * Stays null after the no-argument constructor until a palettes or window-position call
     * creates it from dialogProxy.
     */
    private ICustomizeDialog2Proxy dialog2Proxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;

    /**
     * Class identifier handed to the proxy when a new instance is created; getClsid returns the
     * same value wrapped in braces.
     */
    private static final String clsid = "a96a3c9b-0c95-4651-b121-fede95dce3e5";

    public static String getClsid() {
        return "{a96a3c9b-0c95-4651-b121-fede95dce3e5}";
    }

    /**
     * Under a design-time tool this falls back to Object identity. Otherwise it returns false when
     * there is no primary proxy, and else asks the primary proxy whether it equals obj, so obj is
     * compared as given rather than unwrapped.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        if (getJintegraDispatch() == null)
            return (false);
        return this.getJintegraDispatch().equals(obj);
    }

    /**
     * Stays consistent with equals by hashing the same primary proxy, using 0 when that proxy is
     * missing.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        return this.getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the primary proxy as the dispatch handle that equals and hashCode rely on.
     */
    public Dispatch getJintegraDispatch() {
        return dialogProxy;
    }

    /**
     * Registers the listener with the primary proxy under a fixed identifier string and passes
     * this wrapper as the event source. The remove method must use the same string, so the two
     * must change together.
     */
    public void addICustomizeDialogEventsListener(ICustomizeDialogEvents customizedialogeventslistener) throws IOException {
        dialogProxy.addListener("6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61", customizedialogeventslistener, this);
    }

    public void removeICustomizeDialogEventsListener(ICustomizeDialogEvents customizedialogeventslistener) throws IOException {
        dialogProxy.removeListener("6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61", customizedialogeventslistener);
    }

    /**
     * Delegates to the private constructor with host "localhost" and no authentication
     * information, so a new object is created locally.
     */
    public CustomizeDialog() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the object named by clsid on host s. Only dialogProxy is set here; the other three
     * proxies are built on first use.
     */
    private CustomizeDialog(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
        dialogProxy = new ICustomizeDialogProxy(clsid, s, authinfo);
    }

    /**
     * Wraps an existing object reference obj and builds all four interface proxies from it up
     * front, so no lazy creation happens later.
     */
    public CustomizeDialog(Object obj) throws IOException {
        dialogProxy = new ICustomizeDialogProxy(obj);
        dialog2Proxy = new ICustomizeDialog2Proxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    }

    /**
     * Releases every proxy through Cleaner but leaves the fields set, so the null checks in the
     * forwarding methods will not rebuild them. Treat the wrapper as finished after this call.
     */
    public void release() {
        Cleaner.release(dialogProxy);
        Cleaner.release(dialog2Proxy);
        Cleaner.release(errorInfoProxy);
        Cleaner.release(connectionPointContainerProxy);
    }

    /**
     * Forwards i unchanged to the dialog. The catch block refreshes the exception's stack trace
     * with fillInStackTrace so it is recorded from this wrapper method, then rethrows it;
     * IOException passes through untouched. The same pattern repeats in every forwarding method
     * below.
     */
    public void startDialog(int i) throws IOException, AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new ICustomizeDialogProxy(dialogProxy);
            dialogProxy.startDialog(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the commands category through the primary proxy; the setter below writes the same
     * property through the same proxy.
     */
    public String getCommandsCategory() throws IOException, AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new ICustomizeDialogProxy(dialogProxy);
            return dialogProxy.getCommandsCategory();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setCommandsCategory(String s) throws IOException, AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new ICustomizeDialogProxy(dialogProxy);
            dialogProxy.setCommandsCategory(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The toolbars, menus and commands category accessors all forward strings unchanged, with no
     * checks for null or empty values in this wrapper.
     */
    public String getToolbarsCategory() throws IOException, AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new ICustomizeDialogProxy(dialogProxy);
            return dialogProxy.getToolbarsCategory();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setToolbarsCategory(String s) throws IOException, AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new ICustomizeDialogProxy(dialogProxy);
            dialogProxy.setToolbarsCategory(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwarded to the primary proxy in the same way as startDialog, with no local state changed.
     */
    public void closeDialog() throws IOException, AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new ICustomizeDialogProxy(dialogProxy);
            dialogProxy.closeDialog();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public boolean isDialogActive() throws IOException, AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new ICustomizeDialogProxy(dialogProxy);
            return dialogProxy.isDialogActive();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The title is read and written as a plain string through the primary proxy and is not cached
     * here.
     */
    public String getDialogTitle() throws IOException, AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new ICustomizeDialogProxy(dialogProxy);
            return dialogProxy.getDialogTitle();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setDialogTitle(String s) throws IOException, AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new ICustomizeDialogProxy(dialogProxy);
            dialogProxy.setDialogTitle(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The destination is typed Object and is passed through without conversion in either
     * direction, so the caller must supply whatever the underlying object accepts.
     */
    public Object getDoubleClickDestination() throws IOException, AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new ICustomizeDialogProxy(dialogProxy);
            return dialogProxy.getDoubleClickDestination();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setDoubleClickDestination(Object obj) throws IOException, AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new ICustomizeDialogProxy(dialogProxy);
            dialogProxy.setDoubleClickDestination(obj);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The show-add-from-file flag is a plain boolean round trip through the primary proxy.
     */
    public boolean isShowAddFromFile() throws IOException, AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new ICustomizeDialogProxy(dialogProxy);
            return dialogProxy.isShowAddFromFile();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setShowAddFromFile(boolean flag) throws IOException, AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new ICustomizeDialogProxy(dialogProxy);
            dialogProxy.setShowAddFromFile(flag);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String getMenusCategory() throws IOException, AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new ICustomizeDialogProxy(dialogProxy);
            return dialogProxy.getMenusCategory();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setMenusCategory(String s) throws IOException, AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new ICustomizeDialogProxy(dialogProxy);
            dialogProxy.setMenusCategory(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * First of the second-interface methods. When dialog2Proxy is null, as after the no-argument
     * constructor, it is built from dialogProxy and kept for later calls.
     */
    public String getPalettesCategory() throws IOException, AutomationException {
        try {
            if (dialog2Proxy == null)
                dialog2Proxy = new ICustomizeDialog2Proxy(dialogProxy);
            return dialog2Proxy.getPalettesCategory();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setPalettesCategory(String s) throws IOException, AutomationException {
        try {
            if (dialog2Proxy == null)
                dialog2Proxy = new ICustomizeDialog2Proxy(dialogProxy);
            dialog2Proxy.setPalettesCategory(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Both integers are forwarded in the given order to the second interface, creating its proxy
     * from dialogProxy if needed.
     */
    public void setWindowPosition(int i, int j) throws IOException, AutomationException {
        try {
            if (dialog2Proxy == null)
                dialog2Proxy = new ICustomizeDialog2Proxy(dialogProxy);
            dialog2Proxy.setWindowPosition(i, j);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns nothing. The error-info proxy is created from dialogProxy on first use, and the GUID
     * is passed through unchanged.
     */
    public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
        try {
            if (errorInfoProxy == null)
                errorInfoProxy = new ISupportErrorInfoProxy(dialogProxy);
            errorInfoProxy.interfaceSupportsErrorInfo(guid);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The method returns void, so the array the caller passes is the only way a result can come
     * back; it goes to the proxy unchanged. The connection-point proxy is created lazily from
     * dialogProxy.
     */
    public void enumConnectionPoints(IEnumConnectionPoints aienumconnectionpoints[]) throws IOException, AutomationException {
        try {
            if (connectionPointContainerProxy == null)
                connectionPointContainerProxy = new IConnectionPointContainerProxy(dialogProxy);
            connectionPointContainerProxy.enumConnectionPoints(aienumconnectionpoints);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Looks up by guid through the same lazily created connection-point proxy, with the array
     * argument again the only channel back to the caller.
     */
    public void findConnectionPoint(GUID guid, IConnectionPoint aiconnectionpoint[]) throws IOException, AutomationException {
        try {
            if (connectionPointContainerProxy == null)
                connectionPointContainerProxy = new IConnectionPointContainerProxy(dialogProxy);
            connectionPointContainerProxy.findConnectionPoint(guid, aiconnectionpoint);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}

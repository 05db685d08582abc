/*
 * Java handle for a COM property-page object that exposes four of the object's COM interfaces
 * through one class. Each interface has its own proxy field. Every public method creates the proxy
 * it needs if that field is null, forwards the call unchanged, and rethrows any
 * AutomationException with a refreshed stack trace. When the no-argument constructor is used, only
 * the IPropertyPage proxy exists at first, and the other three are built from it on first use.
 * When an existing object is wrapped, all four proxies are built at once. Equality and hashing
 * follow the IPropertyPage proxy, and release frees all four proxies.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GNWeightsPropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext,
        IComPropertyPage, IComPropertyPage2 {

    /**
     * Class identifier that the private constructor hands to IPropertyPageProxy to create a new
     * instance. It is stored without braces.
     */
    private static final String clsid = "750d8191-e0b5-11d2-99bf-0000f80372b4";//GNWeightsPropPage
    /**
     * Adds the surrounding curly braces to the stored identifier, so callers get the braced form.
     */
    public static String getClsid() {  return "{"+clsid+"}"; }

    /**
     * Primary proxy. It backs getJintegraDispatch, equals and hashCode, and it is the object the
     * other three proxies are built over when they are created lazily.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * These three stay null after the no-argument constructor until the first call on their
     * interface creates them from propertyPageProxy.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    private IComPropertyPageProxy comPropertyPageProxy = null;
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * At design time, plain object identity decides equality. Otherwise equality is delegated to
     * the primary proxy's equals, and the result is false when there is no proxy.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) return super.equals(o);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }
    /**
     * Hashes the primary proxy, or returns 0 when it is null, which keeps it in line with the
     * non-design-time branch of equals.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
    /**
     * Only the IPropertyPage proxy is reported as the dispatch, so the other three proxies play no
     * part in equals or hashCode.
     */
    public Dispatch getJintegraDispatch() {  return propertyPageProxy; }

    /**
     * Creates a new COM instance on the local machine with no authentication info, by way of the
     * private constructor.
     */
    public GNWeightsPropPage() throws IOException, UnknownHostException {
        this("localhost", null);
    }
    /**
     * Builds only the IPropertyPage proxy from the class identifier, host and credentials. The
     * other three fields stay null until first use.
     */
    private GNWeightsPropPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
    }
    /**
     * Wraps an object that already exists and builds all four proxies over it up front, so the
     * null checks in the forwarding methods find them already set.
     */
    public GNWeightsPropPage(Object obj) throws IOException {
        propertyPageProxy = new IPropertyPageProxy(obj);
        propertyPageContextProxy = new IPropertyPageContextProxy(obj);
        comPropertyPageProxy = new IComPropertyPageProxy(obj);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    }

    /**
     * Hands each of the four proxies to Cleaner.release in turn. The fields keep their references
     * after this call.
     */
    public void release() {
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
    }

    /**
     * IPropertyPage
     */
    public void setPageSite(IPropertyPageSite propertyPageSite) throws IOException, AutomationException {
        // Pattern shared by every forwarding method below: make sure the proxy exists, then
        // delegate. On AutomationException, fillInStackTrace is called before rethrowing, so the
        // recorded trace starts at this wrapper instead of deep inside the proxy.
        try {
             if (propertyPageProxy == null) createProxy();
            propertyPageProxy.setPageSite(propertyPageSite);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void activate(_RemotableHandle hWndParent, tagRECT rect, int bModal) throws IOException, AutomationException {
        // Three-argument form that overloads the no-argument activate of IComPropertyPage further
        // down. The argument list decides which interface proxy receives the call, and this form
        // returns nothing.
        try {
             if (propertyPageProxy == null) createProxy();
            propertyPageProxy.activate(hWndParent, rect, bModal);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void deactivate() throws IOException, AutomationException {
        try {
             if (propertyPageProxy == null) createProxy();
            propertyPageProxy.deactivate();
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException {
        // Passes the caller's array straight to the proxy. No value is returned from this method
        // itself.
        try {
             if (propertyPageProxy == null) createProxy();
            propertyPageProxy.getPageInfo(pPageInfo);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setObjects(int nObjects, Object[] ppunk) throws IOException, AutomationException {
        // nObjects and ppunk go to the proxy exactly as given. setObjects(ISet) below is a
        // separate overload that goes to the IComPropertyPage proxy instead.
        try {
             if (propertyPageProxy == null) createProxy();
            propertyPageProxy.setObjects(nObjects, ppunk);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void show(int nCmdShow) throws IOException, AutomationException {
        // Overloads show() of IComPropertyPage. This one takes the int nCmdShow and goes to the
        // IPropertyPage proxy.
        try {
             if (propertyPageProxy == null) createProxy();
            propertyPageProxy.show(nCmdShow);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void move(tagRECT rect) throws IOException, AutomationException {
        try {
             if (propertyPageProxy == null) createProxy();
            propertyPageProxy.move(rect);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void isPageDirty() throws IOException, AutomationException {
        // IPropertyPage declares this method void, so no dirty state comes back here.
        // IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty return it as a boolean.
        try {
             if (propertyPageProxy == null) createProxy();
            propertyPageProxy.isPageDirty();
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void apply() throws IOException, AutomationException {
        try {
             if (propertyPageProxy == null) createProxy();
            propertyPageProxy.apply();
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void help(String pszHelpDir) throws IOException, AutomationException {
        try {
             if (propertyPageProxy == null) createProxy();
            propertyPageProxy.help(pszHelpDir);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
        try {
             if (propertyPageProxy == null) createProxy();
            propertyPageProxy.translateAccelerator(msg);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }


    /**
     * IPropertyPageContext
     */
    public int getPriority() throws IOException, AutomationException {
        // Reads the priority through the page-context proxy, while setPriority below writes
        // through the IComPropertyPage proxy. Both proxies sit on the same underlying object, but
        // the calls travel through different interfaces.
        try {
             if (propertyPageContextProxy == null) createPropertyPageContextProxy();
            return propertyPageContextProxy.getPriority();
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public boolean applies(Object pUnk) throws IOException, AutomationException {
        // Overloads applies(ISet). Java resolves the overload at compile time by static type, so
        // an argument typed ISet goes to the IComPropertyPage proxy, and anything else goes to
        // this page-context proxy.
        try {
             if (propertyPageContextProxy == null) createPropertyPageContextProxy();
            return propertyPageContextProxy.applies(pUnk);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public Object createCompatibleObject(Object pUnk) throws IOException, AutomationException {
        try {
             if (propertyPageContextProxy == null) createPropertyPageContextProxy();
            return propertyPageContextProxy.createCompatibleObject(pUnk);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void queryObject(Object o) throws IOException, AutomationException {
        try {
             if (propertyPageContextProxy == null) createPropertyPageContextProxy();
            propertyPageContextProxy.queryObject(o);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public String getHelpFile(int theContext) throws IOException, AutomationException {
        // Takes a context argument, unlike the no-argument getHelpFile of IComPropertyPage, which
        // goes to a different proxy.
        try {
             if (propertyPageContextProxy == null) createPropertyPageContextProxy();
            return propertyPageContextProxy.getHelpFile(theContext);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public int getHelpId(int theContext) throws IOException, AutomationException {
        try {
             if (propertyPageContextProxy == null) createPropertyPageContextProxy();
            return propertyPageContextProxy.getHelpId(theContext);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void cancel() throws IOException, AutomationException {
        try {
             if (propertyPageContextProxy == null) createPropertyPageContextProxy();
            propertyPageContextProxy.cancel();
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }


    /**
     * IComPropertyPage
     */
    public void setTitle(String title) throws IOException, AutomationException {
        try {
             // The first call on any IComPropertyPage method creates comPropertyPageProxy from the
             // primary proxy when the page came from the no-argument constructor.
             if (comPropertyPageProxy == null) createComPropertyPageProxy();
            comPropertyPageProxy.setTitle(title);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public String getTitle() throws IOException, AutomationException {
        try {
             if (comPropertyPageProxy == null) createComPropertyPageProxy();
            return comPropertyPageProxy.getTitle();
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setPriority(int priority) throws IOException, AutomationException {
        try {
             if (comPropertyPageProxy == null) createComPropertyPageProxy();
            comPropertyPageProxy.setPriority(priority);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public int getWidth() throws IOException, AutomationException {
        try {
             if (comPropertyPageProxy == null) createComPropertyPageProxy();
            return comPropertyPageProxy.getWidth();
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public int getHeight() throws IOException, AutomationException {
        try {
             if (comPropertyPageProxy == null) createComPropertyPageProxy();
            return comPropertyPageProxy.getHeight();
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setPageSiteByRef(IComPropertyPageSite pPageSite) throws IOException, AutomationException {
        try {
             if (comPropertyPageProxy == null) createComPropertyPageProxy();
            comPropertyPageProxy.setPageSiteByRef(pPageSite);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
        // Carries a prefixed name because a boolean isPageDirty() could not live beside the void
        // isPageDirty() of IPropertyPage: Java forbids two methods that differ only in return
        // type.
        try {
             if (comPropertyPageProxy == null) createComPropertyPageProxy();
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
             if (comPropertyPageProxy == null) createComPropertyPageProxy();
            return comPropertyPageProxy.getHelpFile();
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public int getHelpContextID(int context) throws IOException, AutomationException {
        try {
             if (comPropertyPageProxy == null) createComPropertyPageProxy();
            return comPropertyPageProxy.getHelpContextID(context);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public int activate() throws IOException, AutomationException {
        // Returns an int from the proxy, unlike the three-argument activate, which returns
        // nothing.
        try {
             if (comPropertyPageProxy == null) createComPropertyPageProxy();
            return comPropertyPageProxy.activate();
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public boolean applies(ISet items) throws IOException, AutomationException {
        // An ISet argument selects this overload and the IComPropertyPage proxy, rather than the
        // page-context applies(Object).
        try {
             if (comPropertyPageProxy == null) createComPropertyPageProxy();
            return comPropertyPageProxy.applies(items);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setObjects(ISet items) throws IOException, AutomationException {
        // Single ISet form of setObjects. It carries no separate count, unlike the IPropertyPage
        // version, which takes nObjects and an array.
        try {
             if (comPropertyPageProxy == null) createComPropertyPageProxy();
            comPropertyPageProxy.setObjects(items);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void show() throws IOException, AutomationException {
        try {
             if (comPropertyPageProxy == null) createComPropertyPageProxy();
            comPropertyPageProxy.show();
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void hide() throws IOException, AutomationException {
        try {
             if (comPropertyPageProxy == null) createComPropertyPageProxy();
            comPropertyPageProxy.hide();
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }


    /**
     * IComPropertyPage2
     */
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
        try {
             // A third dirty check, routed to the IComPropertyPage2 proxy. It is kept apart from
             // IComPropertyPage_isPageDirty, even though both return boolean, because each belongs
             // to a different interface.
             if (comPropertyPage2Proxy == null) createComPropertyPage2Proxy();
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public boolean queryCancel() throws IOException, AutomationException {
        try {
             if (comPropertyPage2Proxy == null) createComPropertyPage2Proxy();
            return comPropertyPage2Proxy.queryCancel();
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }


    /**
     * Lazily creates a missing interface proxy over the property page proxy.
     */
    private void createProxy() throws IOException {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    }
    private void createPropertyPageContextProxy() throws IOException {
        // Builds the page-context proxy over the existing primary proxy rather than from the class
        // identifier, so the call targets the object already held.
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    }
    private void createComPropertyPageProxy() throws IOException {
        // Same approach for the IComPropertyPage interface: the new proxy wraps the primary proxy.
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    }
    private void createComPropertyPage2Proxy() throws IOException {
        // Same approach for IComPropertyPage2.
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    }
}

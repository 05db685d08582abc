/*
 * Wraps one native property page behind four interface views: the basic page, its page context and
 * two framework page interfaces, each held as a separate proxy field. The no-argument constructor
 * creates the object on the local host and builds only propertyPageProxy, and the other three
 * proxies are created lazily from it on their first call. The Object constructor builds all four
 * over one existing object. Several names exist on more than one interface, and the overload or
 * prefixed name chooses which proxy answers the call.
 */
package com.esri.arcgis.catalogUI;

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

public class GxContentsViewPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

    /**
     * Class id used only when the private constructor creates a new native page; getClsid returns
     * it wrapped in braces.
     */
    private final static String clsid = "d342626b-f9da-11d3-a68d-0008c7d3ae8d";

    /**
     * Primary proxy and the object's Dispatch: equals, hashCode and lazy creation of the other
     * three proxies all start from it.
     */
    private IPropertyPageProxy propertyPageProxy = null;

    /**
     * Built from propertyPageProxy on the first context call when the no-argument constructor was
     * used.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;

    /**
     * Built from propertyPageProxy on the first call to a method backed by this interface.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    /**
     * Used by only two methods here, queryCancel and IComPropertyPage2_isPageDirty, and built
     * lazily by the first of them to run.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * Returns the clsid value between curly braces.
     */
    public static String getClsid() {
        return "{" + "d342626b-f9da-11d3-a68d-0008c7d3ae8d" + "}";
    }

    /**
     * At run time, two wrappers are equal when propertyPageProxy's equals says so, and with no
     * proxy the result is false; in design time, identity comparison is used.
     */
    public boolean equals(Object object) {
        if (Beans.isDesignTime()) {
            return super.equals(object);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
        }
    }

    /**
     * Agrees with equals: 0 with no proxy, otherwise the primary proxy's hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes propertyPageProxy as the dispatch, so every lazily built proxy in this class is
     * derived from it.
     */
    public Dispatch getJintegraDispatch() {
        return propertyPageProxy;
    }

    /**
     * Creates the page on the local host with no authentication info.
     */
    public GxContentsViewPage() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    /**
     * Builds only the primary proxy; the other three fields stay null here.
     */
    private GxContentsViewPage(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
        propertyPageProxy = new IPropertyPageProxy(clsid, hostName, authInfo);
    }

    /**
     * All four proxies wrap the same existing object, so none of the lazy branches below will
     * fire.
     */
    public GxContentsViewPage(Object anotherObject) throws IOException {
        propertyPageProxy = new IPropertyPageProxy(anotherObject);
        propertyPageContextProxy = new IPropertyPageContextProxy(anotherObject);
        comPropertyPageProxy = new IComPropertyPageProxy(anotherObject);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(anotherObject);
    }

    /**
     * Releases the four proxies in turn; the fields still hold their references afterwards.
     */
    public void release() {
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
    }

    /**
     * Basic page calls go straight to propertyPageProxy; a failing AutomationException has its
     * stack trace refreshed to this method before it is rethrown, as in every forwarding method
     * below.
     */
    public void setPageSite(IPropertyPageSite propertyPageSite) throws IOException, AutomationException {
        try {
            if (null == propertyPageProxy) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

            propertyPageProxy.setPageSite(propertyPageSite);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This three-argument activate belongs to the basic page interface; the no-argument activate
     * further down goes through comPropertyPageProxy and returns an int. bModal is an int flag
     * forwarded unchanged.
     */
    public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws IOException, AutomationException {
        try {
            if (null == propertyPageProxy) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

            propertyPageProxy.activate(hWndParent, pRect, bModal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deactivate() throws IOException, AutomationException {
        try {
            if (null == propertyPageProxy) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

            propertyPageProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller's array is handed to the proxy as the out parameter for the page info.
     */
    public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo) throws IOException, AutomationException {
        try {
            if (null == propertyPageProxy) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

            propertyPageProxy.getPageInfo(ppPageInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The count and array go to the proxy as given; this class does not check that cObjects
     * matches ppUnk.length. The ISet overload below uses a different proxy.
     */
    public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException {
        try {
            if (null == propertyPageProxy) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

            propertyPageProxy.setObjects(cObjects, ppUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int-argument show uses the basic page proxy, while show() without arguments goes through
     * comPropertyPageProxy.
     */
    public void show(int nCmdShow) throws IOException, AutomationException {
        try {
            if (null == propertyPageProxy) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

            propertyPageProxy.show(nCmdShow);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void move(tagRECT pRect) throws IOException, AutomationException {
        try {
            if (null == propertyPageProxy) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

            propertyPageProxy.move(pRect);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This variant returns nothing, so a caller learns only of failure; the two prefixed
     * isPageDirty methods below return a boolean from their own interfaces.
     */
    public void isPageDirty() throws IOException, AutomationException {
        try {
            if (null == propertyPageProxy) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

            propertyPageProxy.isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded to the basic page proxy with no local state change, as are help and
     * translateAccelerator below.
     */
    public void apply() throws IOException, AutomationException {
        try {
            if (null == propertyPageProxy) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

            propertyPageProxy.apply();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void help(String pszHelpDir) throws IOException, AutomationException {
        try {
            if (null == propertyPageProxy) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

            propertyPageProxy.help(pszHelpDir);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException {
        try {
            if (null == propertyPageProxy) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

            propertyPageProxy.translateAccelerator(pMsg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Context methods build propertyPageContextProxy from the primary proxy on first use.
     * getPriority reads through this context proxy, while setPriority below writes through
     * comPropertyPageProxy.
     */
    public int getPriority() throws IOException, AutomationException {
        try {
            if (null == propertyPageContextProxy) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

            return propertyPageContextProxy.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Object overload of applies is answered by the context proxy; applies(ISet) below is
     * answered by comPropertyPageProxy.
     */
    public boolean applies(Object unk) throws IOException, AutomationException {
        try {
            if (null == propertyPageContextProxy) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

            return propertyPageContextProxy.applies(unk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whatever object the context proxy returns is handed back unchanged, including null.
     */
    public Object createCompatibleObject(Object unk) throws IOException, AutomationException {
        try {
            if (null == propertyPageContextProxy) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

            return propertyPageContextProxy.createCompatibleObject(unk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void queryObject(Object unk) throws IOException, AutomationException {
        try {
            if (null == propertyPageContextProxy) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

            propertyPageContextProxy.queryObject(unk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getHelpFile with an int id uses the context proxy, while the no-argument getHelpFile below
     * uses comPropertyPageProxy.
     */
    public String getHelpFile(int nID) throws IOException, AutomationException {
        try {
            if (null == propertyPageContextProxy) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

            return propertyPageContextProxy.getHelpFile(nID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpId(int nID) throws IOException, AutomationException {
        try {
            if (null == propertyPageContextProxy) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

            return propertyPageContextProxy.getHelpId(nID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded to the context proxy; no local field is touched.
     */
    public void cancel() throws IOException, AutomationException {
        try {
            if (null == propertyPageContextProxy) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

            propertyPageContextProxy.cancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Methods of this interface build comPropertyPageProxy from the primary proxy on their first
     * call.
     */
    public void setTitle(String title) throws IOException, AutomationException {
        try {
            if (null == comPropertyPageProxy) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

            comPropertyPageProxy.setTitle(title);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTitle() throws IOException, AutomationException {
        try {
            if (null == comPropertyPageProxy) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

            return comPropertyPageProxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flags go to the page interface proxy, so reading the value back through getPriority
     * crosses to a different proxy over the same object.
     */
    public void setPriority(int flags) throws IOException, AutomationException {
        try {
            if (null == comPropertyPageProxy) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

            comPropertyPageProxy.setPriority(flags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width and height are reported by comPropertyPageProxy as received, with no range check in
     * this class.
     */
    public int getWidth() throws IOException, AutomationException {
        try {
            if (null == comPropertyPageProxy) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

            return comPropertyPageProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHeight() throws IOException, AutomationException {
        try {
            if (null == comPropertyPageProxy) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

            return comPropertyPageProxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The site object is passed by reference to the page interface, separately from setPageSite on
     * the basic page.
     */
    public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException {
        try {
            if (null == comPropertyPageProxy) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

            comPropertyPageProxy.setPageSiteByRef(pageSite);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Prefixed so it can coexist with isPageDirty and IComPropertyPage2_isPageDirty, which belong
     * to the other interfaces.
     */
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
        try {
            if (null == comPropertyPageProxy) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
            if (null == comPropertyPageProxy) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

            return comPropertyPageProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The whatThis id is forwarded unchanged, and the proxy's int result is returned.
     */
    public int getHelpContextID(int whatThis) throws IOException, AutomationException {
        try {
            if (null == comPropertyPageProxy) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

            return comPropertyPageProxy.getHelpContextID(whatThis);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int that comPropertyPageProxy reports, unlike the three-argument activate, which
     * returns nothing.
     */
    public int activate() throws IOException, AutomationException {
        try {
            if (null == comPropertyPageProxy) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

            return comPropertyPageProxy.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The set is forwarded whole to the page interface proxy, and the boolean result comes from
     * the native side.
     */
    public boolean applies(ISet objectSet) throws IOException, AutomationException {
        try {
            if (null == comPropertyPageProxy) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

            return comPropertyPageProxy.applies(objectSet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ISet overload replaces the count-and-array form of the basic interface, and it goes
     * through comPropertyPageProxy.
     */
    public void setObjects(ISet propertyObjects) throws IOException, AutomationException {
        try {
            if (null == comPropertyPageProxy) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

            comPropertyPageProxy.setObjects(propertyObjects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * show() and hide() use the page interface proxy and take no window-state argument.
     */
    public void show() throws IOException, AutomationException {
        try {
            if (null == comPropertyPageProxy) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

            comPropertyPageProxy.show();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void hide() throws IOException, AutomationException {
        try {
            if (null == comPropertyPageProxy) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

            comPropertyPageProxy.hide();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This is the first use of comPropertyPage2Proxy in this class, and it is built lazily from
     * the primary proxy.
     */
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
        try {
            if (null == comPropertyPage2Proxy) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean comes from the second page interface; this class keeps no state about
     * cancellation.
     */
    public boolean queryCancel() throws IOException, AutomationException {
        try {
            if (null == comPropertyPage2Proxy) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

            return comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}

/*
 * Exposes one COM property-page object to Java through four interface proxies, so callers can
 * drive it as an IPropertyPage, IComPropertyPage2, IPropertyPageContext or IComPropertyPage. The
 * no-argument constructor creates the object by its class identifier on the local host and holds
 * only the IPropertyPage proxy. The other three proxies are built from that proxy the first time
 * one of their methods is called. The Object constructor instead wraps an existing reference and
 * builds all four proxies at once. Every interface method forwards its arguments to the matching
 * proxy, equality and hashing go through the IPropertyPage proxy, and release hands all four
 * proxies to Cleaner.
 */
package com.esri.arcgis.cartoUI;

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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/** Wrapper class delegating to the MapFrameLocatorPropertyPage COM object through its interface proxies. */
public class MapFrameLocatorPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2,
        IPropertyPageContext, IComPropertyPage {
    /**
     * COM class identifier used only by the private constructor to create a new object; getClsid
     * returns the same identifier wrapped in braces.
     */
    private static final String classId = "48980ff5-f493-11d1-8788-0000f8751720";

    /**
     * Static, so the identifier can be read without constructing an instance, since every
     * constructor creates or wraps a COM object.
     */
    public static String getClsid() {
        return "{48980ff5-f493-11d1-8788-0000f8751720}";
    }

    @Override
    public boolean equals(Object jintegraObject) {
        // When Beans.isDesignTime() is true, comparison falls back to Object identity. Otherwise
        // the IPropertyPage proxy's equals decides, receiving the other object as given rather
        // than its dispatch, and a wrapper with no proxy equals nothing.
        if (Beans.isDesignTime()) {
            return super.equals(jintegraObject);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(jintegraObject);
        }
    }

    @Override
    public int hashCode() {
        // Hashes through the same proxy that equals delegates to, giving 0 when that proxy is
        // null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // The IPropertyPage proxy stands for the whole object here; the other three proxies are
        // never returned.
        return propertyPage;
    }

    /**
     * The one proxy that both constructors set. Each proxy below is built from it when first
     * needed, if still null.
     */
    private IPropertyPageProxy propertyPage = null;
    /**
     * Left null by the no-argument constructor and created by whichever IComPropertyPage2 method
     * runs first.
     */
    private IComPropertyPage2Proxy comPropertyPage2 = null;
    /**
     * Null until the first IPropertyPageContext method, unless the Object constructor set it.
     */
    private IPropertyPageContextProxy propertyPageContext = null;
    /**
     * Null until IComPropertyPage_isPageDirty first runs, unless the Object constructor set it.
     */
    private IComPropertyPageProxy comPropertyPage = null;

    /** Creates a new instance of MapFrameLocatorPropertyPage */
    public MapFrameLocatorPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
        // Creates the COM object on the local host with no authentication info; any IOException
        // from setting up the proxy propagates to the caller.
        this("localhost", null);
    }

    private MapFrameLocatorPropertyPage(String serverName, AuthInfo ai) throws java.io.IOException,
            java.net.UnknownHostException {
        // Only the IPropertyPage proxy is created here; the other three wait for their first use
        // and are derived from this one.
        propertyPage = new IPropertyPageProxy(classId, serverName, ai);
    }

    @Override
    public void release() {
        // Passes each of the four proxies to Cleaner in turn, including any that were never
        // created and are still null.
        Cleaner.release(propertyPage);
        Cleaner.release(comPropertyPage2);
        Cleaner.release(propertyPageContext);
        Cleaner.release(comPropertyPage);
    }

    public MapFrameLocatorPropertyPage(Object obj) throws java.io.IOException {
        // Wraps an existing object reference under all four interfaces at once. No field is ever
        // set back to null, so the lazy null checks in the methods below never create a proxy for
        // such an instance.
        propertyPage = new IPropertyPageProxy(obj);
        comPropertyPage2 = new IComPropertyPage2Proxy(obj);
        propertyPageContext = new IPropertyPageContextProxy(obj);
        comPropertyPage = new IComPropertyPageProxy(obj);
    }

    @Override
    public void setPageSite(IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Each IPropertyPage method follows the same pattern: a null check, a forwarded call, and
        // a catch that refills the AutomationException's stack trace before rethrowing it. That
        // way the trace starts at this wrapper method.
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            propertyPage.setPageSite(site);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // Replaces the recorded stack with the current one; the same exception object, with
            // its message, is then rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void activate(_RemotableHandle parent, tagRECT rect, int modal) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            // The parent handle, rectangle and modal flag pass straight through; the int flag is
            // not converted or checked here.
            propertyPage.activate(parent, rect, modal);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            propertyPage.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            // Declared void, so any page information reaches the caller only through the array it
            // passes in.
            propertyPage.getPageInfo(pageInfo);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setObjects(int count, Object[] array) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            // count and array are forwarded as given, with no check that count matches
            // array.length.
            propertyPage.setObjects(count, array);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void show(int show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            // This int overload belongs to IPropertyPage; the no-argument show further down goes
            // to IComPropertyPage2 instead.
            propertyPage.show(show);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void move(tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            propertyPage.move(rect);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            // Declared void, so callers needing a boolean use IComPropertyPage2_isPageDirty or
            // IComPropertyPage_isPageDirty, whose prefixes keep the three same-named methods
            // apart.
            propertyPage.isPageDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            // Forwarded as is; this wrapper keeps no page state of its own, so whatever apply
            // changes lives in the COM object.
            propertyPage.apply();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            propertyPage.help(helpDir);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void translateAccelerator(tagMSG msg) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            propertyPage.translateAccelerator(msg);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setTitle(String Title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // IComPropertyPage2 methods build their proxy from the IPropertyPage proxy on first use
        // and keep it in comPropertyPage2, so later calls reuse it.
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            comPropertyPage2.setTitle(Title);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            return comPropertyPage2.getTitle();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPriority(int Priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            comPropertyPage2.setPriority(Priority);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            // The value is whatever the COM object reports; neither this method nor setPriority
            // enforces a range on it.
            return comPropertyPage2.getPriority();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            // The wrapper caches no size, so every getWidth or getHeight call goes to the proxy
            // again.
            return comPropertyPage2.getWidth();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            return comPropertyPage2.getHeight();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPageSiteByRef(IComPropertyPageSite Site) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            // Takes an IComPropertyPageSite and goes through IComPropertyPage2, unlike
            // setPageSite, which takes an IPropertyPageSite and uses the IPropertyPage proxy.
            comPropertyPage2.setPageSiteByRef(Site);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            // Returns a boolean, unlike IPropertyPage's void isPageDirty;
            // IComPropertyPage_isPageDirty at the end asks the same question through the fourth
            // proxy.
            return comPropertyPage2.IComPropertyPage2_isPageDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            // No-argument form from IComPropertyPage2; getHelpFile(int) further down is routed to
            // the IPropertyPageContext proxy instead.
            return comPropertyPage2.getHelpFile();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpContextID(int ControlID) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            // ControlID is passed through unchanged, and the returned number comes from the COM
            // object.
            return comPropertyPage2.getHelpContextID(ControlID);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            // Returns an int, unlike the three-argument activate above, which returns void and
            // uses the IPropertyPage proxy.
            return comPropertyPage2.activate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean applies(ISet Objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            // Java picks this overload when the argument's static type is ISet. An argument typed
            // as Object goes to applies(Object) and the IPropertyPageContext proxy instead.
            return comPropertyPage2.applies(Objects);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setObjects(ISet Objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            // Overload chosen by the ISet parameter type; setObjects(int, Object[]) goes to the
            // IPropertyPage proxy instead.
            comPropertyPage2.setObjects(Objects);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            // Paired with hide below; both take no arguments and go to IComPropertyPage2.
            comPropertyPage2.show();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            comPropertyPage2.hide();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            // Forwarded directly; this wrapper does not consult queryCancel before calling it.
            comPropertyPage2.cancel();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            // Returns the COM object's boolean answer unchanged; nothing here acts on it.
            return comPropertyPage2.queryCancel();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean applies(Object pItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            return propertyPageContext.applies(pItem);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object createCompatibleObject(Object pItem) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            // Returns whatever object the COM side produces for pItem, passed back without
            // wrapping.
            return propertyPageContext.createCompatibleObject(pItem);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void queryObject(Object pItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            propertyPageContext.queryObject(pItem);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile(int lPage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            return propertyPageContext.getHelpFile(lPage);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpId(int lPage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            // Like getHelpFile(int), passes lPage unchanged to the IPropertyPageContext proxy and
            // returns its answer.
            return propertyPageContext.getHelpId(lPage);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage == null)
                comPropertyPage = new IComPropertyPageProxy(propertyPage);
            return comPropertyPage.IComPropertyPage_isPageDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

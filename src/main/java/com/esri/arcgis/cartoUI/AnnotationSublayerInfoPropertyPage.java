/*
 * Wraps a COM property-page class, identified by the CLSID below, so Java code can drive it
 * through four COM interfaces. An instance either creates a new COM object on the local host, in
 * which case only pageProxy exists at first, or wraps an existing object, in which case all four
 * proxies are built at once. Every interface method forwards to the proxy for its interface; in
 * the local-host case, the other three proxies are built from pageProxy on first use and then
 * kept. equals and hashCode go through pageProxy, and release hands every proxy back to the
 * interop layer.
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Each IPropertyPage method forwards to pageProxy, each IPropertyPageContext method to
 * contextProxy, each IComPropertyPage2 method to comPage2Proxy, and the single IComPropertyPage
 * method to comPageProxy; RemoteObjRef is met through getJintegraDispatch.
 */
public class AnnotationSublayerInfoPropertyPage
        implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
    /**
     * Main handle on the COM object: getJintegraDispatch returns it, so equality and hashing
     * depend on it, and any of the other three proxies found null is built from it.
     */
    private IPropertyPageProxy pageProxy = null;
    /**
     * Stays null after the local-host constructor until the first IPropertyPageContext call builds
     * it from pageProxy.
     */
    private IPropertyPageContextProxy contextProxy = null;
    /**
     * Built from pageProxy on the first IComPropertyPage2 call when still null.
     */
    private IComPropertyPage2Proxy comPage2Proxy = null;
    /**
     * Built from pageProxy on the first IComPropertyPage_isPageDirty call when still null.
     */
    private IComPropertyPageProxy comPageProxy = null;

    /**
     * Returns the braced form of the CLSID; the unbraced clsid field below is the one passed to
     * the proxy constructor when a new instance is created.
     */
    public static String getClsid() {
        return "{d0b93f47-5284-4ece-9ef4-7ecbe562cc39}";
    }

    // CLSID of the COM class, without braces
    private static final String clsid = "d0b93f47-5284-4ece-9ef4-7ecbe562cc39";

    /**
     * When Beans.isDesignTime() is true, falls back to Object identity; otherwise it is false with
     * no pageProxy, and it is the result of pageProxy.equals(obj) when there is one.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            if (getJintegraDispatch() == null) {
                return false;
            } else {
                return getJintegraDispatch().equals(obj);
            }
        }
    }

    /**
     * Gives 0 when pageProxy is null, otherwise the proxy's own hash; unlike equals it does not
     * look at design time.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    /**
     * Exposes pageProxy as the Dispatch handle required by RemoteObjRef.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return pageProxy;
    }

    /**
     * Creates a new COM instance on "localhost" with no authentication info; only pageProxy is set
     * here, so the other proxies are created lazily.
     */
    public AnnotationSublayerInfoPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Passes the unbraced clsid, host and authinfo straight to the IPropertyPageProxy constructor;
     * the IOException and UnknownHostException it may raise propagate to the caller.
     */
    private AnnotationSublayerInfoPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authinfo)
            throws java.io.IOException, java.net.UnknownHostException {
        pageProxy = new IPropertyPageProxy(clsid, host, authinfo);
    }

    /**
     * Wraps an already existing COM object: all four proxies are built from the same obj, so none
     * of the lazy null branches fire later.
     */
    public AnnotationSublayerInfoPropertyPage(Object obj) throws java.io.IOException {
        pageProxy = new IPropertyPageProxy(obj);
        contextProxy = new IPropertyPageContextProxy(obj);
        comPage2Proxy = new IComPropertyPage2Proxy(obj);
        comPageProxy = new IComPropertyPageProxy(obj);
    }

    /**
     * Releases the four proxies in field order; the fields are not set to null afterwards, so
     * later calls still find non-null proxies and do not recreate them.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(pageProxy);
        com.esri.arcgis.interop.Cleaner.release(contextProxy);
        com.esri.arcgis.interop.Cleaner.release(comPage2Proxy);
        com.esri.arcgis.interop.Cleaner.release(comPageProxy);
    }

    /**
     * The IPropertyPage methods from here to translateAccelerator share one shape: check
     * pageProxy, forward the call, and on AutomationException refresh its stack trace and rethrow
     * it; IOException passes through unchanged.
     */
    public void setPageSite(IPropertyPageSite pps) throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);

            pageProxy.setPageSite(pps);
        } catch (AutomationException aoe) {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the rethrown exception's trace starts in this wrapper method rather than where the
            // proxy raised it.
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * IPropertyPage form taking a parent handle, rectangle and flag; the no-argument activate
     * further down is the IComPropertyPage2 form and returns an int.
     */
    public void activate(_RemotableHandle parent, tagRECT rect, int i)
            throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);

            pageProxy.activate(parent, rect, i);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void deactivate() throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);

            pageProxy.deactivate();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Declared void, so the caller-supplied propInfo array is the only channel through which this
     * call can hand back page info.
     */
    public void getPageInfo(tagPROPPAGEINFO[] propInfo) throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);

            pageProxy.getPageInfo(propInfo);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * IPropertyPage form taking a count and an array; setObjects(ISet) is a separate overload
     * routed to comPage2Proxy.
     */
    public void setObjects(int count, Object[] obj) throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);

            pageProxy.setObjects(count, obj);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * IPropertyPage show with an int argument; the no-argument show belongs to IComPropertyPage2
     * and goes to comPage2Proxy.
     */
    public void show(int i) throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);

            pageProxy.show(i);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void move(tagRECT rect) throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);

            pageProxy.move(rect);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * The IPropertyPage dirty check; the boolean dirty checks of IComPropertyPage2 and
     * IComPropertyPage carry interface-prefixed names, since Java cannot have two methods with the
     * same name and parameters that differ only in return type.
     */
    public void isPageDirty() throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);

            pageProxy.isPageDirty();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void apply() throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);

            pageProxy.apply();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * helpDir is forwarded unchanged to the COM page.
     */
    public void help(String helpDir) throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);

            pageProxy.help(helpDir);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Passes the message structure as-is to the COM page's accelerator handling.
     */
    public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);

            pageProxy.translateAccelerator(msg);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * The IPropertyPageContext methods start here; each builds contextProxy from pageProxy on
     * first use, so only the first call after the local-host constructor creates it, and later
     * calls reuse it.
     */
    public int getPriority() throws java.io.IOException, AutomationException {
        try {
            if (contextProxy == null)
                contextProxy = new IPropertyPageContextProxy(pageProxy);

            return contextProxy.getPriority();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Overload taking a single object, routed through contextProxy; applies(ISet) further down
     * goes through comPage2Proxy instead.
     */
    public boolean applies(Object object) throws java.io.IOException, AutomationException {
        try {
            if (contextProxy == null)
                contextProxy = new IPropertyPageContextProxy(pageProxy);

            return contextProxy.applies(object);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Returns whatever object the COM side produces for the given input, without wrapping or
     * checking it.
     */
    public Object createCompatibleObject(Object object) throws java.io.IOException, AutomationException {
        try {
            if (contextProxy == null)
                contextProxy = new IPropertyPageContextProxy(pageProxy);

            return contextProxy.createCompatibleObject(object);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void queryObject(Object object) throws java.io.IOException, AutomationException {
        try {
            if (contextProxy == null)
                contextProxy = new IPropertyPageContextProxy(pageProxy);

            contextProxy.queryObject(object);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Takes an int and goes to contextProxy; the no-argument getHelpFile is the IComPropertyPage2
     * version.
     */
    public String getHelpFile(int main) throws java.io.IOException, AutomationException {
        try {
            if (contextProxy == null)
                contextProxy = new IPropertyPageContextProxy(pageProxy);

            return contextProxy.getHelpFile(main);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public int getHelpId(int main) throws java.io.IOException, AutomationException {
        try {
            if (contextProxy == null)
                contextProxy = new IPropertyPageContextProxy(pageProxy);

            return contextProxy.getHelpId(main);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * IPropertyPageContext cancel, which returns nothing; queryCancel on IComPropertyPage2 is the
     * one that returns a boolean.
     */
    public void cancel() throws java.io.IOException, AutomationException {
        try {
            if (contextProxy == null)
                contextProxy = new IPropertyPageContextProxy(pageProxy);

            contextProxy.cancel();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * The IComPropertyPage2 methods start here; each builds comPage2Proxy from pageProxy if it is
     * still null, then forwards.
     */
    public void setTitle(String theTitle) throws java.io.IOException, AutomationException {
        try {
            if (comPage2Proxy == null)
                comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

            comPage2Proxy.setTitle(theTitle);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public String getTitle() throws java.io.IOException, AutomationException {
        try {
            if (comPage2Proxy == null)
                comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

            return comPage2Proxy.getTitle();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Writes the priority through comPage2Proxy, while getPriority reads through contextProxy;
     * both proxies sit over the same COM object.
     */
    public void setPriority(int p) throws java.io.IOException, AutomationException {
        try {
            if (comPage2Proxy == null)
                comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

            comPage2Proxy.setPriority(p);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Width and height come from the COM page on each call; nothing is cached in this wrapper.
     */
    public int getWidth() throws java.io.IOException, AutomationException {
        try {
            if (comPage2Proxy == null)
                comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

            return comPage2Proxy.getWidth();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public int getHeight() throws java.io.IOException, AutomationException {
        try {
            if (comPage2Proxy == null)
                comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

            return comPage2Proxy.getHeight();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * IComPropertyPage2 way to set the site, taking an IComPropertyPageSite; setPageSite takes an
     * IPropertyPageSite and goes through pageProxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite pros) throws java.io.IOException, AutomationException {
        try {
            if (comPage2Proxy == null)
                comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

            comPage2Proxy.setPageSiteByRef(pros);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Boolean dirty check of IComPropertyPage2, named with its interface prefix to stay apart from
     * the void isPageDirty and from IComPropertyPage_isPageDirty.
     */
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
        try {
            if (comPage2Proxy == null)
                comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

            return comPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            if (comPage2Proxy == null)
                comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

            return comPage2Proxy.getHelpFile();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public int getHelpContextID(int main) throws java.io.IOException, AutomationException {
        try {
            if (comPage2Proxy == null)
                comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

            return comPage2Proxy.getHelpContextID(main);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Returns the int result of the COM page's activation, unlike the three-argument activate,
     * which returns nothing.
     */
    public int activate() throws java.io.IOException, AutomationException {
        try {
            if (comPage2Proxy == null)
                comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

            return comPage2Proxy.activate();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public boolean applies(ISet set) throws java.io.IOException, AutomationException {
        try {
            if (comPage2Proxy == null)
                comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

            return comPage2Proxy.applies(set);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * ISet-based overload routed to comPage2Proxy, separate from the count-and-array form on
     * pageProxy.
     */
    public void setObjects(ISet objects) throws java.io.IOException, AutomationException {
        try {
            if (comPage2Proxy == null)
                comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

            comPage2Proxy.setObjects(objects);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void show() throws java.io.IOException, AutomationException {
        try {
            if (comPage2Proxy == null)
                comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

            comPage2Proxy.show();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void hide() throws java.io.IOException, AutomationException {
        try {
            if (comPage2Proxy == null)
                comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

            comPage2Proxy.hide();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Returns the boolean answer from the COM page unchanged.
     */
    public boolean queryCancel() throws java.io.IOException, AutomationException {
        try {
            if (comPage2Proxy == null)
                comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

            return comPage2Proxy.queryCancel();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * The one delegating method that uses comPageProxy, building it from pageProxy if null; its
     * prefixed name keeps it apart from the IComPropertyPage2 dirty check, which has the same
     * parameters and return type.
     */
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
        try {
            if (comPageProxy == null)
                comPageProxy = new IComPropertyPageProxy(pageProxy);

            return comPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

}

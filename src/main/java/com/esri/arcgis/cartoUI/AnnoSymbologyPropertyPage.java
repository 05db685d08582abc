/*
 * Wraps a COM property-page object behind four Java interfaces by forwarding each call to one of
 * four proxy objects. The public no-argument constructor creates a new instance by class ID on the
 * local host and sets only the IPropertyPage proxy. The Object constructor wraps an existing
 * reference in all four proxies at once. Otherwise, the context, IComPropertyPage2 and
 * IComPropertyPage proxies are built lazily from the IPropertyPage proxy on their first call and
 * kept in their fields. Every forwarding method rethrows AutomationException after refilling its
 * stack trace, and release hands all four proxies to Cleaner.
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

public class AnnoSymbologyPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2,
        IComPropertyPage {
    /**
     * Class ID without braces, the same value the private constructor passes to the proxy;
     * getClsid returns it in braced form.
     */
    private static final String CLSID = "383c40a7-31a4-4bbf-9f77-bbb28a9a3f3c";

    /**
     * Primary proxy: equals, hashCode and getJintegraDispatch read it, and each lazily created
     * proxy below is built from it.
     */
    private IPropertyPageProxy propertyPageProxy = null;

    /**
     * Null after the no-argument constructor until the first IPropertyPageContext method fills it;
     * set at once by the Object constructor.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;

    /**
     * Null after the no-argument constructor until the first IComPropertyPage2 method fills it;
     * set at once by the Object constructor.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * Null after the no-argument constructor until IComPropertyPage_isPageDirty fills it; set at
     * once by the Object constructor.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    /**
     * Same ID as the CLSID field, wrapped in braces.
     */
    public static String getClsid() {
        return "{383c40a7-31a4-4bbf-9f77-bbb28a9a3f3c}";
    }

    /**
     * At design time, as reported by java.beans.Beans, Object identity is used and no proxy is
     * consulted. Otherwise the comparison is delegated to the IPropertyPage proxy, and a wrapper
     * whose proxy is null equals nothing, not even itself.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Hashes the same proxy that equals uses outside design time, giving 0 when it is null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes only the IPropertyPage proxy as this wrapper's dispatch, even when the other three
     * proxies exist.
     */
    public Dispatch getJintegraDispatch() {
        return propertyPageProxy;
    }

    /**
     * Creates a fresh COM instance on the local machine with no authentication data; only the
     * IPropertyPage proxy is set, and the other three are derived from it on demand.
     */
    public AnnoSymbologyPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the IPropertyPage proxy from the class ID, the given host and the given
     * authentication data; the other proxy fields stay null.
     */
    private AnnoSymbologyPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        propertyPageProxy = new IPropertyPageProxy("383c40a7-31a4-4bbf-9f77-bbb28a9a3f3c", host, authInfo);
    }

    /**
     * Builds all four proxies from the same object, so none of the lazy branches in the methods
     * below runs for a wrapper made this way.
     */
    public AnnoSymbologyPropertyPage(Object obj) throws java.io.IOException {
        propertyPageProxy = new IPropertyPageProxy(obj);
        propertyPageContextProxy = new IPropertyPageContextProxy(obj);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
        comPropertyPageProxy = new IComPropertyPageProxy(obj);
    }

    /**
     * Passes each of the four fields to Cleaner, whether or not it was ever filled. The fields
     * keep their references afterwards, so nothing here stops a later call from reaching a
     * released proxy.
     */
    public void release() {
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPage2Proxy);
        Cleaner.release(comPropertyPageProxy);
    }

    /**
     * Forwards to the IPropertyPage proxy. The catch refills the exception's stack trace so it
     * records this wrapper's frame before rethrowing, and every forwarding method below uses the
     * same pattern.
     */
    public void setPageSite(IPropertyPageSite psite) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.setPageSite(psite);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the parent handle, rectangle and int modal flag unchanged. This IPropertyPage
     * overload returns nothing, unlike activate() further down, which goes through the
     * IComPropertyPage2 proxy and returns an int.
     */
    public void activate(_RemotableHandle parent, tagRECT rc, int bModal) throws java.io.IOException,
            AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.activate(parent, rc, bModal);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the IPropertyPage proxy and returns nothing.
     */
    public void deactivate() throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.deactivate();
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so any page information reaches the caller only through the array it passes
     * in.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.getPageInfo(pageInfo);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The count and array are forwarded as given. This overload belongs to IPropertyPage, while
     * setObjects(ISet) further down goes through the IComPropertyPage2 proxy.
     */
    public void setObjects(int nObjects, Object[] ppUnk) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.setObjects(nObjects, ppUnk);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the int show command straight through. show() with no argument, further down, is the
     * IComPropertyPage2 counterpart.
     */
    public void show(int cmdShow) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.show(cmdShow);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the rectangle unchanged to the IPropertyPage proxy.
     */
    public void move(tagRECT rc) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.move(rc);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void here. A caller that needs the dirty flag as a boolean must use
     * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty below.
     */
    public void isPageDirty() throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.isPageDirty();
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the IPropertyPage proxy; whether anything was applied is not reported back.
     */
    public void apply() throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.apply();
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The help directory string is passed through unchanged.
     */
    public void help(String helpDir) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.help(helpDir);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the message to the IPropertyPage proxy and returns nothing.
     */
    public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.translateAccelerator(msg);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IPropertyPageContext call builds that proxy from the IPropertyPage proxy and
     * stores it, so later calls reuse it. setPriority further down goes through a different proxy,
     * the IComPropertyPage2 one.
     */
    public int getPriority() throws java.io.IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }

            return propertyPageContextProxy.getPriority();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a single object through the context proxy. applies(ISet) further down is the
     * IComPropertyPage2 overload for a set of objects.
     */
    public boolean applies(Object pObject) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }

            return propertyPageContextProxy.applies(pObject);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever object the context proxy returns, without wrapping or checking it.
     */
    public Object createCompatibleObject(Object pObject) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }

            return propertyPageContextProxy.createCompatibleObject(pObject);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the object to the context proxy; any result is not returned.
     */
    public void queryObject(Object pObject) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }

            propertyPageContextProxy.queryObject(pObject);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a language ID and goes through the context proxy. The argument-less getHelpFile
     * further down uses the IComPropertyPage2 proxy instead.
     */
    public String getHelpFile(int languageID) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }

            return propertyPageContextProxy.getHelpFile(languageID);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the language ID and returns the context proxy's int result as is.
     */
    public int getHelpId(int languageID) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }

            return propertyPageContextProxy.getHelpId(languageID);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the context proxy and returns nothing. queryCancel further down is the
     * IComPropertyPage2 call that returns a boolean.
     */
    public void cancel() throws java.io.IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }

            propertyPageContextProxy.cancel();
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IComPropertyPage2 call builds that proxy from the IPropertyPage proxy and stores
     * it for every later IComPropertyPage2 method.
     */
    public void setTitle(String pageTitle) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            comPropertyPage2Proxy.setTitle(pageTitle);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the title string exactly as the IComPropertyPage2 proxy returns it.
     */
    public String getTitle() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            return comPropertyPage2Proxy.getTitle();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the priority through the IComPropertyPage2 proxy, while getPriority reads it through
     * the context proxy.
     */
    public void setPriority(int priority) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            comPropertyPage2Proxy.setPriority(priority);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the width reported by the IComPropertyPage2 proxy, unconverted.
     */
    public int getWidth() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            return comPropertyPage2Proxy.getWidth();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the height reported by the IComPropertyPage2 proxy, unconverted.
     */
    public int getHeight() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            return comPropertyPage2Proxy.getHeight();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an IComPropertyPageSite and goes through the IComPropertyPage2 proxy, unlike
     * setPageSite, which takes an IPropertyPageSite and uses the IPropertyPage proxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            comPropertyPage2Proxy.setPageSiteByRef(pageSite);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Prefixed name keeps this boolean version apart from the void isPageDirty of IPropertyPage
     * and from IComPropertyPage_isPageDirty below.
     */
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No-argument form routed through the IComPropertyPage2 proxy.
     */
    public String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            return comPropertyPage2Proxy.getHelpFile();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Maps the given help ID to the int returned by the IComPropertyPage2 proxy.
     */
    public int getHelpContextID(int helpID) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            return comPropertyPage2Proxy.getHelpContextID(helpID);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No-argument overload that returns the IComPropertyPage2 proxy's int result.
     */
    public int activate() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            return comPropertyPage2Proxy.activate();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set-based overload routed through the IComPropertyPage2 proxy.
     */
    public boolean applies(ISet objects) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            return comPropertyPage2Proxy.applies(objects);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the whole set to the IComPropertyPage2 proxy in one call.
     */
    public void setObjects(ISet objects) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            comPropertyPage2Proxy.setObjects(objects);
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Argument-less show on the IComPropertyPage2 proxy, paired with hide below.
     */
    public void show() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            comPropertyPage2Proxy.show();
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of show(); forwards to the same IComPropertyPage2 proxy.
     */
    public void hide() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            comPropertyPage2Proxy.hide();
            return;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IComPropertyPage2 proxy's boolean answer unchanged.
     */
    public boolean queryCancel() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            return comPropertyPage2Proxy.queryCancel();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only method that goes through the IComPropertyPage proxy. That proxy is built from the
     * IPropertyPage proxy on the first call and reused afterwards.
     */
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }

            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }
}

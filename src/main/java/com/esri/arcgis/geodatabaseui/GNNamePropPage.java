/*
 * Wraps one COM property page object behind Java implementations of four page interfaces, and
 * forwards every call to a proxy for the matching COM interface. The public no-argument
 * constructor creates the object by its class ID and builds only the IPropertyPage proxy. The
 * Object constructor builds all four proxies around an existing reference. Methods of the other
 * three interfaces build their proxy from pageProxy on first use, so pageProxy is the shared root
 * that identity, hashing and lazy creation depend on. Automation failures are rethrown with a
 * refreshed stack trace, while I/O failures pass straight through.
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

public class GNNamePropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
    /**
     * Root proxy, set by every constructor. It is returned as the dispatch, and when any of the
     * other three proxies is still null it is cast and used to build that proxy.
     */
    private IPropertyPageProxy pageProxy = null;
    /**
     * Built up front only by the Object constructor; otherwise it is created on the first
     * IPropertyPageContext call.
     */
    private IPropertyPageContextProxy pageContextProxy = null;
    /**
     * Built up front only by the Object constructor; otherwise it is created on the first
     * IComPropertyPage call.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;
    /**
     * Built up front only by the Object constructor; otherwise it is created on the first
     * IComPropertyPage2 call.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    @Override
    public boolean equals(Object jintegraObj) {
        // At design time, as reported by java.beans.Beans, plain object identity decides equality.
        // Otherwise the dispatch's own equals is applied to the argument as given, so a wrapper
        // with no dispatch equals nothing.
        if (Beans.isDesignTime())
            return super.equals(jintegraObj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(jintegraObj);
    }

    @Override
    public int hashCode() {
        // Hashes the same dispatch that equals compares, which keeps the two consistent; a null
        // dispatch hashes to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Class ID that the private constructor uses to create a new COM instance; getClsid returns
     * the same value wrapped in braces.
     */
    private static final String clsid = "750d8192-e0b5-11d2-99bf-0000f80372b4";

    static public String getClsid() {
        return "{750d8192-e0b5-11d2-99bf-0000f80372b4}";
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // The dispatch is the IPropertyPage proxy, so equals, hashCode and any caller that needs
        // the raw reference all go through pageProxy.
        return (Dispatch) pageProxy;
    }

    /** Constructs a new GNNamePropPage using the Class ID.
     */
    public GNNamePropPage()  throws IOException,UnknownHostException {
        // Delegates with the local host and no AuthInfo, so only pageProxy exists afterwards and
        // the other three proxies wait for their first call.
        this("localhost", (AuthInfo) null);
    }

    /**
     * Creates a new instance of the class ID on the named server; because it is private, only the
     * no-argument constructor reaches it.
     */
    private GNNamePropPage(String server, AuthInfo authInfo)  throws IOException,UnknownHostException {
        pageProxy = new IPropertyPageProxy(clsid, server, authInfo);
    }

    public GNNamePropPage(Object jintegraProxy)  throws IOException {
        // Wraps an existing reference instead of creating an instance, and builds all four proxies
        // from that same reference, so none of the lazy branches below run for this wrapper.
        pageProxy = new IPropertyPageProxy(jintegraProxy);
        pageContextProxy = new IPropertyPageContextProxy(jintegraProxy);
        comPropertyPageProxy = new IComPropertyPageProxy(jintegraProxy);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(jintegraProxy);
    }

    @Override
    public void release() {
        // Hands each of the four proxy fields to Cleaner.release, including any that were never
        // built; the fields themselves are not cleared here.
        Cleaner.release(pageProxy);
        Cleaner.release(pageContextProxy);
        Cleaner.release(comPropertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
    }

    @Override
    public void setPageSite(IPropertyPageSite ppPageSite)  throws IOException,AutomationException {
        try {
            if (this.pageProxy == null)
                this.pageProxy = new IPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // The site is handed to the COM page through pageProxy. Under the usual IPropertyPage
            // order, this happens before the page is activated, shown or applied.
            this.pageProxy.setPageSite(ppPageSite);
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to this wrapper's frame before the same exception
            // is rethrown. An IOException is not caught and keeps its own trace; every delegating
            // method below follows this pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void activate(_RemotableHandle parent, tagRECT ppRect, int bModal)  throws IOException,AutomationException {
        try {
            if (this.pageProxy == null)
                this.pageProxy = new IPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // The parent handle, the bounding rectangle and the modal flag, given as an int, are
            // forwarded unchanged. This void overload uses pageProxy, whereas the no-argument
            // activate returns an int through comPropertyPageProxy.
            this.pageProxy.activate(parent, ppRect, bModal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void deactivate()  throws IOException,AutomationException {
        try {
            if (this.pageProxy == null)
                this.pageProxy = new IPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // Goes through the same pageProxy that activate used, so the page is deactivated on
            // the object it was activated on.
            this.pageProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getPageInfo(tagPROPPAGEINFO[] pppgpi)  throws IOException,AutomationException {
        try {
            if (this.pageProxy == null)
                this.pageProxy = new IPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // The method returns nothing, so the array argument is how any page information comes
            // back to the caller.
            this.pageProxy.getPageInfo(pppgpi);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setObjects(int cObjects, Object[] ppUnk)  throws IOException,AutomationException {
        try {
            if (this.pageProxy == null)
                this.pageProxy = new IPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // The count and the array are forwarded unchanged, so keeping cObjects in step with
            // the array length is the caller's job. The ISet overload further down goes through
            // comPropertyPageProxy instead.
            this.pageProxy.setObjects(cObjects, ppUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void show(int nCmdShow)  throws IOException,AutomationException {
        try {
            if (this.pageProxy == null)
                this.pageProxy = new IPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // nCmdShow is forwarded as is; the no-argument show() is a separate path through
            // comPropertyPageProxy.
            this.pageProxy.show(nCmdShow);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void move(tagRECT ppRect)  throws IOException,AutomationException {
        try {
            if (this.pageProxy == null)
                this.pageProxy = new IPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // Repositions the page to ppRect on the same proxy that received the rectangle in
            // activate.
            this.pageProxy.move(ppRect);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isPageDirty()  throws IOException,AutomationException {
        try {
            if (this.pageProxy == null)
                this.pageProxy = new IPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // Returns nothing, so no dirty state reaches the caller from this form. The boolean
            // answers come from IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty
            // through their own proxies.
            this.pageProxy.isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void apply()  throws IOException,AutomationException {
        try {
            if (this.pageProxy == null)
                this.pageProxy = new IPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // Forwards the apply step to the COM page; any AutomationException it raises reaches
            // the caller after the trace reset below.
            this.pageProxy.apply();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void help(String helpDirPtr)  throws IOException,AutomationException {
        try {
            if (this.pageProxy == null)
                this.pageProxy = new IPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // The help directory string is forwarded unchanged to pageProxy.
            this.pageProxy.help(helpDirPtr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void translateAccelerator(tagMSG ppMsg)  throws IOException,AutomationException {
        try {
            if (this.pageProxy == null)
                this.pageProxy = new IPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // Passes the message structure to the COM page, which decides whether it handles the
            // keystroke.
            this.pageProxy.translateAccelerator(ppMsg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getPriority()  throws IOException,AutomationException {
        try {
            if (this.pageContextProxy == null)
                this.pageContextProxy = new IPropertyPageContextProxy((IPropertyPageProxy) pageProxy);
            // First of the IPropertyPageContext methods. Each one builds pageContextProxy from
            // pageProxy if it is still null, so after the no-argument constructor the context
            // proxy is derived from the root proxy on this call.
            return this.pageContextProxy.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean applies(Object TheObject)  throws IOException,AutomationException {
        try {
            if (this.pageContextProxy == null)
                this.pageContextProxy = new IPropertyPageContextProxy((IPropertyPageProxy) pageProxy);
            // This overload takes a plain Object and goes through the context proxy. applies(ISet)
            // further down takes a set and goes through comPropertyPageProxy instead.
            return this.pageContextProxy.applies(TheObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object createCompatibleObject(Object TheObject)  throws IOException,AutomationException {
        try {
            if (this.pageContextProxy == null)
                this.pageContextProxy = new IPropertyPageContextProxy((IPropertyPageProxy) pageProxy);
            // Returns whatever object the COM page produces from TheObject, with no conversion on
            // the Java side.
            return this.pageContextProxy.createCompatibleObject(TheObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void queryObject(Object TheObject)  throws IOException,AutomationException {
        try {
            if (this.pageContextProxy == null)
                this.pageContextProxy = new IPropertyPageContextProxy((IPropertyPageProxy) pageProxy);
            // Forwards TheObject to the context proxy; nothing comes back to the caller.
            this.pageContextProxy.queryObject(TheObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile(int HelpContext)  throws IOException,AutomationException {
        try {
            if (this.pageContextProxy == null)
                this.pageContextProxy = new IPropertyPageContextProxy((IPropertyPageProxy) pageProxy);
            // Takes a help context number and goes through the context proxy. The no-argument
            // getHelpFile further down reads through comPropertyPageProxy.
            return this.pageContextProxy.getHelpFile(HelpContext);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpId(int HelpContext)  throws IOException,AutomationException {
        try {
            if (this.pageContextProxy == null)
                this.pageContextProxy = new IPropertyPageContextProxy((IPropertyPageProxy) pageProxy);
            // Returns the COM page's help ID for the given context unchanged.
            return this.pageContextProxy.getHelpId(HelpContext);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void cancel()  throws IOException,AutomationException {
        try {
            if (this.pageContextProxy == null)
                this.pageContextProxy = new IPropertyPageContextProxy((IPropertyPageProxy) pageProxy);
            // Routes through the context proxy, not pageProxy, so it is the only cancel path in
            // this class. queryCancel on IComPropertyPage2 only asks the page and returns a
            // boolean.
            this.pageContextProxy.cancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setTitle(String pbsTitle)  throws IOException,AutomationException {
        try {
            if (this.comPropertyPageProxy == null)
                this.comPropertyPageProxy = new IComPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // First of the IComPropertyPage methods. They share comPropertyPageProxy, which is
            // created lazily from pageProxy in the same way as the context proxy.
            this.comPropertyPageProxy.setTitle(pbsTitle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getTitle()  throws IOException,AutomationException {
        try {
            if (this.comPropertyPageProxy == null)
                this.comPropertyPageProxy = new IComPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // Reads the title back through the same proxy that setTitle writes through.
            return this.comPropertyPageProxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPriority(int p1)  throws IOException,AutomationException {
        try {
            if (this.comPropertyPageProxy == null)
                this.comPropertyPageProxy = new IComPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // The setter goes through comPropertyPageProxy, while getPriority reads through
            // pageContextProxy, so the two halves of this property use different interface
            // proxies.
            this.comPropertyPageProxy.setPriority(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getWidth()  throws IOException,AutomationException {
        try {
            if (this.comPropertyPageProxy == null)
                this.comPropertyPageProxy = new IComPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // The width comes straight from the COM page, with no caching on the Java side.
            return this.comPropertyPageProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHeight()  throws IOException,AutomationException {
        try {
            if (this.comPropertyPageProxy == null)
                this.comPropertyPageProxy = new IComPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // Like getWidth, the height is fetched on every call through comPropertyPageProxy.
            return this.comPropertyPageProxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPageSiteByRef(IComPropertyPageSite p1)  throws IOException,AutomationException {
        try {
            if (this.comPropertyPageProxy == null)
                this.comPropertyPageProxy = new IComPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // Passes the site by reference through IComPropertyPage, which is separate from the
            // IPropertyPageSite given to setPageSite.
            this.comPropertyPageProxy.setPageSiteByRef(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean IComPropertyPage_isPageDirty()  throws IOException,AutomationException {
        try {
            if (this.comPropertyPageProxy == null)
                this.comPropertyPageProxy = new IComPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // Returns the dirty flag as a boolean through comPropertyPageProxy. The prefixed name
            // keeps it distinct from the void isPageDirty and from the IComPropertyPage2 version.
            return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile()  throws IOException,AutomationException {
        try {
            if (this.comPropertyPageProxy == null)
                this.comPropertyPageProxy = new IComPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // The no-argument form reads the help file through comPropertyPageProxy, unlike
            // getHelpFile(int) on the context proxy.
            return this.comPropertyPageProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpContextID(int p1)  throws IOException,AutomationException {
        try {
            if (this.comPropertyPageProxy == null)
                this.comPropertyPageProxy = new IComPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // Forwards p1 and returns the context ID the COM page reports.
            return this.comPropertyPageProxy.getHelpContextID(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int activate()  throws IOException,AutomationException {
        try {
            if (this.comPropertyPageProxy == null)
                this.comPropertyPageProxy = new IComPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // Returns an int from the COM page, unlike the void activate(parent, rect, modal) that
            // uses pageProxy.
            return this.comPropertyPageProxy.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean applies(ISet object_set)  throws IOException,AutomationException {
        try {
            if (this.comPropertyPageProxy == null)
                this.comPropertyPageProxy = new IComPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // The set form of applies; its answer comes from comPropertyPageProxy.
            return this.comPropertyPageProxy.applies(object_set);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setObjects(ISet p1)  throws IOException,AutomationException {
        try {
            if (this.comPropertyPageProxy == null)
                this.comPropertyPageProxy = new IComPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // Hands the whole ISet to the page with no separate count, in contrast to
            // setObjects(int, Object[]).
            this.comPropertyPageProxy.setObjects(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void show()  throws IOException,AutomationException {
        try {
            if (this.comPropertyPageProxy == null)
                this.comPropertyPageProxy = new IComPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // Takes no show command, unlike show(int), and uses comPropertyPageProxy.
            this.comPropertyPageProxy.show();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void hide()  throws IOException,AutomationException {
        try {
            if (this.comPropertyPageProxy == null)
                this.comPropertyPageProxy = new IComPropertyPageProxy((IPropertyPageProxy) pageProxy);
            // Hiding is routed through comPropertyPageProxy, the same proxy used by show().
            this.comPropertyPageProxy.hide();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean IComPropertyPage2_isPageDirty()  throws IOException,AutomationException {
        try {
            if (this.comPropertyPage2Proxy == null)
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy((IPropertyPageProxy) pageProxy);
            // IComPropertyPage2 methods use the fourth proxy, built from pageProxy on first use.
            // This one returns the dirty flag as that interface reports it.
            return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean queryCancel()  throws IOException,AutomationException {
        try {
            if (this.comPropertyPage2Proxy == null)
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy((IPropertyPageProxy) pageProxy);
            // Returns the COM page's boolean answer to a cancel request; the actual cancel is the
            // context proxy's cancel().
            return this.comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

/*
 * Presents one property page through four interfaces by holding a separate proxy per interface and
 * forwarding every call to the matching one. The host constructor builds only the page proxy; the
 * other three stay null until first used, and each is then built from the page proxy. Wrapping an
 * existing object builds all four at once. Every forwarding method rethrows any
 * AutomationException after refreshing its stack trace. Identity, hashing and the dispatch handle
 * come from the page proxy alone, while release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.framework;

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

public class NumericPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage,
        IComPropertyPage2 {
    /**
     * Unbraced class identifier; getClsid returns it wrapped in braces, and the host constructor
     * repeats the literal.
     */
    private static final String clsid = "9388d95b-9460-11d2-ae74-080009ec732a";
    /**
     * Primary proxy: it is the dispatch handle behind equals and hashCode, and the source from
     * which the other three proxies are built on demand.
     */
    private IPropertyPageProxy pageProxy = null;
    /**
     * Null after the host constructor until getPriority, applies(Object), createCompatibleObject,
     * queryObject, getHelpFile(int), getHelpId or cancel first needs it.
     */
    private IPropertyPageContextProxy contextProxy = null;
    /**
     * Built lazily from pageProxy by the title, size, help, site, activation, object-set and
     * visibility methods when null.
     */
    private IComPropertyPageProxy comPageProxy = null;
    /**
     * Used only by IComPropertyPage2_isPageDirty and queryCancel.
     */
    private IComPropertyPage2Proxy comPage2Proxy = null;

    public static String getClsid() {
        return "{9388d95b-9460-11d2-ae74-080009ec732a}";
    }

    /**
     * Outside design time, equality is the page proxy's equals applied to the other object itself,
     * and is false when there is no page proxy.
     */
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Returns 0 when there is no page proxy, otherwise that proxy's own hash, matching the
     * proxy-based equals above.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes only pageProxy as the dispatch handle, even when the other three proxies are live.
     */
    public Dispatch getJintegraDispatch() {
        return this.pageProxy;
    }

    /**
     * Delegates to the host constructor with localhost and no authentication info.
     */
    public NumericPropertyPage() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the page proxy is created here, by class identifier on the given host; the other three
     * fields stay null for lazy creation.
     */
    private NumericPropertyPage(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        this.pageProxy = new IPropertyPageProxy("9388d95b-9460-11d2-ae74-080009ec732a", host,
                authInfo);
    }

    /**
     * Builds all four proxies from the same object, so none of the lazy null branches below fire
     * for an instance made this way.
     */
    public NumericPropertyPage(Object object) throws IOException {
        this.pageProxy = new IPropertyPageProxy(object);
        this.contextProxy = new IPropertyPageContextProxy(object);
        this.comPageProxy = new IComPropertyPageProxy(object);
        this.comPage2Proxy = new IComPropertyPage2Proxy(object);
    }

    /**
     * Hands each of the four proxies to Cleaner in turn. The fields keep their references
     * afterwards, so later calls still forward to these same proxy objects.
     */
    public void release() {
        Cleaner.release(this.pageProxy);
        Cleaner.release(this.contextProxy);
        Cleaner.release(this.comPageProxy);
        Cleaner.release(this.comPage2Proxy);
    }

    /**
     * The IPropertyPage methods from here through translateAccelerator all forward to pageProxy
     * with the same null check and exception rethrow.
     */
    public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
        try {
            if (this.pageProxy == null) {
                this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            }
            this.pageProxy.setPageSite(site);
        } catch (AutomationException ex) {
            // Resets the exception's stack trace to this call site before rethrowing the same
            // instance.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * One of two activate overloads: this one passes a handle, rectangle and int to pageProxy,
     * while the no-argument form goes through comPageProxy and returns an int.
     */
    public void activate(_RemotableHandle handle, tagRECT rect, int value)
            throws IOException, AutomationException {
        try {
            if (this.pageProxy == null) {
                this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            }
            this.pageProxy.activate(handle, rect, value);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void deactivate() throws IOException, AutomationException {
        try {
            if (this.pageProxy == null) {
                this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            }
            this.pageProxy.deactivate();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
        try {
            if (this.pageProxy == null) {
                this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            }
            this.pageProxy.getPageInfo(pageInfo);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Count-and-array form of setObjects; the ISet overload further down routes to comPageProxy
     * instead.
     */
    public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
        try {
            if (this.pageProxy == null) {
                this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            }
            this.pageProxy.setObjects(count, objects);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void show(int value) throws IOException, AutomationException {
        try {
            if (this.pageProxy == null) {
                this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            }
            this.pageProxy.show(value);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void move(tagRECT rect) throws IOException, AutomationException {
        try {
            if (this.pageProxy == null) {
                this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            }
            this.pageProxy.move(rect);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * There are three dirty checks, one per interface; the two boolean ones are
     * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, each routed to its own
     * proxy.
     */
    public void isPageDirty() throws IOException, AutomationException {
        try {
            if (this.pageProxy == null) {
                this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            }
            this.pageProxy.isPageDirty();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void apply() throws IOException, AutomationException {
        try {
            if (this.pageProxy == null) {
                this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            }
            this.pageProxy.apply();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void help(String value) throws IOException, AutomationException {
        try {
            if (this.pageProxy == null) {
                this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            }
            this.pageProxy.help(value);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void translateAccelerator(tagMSG message) throws IOException, AutomationException {
        try {
            if (this.pageProxy == null) {
                this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            }
            this.pageProxy.translateAccelerator(message);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The context methods build contextProxy from pageProxy when it is null. After the host
     * constructor, the first of them to run creates it and later calls reuse it.
     */
    public int getPriority() throws IOException, AutomationException {
        try {
            if (this.contextProxy == null) {
                this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
            }
            return this.contextProxy.getPriority();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * applies(Object) asks the context proxy, whereas the applies(ISet) overload below asks
     * comPageProxy, so the argument's static type selects the interface.
     */
    public boolean applies(Object object) throws IOException, AutomationException {
        try {
            if (this.contextProxy == null) {
                this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
            }
            return this.contextProxy.applies(object);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Object createCompatibleObject(Object object) throws IOException, AutomationException {
        try {
            if (this.contextProxy == null) {
                this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
            }
            return this.contextProxy.createCompatibleObject(object);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void queryObject(Object object) throws IOException, AutomationException {
        try {
            if (this.contextProxy == null) {
                this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
            }
            this.contextProxy.queryObject(object);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * getHelpFile(int) uses the context proxy, while the no-argument getHelpFile goes to
     * comPageProxy.
     */
    public String getHelpFile(int value) throws IOException, AutomationException {
        try {
            if (this.contextProxy == null) {
                this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
            }
            return this.contextProxy.getHelpFile(value);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getHelpId(int value) throws IOException, AutomationException {
        try {
            if (this.contextProxy == null) {
                this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
            }
            return this.contextProxy.getHelpId(value);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void cancel() throws IOException, AutomationException {
        try {
            if (this.contextProxy == null) {
                this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
            }
            this.contextProxy.cancel();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Methods from here through hide forward to comPageProxy, creating it from pageProxy on first
     * use when it is null.
     */
    public void setTitle(String title) throws IOException, AutomationException {
        try {
            if (this.comPageProxy == null) {
                this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
            }
            this.comPageProxy.setTitle(title);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getTitle() throws IOException, AutomationException {
        try {
            if (this.comPageProxy == null) {
                this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
            }
            return this.comPageProxy.getTitle();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * setPriority writes through comPageProxy whereas getPriority above reads through
     * contextProxy; the two are separate proxy objects.
     */
    public void setPriority(int priority) throws IOException, AutomationException {
        try {
            if (this.comPageProxy == null) {
                this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
            }
            this.comPageProxy.setPriority(priority);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getWidth() throws IOException, AutomationException {
        try {
            if (this.comPageProxy == null) {
                this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
            }
            return this.comPageProxy.getWidth();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getHeight() throws IOException, AutomationException {
        try {
            if (this.comPageProxy == null) {
                this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
            }
            return this.comPageProxy.getHeight();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the site through the COM page interface, unlike setPageSite above, which passes an
     * IPropertyPageSite to pageProxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite site) throws IOException,
            AutomationException {
        try {
            if (this.comPageProxy == null) {
                this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
            }
            this.comPageProxy.setPageSiteByRef(site);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the COM page proxy's boolean as is, unlike the void isPageDirty that goes to
     * pageProxy.
     */
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
        try {
            if (this.comPageProxy == null) {
                this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
            }
            return this.comPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
            if (this.comPageProxy == null) {
                this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
            }
            return this.comPageProxy.getHelpFile();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the int argument to comPageProxy and returns its int result unchanged.
     */
    public int getHelpContextID(int value) throws IOException, AutomationException {
        try {
            if (this.comPageProxy == null) {
                this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
            }
            return this.comPageProxy.getHelpContextID(value);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int activate() throws IOException, AutomationException {
        try {
            if (this.comPageProxy == null) {
                this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
            }
            return this.comPageProxy.activate();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * ISet overload of applies, answered by comPageProxy rather than the context proxy.
     */
    public boolean applies(ISet set) throws IOException, AutomationException {
        try {
            if (this.comPageProxy == null) {
                this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
            }
            return this.comPageProxy.applies(set);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Takes the objects as one ISet and forwards them to comPageProxy, with no separate count
     * argument.
     */
    public void setObjects(ISet set) throws IOException, AutomationException {
        try {
            if (this.comPageProxy == null) {
                this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
            }
            this.comPageProxy.setObjects(set);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * show() takes no argument and uses comPageProxy, while show(int) above uses pageProxy.
     */
    public void show() throws IOException, AutomationException {
        try {
            if (this.comPageProxy == null) {
                this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
            }
            this.comPageProxy.show();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards to comPageProxy; like show(), it needs no argument.
     */
    public void hide() throws IOException, AutomationException {
        try {
            if (this.comPageProxy == null) {
                this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
            }
            this.comPageProxy.hide();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Dirty check for the second COM page interface, built from pageProxy if comPage2Proxy is
     * still null.
     */
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
        try {
            if (this.comPage2Proxy == null) {
                this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            }
            return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards to comPage2Proxy and returns its boolean unchanged; any AutomationException is
     * rethrown after its stack trace is refreshed.
     */
    public boolean queryCancel() throws IOException, AutomationException {
        try {
            if (this.comPage2Proxy == null) {
                this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            }
            return this.comPage2Proxy.queryCancel();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}

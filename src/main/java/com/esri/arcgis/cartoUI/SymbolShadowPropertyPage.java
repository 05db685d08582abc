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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one page object behind four interface proxies; the host-name constructor fills only
 * propertyPageProxy, and the other three are built from it on first use.
 */
public class SymbolShadowPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage,
        IComPropertyPage2 {

    /**
     * Bare form without braces, passed to the proxy constructor; getClsid returns the braced form
     * of the same value.
     */
    private static final String clsid = "f667263b-c1b9-4eb0-b0a3-220786d14804";

    private IPropertyPageProxy propertyPageProxy = null;

    private IPropertyPageContextProxy propertyPageContextProxy = null;

    private IComPropertyPageProxy comPropertyPageProxy = null;

    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    public static String getClsid() {
        // Same identifier as the clsid field but in braces; the two must be kept in step.
        return "{f667263b-c1b9-4eb0-b0a3-220786d14804}";

    }

    @Override
	public boolean equals(Object o) {
        // If we're running within the designer's VM, then
        // just use our superclass's equals().
        if (Beans.isDesignTime()) {
            // At design time no proxy may exist, so identity equality from Object is used instead.
            return super.equals(o);
        }
        // Equality is delegated to the dispatch proxy, so two wrappers of the same page compare
        // equal; with no proxy nothing is equal, not even the instance itself.
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);

    }

    @Override
	public int hashCode() {
        // Kept consistent with equals: it hashes the same proxy, and 0 stands for a wrapper that
        // has no proxy.
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();

    }

    /**
     * Identity, equals and hashCode all rest on the primary proxy only.
     */
    public Dispatch getJintegraDispatch() {
        return this.propertyPageProxy;

    }

    public SymbolShadowPropertyPage() throws IOException, UnknownHostException {
        // Creates the page on the local machine with no authentication info.
        this("localhost", null);

    }

    /**
     * Only the primary proxy is created here; the other three wait until a method of their
     * interface is first called.
     */
    private SymbolShadowPropertyPage(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.propertyPageProxy = new IPropertyPageProxy(clsid, hostName, authInfo);

    }

    /**
     * Builds all four proxies from the same object, so no lazy creation happens later for an
     * instance made this way.
     */
    public SymbolShadowPropertyPage(Object obj) throws IOException {
        this.propertyPageProxy = new IPropertyPageProxy(obj);
        this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
        this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);

    }

    /**
     * Releases all four proxies, including any that were never created and are still null.
     */
    public void release() {
        Cleaner.release(this.propertyPageProxy);
        Cleaner.release(this.propertyPageContextProxy);
        Cleaner.release(this.comPropertyPageProxy);
        Cleaner.release(this.comPropertyPage2Proxy);

    }

    public void setPageSite(IPropertyPageSite ppunkPageSite) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

            }
            // Every IPropertyPage method forwards straight to propertyPageProxy, with no state
            // kept in the wrapper.
            this.propertyPageProxy.setPageSite(ppunkPageSite);

            return;
        } catch (AutomationException aue) {
            // Resets the stack trace to this wrapper before rethrowing, so the trace starts at the
            // wrapper method; the exception itself is unchanged.
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void activate(_RemotableHandle hwndParent, tagRECT rect, int bModal) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

            }
            this.propertyPageProxy.activate(hwndParent, rect, bModal);

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void deactivate() throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

            }
            this.propertyPageProxy.deactivate();

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void getPageInfo(tagPROPPAGEINFO[] ppageinfo) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

            }
            // The caller supplies the array and the proxy fills it, so the array must have at
            // least one element.
            this.propertyPageProxy.getPageInfo(ppageinfo);

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void setObjects(int cObjects, Object[] unk) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

            }
            // cObjects is passed through unchanged, so it should match the length of unk.
            this.propertyPageProxy.setObjects(cObjects, unk);

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void show(int nCmdShow) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

            }
            this.propertyPageProxy.show(nCmdShow);

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void move(tagRECT rect) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

            }
            this.propertyPageProxy.move(rect);

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void isPageDirty() throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

            }
            // The result of the proxy call is dropped; use IComPropertyPage_isPageDirty or
            // IComPropertyPage2_isPageDirty when the dirty state is needed.
            this.propertyPageProxy.isPageDirty();

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void apply() throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

            }
            this.propertyPageProxy.apply();

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void help(String pszHelpDir) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

            }
            this.propertyPageProxy.help(pszHelpDir);

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void translateAccelerator(tagMSG lpmsg) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

            }
            this.propertyPageProxy.translateAccelerator(lpmsg);

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public int getPriority() throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageContextProxy == null) {
                // When the host-name constructor was used this proxy is still null, so it is built
                // once from propertyPageProxy and kept for later calls.
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

            }

            // Calls on IPropertyPageContext go only through propertyPageContextProxy.
            return this.propertyPageContextProxy.getPriority();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public boolean applies(Object editObject) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

            }

            // Takes a single edit object; the overload that takes an ISet goes through the
            // IComPropertyPage proxy instead.
            return this.propertyPageContextProxy.applies(editObject);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public Object createCompatibleObject(Object editObject) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

            }

            return this.propertyPageContextProxy.createCompatibleObject(editObject);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void queryObject(Object editObject) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

            }
            this.propertyPageContextProxy.queryObject(editObject);

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public String getHelpFile(int context) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

            }

            return this.propertyPageContextProxy.getHelpFile(context);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public int getHelpId(int cmdId) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

            }

            return this.propertyPageContextProxy.getHelpId(cmdId);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void cancel() throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

            }
            this.propertyPageContextProxy.cancel();

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void setTitle(String pVal) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.comPropertyPageProxy == null) {
                // When the host-name constructor was used this proxy is null on first use, so it
                // is built once from propertyPageProxy and reused after that.
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

            }
            this.comPropertyPageProxy.setTitle(pVal);

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public String getTitle() throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

            }

            return this.comPropertyPageProxy.getTitle();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Sets priority through IComPropertyPage, while getPriority reads through
     * IPropertyPageContext, so the two calls use different proxies.
     */
    public void setPriority(int pVal) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

            }
            this.comPropertyPageProxy.setPriority(pVal);

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public int getWidth() throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

            }

            return this.comPropertyPageProxy.getWidth();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public int getHeight() throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

            }

            return this.comPropertyPageProxy.getHeight();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

            }
            this.comPropertyPageProxy.setPageSiteByRef(site);

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Prefixed by its interface so it does not clash with isPageDirty from IPropertyPage, which
     * returns void.
     */
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

            }

            return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The argument-free getHelpFile goes through IComPropertyPage; getHelpFile(int) goes through
     * the context proxy.
     */
    public String getHelpFile() throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

            }

            return this.comPropertyPageProxy.getHelpFile();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public int getHelpContextID(int controlID) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

            }

            return this.comPropertyPageProxy.getHelpContextID(controlID);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The argument-free activate goes through IComPropertyPage and returns an int, unlike the
     * windowed activate of IPropertyPage.
     */
    public int activate() throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

            }

            return this.comPropertyPageProxy.activate();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Overload of applies that takes a set of objects and goes to the IComPropertyPage proxy.
     */
    public boolean applies(ISet objects) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

            }

            return this.comPropertyPageProxy.applies(objects);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Overload of setObjects that takes a set; the count and array form goes through
     * propertyPageProxy.
     */
    public void setObjects(ISet objects) throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

            }
            this.comPropertyPageProxy.setObjects(objects);

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The argument-free show goes through IComPropertyPage; show(int) goes through IPropertyPage.
     */
    public void show() throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

            }
            this.comPropertyPageProxy.show();

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void hide() throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

            }
            this.comPropertyPageProxy.hide();

            return;
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Prefixed for the same reason; it goes through the IComPropertyPage2 proxy, not the
     * IComPropertyPage one.
     */
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.comPropertyPage2Proxy == null) {
                // When the host-name constructor was used this proxy is null on first use, so it
                // is built once from propertyPageProxy and reused after that.
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

            }

            return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public boolean queryCancel() throws IOException, AutomationException {
        try {
            //
            // *** IMPLEMENTATION NOTE ***
            // If the creation of your coclass was deferred, this is the perfect time to do it!
            //
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

            }

            // Passes on whatever the page returns about whether cancelling is allowed; the wrapper
            // makes no decision of its own.
            return this.comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

}

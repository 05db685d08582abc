/*
 * Exposes a COM property page to Java by forwarding each interface method to one of four proxy
 * objects. The public no-argument constructor creates the object by its class id on the local host
 * and sets only the page proxy. The constructor that takes an existing object wraps it with all
 * four proxies at once. Otherwise the context, page-2 and COM-page proxies are built from the page
 * proxy on first use and cached in their fields, so later calls reuse them. Every forwarding
 * method rethrows automation failures after refreshing their stack trace, and release hands all
 * four proxies to the cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Implements the page interfaces itself, so one wrapper can be passed wherever any of them is
 * expected; identity and hashing follow the page proxy.
 */
public class IndexTabPropertyPage implements RemoteObjRef,
        com.esri.arcgis.framework.IPropertyPage,
        com.esri.arcgis.framework.IPropertyPageContext,
        com.esri.arcgis.framework.IComPropertyPage2, IComPropertyPage {

    /**
     * Class id in bare form, handed to the page proxy by the private constructor; getClsid returns
     * the same id wrapped in braces.
     */
    private static final String clsid = "ad1f2dbf-a2bc-11d2-aae1-000000000000";
    /**
     * Main proxy: it is the dispatch used for equality and hashing, and the source from which the
     * other three proxies are built lazily.
     */
    private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
    /**
     * After the no-argument constructor this stays null until getPriority, applies(Object),
     * createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel first needs it.
     */
    private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Serves the title, the priority setter, size, help, show, hide and the ISet overloads; it is
     * created on the first such call unless the object constructor already set it.
     */
    private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    /**
     * Used only by IComPropertyPage_isPageDirty, so with the no-argument constructor it stays null
     * until that method runs.
     */
    private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

    public static String getClsid() {
        return "{ad1f2dbf-a2bc-11d2-aae1-000000000000}";
    }

    /**
     * Outside design time, equality is delegated to the page proxy's own equals, with the argument
     * passed as is, and the result is false when there is no proxy. At design time it falls back
     * to the inherited identity check.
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
     * Returns 0 when there is no page proxy; otherwise it returns the proxy's hash, the same
     * object equals delegates to outside design time.
     */
    public int hashCode() {
        if(getJintegraDispatch()==null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    /**
     * Returns the page proxy, which may be null; equals and hashCode test for that case before
     * using it.
     */
    public Dispatch getJintegraDispatch() {
        return this.propertyPageProxy;
    }

    /**
     * Creates a new instance of the COM class on the local host with no authentication details;
     * only the page proxy is made here, and the other three come later on demand.
     */
    public IndexTabPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Passes on the I/O and unknown-host exceptions that the proxy constructor declares.
     */
    private IndexTabPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an object obtained elsewhere and builds all four proxies up front. None of the lazy
     * branches in the forwarding methods then runs for this instance, because a constructed proxy
     * is never null.
     */
    public IndexTabPropertyPage(java.lang.Object obj) throws java.io.IOException {
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
        comPropertyPageProxy =     new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
    }

    /**
     * Passes every proxy field to the cleaner, whether or not it was ever created; the fields keep
     * their references afterwards.
     */
    public void release() {
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPage2Proxy);
        Cleaner.release(comPropertyPageProxy);
    }

    /**
     * Forwards the site to the page proxy. The catch calls fillInStackTrace before rethrowing, so
     * the exception's trace starts at this wrapper method rather than where it was first created;
     * every method below repeats this pattern.
     */
    public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.setPageSite(pageSite);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This three-argument activate belongs to the page interface and goes to the page proxy. The
     * parameterless activate further down returns an int and goes to the page-2 proxy instead.
     */
    public void activate(_RemotableHandle hwndParent, tagRECT rcBounds, int bLocate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.activate(hwndParent, rcBounds, bLocate);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so any page information reaches the caller only through the passed array.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.getPageInfo(pageInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The count and the array go to the proxy unchanged; the ISet overload further down reaches
     * the page-2 proxy instead.
     */
    public void setObjects(int cObjects, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.setObjects(cObjects, ppUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This int overload goes to the page proxy, while show() without arguments goes to the page-2
     * proxy.
     */
    public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.show(nCmdShow);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void move(tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.move(rect);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so it yields no dirty flag to the caller; the two prefixed isPageDirty
     * variants further down return a boolean.
     */
    public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the page proxy; the wrapper's own fields change only through the shared lazy
     * proxy setup.
     */
    public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.apply();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.help(helpDir);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.translateAccelerator(pMsg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the context methods. Each builds the context proxy over the page proxy when it is
     * still null and keeps it, so all of them share one proxy instance.
     */
    public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
            return this.propertyPageContextProxy.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Java picks this overload only when the argument's static type is not ISet. An ISet-typed
     * argument selects the more specific overload further down, which the page-2 proxy answers.
     */
    public boolean applies(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
            return this.propertyPageContextProxy.applies(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever object the context proxy produces, with no conversion in the wrapper.
     */
    public java.lang.Object createCompatibleObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
            return this.propertyPageContextProxy.createCompatibleObject(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void queryObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
            this.propertyPageContextProxy.queryObject(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This int overload goes to the context proxy, while getHelpFile() without arguments goes to
     * the page-2 proxy.
     */
    public String getHelpFile(int hinstLib) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
            return this.propertyPageContextProxy.getHelpFile(hinstLib);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Maps a control id to a help id through the context proxy; compare getHelpContextID, which
     * uses the page-2 proxy.
     */
    public int getHelpId(int idControl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
            return this.propertyPageContextProxy.getHelpId(idControl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Cancel goes through the context proxy, while queryCancel further down asks the page-2 proxy.
     */
    public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
            this.propertyPageContextProxy.cancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the page-2 methods. Each builds the page-2 proxy from the page proxy when it is
     * still null and stores it in its field for reuse.
     */
    public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
            this.comPropertyPage2Proxy.setTitle(title);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
            return this.comPropertyPage2Proxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The setter goes to the page-2 proxy, but getPriority reads through the context proxy, so a
     * value set here is read back through a different proxy.
     */
    public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
            this.comPropertyPage2Proxy.setPriority(priority);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width and height come straight from the page-2 proxy; the wrapper caches neither value, so
     * each call goes to the proxy.
     */
    public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
            return this.comPropertyPage2Proxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
            return this.comPropertyPage2Proxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the page-2 site type, unlike setPageSite, which hands a plain page site to the page
     * proxy.
     */
    public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
            this.comPropertyPage2Proxy.setPageSiteByRef(pageSite);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The interface-name prefix here and on IComPropertyPage_isPageDirty is needed because Java
     * cannot overload by return type alone, and the page interface already declares a void
     * isPageDirty with no parameters.
     */
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
            return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
            return this.comPropertyPage2Proxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContextID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
            return this.comPropertyPage2Proxy.getHelpContextID(id);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int result unchanged.
     */
    public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
            return this.comPropertyPage2Proxy.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean applies(com.esri.arcgis.system.ISet arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
            return this.comPropertyPage2Proxy.applies(arg1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The set-based overload goes to the page-2 proxy; setObjects with a count and an array goes
     * to the page proxy.
     */
    public void setObjects(com.esri.arcgis.system.ISet arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
            this.comPropertyPage2Proxy.setObjects(arg1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
            this.comPropertyPage2Proxy.show();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with the parameterless show above, and both go through the page-2 proxy.
     */
    public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
            this.comPropertyPage2Proxy.hide();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's answer unchanged; the wrapper keeps no cancel state of its own.
     */
    public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
            return this.comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only method that uses the COM-page proxy. It creates that proxy from the page proxy on
     * its first call and reuses it afterwards.
     */
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPageProxy == null) comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
            return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
}

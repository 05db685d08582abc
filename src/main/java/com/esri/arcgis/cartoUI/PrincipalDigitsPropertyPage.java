/*
 * Exposes one COM property-page object to Java through four interface proxies, forwarding each
 * call to one of them. The no-argument constructor creates a new object for the class id and sets
 * only the IPropertyPage proxy. Each of the other three proxies is built from that one on its
 * first use. The Object constructor instead wraps an existing object in all four proxies at once.
 * Equality, hashing and getJintegraDispatch all depend on the IPropertyPage proxy, and release
 * hands every proxy field to Cleaner once the wrapper is done with.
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PrincipalDigitsPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
    /**
     * Class id given to the IPropertyPageProxy by the private constructor to create the object;
     * getClsid returns the same id wrapped in braces.
     */
    private static final String clsid = "6e3eac2c-9699-4505-bb82-e41f986de11a";
    /**
     * Primary proxy, set by every constructor; equals, hashCode and getJintegraDispatch read it,
     * and the other proxy fields are built from it on demand.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Set only by the Object constructor; otherwise it stays null until the first
     * IPropertyPageContext method, such as getPriority or applies(Object), builds it from
     * propertyPageProxy.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Set only by the Object constructor; otherwise created from propertyPageProxy by the first
     * IComPropertyPage2 method called, from setTitle through queryCancel.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    /**
     * Set only by the Object constructor; otherwise created from propertyPageProxy, and
     * IComPropertyPage_isPageDirty is the only method that uses it.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    /**
     * Static, so callers can get the braced id without creating a wrapper or any COM object.
     */
    public static String getClsid() {
        return "{6e3eac2c-9699-4505-bb82-e41f986de11a}";
    }

    /**
     * At design time equality falls back to object identity. Otherwise it returns false when there
     * is no dispatch. If there is one, it returns the proxy's own equals result with obj passed as
     * given, without unwrapping obj first.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Reads the same proxy that equals consults and returns 0 when that proxy is null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Always hands out the IPropertyPage proxy, never the context or IComPropertyPage proxies,
     * even when those have been created.
     */
    public Dispatch getJintegraDispatch() {
        return propertyPageProxy;
    }

    /**
     * Delegates with the host name "localhost" and no authentication info. After this, only
     * propertyPageProxy is non-null, so each other interface's proxy is built on first use.
     */
    public PrincipalDigitsPropertyPage() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the proxy from the class id, host and auth info; the three other proxy fields keep
     * their null defaults.
     */
    private PrincipalDigitsPropertyPage(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
        propertyPageProxy = new IPropertyPageProxy(clsid, s, authinfo);
    }

    /**
     * Wraps an already existing object in all four proxies up front. Because none of the fields
     * are null afterwards, the lazy creation in the methods below never runs for instances built
     * this way.
     */
    public PrincipalDigitsPropertyPage(Object obj) throws IOException {
        propertyPageProxy = new IPropertyPageProxy(obj);
        propertyPageContextProxy = new IPropertyPageContextProxy(obj);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
        comPropertyPageProxy = new IComPropertyPageProxy(obj);
    }

    /**
     * Passes every proxy field to Cleaner.release, including any still null because it was never
     * used. The fields keep their references afterwards.
     */
    public void release() {
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPage2Proxy);
        Cleaner.release(comPropertyPageProxy);
    }

    /**
     * Every IPropertyPage method below follows this shape: make sure propertyPageProxy exists,
     * forward the call, and rethrow an AutomationException after refreshing its stack trace.
     * IOException passes up untouched.
     */
    public void setPageSite(IPropertyPageSite ippagesite) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.setPageSite(ippagesite);
        } catch (AutomationException automationexception) {
            // fillInStackTrace rewrites the trace on the same exception object, so the rethrown
            // exception points at this wrapper rather than at the place inside the proxy where it
            // was created.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the handle, rectangle and integer unchanged. The no-argument activate further down
     * is a different method that goes to the IComPropertyPage2 proxy and returns an int.
     */
    public void activate(_RemotableHandle _remotablehandle, tagRECT tagrect, int i) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.activate(_remotablehandle, tagrect, i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void deactivate() throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.deactivate();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns nothing itself, so any page information has to come back through the array the
     * caller supplies.
     */
    public void getPageInfo(tagPROPPAGEINFO tagppageinfo[]) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.getPageInfo(tagppageinfo);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the count and the array through as given; nothing here checks that i matches
     * aobj.length.
     */
    public void setObjects(int i, Object aobj[]) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.setObjects(i, aobj);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The IPropertyPage variant that takes an int. The no-argument show further down goes through
     * comPropertyPage2Proxy instead.
     */
    public void show(int i) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.show(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the new rectangle as given, with the same exception handling as the other page
     * calls.
     */
    public void move(tagRECT tagrect) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.move(tagrect);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Declared void, so the caller gets no answer from this call. Callers that need a yes or no
     * answer use IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
     */
    public void isPageDirty() throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.isPageDirty();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the apply request to the IPropertyPage proxy with no state kept on the Java side.
     */
    public void apply() throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.apply();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The help string goes to the proxy unchanged; no check for null or empty is made here.
     */
    public void help(String s) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.help(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the message structure straight to the proxy.
     */
    public void translateAccelerator(tagMSG tagmsg) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.translateAccelerator(tagmsg);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Methods from here to cancel use propertyPageContextProxy and build it from propertyPageProxy
     * when it is null. The matching setPriority below writes through the IComPropertyPage2 proxy,
     * so reading and writing the priority use two different interfaces.
     */
    public int getPriority() throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.getPriority();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Overloaded on the parameter type: an Object argument selects this IPropertyPageContext
     * version, while an ISet argument selects applies(ISet) on the IComPropertyPage2 proxy.
     */
    public boolean applies(Object obj) throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.applies(obj);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns whatever object the context proxy produces, without wrapping or checking it.
     */
    public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.createCompatibleObject(obj);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards obj to the context proxy and returns nothing.
     */
    public void queryObject(Object obj) throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            propertyPageContextProxy.queryObject(obj);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The int-taking variant, which goes to the context proxy; the no-argument getHelpFile further
     * down asks the IComPropertyPage2 proxy instead.
     */
    public String getHelpFile(int i) throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.getHelpFile(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Context-interface counterpart of getHelpContextID below; the two reach different proxies
     * even though both take an int.
     */
    public int getHelpId(int i) throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.getHelpId(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns nothing. The boolean queryCancel further down goes through the IComPropertyPage2
     * proxy instead.
     */
    public void cancel() throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            propertyPageContextProxy.cancel();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Methods from here to queryCancel go through comPropertyPage2Proxy, creating it from
     * propertyPageProxy on first use.
     */
    public void setTitle(String s) throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            comPropertyPage2Proxy.setTitle(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the title string from the IComPropertyPage2 proxy as it comes.
     */
    public String getTitle() throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            return comPropertyPage2Proxy.getTitle();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Writes the priority through IComPropertyPage2, while getPriority reads it through the
     * context proxy.
     */
    public void setPriority(int i) throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            comPropertyPage2Proxy.setPriority(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Width and height come straight from the proxy; no units or range are checked here.
     */
    public int getWidth() throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            return comPropertyPage2Proxy.getWidth();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getHeight() throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            return comPropertyPage2Proxy.getHeight();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
     * to a different proxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite icompropertypagesite) throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            comPropertyPage2Proxy.setPageSiteByRef(icompropertypagesite);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Prefixed with its interface name because IPropertyPage already declares a void isPageDirty()
     * with the same parameters, and Java cannot overload methods on return type alone.
     */
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The no-argument variant, which differs from getHelpFile(int) on the context proxy.
     */
    public String getHelpFile() throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            return comPropertyPage2Proxy.getHelpFile();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the integer and returns the id reported by the IComPropertyPage2 proxy.
     */
    public int getHelpContextID(int i) throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            return comPropertyPage2Proxy.getHelpContextID(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Same name as the three-argument activate but a different interface: it takes no arguments
     * and returns the proxy's int result.
     */
    public int activate() throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            return comPropertyPage2Proxy.activate();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Chosen when the argument's static type is ISet; an Object argument resolves to
     * applies(Object) instead.
     */
    public boolean applies(ISet iset) throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            return comPropertyPage2Proxy.applies(iset);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Takes an ISet rather than the count and array used by the IPropertyPage setObjects.
     */
    public void setObjects(ISet iset) throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            comPropertyPage2Proxy.setObjects(iset);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Argument-free show for the IComPropertyPage2 interface; hide below is its counterpart.
     */
    public void show() throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            comPropertyPage2Proxy.show();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards to the IComPropertyPage2 proxy; no visibility state is tracked on the Java side.
     */
    public void hide() throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            comPropertyPage2Proxy.hide();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the proxy's boolean answer directly.
     */
    public boolean queryCancel() throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            return comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The one method served by comPropertyPageProxy. It is built from propertyPageProxy when null,
     * the same way as the other lazily created proxies.
     */
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}

/*
 * Presents one COM property page object to Java through four interfaces: IPropertyPage,
 * IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. Each interface is backed by its
 * own proxy field, and every method is a one-line pass-through to the proxy for its interface.
 * Each pass-through is wrapped so that an AutomationException is rethrown with a refreshed stack
 * trace. When the page is built from a class identifier on a machine, only the IPropertyPage proxy
 * exists at first; each of the other three is created from it the first time one of its
 * interface's methods runs. Wrapping an existing object builds all four proxies at once. Equality
 * and hashing rest on the IPropertyPage proxy alone, and release hands all four proxies to
 * Cleaner.
 */
package com.esri.arcgis.arcmapui;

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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Proxy for the WMS sublayers property page COM class.
 */
public class WMSSublayersPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
    /**
     * Class identifier without braces, in the form the machine constructor passes to
     * IPropertyPageProxy; getClsid adds the braces for callers.
     */
    private static final String clsid = "063ba6ac-3510-4125-977f-c43bf0578de0";
    /**
     * Primary proxy, used as the dispatch for equals and hashCode and as the source from which the
     * other three proxies are built while they are still null.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * After construction by class identifier this stays null until getPriority, applies(Object),
     * createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel first runs.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * After construction by class identifier this stays null until the first IComPropertyPage2
     * method, such as setTitle or activate(), runs.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    /**
     * Used only by IComPropertyPage_isPageDirty, which creates it on its first call if
     * construction left it null.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    /**
     * Returns the class identifier for this class.
     * @return the class identifier for this class.
     */
    public static String getClsid() {
        // Pure concatenation, giving "{063ba6ac-3510-4125-977f-c43bf0578de0}"; the stored field
        // itself never carries the braces.
        return "{" + clsid + "}";
    }

    /**
     * Tests the argument for equality with this proxy.
     */
    public boolean equals(Object o) {
        // In a design-time bean environment no COM proxy is consulted, and plain Object identity
        // decides equality.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // At run time the dispatch's own equals judges the raw argument, so the result depends
            // on how the proxy compares itself with whatever is passed. With a null dispatch every
            // comparison is false, even one with this same object.
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Get a hashcode that pertains to this proxy.
     */
    public int hashCode() {
        // Hashes the same dispatch that equals consults; a null dispatch hashes to 0.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the dispatch delegate for this Java object.
     * @return The Jintegra dispatch delegate.
     * @see Dispatch
     */
    public Dispatch getJintegraDispatch() {
        // Only the IPropertyPage proxy is exposed here, so the other three proxies never take part
        // in equality or hashing.
        return propertyPageProxy;
    }

    /**
     * Creates a new instance of WMSSublayersPropertyPage.
     */
    public WMSSublayersPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
        // Creates the COM object on the local machine with no authentication info.
        this("localhost", null);
    }

    /**
     * Creates the page on the given machine.
     */
    private WMSSublayersPropertyPage(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the IPropertyPage proxy is made here; the other three fields stay null until a
        // method of their interface is first called, and are then built over this proxy.
        propertyPageProxy = new IPropertyPageProxy(clsid, machine, authInfo);
    }

    /**
     * Creates a new instance of WMSSublayersPropertyPage.
     */
    public WMSSublayersPropertyPage(Object obj) throws java.io.IOException {
        // Wraps an object already in hand by building all four proxies from the same argument up
        // front, so none of the null checks in the methods below ever fires for this instance.
        propertyPageProxy = new IPropertyPageProxy(obj);
        propertyPageContextProxy = new IPropertyPageContextProxy(obj);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
        comPropertyPageProxy = new IComPropertyPageProxy(obj);
    }

    /**
     * Releases proxies.
     */
    public void release() {
        // Each proxy field is passed to Cleaner in turn, whether it was built eagerly, built
        // lazily or never built; the fields themselves keep their references afterward.
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPage2Proxy);
        Cleaner.release(comPropertyPageProxy);
    }

    /**
     * Forwards to IPropertyPage, passing the site to the COM object exactly as given.
     */
    public void setPageSite(IPropertyPageSite ppSite) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.setPageSite(ppSite);
        } catch (AutomationException ae) {
            // Refills the stack trace with the current frames so the rethrown exception points at
            // this proxy call; IOException is not caught and passes through with its original
            // trace.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The three-argument activate belongs to IPropertyPage and returns nothing, while activate()
     * with no arguments goes to IComPropertyPage2 and returns an int.
     */
    public void activate(_RemotableHandle parent, tagRECT rect, int bModal) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            // bModal is an int flag and is forwarded as is, with no conversion to boolean.
            propertyPageProxy.activate(parent, rect, bModal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deactivate() throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.deactivate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The method returns nothing, so any page information can reach the caller only through the
     * array passed in.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.getPageInfo(pageInfo);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the count and the array separately and unchanged, with no check here that nObjects
     * matches ppUnk.length; the ISet overload goes to IComPropertyPage2 instead.
     */
    public void setObjects(int nObjects, Object[] ppUnk) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.setObjects(nObjects, ppUnk);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * show(int) goes to IPropertyPage with the show command unchanged; show() with no arguments
     * goes to IComPropertyPage2.
     */
    public void show(int nCmdShow) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.show(nCmdShow);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void move(tagRECT rect) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.move(rect);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The IPropertyPage form returns nothing. The boolean dirty flags come from
     * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, which carry prefixed names
     * because Java cannot have several no-argument isPageDirty methods that differ only in return
     * type.
     */
    public void isPageDirty() throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.isPageDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Nothing is cached on the Java side, so apply acts only on the COM object's state.
     */
    public void apply() throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.apply();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The help directory string is forwarded unchanged.
     */
    public void help(String bstrHelpDir) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.help(bstrHelpDir);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The message is handed over unchanged, and because the method returns nothing, no handling
     * result comes back to Java.
     */
    public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.translateAccelerator(msg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Opens the IPropertyPageContext group; each method in it reads or creates
     * propertyPageContextProxy and returns whatever that proxy gives back.
     */
    public int getPriority() throws java.io.IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                // Built over propertyPageProxy, not over a fresh object, when the page was created
                // by class identifier, and then kept for later calls.
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.getPriority();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * applies(Object) is routed to IPropertyPageContext and applies(ISet) to IComPropertyPage2.
     * Java picks the overload from the argument's static type, so an ISet held in an Object
     * variable lands here.
     */
    public boolean applies(Object object) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.applies(object);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's result unchanged; nothing is wrapped or cached.
     */
    public Object createCompatibleObject(Object object) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.createCompatibleObject(object);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void queryObject(Object object) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            propertyPageContextProxy.queryObject(object);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * getHelpFile(int) goes to IPropertyPageContext, while getHelpFile() with no argument goes to
     * IComPropertyPage2.
     */
    public String getHelpFile(int contextID) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.getHelpFile(contextID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getHelpId(int contents) throws java.io.IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.getHelpId(contents);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * cancel belongs to IPropertyPageContext and returns nothing; queryCancel, which returns a
     * boolean, goes to IComPropertyPage2.
     */
    public void cancel() throws java.io.IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            propertyPageContextProxy.cancel();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Opens the IComPropertyPage2 group, whose methods all go through comPropertyPage2Proxy.
     */
    public void setTitle(String s) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                // Built over propertyPageProxy on first use, then reused by every
                // IComPropertyPage2 method.
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.setTitle(s);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getTitle() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.getTitle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * setPriority sits on IComPropertyPage2 while getPriority reads through IPropertyPageContext,
     * so the two travel through different proxies.
     */
    public void setPriority(int pri) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.setPriority(pri);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Width and height come straight from the COM object and are not cached, so each call goes to
     * it again.
     */
    public int getWidth() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.getWidth();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getHeight() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.getHeight();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
     * through the IPropertyPage proxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite propertyPageSite) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.setPageSiteByRef(propertyPageSite);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.getHelpFile();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getHelpContextID(int nTopic) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.getHelpContextID(nTopic);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the int the COM object gives back for activation.
     */
    public int activate() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.activate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean applies(ISet objects) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.applies(objects);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Hands the whole set to the COM page; the count-and-array overload goes through IPropertyPage
     * instead.
     */
    public void setObjects(ISet objects) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.setObjects(objects);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void show() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.show();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Pairs with show(); both go through comPropertyPage2Proxy.
     */
    public void hide() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.hide();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean queryCancel() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The only method that uses comPropertyPageProxy.
     */
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                // Built over propertyPageProxy on the first call when construction was by class
                // identifier.
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}

/*
 * Wraps one COM property page object behind four Java interfaces, forwarding each interface method
 * unchanged to a matching proxy field that talks to that object. The public no-argument
 * constructor creates the object on the local host and fills only pageProxy. The wrapping
 * constructor builds all four proxies from one existing dispatch. Methods of the context, page2
 * and compPage groups build their proxy from pageProxy on first use, so they depend on pageProxy
 * being set first. Equality and hashing follow pageProxy, and release() hands all four proxies to
 * Cleaner.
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

/**
 * Property page class supporting IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage.
 * 
 */
public class TimeTablePropertyPage
        implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

    /**
     * The class identifier used to create the COM object.
     * 
     */
    private static final String classId = "1f6fb35e-e52b-4b78-830e-9316f7511b2b";

    /**
     * Proxies for the interfaces of the wrapped COM object.
     * 
     */
    private IPropertyPageProxy pageProxy = null;
    /**
     * Proxy for the page-context interface. After the server constructor it stays null until a
     * context method such as getPriority or applies(Object) first builds it over pageProxy.
     */
    private IPropertyPageContextProxy contextProxy = null;
    /**
     * Proxy for IComPropertyPage2. It serves the no-argument overloads such as activate(), show()
     * and getHelpFile(), and it is built lazily over pageProxy like contextProxy.
     */
    private IComPropertyPage2Proxy page2Proxy = null;
    /**
     * Used by a single method, IComPropertyPage_isPageDirty, and built lazily over pageProxy when
     * that method first runs.
     */
    private IComPropertyPageProxy compPageProxy = null;

    /**
     * The class identifier of this Java class.
     * 
     */
    public static String getClsid() {

        // Same identifier as classId but wrapped in braces, so the two literals have to be changed
        // together.
        return "{1f6fb35e-e52b-4b78-830e-9316f7511b2b}";
    }

    /**
     * Management: Compares the Dispatch in this Java object to the passed object.
     * 
     * @return True if objects are equal.
     */
    @Override
    public boolean equals(Object o) {

        // When java.beans reports a design-time environment, the Java wrapper is compared by
        // identity and the dispatch is ignored.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // At run time the argument itself is handed to pageProxy.equals, so the result rests
            // on how the proxy compares with whatever object is passed. With no pageProxy the
            // answer is always false.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Management: Gets a hash code for the Dispatch used by this Java object.
     * 
     * @return The hashcode for the Dispatch in this Object.
     */
    @Override
    public int hashCode() {

        // Follows pageProxy just as equals does at run time. It returns 0 when there is no proxy,
        // for example before lazy creation.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the Dispatch object of this Java object.
     * 
     * @return The Dispatch behind this Java Object.
     */
    public Dispatch getJintegraDispatch() {
        // Only pageProxy is exposed here, and equals and hashCode work on this value. The other
        // three proxies are reached solely through the interface methods below.
        return pageProxy;
    }

    /**
     * Default constructor.
     * 
     */
    public TimeTablePropertyPage() throws java.io.IOException, java.net.UnknownHostException {

        // Passes the host name "localhost" and no credentials to the private constructor, so the
        // COM object is created on the local machine.
        this("localhost", null);
    }

    /**
     * Creates the object on the specified server.
     * 
     * @param server The server that this object will be created on.
     * 
     * @param authInfo The credentails of the user with permission for creating the object. Set to null for none.
     */
    private TimeTablePropertyPage(String server, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {

        // Only pageProxy is created here. contextProxy, page2Proxy and compPageProxy stay null
        // until their first interface method derives them from it. A failure to create the object
        // surfaces as IOException or UnknownHostException.
        pageProxy = new IPropertyPageProxy(classId, server, authInfo);
    }

    /**
     * Constructor that supports creation from an existing dispatch object.
     * 
     * @param dispatchToWrap The Dispatch object to wrap into this new Java object.
     */
    public TimeTablePropertyPage(Object dispatchToWrap) throws java.io.IOException {

        // All four proxies wrap the same dispatch, so for an instance built this way none of the
        // lazy creation branches in the interface methods runs.
        pageProxy = new IPropertyPageProxy(dispatchToWrap);
        contextProxy = new IPropertyPageContextProxy(dispatchToWrap);
        page2Proxy = new IComPropertyPage2Proxy(dispatchToWrap);
        compPageProxy = new IComPropertyPageProxy(dispatchToWrap);
    }

    /**
     * Releases the Dispatch objects represented by this Java object.
     */
    public void release() {
        // The four proxies are released one after another. The fields keep their references
        // afterwards, so later calls on this wrapper reach the same proxy objects.
        Cleaner.release(pageProxy);
        Cleaner.release(contextProxy);
        Cleaner.release(page2Proxy);
        Cleaner.release(compPageProxy);
    }

    /**
     * IPropertyPage - {@inheritDoc}
     */
    public void setPageSite(IPropertyPageSite pPageSite) throws java.io.IOException, AutomationException {

        // Each wrapper method has this shape: make sure its proxy field exists, forward the call
        // with its arguments unchanged, and rethrow any AutomationException after refreshing its
        // stack trace. Other IOExceptions pass through without being touched.
        try {
            if (pageProxy == null) {
                pageProxy = new IPropertyPageProxy(pageProxy);
            }
            // The page site goes straight to the COM object, and this wrapper makes no check on
            // it. setPageSiteByRef further down sends an IComPropertyPageSite through page2Proxy
            // instead.
            pageProxy.setPageSite(pPageSite);
        } catch (AutomationException e) {
            // fillInStackTrace records the current call stack in the exception, so the rethrown
            // trace starts in this wrapper method rather than inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPage - {@inheritDoc}
     */
    public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal)
            throws java.io.IOException, AutomationException {

        try {
            if (pageProxy == null) {
                pageProxy = new IPropertyPageProxy(pageProxy);
            }
            // The window handle, rectangle and modal flag pass through as given; bModal is an int,
            // not a boolean. The no-argument activate() near the end is a different call that goes
            // through page2Proxy and returns an int.
            pageProxy.activate(hWndParent, pRect, bModal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPage - {@inheritDoc}
     */
    public void deactivate()
            throws java.io.IOException, AutomationException {

        try {
            if (pageProxy == null) {
                pageProxy = new IPropertyPageProxy(pageProxy);
            }
            pageProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPage - {@inheritDoc}
     */
    public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
            throws java.io.IOException, AutomationException {

        try {
            if (pageProxy == null) {
                pageProxy = new IPropertyPageProxy(pageProxy);
            }
            // The method returns nothing, so any page information can only come back through the
            // pPageInfo array the caller supplies.
            pageProxy.getPageInfo(pPageInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPage - {@inheritDoc}
     */
    public void setObjects(int cObjects, Object[] ppUnk)
            throws java.io.IOException, AutomationException {

        try {
            if (pageProxy == null) {
                pageProxy = new IPropertyPageProxy(pageProxy);
            }
            // cObjects and ppUnk are forwarded as given, and this wrapper does not compare the
            // count with the array length. setObjects(ISet) further down takes the
            // IComPropertyPage2 route instead.
            pageProxy.setObjects(cObjects, ppUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPage - {@inheritDoc}
     */
    public void show(int nCmdShow)
            throws java.io.IOException, AutomationException {

        try {
            if (pageProxy == null) {
                pageProxy = new IPropertyPageProxy(pageProxy);
            }
            // This overload, which takes a show-command int, belongs to IPropertyPage and uses
            // pageProxy. The no-argument show() further down goes through page2Proxy.
            pageProxy.show(nCmdShow);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPage - {@inheritDoc}
     */
    public void move(tagRECT pRect)
            throws java.io.IOException, AutomationException {

        try {
            if (pageProxy == null) {
                pageProxy = new IPropertyPageProxy(pageProxy);
            }
            pageProxy.move(pRect);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPage - {@inheritDoc}
     */
    public void isPageDirty()
            throws java.io.IOException, AutomationException {

        try {
            if (pageProxy == null) {
                pageProxy = new IPropertyPageProxy(pageProxy);
            }
            // This void form is the IPropertyPage call. A boolean dirty state is only available
            // through IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty, which use
            // other proxies.
            pageProxy.isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPage - {@inheritDoc}
     */
    public void apply()
            throws java.io.IOException, AutomationException {

        try {
            if (pageProxy == null) {
                pageProxy = new IPropertyPageProxy(pageProxy);
            }
            // The apply request is forwarded without any local dirty check. The wrapper holds no
            // page state of its own, so everything it does happens in the COM object.
            pageProxy.apply();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPage - {@inheritDoc}
     */
    public void help(String szHelpDir)
            throws java.io.IOException, AutomationException {

        try {
            if (pageProxy == null) {
                pageProxy = new IPropertyPageProxy(pageProxy);
            }
            // The help directory string is forwarded unchanged, including null or empty values.
            pageProxy.help(szHelpDir);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPage - {@inheritDoc}
     */
    public void translateAccelerator(tagMSG msg)
            throws java.io.IOException, AutomationException {

        try {
            if (pageProxy == null) {
                pageProxy = new IPropertyPageProxy(pageProxy);
            }
            // The message structure goes to the COM object unchanged, and the call returns nothing
            // to the caller.
            pageProxy.translateAccelerator(msg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPageContext - {@inheritDoc}
     */
    public int getPriority()
            throws java.io.IOException, AutomationException {

        try {
            if (contextProxy == null) {
                // The context proxy is built over pageProxy on first use. For a wrapped dispatch
                // it already exists, and this branch is skipped.
                contextProxy = new IPropertyPageContextProxy(pageProxy);
            }
            // Reads the priority through the context interface, while setPriority further down
            // writes it through page2Proxy. The two calls therefore reach the object by different
            // interfaces.
            return contextProxy.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPageContext - {@inheritDoc}
     */
    public boolean applies(Object obj)
            throws java.io.IOException, AutomationException {

        try {
            if (contextProxy == null) {
                contextProxy = new IPropertyPageContextProxy(pageProxy);
            }
            // The compile-time argument type chooses the overload: an argument typed as ISet
            // reaches applies(ISet), which uses page2Proxy, instead of this one.
            return contextProxy.applies(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPageContext - {@inheritDoc}
     */
    public Object createCompatibleObject(Object obj)
            throws java.io.IOException, AutomationException {

        try {
            if (contextProxy == null) {
                contextProxy = new IPropertyPageContextProxy(pageProxy);
            }
            // Whatever object the COM side creates is returned as is, without wrapping or a type
            // check.
            return contextProxy.createCompatibleObject(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPageContext - {@inheritDoc}
     */
    public void queryObject(Object obj)
            throws java.io.IOException, AutomationException {

        try {
            if (contextProxy == null) {
                contextProxy = new IPropertyPageContextProxy(pageProxy);
            }
            contextProxy.queryObject(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPageContext - {@inheritDoc}
     */
    public String getHelpFile(int HelpID)
            throws java.io.IOException, AutomationException {

        try {
            if (contextProxy == null) {
                contextProxy = new IPropertyPageContextProxy(pageProxy);
            }
            // getHelpFile(int) goes through contextProxy, while the no-argument getHelpFile()
            // further down goes through page2Proxy.
            return contextProxy.getHelpFile(HelpID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPageContext - {@inheritDoc}
     */
    public int getHelpId(int HelpID)
            throws java.io.IOException, AutomationException {

        try {
            if (contextProxy == null) {
                contextProxy = new IPropertyPageContextProxy(pageProxy);
            }
            // The returned id comes straight from the proxy, and the argument is passed on without
            // being changed.
            return contextProxy.getHelpId(HelpID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPageContext - {@inheritDoc}
     */
    public void cancel()
            throws java.io.IOException, AutomationException {

        try {
            if (contextProxy == null) {
                contextProxy = new IPropertyPageContextProxy(pageProxy);
            }
            // This void cancel belongs to the context interface. queryCancel further down is the
            // page2 call that answers with a boolean.
            contextProxy.cancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage2 Interface.
     * 
     */
    public void setTitle(String newTitle)
            throws java.io.IOException, AutomationException {

        try {
            if (page2Proxy == null) {
                // The first page2 method to run builds page2Proxy over pageProxy. Every later
                // page2 method reuses that same proxy.
                page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            page2Proxy.setTitle(newTitle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage2 - {@inheritDoc}
     */
    public String getTitle()
            throws java.io.IOException, AutomationException {

        try {
            if (page2Proxy == null) {
                page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            return page2Proxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage2 - {@inheritDoc}
     */
    public void setPriority(int newPriority)
            throws java.io.IOException, AutomationException {

        try {
            if (page2Proxy == null) {
                page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            // Any int is forwarded. No range is enforced here.
            page2Proxy.setPriority(newPriority);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage2 - {@inheritDoc}
     */
    public int getWidth()
            throws java.io.IOException, AutomationException {

        try {
            if (page2Proxy == null) {
                page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            // Width and height are read from the COM object on each call and are not cached in
            // this wrapper.
            return page2Proxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage2 - {@inheritDoc}
     */
    public int getHeight()
            throws java.io.IOException, AutomationException {

        try {
            if (page2Proxy == null) {
                page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            return page2Proxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage2 - {@inheritDoc}
     */
    public void setPageSiteByRef(IComPropertyPageSite pPageSite)
            throws java.io.IOException, AutomationException {

        try {
            if (page2Proxy == null) {
                page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            // Unlike setPageSite, this takes an IComPropertyPageSite and uses page2Proxy, so which
            // site call the wrapper makes depends on the argument type.
            page2Proxy.setPageSiteByRef(pPageSite);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage2 - {@inheritDoc}
     */
    public boolean IComPropertyPage2_isPageDirty()
            throws java.io.IOException, AutomationException {

        try {
            if (page2Proxy == null) {
                page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            // The boolean comes from page2Proxy. IComPropertyPage_isPageDirty asks the same
            // question through compPageProxy.
            return page2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage2 - {@inheritDoc}
     */
    public String getHelpFile()
            throws java.io.IOException, AutomationException {

        try {
            if (page2Proxy == null) {
                page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            return page2Proxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage2 - {@inheritDoc}
     */
    public int getHelpContextID(int HelpID)
            throws java.io.IOException, AutomationException {

        try {
            if (page2Proxy == null) {
                page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            return page2Proxy.getHelpContextID(HelpID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage2 - {@inheritDoc}
     */
    public int activate()
            throws java.io.IOException, AutomationException {

        try {
            if (page2Proxy == null) {
                page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            // The int result comes from the COM object and is returned unchanged.
            return page2Proxy.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage2 - {@inheritDoc}
     */
    public boolean applies(ISet selectedObjects)
            throws java.io.IOException, AutomationException {

        try {
            if (page2Proxy == null) {
                page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            // Receives ISet-typed arguments. An argument typed only as Object goes to
            // applies(Object) and contextProxy instead.
            return page2Proxy.applies(selectedObjects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage2 - {@inheritDoc}
     */
    public void setObjects(ISet ptrs)
            throws java.io.IOException, AutomationException {

        try {
            if (page2Proxy == null) {
                page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            // The ISet is forwarded by reference, and the wrapper does not touch its contents.
            page2Proxy.setObjects(ptrs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage2 - {@inheritDoc}
     */
    public void show()
            throws java.io.IOException, AutomationException {

        try {
            if (page2Proxy == null) {
                page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            page2Proxy.show();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage2 - {@inheritDoc}
     */
    public void hide()
            throws java.io.IOException, AutomationException {

        try {
            if (page2Proxy == null) {
                page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            // hide has no IPropertyPage counterpart in this class and always goes through
            // page2Proxy.
            page2Proxy.hide();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage2 - {@inheritDoc}
     */
    public boolean queryCancel()
            throws java.io.IOException, AutomationException {

        try {
            if (page2Proxy == null) {
                page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            // The boolean from the COM object is returned unchanged.
            return page2Proxy.queryCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage - {@inheritDoc}
     */
    public boolean IComPropertyPage_isPageDirty()
            throws java.io.IOException, AutomationException {

        try {
            if (compPageProxy == null) {
                // compPageProxy is built over pageProxy on first use. This is the only method that
                // reads this field.
                compPageProxy = new IComPropertyPageProxy(pageProxy);
            }
            return compPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

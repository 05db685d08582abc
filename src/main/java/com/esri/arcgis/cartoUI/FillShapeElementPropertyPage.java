/*
 * Wraps one COM property-page object behind four interface proxies and forwards each Java call to
 * the proxy for the interface that declares it. The object is either created by class id on the
 * local host or wrapped from an existing server reference. The IPropertyPage proxy is the anchor:
 * it is the dispatch used for equality and hashing, and when the other three proxies were not
 * supplied at construction they are built from it the first time one of their methods runs. Each
 * forwarding method rethrows AutomationException after refreshing its stack trace, and release()
 * frees all four proxies.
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Five interfaces are implemented, and four of them each get their own proxy field. RemoteObjRef
 * is met through getJintegraDispatch. Where two interfaces declare the same method name, the clash
 * is resolved by overloads with different parameters, or, for isPageDirty, by prefixing the
 * interface name.
 */
public class FillShapeElementPropertyPage implements RemoteObjRef, IPropertyPage,
        IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

    /**
     * Used only by the host-based constructor to create a new instance; getClsid returns the same
     * id wrapped in braces, so the two must change together.
     */
    private static final String clsid = "204034d1-f6ea-11d0-83ad-080009b996cc";
    /**
     * Set by both constructors and returned as the dispatch. It is also the source the other three
     * proxies are built from when they are still null.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Stays null after the host-based constructor until the first context method needs it; it is
     * then built from propertyPageProxy, so it addresses the same remote object.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Follows the same lazy pattern as the context proxy and serves the IComPropertyPage methods,
     * including setPriority, while getPriority goes through the context proxy instead.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;
    /**
     * Backs only the two IComPropertyPage2 methods at the end of the class; it too is built from
     * propertyPageProxy when first needed.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * Returns the registry-style braced form of the class id held in the clsid field.
     */
    public static String getClsid() {
        return "{204034d1-f6ea-11d0-83ad-080009b996cc}";
    }

    /**
     * At design time, as reported by java.beans.Beans, identity equality from Object is used.
     * Otherwise the dispatch's own equals is applied to the other object exactly as passed. The
     * result is false whenever there is no dispatch.
     */
    public boolean equals(Object toObject) 
    {
    	if (java.beans.Beans.isDesignTime())
    		return super.equals(toObject);
    	else          
    		return getJintegraDispatch() == null ? false:getJintegraDispatch().equals(toObject);
    }

    /**
     * Consistent with equals: when there is no dispatch the hash is 0, and otherwise it is the
     * dispatch's hash.
     */
    public int hashCode() 
    {
    	return getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode();
    }
    
    /**
     * Only the IPropertyPage proxy is reported here, so equality, hashing and the RemoteObjRef
     * identity all depend on that one field.
     */
    public Dispatch getJintegraDispatch()
    {
    	return propertyPageProxy;
    }

    /**
     * Creates a new instance on the local machine with no authorization info. Only the primary
     * proxy is set; the other three wait until their first call.
     */
    public FillShapeElementPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the primary proxy from the class id, host and authorization. IOException and
     * UnknownHostException from creating the proxy propagate to the caller.
     */
    private FillShapeElementPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authorization) throws java.io.IOException, java.net.UnknownHostException {

        propertyPageProxy = new IPropertyPageProxy(clsid, host, authorization);
    }

    /**
     * Builds all four proxies eagerly from the same server reference, so the lazy branches in the
     * forwarding methods never run for an instance made this way.
     */
    public FillShapeElementPropertyPage(Object serverProxy) throws java.io.IOException {
        propertyPageProxy = new IPropertyPageProxy(serverProxy);
        propertyPageContextProxy = new IPropertyPageContextProxy(serverProxy);
        comPropertyPageProxy = new IComPropertyPageProxy(serverProxy);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(serverProxy);
    }

    /**
     * Passes each proxy to Cleaner in field order. The fields themselves are left holding their
     * references afterwards.
     */
    public void release() {
    	com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
    	com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
        com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
        com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
    }

    /**
     * Sets the IPropertyPage site. The IComPropertyPage site goes through setPageSiteByRef with
     * its own site type.
     */
    public void setPageSite(IPropertyPageSite pps) throws java.io.IOException,
            AutomationException {
        try {
            // Call Proxy
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.setPageSite(pps);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts inside this wrapper. IOException and unchecked exceptions are not caught and
            // pass through unchanged; every method below repeats this pattern.
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * This is the three-argument IPropertyPage form, which returns nothing. The no-argument
     * activate() further down belongs to IComPropertyPage and returns an int.
     */
    public void activate(_RemotableHandle remotableHandle, tagRECT tagrect,
            int flag) throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.activate(remotableHandle, tagrect, flag);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    public void deactivate() throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * The method returns void, so any page info reaches the caller only through the array
     * argument.
     */
    public void getPageInfo(tagPROPPAGEINFO[] tagpropPageInfo)
            throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.getPageInfo(tagpropPageInfo);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * This is the IPropertyPage form, taking an int and an Object array. The single-argument
     * setObjects(ISet) overload is routed to IComPropertyPage instead.
     */
    public void setObjects(int reserved, Object[] h) throws java.io.IOException,
            AutomationException {
        try {
            // Call Proxy
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.setObjects(reserved, h);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * This takes a window-style int for IPropertyPage. The no-argument show() is the
     * IComPropertyPage form.
     */
    public void show(int windowStyle) throws java.io.IOException,
            AutomationException {
        try {
            // Call Proxy
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.show(windowStyle);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * Forwards the new rectangle to the remote page; nothing is kept locally.
     */
    public void move(tagRECT tagrect) throws java.io.IOException,
            AutomationException {
        try {
            // Call Proxy
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.move(tagrect);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * This version returns void. Java cannot declare two no-argument isPageDirty methods that
     * differ only in return type, so the boolean versions from the other two interfaces carry
     * interface-name prefixes.
     */
    public void isPageDirty() throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.isPageDirty();
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * Forwards apply to IPropertyPage. Whether the page then reports itself dirty is up to the
     * remote object.
     */
    public void apply() throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.apply();
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * The command-line string is passed through as given.
     */
    public void help(String commandLine) throws java.io.IOException,
            AutomationException {
        try {
            // Call Proxy
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.help(commandLine);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * Forwards the message structure unchanged and returns nothing.
     */
    public void translateAccelerator(tagMSG tagmsg) throws java.io.IOException,
            AutomationException {
        try {
            // Call Proxy
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.translateAccelerator(tagmsg);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * This is the first context method. It reads the priority through the context proxy, while
     * setPriority writes through the IComPropertyPage proxy, so the two reach different interfaces
     * of the same object.
     */
    public int getPriority() throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (propertyPageContextProxy == null) {
                // Wrapping propertyPageProxy, rather than creating a new instance, keeps all
                // interfaces on one remote object.
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.getPriority();
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * Overload choice is made by the argument's static type. A set held in a variable declared as
     * ISet selects applies(ISet) and the IComPropertyPage proxy; the same set held in an Object
     * variable comes here, to the context proxy.
     */
    public boolean applies(Object theObject) throws java.io.IOException,
            AutomationException {
        try {
            // Call Proxy
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.applies(theObject);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * Returns whatever object the remote page produces for the argument, with no local checks.
     */
    public Object createCompatibleObject(Object theObject)
            throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.createCompatibleObject(theObject);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * Returns nothing; any effect of the query happens on the remote side.
     */
    public void queryObject(Object theObject) throws java.io.IOException,
            AutomationException {
        try {
            // Call Proxy
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            propertyPageContextProxy.queryObject(theObject);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * This version takes a context id and goes through the context proxy. The no-argument
     * getHelpFile() uses the IComPropertyPage proxy.
     */
    public String getHelpFile(int contextID) throws java.io.IOException,
            AutomationException {
        try {
            // Call Proxy
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.getHelpFile(contextID);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * Maps an id through the context interface. It is separate from getHelpContextID, which goes
     * through IComPropertyPage.
     */
    public int getHelpId(int i) throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.getHelpId(i);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * Only the context proxy is used here; queryCancel, at the end of the class, asks
     * IComPropertyPage2 whether cancelling is allowed.
     */
    public void cancel() throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            propertyPageContextProxy.cancel();
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * The first IComPropertyPage method, so on an instance from the host-based constructor this
     * call may create comPropertyPageProxy.
     */
    public void setTitle(String title) throws java.io.IOException,
            AutomationException {
        try {
            // Call Proxy
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            comPropertyPageProxy.setTitle(title);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    public String getTitle() throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.getTitle();
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * Writes through IComPropertyPage. Reading the value back with getPriority goes through the
     * context proxy.
     */
    public void setPriority(int priority) throws java.io.IOException,
            AutomationException {
        try {
            // Call Proxy
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            comPropertyPageProxy.setPriority(priority);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * The width comes from the remote page each time and is not cached.
     */
    public int getWidth() throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.getWidth();
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * Like getWidth, the height is fetched fresh on every call.
     */
    public int getHeight() throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.getHeight();
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and uses
     * the primary proxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite pageSite)
            throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            comPropertyPageProxy.setPageSiteByRef(pageSite);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * The prefix keeps this boolean version apart from the void isPageDirty of IPropertyPage.
     */
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
            AutomationException {
        try {
            // Call Proxy
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * This no-argument form goes through IComPropertyPage; getHelpFile(int) uses the context
     * proxy.
     */
    public String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.getHelpFile();
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * The int argument is forwarded as given, and the remote page decides the returned context id.
     */
    public int getHelpContextID(int i) throws java.io.IOException,
            AutomationException {
        try {
            // Call Proxy
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.getHelpContextID(i);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * Returns the int produced by the remote page, unlike the three-argument activate, which
     * returns void.
     */
    public int activate() throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.activate();
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * Reached only when the argument's static type is ISet; otherwise applies(Object) is chosen.
     */
    public boolean applies(ISet objSet) throws java.io.IOException,
            AutomationException {
        try {
            // Call Proxy
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.applies(objSet);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * This ISet form goes to IComPropertyPage, while setObjects(int, Object[]) goes to
     * IPropertyPage.
     */
    public void setObjects(ISet objSet) throws java.io.IOException,
            AutomationException {
        try {
            // Call Proxy
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            comPropertyPageProxy.setObjects(objSet);
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * The no-argument show for IComPropertyPage; show(int) goes through the primary proxy.
     */
    public void show() throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            comPropertyPageProxy.show();
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * Has no IPropertyPage counterpart and always goes through the IComPropertyPage proxy.
     */
    public void hide() throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            comPropertyPageProxy.hide();
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * This is the IComPropertyPage2 version, served by its own proxy, which is built from
     * propertyPageProxy on first use.
     */
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
            AutomationException {
        try {
            // Call Proxy
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }

    /**
     * Returns the remote page's answer on whether cancelling may go ahead. It shares the lazily
     * built IComPropertyPage2 proxy with the method above.
     */
    public boolean queryCancel() throws java.io.IOException, AutomationException {
        try {
            // Call Proxy
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.queryCancel();
        } catch (com.esri.arcgis.interop.AutomationException theException) {
            theException.fillInStackTrace();
            throw theException;
        }
    }
}

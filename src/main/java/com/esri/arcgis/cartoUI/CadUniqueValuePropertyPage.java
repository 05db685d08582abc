/*
 * Wraps one COM property-page component behind five interface proxies and forwards each Java
 * interface method to the proxy for that interface. The public no-argument constructor creates the
 * component by class id on the local host and sets only propertyPageProxy. The Object constructor
 * wraps an existing COM object in all five proxies at once. Methods of the other four interfaces
 * build their proxy from propertyPageProxy on first use if it is still null, so propertyPageProxy
 * is the shared root that equality, hashing and lazy setup all depend on. Each method refreshes
 * the stack trace of an AutomationException and rethrows it, and release() frees all five proxies.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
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
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements six interfaces that declare overlapping members. Same-named methods with different
 * parameters are kept as overloads and routed to different proxies. Two boolean dirty checks that
 * would clash with the void isPageDirty() are exposed under interface-prefixed names instead.
 */
public class CadUniqueValuePropertyPage
        implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage, IComPropertyPage {
    /**
     * Class id of the COM component, passed without braces to the host-based constructor.
     * getClsid() returns it wrapped in braces.
     */
    private static final String clsid = "6cacdfe6-aed2-49b0-812e-085169dd4917";
    /**
     * Root proxy for this wrapper, and the Dispatch that equals, hashCode and getJintegraDispatch
     * report. When the other proxy fields are null, they are created from this one.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Null after the host-based constructor, and filled in on the first IComPropertyPage2 call.
     * The Object constructor sets it immediately.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    /**
     * Null until an IPropertyPageContext method first runs, unless the Object constructor set it.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Null until a renderer-page method (getType through canEdit) first runs, unless the Object
     * constructor set it.
     */
    private IRendererPropertyPageProxy rendererPropertyPageProxy = null;
    /**
     * Used only by IComPropertyPage_isPageDirty. It is created on that call unless the Object
     * constructor already set it.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;
    
    /**
     * Concatenates braces around the bare id, so callers get the registry-style form while the
     * constructor uses the form without braces.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }
    
    /**
     * In a design-time environment, as reported by java.beans.Beans, this falls back to Object
     * identity. Otherwise equality is decided by the root proxy's equals. When that proxy is null
     * the result is always false, even when o is this same instance.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
    
    /**
     * Matches equals: a null root proxy hashes to 0, and otherwise the proxy's own hash is used,
     * so equal wrappers share a hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
    /**
     * Only the root proxy is exposed here; the four interface-specific proxies are never returned
     * by this method.
     */
    public Dispatch getJintegraDispatch() {
        return propertyPageProxy;
    }
    
    /**
     * Delegates to the private constructor with "localhost" and no authentication info. Only the
     * root proxy is created, and the other four stay null until their first call.
     */
    public CadUniqueValuePropertyPage()
            throws IOException, UnknownHostException {
        this("localhost", null);
    }
    
    /**
     * Builds the root proxy from the class id on the given host. IOException and
     * UnknownHostException from proxy creation propagate unchanged to the caller.
     */
    private CadUniqueValuePropertyPage(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
    }
    
    /**
     * Wraps an already existing COM object. All five proxies are built from the same comObject, so
     * none of the lazy null branches in the methods below run for this instance.
     */
    public CadUniqueValuePropertyPage(Object comObject)
            throws IOException {
        propertyPageProxy = new IPropertyPageProxy(comObject);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
        propertyPageContextProxy = new IPropertyPageContextProxy(comObject);
        rendererPropertyPageProxy = new IRendererPropertyPageProxy(comObject);
        comPropertyPageProxy = new IComPropertyPageProxy(comObject);
    }
    
    /**
     * Hands each proxy to Cleaner in a fixed order. The fields keep their references afterwards,
     * so later calls do not hit the null checks and will not rebuild any proxy.
     */
    public void release() {
        Cleaner.release(propertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(rendererPropertyPageProxy);
        Cleaner.release(comPropertyPageProxy);
    }
    
    /**
     * Takes the IPropertyPageSite form of the site. setPageSiteByRef takes the
     * IComPropertyPageSite form and goes through comPropertyPage2Proxy.
     */
    public void setPageSite(IPropertyPageSite pageSite)
            throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.setPageSite(pageSite);
        } catch (AutomationException e) {
            // fillInStackTrace overwrites the exception's trace with the current Java stack, so
            // the rethrown AutomationException points at this wrapper and its caller. IOException
            // is not caught and keeps its original trace.
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Three-argument activate goes to the root proxy and returns nothing. The no-argument
     * activate() below returns an int from comPropertyPage2Proxy, and overload resolution picks
     * between them by argument count.
     */
    public void activate(_RemotableHandle hwndParent, tagRECT rcDisplay, int bModal)
            throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.activate(hwndParent, rcDisplay, bModal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void deactivate()
            throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The method is void, so page information can only come back through the caller-supplied array
     * argument. The array is passed through without any length check here.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
            throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.getPageInfo(pPageInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Passes the count and the array separately and unchanged, with no check that cObjects equals
     * pUnk.length. The ISet overload of setObjects goes to a different proxy.
     */
    public void setObjects(int cObjects, Object[] pUnk)
            throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.setObjects(cObjects, pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Takes an int show command and goes to the root proxy. The no-argument show() below goes
     * through comPropertyPage2Proxy instead.
     */
    public void show(int nCmdShow)
            throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.show(nCmdShow);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards the new display rectangle unchanged to the root proxy.
     */
    public void move(tagRECT rect)
            throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.move(rect);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns nothing, so callers cannot read a dirty state from this overload. The boolean
     * results come from IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
     */
    public void isPageDirty()
            throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards the apply request to the root proxy. Any AutomationException it raises reaches the
     * caller with a refreshed trace.
     */
    public void apply()
            throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.apply();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Passes the help directory string through unchanged. The help-file lookups below use other
     * proxies and an object count instead.
     */
    public void help(String pszHelpDir)
            throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.help(pszHelpDir);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards a message structure for accelerator handling. No result is returned to the caller.
     */
    public void translateAccelerator(tagMSG pMsg)
            throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.translateAccelerator(pMsg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The first IComPropertyPage2 member. If comPropertyPage2Proxy is still null, it is built from
     * propertyPageProxy. Every later IComPropertyPage2 call then reuses that instance.
     */
    public void setTitle(String title)
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.setTitle(title);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the title string straight from comPropertyPage2Proxy, with no caching in this
     * wrapper.
     */
    public String getTitle()
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Stores nothing locally. The priority is sent on each call, and getPriority reads it back
     * through the same proxy.
     */
    public void setPriority(int priority)
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.setPriority(priority);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the priority from comPropertyPage2Proxy and never from a Java-side field.
     */
    public int getPriority()
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Width and height are read on each call from comPropertyPage2Proxy. Nothing is cached here,
     * so a value can differ between calls.
     */
    public int getWidth()
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public int getHeight()
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The by-reference site setter for IComPropertyPage2. Unlike setPageSite, it uses
     * comPropertyPage2Proxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite pPageSite)
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.setPageSiteByRef(pPageSite);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The interface-prefixed name avoids a clash with the void isPageDirty() inherited from
     * IPropertyPage. This version returns the boolean dirty state.
     */
    public boolean IComPropertyPage2_isPageDirty()
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The no-argument overload goes to comPropertyPage2Proxy. getHelpFile(int) further down goes
     * to propertyPageContextProxy, so the two can answer from different proxies.
     */
    public String getHelpFile()
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Passes the object count through unchanged and returns the help context id from
     * comPropertyPage2Proxy.
     */
    public int getHelpContextID(int objectCount)
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.getHelpContextID(objectCount);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns an int, unlike the three-argument activate, which returns nothing.
     */
    public int activate()
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Overloads resolve on the static type of the argument. A reference declared as ISet lands
     * here on comPropertyPage2Proxy. The same set held in an Object variable calls applies(Object)
     * on propertyPageContextProxy.
     */
    public boolean applies(ISet objects)
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.applies(objects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Takes a set rather than a count and array, and goes to comPropertyPage2Proxy rather than the
     * root proxy.
     */
    public void setObjects(ISet objects)
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.setObjects(objects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The no-argument show is routed to comPropertyPage2Proxy, unlike show(int), which uses the
     * root proxy.
     */
    public void show()
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.show();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards the hide request to comPropertyPage2Proxy and returns nothing.
     */
    public void hide()
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.hide();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards cancel without first calling queryCancel. Any ordering between the two is left to
     * the caller.
     */
    public void cancel()
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.cancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the proxy's boolean answer unchanged.
     */
    public boolean queryCancel()
            throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The first IPropertyPageContext member. If propertyPageContextProxy is null, it is built from
     * propertyPageProxy, and the following context methods reuse it.
     */
    public boolean applies(Object object)
            throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.applies(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns whatever object the context proxy produces. Nothing is checked or wrapped here.
     */
    public Object createCompatibleObject(Object object)
            throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.createCompatibleObject(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Void forwarder: the object is passed to the context proxy and nothing comes back.
     */
    public void queryObject(Object object)
            throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            propertyPageContextProxy.queryObject(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Takes an object count and uses the context proxy, not comPropertyPage2Proxy as the
     * no-argument getHelpFile does.
     */
    public String getHelpFile(int objectCount)
            throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.getHelpFile(objectCount);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the help id for the given object count from the context proxy.
     */
    public int getHelpId(int objectCount)
            throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.getHelpId(objectCount);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The first renderer-page member. If rendererPropertyPageProxy is null, it is built from
     * propertyPageProxy, and getType through canEdit then share it.
     */
    public String getType()
            throws IOException, AutomationException {
        try {
            if (rendererPropertyPageProxy == null) {
                rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
            }
            return rendererPropertyPageProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards to the renderer proxy and returns its description string unchanged.
     */
    public String getDescription()
            throws IOException, AutomationException {
        try {
            if (rendererPropertyPageProxy == null) {
                rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
            }
            return rendererPropertyPageProxy.getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards to the renderer proxy and returns its name string unchanged.
     */
    public String getName()
            throws IOException, AutomationException {
        try {
            if (rendererPropertyPageProxy == null) {
                rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
            }
            return rendererPropertyPageProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The preview image comes back as a plain int and is passed on without interpretation.
     */
    public int getPreviewImage()
            throws IOException, AutomationException {
        try {
            if (rendererPropertyPageProxy == null) {
                rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
            }
            return rendererPropertyPageProxy.getPreviewImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns an IUID from the renderer proxy. It is a separate call from getClassID and may
     * return a different value.
     */
    public IUID getRendererClassID()
            throws IOException, AutomationException {
        try {
            if (rendererPropertyPageProxy == null) {
                rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
            }
            return rendererPropertyPageProxy.getRendererClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Also served by the renderer proxy, not the root proxy.
     */
    public IUID getClassID()
            throws IOException, AutomationException {
        try {
            if (rendererPropertyPageProxy == null) {
                rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
            }
            return rendererPropertyPageProxy.getClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Passes the renderer through unchanged and returns the proxy's yes-or-no answer. No null
     * check is done here.
     */
    public boolean canEdit(IFeatureRenderer featRen)
            throws IOException, AutomationException {
        try {
            if (rendererPropertyPageProxy == null) {
                rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
            }
            return rendererPropertyPageProxy.canEdit(featRen);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The only method that uses comPropertyPageProxy. If that proxy is null, it is built from
     * propertyPageProxy here, and the call returns the boolean dirty state.
     */
    public boolean IComPropertyPage_isPageDirty()
            throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

/*
 * Wraps one COM property-page object behind four Java interfaces by forwarding each call to a
 * proxy for the matching COM interface. The IPropertyPage proxy is the primary handle: equality,
 * hashing and getJintegraDispatch all go through it, and the other three proxies are built from it
 * on first use when a constructor left them null. The Object constructor fills all four proxies at
 * once, while the no-argument constructor fills only the primary one. Each forwarding method
 * rethrows AutomationException after refreshing its stack trace, and release frees the four
 * proxies when the caller is done.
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Because IPropertyPage, IComPropertyPage2 and IComPropertyPage overlap in method names, some
 * calls exist here as overloads that reach different proxies, and two are renamed with an
 * interface prefix.
 */
public class InteriorLabelsPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
    /**
     * Class identifier without braces, handed to the proxy constructor to create the COM object;
     * getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "a699c566-c325-4380-874f-82eb2caf89b7";

    /**
     * Primary proxy and the source from which the other three proxies are built whenever they are
     * still null.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Null after the no-argument constructor; the first method that needs this proxy, or one of
     * the two below, creates it from propertyPageProxy.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    private IComPropertyPageProxy comPropertyPageProxy = null;

	public static String getClsid()
	{
		return "{a699c566-c325-4380-874f-82eb2caf89b7}";
	}

	/**
	 * During design time the identity comparison inherited from Object is used and no proxy is
	 * touched; otherwise the result is the primary proxy's equals applied to o, and false when
	 * that proxy is null.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 while no primary proxy exists, the same case in which equals returns false.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The dispatch is the IPropertyPage proxy, so equals and hashCode depend on it alone, not on
	 * the other three proxies.
	 */
	public Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}


    /**
     * Creates a new COM instance on the local host with no authentication info; only the primary
     * proxy is set, so the context and COM-page proxies are built from it when first needed.
     */
    public InteriorLabelsPropertyPage() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private InteriorLabelsPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
            propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing COM object: all four proxies are built directly from o, so the
     * lazy-creation branches in the methods below do not run; an IOException from any proxy
     * constructor means no instance is produced.
     */
    public InteriorLabelsPropertyPage(Object o) throws java.io.IOException
    {
        this.propertyPageProxy = new IPropertyPageProxy(o);
        this.propertyPageContextProxy = new IPropertyPageContextProxy(o);
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
        this.comPropertyPageProxy = new IComPropertyPageProxy(o);
    }

	/**
	 * Releases all four proxies without clearing the fields, so later calls reach the released
	 * proxies instead of building new ones; after the no-argument constructor, any proxy never
	 * used is still null here.
	 */
	public void release()
	{
			com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
			com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
			com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
			com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * Every forwarding method follows this pattern: call the matching proxy and, on
	 * AutomationException, refresh the stack trace before rethrowing; IOException is not caught
	 * and passes through unchanged.
	 */
	public void setPageSite(IPropertyPageSite ppSite) throws java.io.IOException, AutomationException
	{
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.setPageSite(ppSite);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current thread's
			// stack, so the rethrown trace starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	 
	/**
	 * Three-argument activate belongs to IPropertyPage and returns nothing; the no-argument
	 * activate further down belongs to IComPropertyPage2 and returns an int.
	 */
	public void activate(_RemotableHandle resource, tagRECT rect, int transientTypes) throws java.io.IOException, AutomationException
	{
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.activate(resource, rect, transientTypes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 
	public void deactivate() throws java.io.IOException, AutomationException
	{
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
	 * The page information comes back through the pPageInfo array, since this call has no return
	 * value.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException
	{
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
	 * Count-plus-array form from IPropertyPage; no check here ties nObjects to ppUnk.length. The
	 * ISet overload further down goes to the IComPropertyPage2 proxy instead.
	 */
	public void setObjects(int nObjects, Object[] ppUnk) throws java.io.IOException, AutomationException
	{
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.setObjects(nObjects, ppUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 
	public void show(int nCmdShow) throws java.io.IOException, AutomationException
	{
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

	 
	public void move(tagRECT rect) throws java.io.IOException, AutomationException
	{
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
	 * Has no return value; a boolean dirty flag is read through IComPropertyPage2_isPageDirty or
	 * IComPropertyPage_isPageDirty instead.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException
	{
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

	 
	public void apply() throws java.io.IOException, AutomationException
	{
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

	 
	public void help(String helpDir) throws java.io.IOException, AutomationException
	{
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.help(helpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 
	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException
	{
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
	 * IPropertyPageContext methods build their proxy from the primary proxy when it is null.
	 * Priority is read here through the context proxy, while setPriority writes it through the
	 * IComPropertyPage2 proxy.
	 */
	public int getPriority() throws java.io.IOException, AutomationException
	{
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 
	/**
	 * Object overload routed to the context proxy; applies(ISet) further down goes to the
	 * IComPropertyPage2 proxy, so which COM interface answers depends on the argument's static
	 * type at the call site.
	 */
	public boolean applies(Object obj) throws java.io.IOException, AutomationException
	{
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.applies(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 
	public Object createCompatibleObject(Object obj) throws java.io.IOException, AutomationException
	{
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.createCompatibleObject(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 
	public void queryObject(Object obj) throws java.io.IOException, AutomationException
	{
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			propertyPageContextProxy.queryObject(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 
	/**
	 * Takes a help context and goes to the context proxy; the no-argument getHelpFile further down
	 * asks the IComPropertyPage2 proxy instead.
	 */
	public String getHelpFile(int helpContext) throws java.io.IOException, AutomationException
	{
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.getHelpFile(helpContext);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 
	public int getHelpId(int helpContext) throws java.io.IOException, AutomationException
	{
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.getHelpId(helpContext);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 
	public void cancel() throws java.io.IOException, AutomationException
	{
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			propertyPageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 
	/**
	 * IComPropertyPage2 methods build their proxy lazily from the primary proxy, like the context
	 * methods above.
	 */
	public void setTitle(String title) throws java.io.IOException, AutomationException
	{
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

	 
	public String getTitle() throws java.io.IOException, AutomationException
	{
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
	 * Written through IComPropertyPage2, while getPriority reads through IPropertyPageContext, so
	 * a set followed by a get crosses two interfaces of the same COM object.
	 */
	public void setPriority(int priority) throws java.io.IOException, AutomationException
	{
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

	 
	public int getWidth() throws java.io.IOException, AutomationException
	{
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

	 
	public int getHeight() throws java.io.IOException, AutomationException
	{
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

	 
	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			comPropertyPage2Proxy.setPageSiteByRef(pageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 
	/**
	 * Prefixed because IComPropertyPage2 and IComPropertyPage each need a boolean isPageDirty
	 * while IPropertyPage's isPageDirty returns void, and Java forbids two methods with the same
	 * name and parameters that differ only in return type.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
	{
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

	 
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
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

	 
	public int getHelpContextID(int controlid) throws java.io.IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.getHelpContextID(controlid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 
	public int activate() throws java.io.IOException, AutomationException
	{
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

	 
	public boolean applies(ISet pUnkOfObjects) throws java.io.IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.applies(pUnkOfObjects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 
	/**
	 * ISet form of setObjects, reaching the IComPropertyPage2 proxy; the count-and-array form
	 * above reaches the IPropertyPage proxy.
	 */
	public void setObjects(ISet pUnkOfObjects) throws java.io.IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			comPropertyPage2Proxy.setObjects(pUnkOfObjects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 
	/**
	 * show() without an argument is the IComPropertyPage2 form; show(int) above goes to the
	 * IPropertyPage proxy with a command value.
	 */
	public void show() throws java.io.IOException, AutomationException
	{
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

	 
	public void hide() throws java.io.IOException, AutomationException
	{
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
	 * The boolean comes straight from the COM page; nothing in this wrapper changes state on
	 * either answer.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException
	{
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
	 * The only method routed to comPropertyPageProxy, which is built lazily from the primary proxy
	 * like the others when the no-argument constructor was used.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
	{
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

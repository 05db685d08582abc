/*
 * Wraps a COM property page for legacy coverages so Java callers can drive it through four
 * interfaces, forwarding each interface call to a matching proxy. The property-page proxy is the
 * anchor. It is created either from the class ID on the local machine or around an existing
 * object. The context, COM-page and COM-page-2 proxies are built from it on first use when the
 * constructor did not supply them. Each forwarding method rethrows AutomationException after
 * refreshing its stack trace, and release frees all four proxies when the caller is done.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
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
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/*
 * Legacy Coverage Property pages.
 */
public class Pre70CoveragePropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
	/**
	 * Class ID without braces, passed to the proxy constructor when a new instance is created;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = ("c65a2bb6-32ed-11d3-9f33-00c04f79927c");
	
	public static String getClsid()
	{
	    return "{c65a2bb6-32ed-11d3-9f33-00c04f79927c}";
	}
	
	/**
	 * Proxy for the property-page interface; it also serves as the Dispatch returned by
	 * getJintegraDispatch and as the source from which the other three proxies are built lazily.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * These three proxies stay null after the no-argument constructor and are created on the first
	 * call to one of their interface's methods; the Object constructor fills all four at once.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Equals method delegated to java proxy, use only when required.
	 * @param	Object obj
	 * @return	boolean
	 */
	public boolean equals(Object obj)
	{
		// At design time, as reported by the JavaBeans runtime, comparison falls back to Object
		// identity instead of touching the COM proxy.
		if (java.beans.Beans.isDesignTime()){
			return super.equals(obj);
		}
	
	    // Without a proxy nothing can match, so false is returned; otherwise the argument is
	    // handed as is to the proxy's equals, so the result depends on how the proxy treats that
	    // object.
	    if (getJintegraDispatch() == null)
	        return false;
	
	    // Invocation of the COM Object equals, pass in underlying COM object as required.
	    return getJintegraDispatch().equals(obj);
	}

	/**
	 * hashcode method delegated to java proxy, use only when required.
	 * @return int
	 */
	public int hashCode()
	{
	    // Invocation of the COM Object hashCode
	    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Jintegra method access method.
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the property-page proxy is exposed, so equality and hashing rest on it alone.
		return propertyPageProxy;
	}

	public Pre70CoveragePropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on the local machine with no explicit authentication information.
		this("localhost", null);
	}
	
	private Pre70CoveragePropertyPage(String machName, AuthInfo appAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The proxy constructor takes the unbraced class ID, a machine name and authentication
		// info; its IOException or UnknownHostException propagate out of the public constructor.
		propertyPageProxy = new IPropertyPageProxy(clsid, machName, appAuthInfo);
	}
			
	public Pre70CoveragePropertyPage(Object obj) throws java.io.IOException
	{
		// Wraps an existing object: all four proxies are built from the same object, so each
		// interface addresses it and no lazy creation happens later.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}
	
	public void release()
	{
		// Releases each proxy through Cleaner; call this once the page is no longer needed.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}
	
	public void setPageSite(IPropertyPageSite ippagesite) throws java.io.IOException, AutomationException
	{
		// Every property-page method follows this pattern: make sure the proxy exists, forward the
		// call unchanged, and on AutomationException call fillInStackTrace before rethrowing. That
		// replaces the exception's stack trace with one recorded here, so traces start at this
		// wrapper method. IOException passes through untouched.
		try {
			if(propertyPageProxy==null)	
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);	
			propertyPageProxy.setPageSite(ippagesite);	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void activate(_RemotableHandle remotablehandle, tagRECT tagrect, int i) throws java.io.IOException, AutomationException
	{
		try {
			if(propertyPageProxy==null)	
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);	
			// This three-argument form forwards to the property-page proxy; the no-argument
			// activate further down goes to the COM-page proxy instead and returns an int.
			propertyPageProxy.activate(remotablehandle, tagrect, i);	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void deactivate() throws java.io.IOException, AutomationException
	{
		try {
			if(propertyPageProxy==null)	
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);	
			propertyPageProxy.deactivate();	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getPageInfo(tagPROPPAGEINFO[] tagproppageinfo) throws java.io.IOException, AutomationException
	{
		try {
			if(propertyPageProxy==null)	
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);	
			// Returns nothing; any page information comes back only through the array argument
			// handed to the proxy.
			propertyPageProxy.getPageInfo(tagproppageinfo);	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setObjects(int i, Object[] objects) throws java.io.IOException, AutomationException
	{
		try {
			if(propertyPageProxy==null)	
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);	
			// This form takes a count and an object array for the property-page interface;
			// setObjects(ISet) below is routed to the COM-page proxy.
			propertyPageProxy.setObjects(i, objects);	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void show(int i) throws java.io.IOException, AutomationException
	{
		try {
			if(propertyPageProxy==null)	
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);	
			// show(int) goes to the property-page proxy, while show() and hide() use the COM-page
			// proxy.
			propertyPageProxy.show(i);	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void move(tagRECT tagrect) throws java.io.IOException, AutomationException
	{
		try {
			if(propertyPageProxy==null)	
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);	
			propertyPageProxy.move(tagrect);	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void isPageDirty() throws java.io.IOException, AutomationException
	{
		try {
			if(propertyPageProxy==null)	
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);	
			// This variant returns nothing; the boolean dirty checks are
			// IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, each on its own
			// proxy.
			propertyPageProxy.isPageDirty();	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void apply() throws java.io.IOException, AutomationException
	{
		try {
			if(propertyPageProxy==null)	
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);	
			propertyPageProxy.apply();	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void help(String s) throws java.io.IOException, AutomationException
	{
		try {
			if(propertyPageProxy==null)	
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);	
			// The help string is forwarded unchanged to the property-page proxy.
			propertyPageProxy.help(s);	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void translateAccelerator(tagMSG tagmsg) throws java.io.IOException, AutomationException
	{
		try {
			if(propertyPageProxy==null)	
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);	
			// The message structure is forwarded unchanged; nothing is returned to the caller.
			propertyPageProxy.translateAccelerator(tagmsg);	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getPriority() throws java.io.IOException, AutomationException
	{
		int retVal;
		try {
			// Context methods build their proxy from the property-page proxy on first use, so they
			// reach the same underlying object. retVal is assigned inside the try and returned
			// after it. Because the catch always rethrows, the compiler accepts retVal as
			// definitely assigned.
			if(propertyPageContextProxy==null)	
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);	
			retVal=	propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
	
	public boolean applies(Object object) throws java.io.IOException, AutomationException
	{
		boolean retVal;
		try {
			if(propertyPageContextProxy==null)	
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);	
			// applies(Object) asks the context proxy, while applies(ISet) further down asks the
			// COM-page proxy. Java picks between them by the argument's static type, so passing a
			// reference typed as ISet selects the other overload.
			retVal=	propertyPageContextProxy.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
	
	public Object createCompatibleObject(Object object) throws java.io.IOException, AutomationException
	{
		Object retVal;
		try {
			if(propertyPageContextProxy==null)	
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);	
			// The argument and the returned object are passed through without inspection.
			retVal=	propertyPageContextProxy.createCompatibleObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
	
	public void queryObject(Object object) throws java.io.IOException, AutomationException
	{
		try {
			if(propertyPageContextProxy==null)	
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);	
			propertyPageContextProxy.queryObject(object);	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getHelpFile(int i) throws java.io.IOException, AutomationException
	{
		String retVal;
		try {
			if(propertyPageContextProxy==null)	
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);	
			// The int form uses the context proxy; getHelpFile() without arguments uses the
			// COM-page proxy.
			retVal=	propertyPageContextProxy.getHelpFile(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
	
	public int getHelpId(int i) throws java.io.IOException, AutomationException
	{
		int retVal;
		try {
			if(propertyPageContextProxy==null)	
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);	
			// Reads the help id from the context proxy; getHelpContextID further down is a
			// separate call on the COM-page proxy.
			retVal=	propertyPageContextProxy.getHelpId(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
	
	public void cancel() throws java.io.IOException, AutomationException
	{
		try {
			if(propertyPageContextProxy==null)	
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);	
			// cancel forwards to the context proxy and returns nothing; queryCancel at the end is
			// the COM-page-2 call that returns a boolean.
			propertyPageContextProxy.cancel();	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setTitle(String s) throws java.io.IOException, AutomationException
	{
		try {
			// COM-page methods follow the same lazy pattern with their own proxy, built from the
			// property-page proxy when the Object constructor did not set it.
			if(comPropertyPageProxy==null)	
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);	
			comPropertyPageProxy.setTitle(s);	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getTitle() throws java.io.IOException, AutomationException
	{
		String retVal;
		try {
			if(comPropertyPageProxy==null)	
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);	
			retVal=	comPropertyPageProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
	
	public void setPriority(int i) throws java.io.IOException, AutomationException
	{
		try {
			if(comPropertyPageProxy==null)	
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);	
			// The setter sits on the COM-page proxy while getPriority reads through the context
			// proxy, so the two go through different interfaces of the object.
			comPropertyPageProxy.setPriority(i);	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getWidth() throws java.io.IOException, AutomationException
	{
		int retVal;
		try {
			if(comPropertyPageProxy==null)	
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);	
			// Width and height come straight from the COM-page proxy with no caching.
			retVal=	comPropertyPageProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
	
	public int getHeight() throws java.io.IOException, AutomationException
	{
		int retVal;
		try {
			if(comPropertyPageProxy==null)	
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);	
			retVal=	comPropertyPageProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
	
	public void setPageSiteByRef(IComPropertyPageSite icompropertypagesite) throws java.io.IOException, AutomationException
	{
		try {
			if(comPropertyPageProxy==null)	
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);	
			// Takes a COM page site, unlike setPageSite, which takes the property-page site type
			// and uses the other proxy.
			comPropertyPageProxy.setPageSiteByRef(icompropertypagesite);	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
	{
		boolean retVal;
		try {
			if(comPropertyPageProxy==null)	
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);	
			// The name carries the interface prefix because the property-page isPageDirty already
			// uses the plain name with a void return, and Java cannot overload on return type
			// alone.
			retVal=	comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
	
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		String retVal;
		try {
			if(comPropertyPageProxy==null)	
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);	
			retVal=	comPropertyPageProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
	
	public int getHelpContextID(int i) throws java.io.IOException, AutomationException
	{
		int retVal;
		try {
			if(comPropertyPageProxy==null)	
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);	
			retVal=	comPropertyPageProxy.getHelpContextID(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
	
	public int activate() throws java.io.IOException, AutomationException
	{
		int retVal;
		try {
			if(comPropertyPageProxy==null)	
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);	
			// Returns the int reported by the COM-page proxy, unlike the void three-argument
			// activate above.
			retVal=	comPropertyPageProxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
	
	public boolean applies(ISet iset) throws java.io.IOException, AutomationException
	{
		boolean retVal;
		try {
			if(comPropertyPageProxy==null)	
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);	
			// Tests an ISet against the COM-page proxy rather than a single object against the
			// context proxy.
			retVal=	comPropertyPageProxy.applies(iset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
	
	public void setObjects(ISet iset) throws java.io.IOException, AutomationException
	{
		try {
			if(comPropertyPageProxy==null)	
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);	
			// Hands the whole set to the COM-page proxy in one call.
			comPropertyPageProxy.setObjects(iset);	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void show() throws java.io.IOException, AutomationException
	{
		try {
			if(comPropertyPageProxy==null)	
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);	
			comPropertyPageProxy.show();	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void hide() throws java.io.IOException, AutomationException
	{
		try {
			if(comPropertyPageProxy==null)	
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);	
			// Pairs with show(); both go to the COM-page proxy.
			comPropertyPageProxy.hide();	
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
	{
		boolean retVal;
		try {
			// The COM-page-2 proxy is created lazily like the others and serves only these last
			// two methods.
			if(comPropertyPage2Proxy==null)	
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);	
			retVal=	comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
	
	public boolean queryCancel() throws java.io.IOException, AutomationException
	{
		boolean retVal;
		try {
			if(comPropertyPage2Proxy==null)	
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);	
			// Forwards to the COM-page-2 proxy and returns its boolean unchanged.
			retVal=	comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
}

/*
 * Wraps a COM property page object behind Java interfaces, forwarding each page, COM-page and
 * page-context call to one of four interface proxies over the same underlying object. The public
 * no-argument constructor creates that object by its class identifier on localhost and fills only
 * propertyPageProxy, while the Object constructor wraps an existing object and fills all four
 * proxies. Each of the other three proxies, while still null, is built from propertyPageProxy on
 * its first use and then kept for later calls. Equality, hashing and getJintegraDispatch all rest
 * on propertyPageProxy, and release hands every proxy to Cleaner.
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

/**
 * One Java method can satisfy a same-named method in several of these interfaces; here getPriority
 * and cancel are routed to the COM page proxy, and only the five methods at the end use the
 * page-context proxy.
 */
public class RgbPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage, IComPropertyPage2, IPropertyPageContext {

	/**
	 * Class identifier of the wrapped object, used without braces by the host-based constructor;
	 * getClsid returns the same identifier wrapped in braces.
	 */
	private static final String CLSID = "20cd4003-8f3d-11d0-8590-0800091a2a72";
	
	/**
	 * Primary proxy and the only one the host-based constructor sets; the other proxies are
	 * derived from it when first needed, so it must be set before any of their methods run.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first COM page call builds it from
	 * propertyPageProxy.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	public static String getClsid() {
		return "{20cd4003-8f3d-11d0-8590-0800091a2a72}";
	}

	/**
	 * At design time equality falls back to Object identity; otherwise it delegates to the proxy's
	 * equals with o, and with no proxy nothing is equal.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, matching equals returning false in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes propertyPageProxy as this wrapper's dispatch, so equals and hashCode both depend on
	 * it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and a null AuthInfo, so only
	 * propertyPageProxy exists until other interfaces are used.
	 */
	public RgbPropertyPage() throws IOException, UnknownHostException 
	{
		this("localhost", null);
	}

	private RgbPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException 
	{
		propertyPageProxy = new IPropertyPageProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all four proxies from it eagerly, so the lazy branches
	 * below are skipped.
	 */
	public RgbPropertyPage(Object obj) throws IOException
	{
		this.propertyPageProxy = new IPropertyPageProxy(obj);
		this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
	}

	/**
	 * Passes all four proxies to Cleaner in declaration order; the wrapper should not be used for
	 * calls afterwards.
	 */
	public void release()
	{
		Cleaner.release(propertyPageProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(propertyPageContextProxy);
	}

	/**
	 * Passes the count and array on unchanged; the count is not checked against ppUnk.length here.
	 */
	public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException
	{
		try	
		{
			if(this.propertyPageProxy==null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		
			this.propertyPageProxy.setObjects(cObjects, ppUnk);
		}
		catch(AutomationException e)
		{
			// Resets the stack trace to this point before rethrowing, so the trace starts in this
			// wrapper; every forwarding method ends with the same catch.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSite(IPropertyPageSite ppPageSite) throws IOException, AutomationException
	{
		try	
		{
			if(this.propertyPageProxy==null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		
			this.propertyPageProxy.setPageSite(ppPageSite);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate(_RemotableHandle _parent, tagRECT r, int vBool) throws IOException, AutomationException
	{
		try	
		{
			if(this.propertyPageProxy==null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		
			this.propertyPageProxy.activate(_parent, r, vBool);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, AutomationException
	{
		try	
		{
			if(this.propertyPageProxy==null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		
			this.propertyPageProxy.deactivate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo) throws IOException, AutomationException
	{
		try	
		{
			if(this.propertyPageProxy==null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		
			this.propertyPageProxy.getPageInfo(ppPageInfo);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show(int cmdShow) throws IOException, AutomationException
	{
		try	
		{
			if(this.propertyPageProxy==null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		
			this.propertyPageProxy.show(cmdShow);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT r) throws IOException, AutomationException
	{
		try	
		{
			if(this.propertyPageProxy==null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		
			this.propertyPageProxy.move(r);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any result of the proxy call is dropped; the boolean checks are
	 * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
		try	
		{
			if(this.propertyPageProxy==null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		
			this.propertyPageProxy.isPageDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws IOException, AutomationException
	{
		try	
		{
			if(this.propertyPageProxy==null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		
			this.propertyPageProxy.apply();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String pszHelpDir) throws IOException, AutomationException
	{
		try	
		{
			if(this.propertyPageProxy==null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		
			this.propertyPageProxy.help(pszHelpDir);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException
	{
		try	
		{
			if(this.propertyPageProxy==null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		
			this.propertyPageProxy.translateAccelerator(pMsg);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the methods backed by comPropertyPageProxy, created lazily from propertyPageProxy
	 * when the Object constructor did not set it.
	 */
	public void setTitle(String ptszName) throws IOException, AutomationException
	{
		try	
		{
			// Builds the COM page proxy once and stores it, so every later COM page call reuses
			// the same instance.
			if(this.comPropertyPageProxy==null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		
			this.comPropertyPageProxy.setTitle(ptszName);
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPageProxy==null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		
			return this.comPropertyPageProxy.getTitle();
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int phPriority) throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPageProxy==null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		
			this.comPropertyPageProxy.setPriority(phPriority);
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the priority through the same COM page proxy that setPriority writes through.
	 */
	public int getPriority() throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPageProxy==null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		
			return this.comPropertyPageProxy.getPriority();
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPageProxy==null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		
			return this.comPropertyPageProxy.getWidth();
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPageProxy==null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		
			return this.comPropertyPageProxy.getHeight();
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite ppageSite) throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPageProxy==null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		
			this.comPropertyPageProxy.setPageSiteByRef(ppageSite);
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed name separates this boolean dirty check from the void isPageDirty and from the
	 * IComPropertyPage2 variant.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPageProxy==null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		
			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPageProxy==null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		
			return this.comPropertyPageProxy.getHelpFile();
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int helpWhat) throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPageProxy==null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		
			return this.comPropertyPageProxy.getHelpContextID(helpWhat);
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument overload returning an int, distinct from the three-argument activate that goes
	 * through propertyPageProxy.
	 */
	public int activate() throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPageProxy==null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		
			return this.comPropertyPageProxy.activate();
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ISet overload on the COM page proxy; applies(Object) near the end goes to the page-context
	 * proxy instead.
	 */
	public boolean applies(ISet pSet) throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPageProxy==null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		
			return this.comPropertyPageProxy.applies(pSet);
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ISet overload, separate from setObjects(int, Object[]) on propertyPageProxy.
	 */
	public void setObjects(ISet pSet) throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPageProxy==null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		
			this.comPropertyPageProxy.setObjects(pSet);
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPageProxy==null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		
			this.comPropertyPageProxy.show();
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPageProxy==null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		
			this.comPropertyPageProxy.hide();
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed to the COM page proxy, unlike queryCancel, which goes through the second COM page
	 * proxy.
	 */
	public void cancel() throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPageProxy==null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		
			this.comPropertyPageProxy.cancel();
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only methods of the second COM page interface use comPropertyPage2Proxy, also built lazily
	 * from propertyPageProxy.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPage2Proxy==null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		
			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws IOException, AutomationException
	{
		try	
		{
			if(this.comPropertyPage2Proxy==null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		
			return this.comPropertyPage2Proxy.queryCancel();
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the methods backed by propertyPageContextProxy, built lazily from propertyPageProxy
	 * when the Object constructor did not set it.
	 */
	public boolean applies(Object pUnk) throws IOException, AutomationException
	{
		try	
		{
			if(this.propertyPageContextProxy==null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
		
			return this.propertyPageContextProxy.applies(pUnk);
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object pUnk) throws IOException, AutomationException
	{
		try	
		{
			if(this.propertyPageContextProxy==null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
		
			return this.propertyPageContextProxy.createCompatibleObject(pUnk);
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object pUnk) throws IOException, AutomationException
	{
		try	
		{
			if(this.propertyPageContextProxy==null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
		
			this.propertyPageContextProxy.queryObject(pUnk);
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This int-taking form is answered by the page-context proxy, while the no-argument
	 * getHelpFile comes from the COM page proxy.
	 */
	public String getHelpFile(int helpWhat) throws IOException, AutomationException
	{
		try	
		{
			if(this.propertyPageContextProxy==null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
		
			return this.propertyPageContextProxy.getHelpFile(helpWhat);
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's help id for helpWhat unchanged to the caller.
	 */
	public int getHelpId(int helpWhat) throws IOException, AutomationException
	{
		try	
		{
			if(this.propertyPageContextProxy==null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
		
			return this.propertyPageContextProxy.getHelpId(helpWhat);
		}	
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}

/*
 * Wraps one external COM property-page object behind four interfaces, so Java code can drive it as
 * a property page, as a page context and as a COM property page. Each interface method forwards to
 * one of four proxy fields. The primary proxy, propertyPageProxy, is created by every constructor;
 * the other three are either built from a supplied object reference or created on first use from
 * propertyPageProxy and then reused. Every forwarding method catches AutomationException,
 * refreshes its stack trace and rethrows it, so callers see the same exception type. Identity
 * (equals, hashCode) and cleanup (release) both work through these shared proxy fields.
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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Implements the four interfaces by delegation only; it holds no page state of its own beyond the
 * proxy references.
 */
public class FeatureLayerSelectionPropertyPage 
implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
	
	/**
	 * Class identifier used by the private constructor to create the page; it is stored without
	 * braces and getClsid adds them.
	 */
	private static final String clsid = "bb708287-c171-11d2-aaf6-000000000000"; //$NON-NLS-1$
	   
	/**
	 * Primary proxy; it is also the Dispatch returned by getJintegraDispatch, so equals and
	 * hashCode depend on it.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null after the server constructor until an IPropertyPageContext method first needs it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Created on demand by the first IComPropertyPage2 method when the server constructor was
	 * used.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Read only by IComPropertyPage_isPageDirty, which creates it from propertyPageProxy if it is
	 * still null.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Adds braces around the bare identifier, so callers get the braced form while the constructor
	 * uses the bare one.
	 */
	public static String getClsid() {
		return "{" + clsid + "}"; //$NON-NLS-1$
	}


	/**
	 * At design time comparison falls back to Object identity; at run time it compares the wrapped
	 * dispatch with obj, and a null dispatch makes every comparison false.
	 */
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj)	: 
			getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the dispatch hash so it agrees with run-time equals; a null dispatch hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch handle that equals and hashCode compare.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	/**
	 * Creates a new page object on the local machine with no authentication information.
	 */
	public FeatureLayerSelectionPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);	 //$NON-NLS-1$
	}

	/**
	 * Only the primary proxy is made here, from the class identifier, server and credentials; the
	 * other three proxies wait for their first use.
	 */
	private FeatureLayerSelectionPropertyPage(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		 propertyPageProxy = new IPropertyPageProxy(clsid, server, authInfo); 
	}

	/**
	 * Wraps an object that already exists, so all four proxies are built from rhs at once and the
	 * lazy creation in later methods is skipped.
	 */
	public FeatureLayerSelectionPropertyPage(Object rhs) throws java.io.IOException {
		propertyPageProxy = new IPropertyPageProxy(rhs);
		propertyPageContextProxy = new IPropertyPageContextProxy(rhs);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(rhs);
		comPropertyPageProxy = new IComPropertyPageProxy(rhs);
	}

	/**
	 * Releases all four proxies through Cleaner; call it once the page is no longer needed, since
	 * the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * Passes the site straight through to the primary proxy.
	 */
	public void setPageSite(IPropertyPageSite site) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

			propertyPageProxy.setPageSite(site);
		}
		catch (AutomationException e) {
			// Resets the stack trace to this point before rethrowing, so the trace shows this
			// wrapper's frame rather than only the place the exception was built.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Three-argument activate from IPropertyPage, forwarded to the primary proxy; the no-argument
	 * activate returning an int goes to the IComPropertyPage2 proxy instead.
	 */
	public void activate(_RemotableHandle parent, tagRECT rect, int bFlag) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

			propertyPageProxy.activate(parent, rect, bFlag);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

			propertyPageProxy.deactivate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns nothing, so any page information reaches the caller only through the pPageInfo array
	 * it passes in.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

			propertyPageProxy.getPageInfo(pPageInfo);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * count and ppUnk are forwarded as given; nothing here checks that count matches the array
	 * length.
	 */
	public void setObjects(int count, Object[] ppUnk) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

			propertyPageProxy.setObjects(count, ppUnk);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * show(int) belongs to IPropertyPage; show() with no argument is forwarded to the
	 * IComPropertyPage2 proxy.
	 */
	public void show(int nCmdShow) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

			propertyPageProxy.show(nCmdShow);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void move(tagRECT rect) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

			propertyPageProxy.move(rect);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns nothing to the caller; the boolean dirty state is available from
	 * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

			propertyPageProxy.isPageDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void apply() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

			propertyPageProxy.apply();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void help(String pszHelpDir) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

			propertyPageProxy.help(pszHelpDir);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

			propertyPageProxy.translateAccelerator(msg);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First use of any IPropertyPageContext method builds the context proxy from
	 * propertyPageProxy; later calls reuse it.
	 */
	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); 

			return propertyPageContextProxy.getPriority();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Java picks this overload when the argument's static type is Object; an ISet argument selects
	 * the IComPropertyPage2 overload.
	 */
	public boolean applies(Object Object) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); 

			return propertyPageContextProxy.applies(Object);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns whatever object the context proxy produces for the given object, unchanged.
	 */
	public Object createCompatibleObject(Object object) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); 

			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void queryObject(Object object) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); 

			propertyPageContextProxy.queryObject(object);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This int-taking overload goes to the context proxy, while the no-argument getHelpFile goes
	 * to the IComPropertyPage2 proxy.
	 */
	public String getHelpFile(int bFlags) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); 

			return propertyPageContextProxy.getHelpFile(bFlags);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpId(int bFlags) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); 

			return propertyPageContextProxy.getHelpId(bFlags);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards cancel through the context proxy, which is created first if it is still null.
	 */
	public void cancel() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); 

			propertyPageContextProxy.cancel();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First use of any IComPropertyPage2 method builds that proxy from propertyPageProxy, and it
	 * is reused from then on.
	 */
	public void setTitle(String szTitle) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

			comPropertyPage2Proxy.setTitle(szTitle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

			return comPropertyPage2Proxy.getTitle();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Writes priority through IComPropertyPage2, while getPriority reads through the separate
	 * context proxy.
	 */
	public void setPriority(int priority) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

			comPropertyPage2Proxy.setPriority(priority);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Width and height both come from the IComPropertyPage2 proxy, one call each.
	 */
	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

			return comPropertyPage2Proxy.getWidth();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

			return comPropertyPage2Proxy.getHeight();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the COM page site, separate from the IPropertyPageSite passed to setPageSite.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

			comPropertyPage2Proxy.setPageSiteByRef(pageSite);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The prefixed name keeps this boolean method apart from the void isPageDirty and from
	 * IComPropertyPage_isPageDirty, each of which is served by a different proxy.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

			return comPropertyPage2Proxy.getHelpFile();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * uCommand is forwarded unchanged and the context id comes back as the result.
	 */
	public int getHelpContextID(int uCommand) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

			return comPropertyPage2Proxy.getHelpContextID(uCommand);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns an int from the IComPropertyPage2 proxy, unlike the void three-argument activate.
	 */
	public int activate() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

			return comPropertyPage2Proxy.activate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Overload chosen for ISet arguments; the Object overload goes to the context proxy.
	 */
	public boolean applies(ISet objects) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

			return comPropertyPage2Proxy.applies(objects);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes an ISet, unlike the count-and-array setObjects forwarded to the primary proxy.
	 */
	public void setObjects(ISet objects) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

			comPropertyPage2Proxy.setObjects(objects);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void show() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

			comPropertyPage2Proxy.show();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * hide has no counterpart on the primary proxy; it exists only through IComPropertyPage2.
	 */
	public void hide() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

			comPropertyPage2Proxy.hide();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the page's answer to a cancel query; cancel itself is forwarded through the context
	 * proxy.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

			return comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Only method that uses comPropertyPageProxy, creating it from propertyPageProxy when it is
	 * still null.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy); 

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}

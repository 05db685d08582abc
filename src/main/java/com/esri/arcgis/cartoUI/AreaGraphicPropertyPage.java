/*
 * Wraps a COM property-page object, identified by a fixed class id, so Java callers can drive it
 * through four interfaces: the basic property page, its context, and two COM property page
 * variants. Each interface has its own proxy field. The object-wrapping constructor fills all four
 * from one reference, while the host constructor creates only the basic proxy, and the others are
 * built on first use by wrapping that one. Every interface method forwards to its proxy and
 * returns the proxy's result unchanged, re-stamping any AutomationException with this wrapper's
 * stack before rethrowing it.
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

/**
 * Overloads with the same name are split across interfaces by their parameters, and clashing
 * signatures are split by name, as with the three isPageDirty variants, one per interface.
 */
public class AreaGraphicPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
	/**
	 * Holds the same GUID that getClsid returns and the host constructor uses, written without
	 * braces.
	 */
	private static final String classId = "f1e616f2-13ce-4b0a-8132-bce093d8566d";

	/**
	 * Returns the class id in braced form; the host constructor passes the same id without braces.
	 */
	public static String getClsid()
	{
		return "{f1e616f2-13ce-4b0a-8132-bce093d8566d}";
	}
	/**
	 * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and is the reference the
	 * other three proxies are built from while they are still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * The next three proxies stay null after the host constructor and are created lazily by the
	 * first method of their interface.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Outside design time, equality is delegated to the primary proxy's equals with the given
	 * object; with no primary proxy the result is false for any argument.
	 */
	public boolean equals(Object paramObject)
	{
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Hashes the same primary proxy that equals compares, or returns 0 when it is null, so the two
	 * methods stay consistent.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch handle required by RemoteObjRef and used by equals
	 * and hashCode.
	 */
	public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	/**
	 * Creates the COM object on the local machine with no authentication info.
	 */
	public AreaGraphicPropertyPage() throws IOException, UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Only the basic proxy is created here; the context and COM page proxies wait for the first
	 * call on their interface.
	 */
	private AreaGraphicPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.propertyPageProxy = new IPropertyPageProxy("f1e616f2-13ce-4b0a-8132-bce093d8566d", host, authInfo);
	}

	/**
	 * Wraps an existing object, building all four proxies from it up front so none of the lazy
	 * branches below ever run for this instance.
	 */
	public AreaGraphicPropertyPage(Object obj) throws IOException
	{
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}
	/**
	 * Releases the CoClass object and puts it into a "disconnected" state.
	 */
	public void release()
	{
		// All four proxies are handed to Cleaner in turn, including any that the host constructor
		// left null and no method has yet created.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * Forwards the site to the basic proxy; the lazy-create, call and rethrow pattern here repeats
	 * in every forwarding method below.
	 */
	public void setPageSite(IPropertyPageSite ppSite) throws IOException, AutomationException
	{

		try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.setPageSite(ppSite);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's trace with the current thread's stack, so
			// it points at this wrapper method; IOException is not caught and passes through
			// untouched.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Three-argument activate of the basic page, separate from the no-argument activate further
	 * down, which goes to the COM page proxy and returns an int.
	 */
	public void activate(_RemotableHandle hwndParent, tagRECT rect, int bModal) throws IOException, AutomationException
	{

		try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.activate(hwndParent, rect, bModal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void deactivate() throws IOException, AutomationException
	{

		try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the caller's array straight to the proxy; no copy or length check is made here.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] ppInfo) throws IOException, AutomationException
	{

		try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.getPageInfo(ppInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The count and the array are forwarded as given; nothing here checks that cObjects matches
	 * ppUnk.length.
	 */
	public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException
	{

		try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.setObjects(cObjects, ppUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The command value is handed on without validation; the parameterless show further down goes
	 * to the COM page proxy instead.
	 */
	public void show(int nCmdShow) throws IOException, AutomationException
	{

		try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.show(nCmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void move(tagRECT rect) throws IOException, AutomationException
	{

		try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.move(rect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns nothing; IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty report the
	 * dirty state as a boolean.
	 */
	public void isPageDirty() throws IOException, AutomationException
	{

		try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void apply() throws IOException, AutomationException
	{

		try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void help(String pszHelpDir) throws IOException, AutomationException
	{

		try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.help(pszHelpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException
	{

		try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.translateAccelerator(pMsg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * From here through cancel, calls go to the context proxy, which is created from the primary
	 * proxy on first use if the host constructor left it null.
	 */
	public int getPriority() throws IOException, AutomationException
	{

		try{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Taking a plain Object routes this overload to the context interface, while applies(ISet)
	 * uses the COM page interface, so the static type of the argument decides which interface
	 * answers.
	 */
	public boolean applies(Object pObject) throws IOException, AutomationException
	{

		try{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.applies(pObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object createCompatibleObject(Object pObject) throws IOException, AutomationException
	{

		try{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(pObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void queryObject(Object pObject) throws IOException, AutomationException
	{

		try{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			propertyPageContextProxy.queryObject(pObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Context-interface help file for a split index; the no-argument getHelpFile further down asks
	 * the COM page interface instead.
	 */
	public String getHelpFile(int splitIndex) throws IOException, AutomationException
	{

		try{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(splitIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpId(int splitIndex) throws IOException, AutomationException
	{

		try{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.getHelpId(splitIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void cancel() throws IOException, AutomationException
	{

		try{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			propertyPageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * From here through hide, calls use the COM page proxy, built lazily from the primary proxy
	 * the same way.
	 */
	public void setTitle(String title) throws IOException, AutomationException
	{

		try{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			comPropertyPageProxy.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getTitle() throws IOException, AutomationException
	{

		try{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets priority through the COM page interface, whereas getPriority above reads it through the
	 * context interface.
	 */
	public void setPriority(int levels) throws IOException, AutomationException
	{

		try{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			comPropertyPageProxy.setPriority(levels);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getWidth() throws IOException, AutomationException
	{

		try{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHeight() throws IOException, AutomationException
	{

		try{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setPageSiteByRef(IComPropertyPageSite ppSite) throws IOException, AutomationException
	{

		try{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			comPropertyPageProxy.setPageSiteByRef(ppSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The interface prefix keeps this boolean form from clashing with the void isPageDirty of the
	 * basic page.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{

		try{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpFile() throws IOException, AutomationException
	{

		try{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpContextID(int splitIndex) throws IOException, AutomationException
	{

		try{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.getHelpContextID(splitIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * No-argument activate of the COM page interface, returning the proxy's int result unchanged.
	 */
	public int activate() throws IOException, AutomationException
	{

		try{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Set-based overload, routed to the COM page proxy; applies(Object) above goes to the context
	 * proxy.
	 */
	public boolean applies(ISet objects) throws IOException, AutomationException
	{

		try{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.applies(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Set-based overload for the COM page interface; the count-and-array setObjects goes to the
	 * basic page instead.
	 */
	public void setObjects(ISet objects) throws IOException, AutomationException
	{

		try{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			comPropertyPageProxy.setObjects(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void show() throws IOException, AutomationException
	{

		try{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			comPropertyPageProxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void hide() throws IOException, AutomationException
	{

		try{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			comPropertyPageProxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The remaining two methods use the second COM page proxy, which is likewise created from the
	 * primary proxy on first use.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{

		try{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes back the proxy's boolean directly; this wrapper keeps no record of whether a cancel
	 * was allowed.
	 */
	public boolean queryCancel() throws IOException, AutomationException
	{

		try{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

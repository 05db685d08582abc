/*
 * Wraps a COM property page object behind four Java interfaces, sending each call to one of four
 * proxy fields that each speak a single COM interface. The no-argument constructor creates only
 * the IPropertyPage proxy, from the class id on the local machine. The other three proxies are
 * built from that proxy the first time one of their methods runs, so they reach the same
 * underlying object. The Object constructor instead builds all four at once from the given
 * reference. Equality and hash codes follow the IPropertyPage proxy, and release hands every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Several interfaces declare methods with the same name, so some methods below are overloads that
 * differ only in parameters, and each overload goes to a different proxy.
 */
public class CmykPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext {

	/**
	 * Class id without braces, passed to the proxy constructor to create the object; getClsid
	 * returns the braced form of the same id.
	 */
	private static final String clsid = "20cd4004-8f3d-11d0-8590-0800091a2a72";

	/**
	 * Primary proxy: it is the Dispatch returned by getJintegraDispatch and the reference from
	 * which the other three proxies are built on demand.
	 */
	private IPropertyPageProxy propertyPageProxy = null;

	/**
	 * Stays null after the no-argument constructor until an IComPropertyPage method first runs.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Stays null after the no-argument constructor until an IComPropertyPage2 method first runs.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Stays null after the no-argument constructor until an IPropertyPageContext method first
	 * runs.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	public static String getClsid() {
		return "{20cd4004-8f3d-11d0-8590-0800091a2a72}";
	}

	public boolean equals(Object o) {
		// At design time the proxy is skipped and Object identity decides equality.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		Dispatch objImpl = getJintegraDispatch();
		// The proxy itself is compared with o, so the result comes from the proxy's equals; with
		// no proxy the answer is false.
		return (objImpl == null) ? false : objImpl.equals(o);
	}

	public int hashCode() {
		Dispatch objImpl = getJintegraDispatch();
		// Returns 0 when there is no proxy, which keeps this consistent with equals returning
		// false in that case.
		return (objImpl == null) ? 0 : objImpl.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	// Constructors
	public CmykPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with the machine name "localhost" and null authentication info.
		this("localhost", null);
	}

	private CmykPropertyPage(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the IPropertyPage proxy exists after this; the other fields are filled in lazily by
		// their first calls.
		this.propertyPageProxy = new IPropertyPageProxy(clsid, machine, authInfo);
	}

	/**
	 * All four proxies are built from the same reference o, so the lazy null checks in the methods
	 * never fire for objects made this way.
	 */
	public CmykPropertyPage(Object o) throws java.io.IOException {
		this.propertyPageProxy = new IPropertyPageProxy(o);
		this.comPropertyPageProxy = new IComPropertyPageProxy(o);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(o);
	}

	/**
	 * Releases each of the four proxy fields in turn, including any that were never created.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
	}

	public void setPageSite(IPropertyPageSite pPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Each method first builds its proxy when the field is null, then delegates; the same
			// guard appears in every method below.
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.setPageSite(pPageSite);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the stack trace to this frame before rethrowing, so the exception reports
			// this wrapper as its origin; IOException is not caught and passes through unchanged.
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * IPropertyPage form of activate, taking a parent window handle and rectangle; the no-argument
	 * activate further down goes to IComPropertyPage instead and returns an int.
	 */
	public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.activate(hWndParent, pRect, bModal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The method returns nothing, so any page information comes back to the caller through the
	 * pageInfo array.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.getPageInfo(pageInfo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * IPropertyPage overload taking a count and an array; setObjects(ISet) further down goes to
	 * the IComPropertyPage proxy.
	 */
	public void setObjects(int nObjects, Object[] ppunk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.setObjects(nObjects, ppunk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Takes a show command code; the no-argument show further down belongs to IComPropertyPage.
	 */
	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.show(nCmdShow);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void move(tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.move(pRect);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * This IPropertyPage version returns nothing; the boolean dirty checks below carry interface
	 * prefixes in their names because Java cannot overload on return type alone.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.apply();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void help(String bstrHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.help(bstrHelpDir);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.translateAccelerator(pMsg);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * From here the IComPropertyPage methods start, and their proxy is built from the
	 * IPropertyPage proxy on first use so it targets the same object.
	 */
	public void setTitle(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setTitle(rhs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getTitle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setPriority(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setPriority(rhs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setPageSiteByRef(rhs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Prefixed name separates this boolean result from the void isPageDirty above and from the
	 * IComPropertyPage2 version below.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getHelpContextID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getHelpContextID(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * No-argument overload, routed to the IComPropertyPage proxy and returning an int, unlike the
	 * void three-argument activate.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.activate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Takes an ISet and goes to the IComPropertyPage proxy; applies(Object) below goes to the
	 * IPropertyPageContext proxy.
	 */
	public boolean applies(ISet pList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.applies(pList);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setObjects(ISet pList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setObjects(pList);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.show();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.hide();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.cancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * First IComPropertyPage2 method; its proxy is also built from the IPropertyPage proxy when
	 * still null.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.queryCancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * First IPropertyPageContext method; the Object parameter type is what selects this overload
	 * over applies(ISet).
	 */
	public boolean applies(Object pTarget) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.applies(pTarget);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public Object createCompatibleObject(Object pTarget) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.createCompatibleObject(pTarget);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void queryObject(Object pTarget) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			propertyPageContextProxy.queryObject(pTarget);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The int parameter selects this IPropertyPageContext overload instead of the no-argument
	 * getHelpFile on IComPropertyPage.
	 */
	public String getHelpFile(int contextId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getHelpFile(contextId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getHelpId(int contextId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getHelpId(contextId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}
}

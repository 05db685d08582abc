/*
 * Wraps a COM property page object so Java callers can drive it through five page interfaces,
 * forwarding every call to one of four interface proxies. One constructor creates a fresh object
 * on the local host from the fixed class id and builds only the first proxy; the other wraps an
 * existing object and builds all four. Methods of the other three interfaces create their proxy on
 * first use by wrapping the first proxy, so that proxy must exist before any such call. Each
 * forwarder refreshes the stack trace of an AutomationException and rethrows it, and equality and
 * hashing follow the first proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Implements five interfaces whose method names overlap, so some calls are overloads told apart by
 * parameters: activate(handle, rect, int) versus activate(), show(int) versus show(),
 * setObjects(int, Object[]) versus setObjects(ISet), applies(Object) versus applies(ISet), and
 * getHelpFile(int) versus getHelpFile(). The boolean dirty checks get interface-prefixed names
 * because IPropertyPage already declares a void isPageDirty().
 */
public class LabelWeightsPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

	/**
	 * Held without braces; getClsid adds them, and the proxy constructor receives this bare form.
	 */
	private static final String clsid = "f457915f-4a4d-4fd3-9e52-68f6eca3b870";
	/**
	 * The primary proxy, set by both constructors; it backs equals, hashCode and
	 * getJintegraDispatch, and it is the source the other three proxies are built from when they
	 * are still null.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Null after the no-argument constructor; the first IPropertyPageContext call builds it from
	 * propertyPageProxy.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Null after the no-argument constructor; the first IComPropertyPage2 call builds it from
	 * propertyPageProxy.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Null after the no-argument constructor; only IComPropertyPage_isPageDirty builds it, from
	 * propertyPageProxy.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Wraps the stored id in braces, giving "{" + clsid + "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time falls back to Object identity. At run time the answer is whatever the primary
	 * proxy's equals returns for o, and false when no proxy exists.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no primary proxy, otherwise the proxy's hash, so it follows the same
	 * object equals consults.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch object that identity is based on.
	 */
	public Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info.
	 */
	public LabelWeightsPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class id; the other three stay null until their
	 * interfaces are first used.
	 */
	private LabelWeightsPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists, building all four proxies from the same obj up front so
	 * the lazy paths in the forwarders are not needed.
	 */
	public LabelWeightsPropertyPage(Object obj) throws java.io.IOException {
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
	}

	/**
	 * Passes each of the four proxies to Cleaner.release in declaration order; the fields keep
	 * their references afterwards.
	 */
	public void release() {
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	// IPropertyPage methods 
	public void setPageSite(IPropertyPageSite theIPSite) throws java.io.IOException, AutomationException {
		// Same pattern in every IPropertyPage forwarder: check the primary proxy, call through,
		// and rethrow any AutomationException.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.setPageSite(theIPSite);
		} catch (AutomationException aoe) {
			// fillInStackTrace resets the exception's trace to this catch site before rethrowing;
			// IOException passes out unchanged.
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/**
	 * Four-argument form taking the parent handle, the page rectangle and the modal flag; the
	 * no-argument activate() returning int goes through a different proxy.
	 */
	public void activate(_RemotableHandle parentHwnd, tagRECT pageRect, int beModal) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.activate(parentHwnd, pageRect, beModal);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.deactivate();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/**
	 * The info structure is passed as an array, which lets the proxy store its result into the
	 * caller's element.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.getPageInfo(pageInfo);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/**
	 * Count-plus-array form of setObjects; the ISet overload is forwarded through the
	 * IComPropertyPage2 proxy instead.
	 */
	public void setObjects(int objects, Object[] ppUnk) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.setObjects(objects, ppUnk);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/**
	 * The int form of show; the no-argument show() goes through the IComPropertyPage2 proxy.
	 */
	public void show(int cmdShow) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.show(cmdShow);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	public void move(tagRECT pageRect) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.move(pageRect);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/**
	 * Declared void here; the boolean dirty checks are IComPropertyPage2_isPageDirty and
	 * IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.isPageDirty();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	public void apply() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.apply();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	public void help(String helpDir) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.help(helpDir);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	public void translateAccelerator(tagMSG pageMsg) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.translateAccelerator(pageMsg);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}
	// IPropertyPageContext methods 

	public int getPriority() throws java.io.IOException, AutomationException {
		// Builds the context proxy from the primary proxy the first time any IPropertyPageContext
		// method runs; later calls reuse it.
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getPriority();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/**
	 * Takes a single object; applies(ISet) is the set-based check on the other interface.
	 */
	public boolean applies(Object pObject) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.applies(pObject);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	public Object createCompatibleObject(Object pObject) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.createCompatibleObject(pObject);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	public void queryObject(Object pObject) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

			propertyPageContextProxy.queryObject(pObject);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/**
	 * The int-argument form; getHelpFile() with no argument is served by the IComPropertyPage2
	 * proxy.
	 */
	public String getHelpFile(int helpContext) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getHelpFile(helpContext);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	public int getHelpId(int helpContext) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getHelpId(helpContext);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/**
	 * Forwarded to the context proxy; queryCancel lives on IComPropertyPage2 and returns a boolean
	 * instead.
	 */
	public void cancel() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

			propertyPageContextProxy.cancel();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}
	// IComPropertyPage2 methods 

	public void setTitle(String newTitle) throws java.io.IOException, AutomationException {
		// Builds the IComPropertyPage2 proxy from the primary proxy on first use; every method
		// down to queryCancel shares it.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			comPropertyPage2Proxy.setTitle(newTitle);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.getTitle();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/**
	 * Setter for the IComPropertyPage2 interface, sent through its own proxy and not through the
	 * context proxy that serves getPriority.
	 */
	public void setPriority(int position) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			comPropertyPage2Proxy.setPriority(position);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.getWidth();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.getHeight();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	public void setPageSiteByRef(IComPropertyPageSite pPageSite) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			comPropertyPage2Proxy.setPageSiteByRef(pPageSite);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/**
	 * The prefix keeps this boolean check apart from the void isPageDirty of IPropertyPage.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	public int getHelpContextID(int contextID) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.getHelpContextID(contextID);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/**
	 * No-argument form returning an int, distinct from the three-argument activate on the primary
	 * proxy.
	 */
	public int activate() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.activate();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/**
	 * Set-based counterpart of applies(Object).
	 */
	public boolean applies(ISet objects) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.applies(objects);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/**
	 * Set-based counterpart of the count-plus-array setObjects.
	 */
	public void setObjects(ISet objects) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			comPropertyPage2Proxy.setObjects(objects);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/**
	 * No-argument counterpart of show(int); hide below uses the same proxy.
	 */
	public void show() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			comPropertyPage2Proxy.show();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	public void hide() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			comPropertyPage2Proxy.hide();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/**
	 * Returns the page's answer as a boolean, unlike the void cancel on the context interface.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}
	// IComPropertyPage methods 

	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
		// The only method that uses comPropertyPageProxy; when it is null it is built from the
		// primary proxy here.
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}
}

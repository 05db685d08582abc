/*
 * Wraps a COM property-page component so Java code can call it through four property-page
 * interfaces. Each interface method forwards its arguments to one of four proxy fields, one per
 * interface, and rethrows any AutomationException after refreshing its stack trace. The field for
 * the first interface is the object's identity: equality, hashing and getJintegraDispatch all go
 * through it. The other three proxies are built from it on first use when a constructor did not
 * set them. Callers should call release once finished so the native resources held by the proxies
 * are cleaned up.
 */
package com.esri.arcgis.catalogUI;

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

import java.io.IOException;

/**
 * Several interface methods share a name but differ in signature, such as activate, show,
 * setObjects, applies and getHelpFile. Which overload is called decides which proxy handles it.
 */
public class AGSProcessPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage,
		IComPropertyPage2 {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Under a design-time tool, as reported by java.beans.Beans.isDesignTime, no COM call is
		// made and plain reference equality from Object is used instead.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// The comparison is between the proxy itself and obj. A wrapper with no proxy is therefore
		// never equal to anything, not even to itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Uses the same proxy as equals; with no proxy the hash is 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the IJIntegraDispatch interface for this ArcGIS COM Object.
	 * <br>Title: AGSProcessPage
	 * <br>ClsID: 9cf979d8-f2a1-41d2-80aa-01ea5e2480e4
	 *
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		// Only the first-interface proxy is exposed here; the other three are not reachable
		// through this getter.
		return this.propertyPageProxy;
	}

	/**
	 * Class id of the COM class the default constructor creates. It is kept without braces;
	 * getClsid adds them.
	 */
	private static final String clsid = "9cf979d8-f2a1-41d2-80aa-01ea5e2480e4";

	/**
	 * Set by every constructor and used as the source for lazily building the other three proxies.
	 */
	private IPropertyPageProxy propertyPageProxy;

	/**
	 * Null after the default constructor. It is built from propertyPageProxy on the first call to
	 * a context method such as getPriority or applies(Object).
	 */
	private IPropertyPageContextProxy propertyPageContextProxy;

	/**
	 * Null after the default constructor. It is built on first use by the title, size, help,
	 * show/hide and ISet-based methods.
	 */
	private IComPropertyPageProxy comPropertyPageProxy;

	/**
	 * Serves only IComPropertyPage2_isPageDirty and queryCancel, and is built on first use when
	 * absent.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy;

	/**
	 * Returns the ClsId for this ArcGIS COM Object.
	 *
	 * @return clsId
	 */
	public static String getClsid() {
		// For example, the stored id comes back as "{9cf979d8-f2a1-41d2-80aa-01ea5e2480e4}", the
		// braced form in which COM class ids are usually written.
		return "{" + clsid + "}";
	}

	/**
	 * Instantiates a new AGSProcessPage.
	 *
	 */
	public AGSProcessPage() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance of the class on the local machine with no authentication info.
		// Only propertyPageProxy is set, so the other three proxies start null.
		this("localhost", null);
	}

	private AGSProcessPage(String serverName, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// The proxy is created from the class id, server name and credentials. A failure surfaces
		// as the IOException or UnknownHostException this constructor declares.
		this.propertyPageProxy = new IPropertyPageProxy(clsid, serverName, authInfo);
	}

	/**
	 * Use this constructor if you already have a ArcGIS COM Object Instance and
	 * wrapper for the Java VM Jintegra AutomationProxy.
	 *
	 * @param obj ArcGIS COM Component Object
	 * @throws IOException if there are communications problems.
	 */
	public AGSProcessPage(Object obj) throws java.io.IOException {
		// All four proxies wrap the same existing object, so no lazy creation is needed later. If
		// any line throws IOException, the wrapper is never constructed.
		this.propertyPageProxy = new IPropertyPageProxy(obj);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	/**
	 * Call this method when you are finished with this ArcGIS COM Object.
	 * This will clean up native resources.
	 */
	public void release() {
		// Fields for interfaces never used after the default constructor are still null when they
		// are passed here.
		Cleaner.release(this.propertyPageProxy);
		Cleaner.release(this.propertyPageContextProxy);
		Cleaner.release(this.comPropertyPageProxy);
		Cleaner.release(this.comPropertyPage2Proxy);
	}

	public void setPageSite(IPropertyPageSite pSite) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.setPageSite(pSite);

		} catch (AutomationException aex) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts at this wrapper method. The same pattern repeats in every method
			// below.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * This three-argument activate belongs to IPropertyPage and returns nothing. The no-argument
	 * activate further down goes to the IComPropertyPage proxy and returns an int.
	 */
	public void activate(_RemotableHandle hwNd, tagRECT rect, int modal) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.activate(hwNd, rect, modal);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.deactivate();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.getPageInfo(pageInfo);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Takes an object count and an array. By contrast, setObjects(ISet) goes to the
	 * IComPropertyPage proxy.
	 */
	public void setObjects(int objects, Object[] Reserved) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.setObjects(objects, Reserved);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * show(int) passes a command value to IPropertyPage, whereas show() and hide() below use
	 * IComPropertyPage.
	 */
	public void show(int cmd) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.show(cmd);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void move(tagRECT rect) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.move(rect);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * This IPropertyPage variant returns nothing. The boolean dirty checks are
	 * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, each served by its own
	 * proxy.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.isPageDirty();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void apply() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.apply();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void help(String pszHelpDir) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.help(pszHelpDir);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.translateAccelerator(pMsg);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			// A missing context proxy is built from propertyPageProxy, so it wraps the same
			// underlying object rather than a new one. The guards for the other two secondary
			// proxies work the same way.
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getPriority();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * applies(Object) tests a single object through the context proxy, while applies(ISet) below
	 * tests a set through the IComPropertyPage proxy.
	 */
	public boolean applies(Object objToTest) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.applies(objToTest);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns whatever object the COM side produces for objToAdapt; no conversion happens on the
	 * Java side.
	 */
	public Object createCompatibleObject(Object objToAdapt) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.createCompatibleObject(objToAdapt);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void queryObject(Object obj) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			propertyPageContextProxy.queryObject(obj);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * getHelpFile(int) takes a help context and uses the context proxy. The no-argument
	 * getHelpFile below uses the IComPropertyPage proxy instead.
	 */
	public String getHelpFile(int helpContext) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getHelpFile(helpContext);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getHelpId(int innerCommand) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getHelpId(innerCommand);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * cancel goes through the context proxy. Whether a cancel may proceed is asked separately by
	 * queryCancel on the IComPropertyPage2 proxy.
	 */
	public void cancel() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			propertyPageContextProxy.cancel();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * First method served by comPropertyPageProxy. Its guard builds that proxy from
	 * propertyPageProxy when the default constructor was used.
	 */
	public void setTitle(String pageTitle) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setTitle(pageTitle);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getTitle();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Sets a priority through IComPropertyPage, while getPriority reads it through the context
	 * proxy. The two calls reach the same object through different interfaces.
	 */
	public void setPriority(int priority) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setPriority(priority);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Width, and height below, are forwarded on every call; nothing is cached in this class.
	 */
	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getWidth();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getHeight();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Hands the page an IComPropertyPageSite through IComPropertyPage. This is separate from
	 * setPageSite, which takes an IPropertyPageSite through the first proxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pPageSite) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setPageSiteByRef(pPageSite);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The interface-name prefix keeps this from clashing with the void isPageDirty of
	 * IPropertyPage. It returns the boolean from the COM page.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getHelpFile();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getHelpContextID(int pField) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getHelpContextID(pField);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the int produced by the COM page on activation, unlike the window-based activate
	 * above, which returns nothing.
	 */
	public int activate() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.activate();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean applies(ISet objects) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.applies(objects);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setObjects(ISet objects) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setObjects(objects);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void show() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.show();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * hide pairs with show() on the same proxy, not with show(int).
	 */
	public void hide() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.hide();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Dirty check through IComPropertyPage2. The proxy is built from propertyPageProxy on first
	 * use.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the page's answer on whether a cancel may proceed; the Java side adds no logic of
	 * its own.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.queryCancel();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}

/*
 * Wraps one COM property-page object behind four interface proxies so Java code can drive it
 * through IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. Every
 * public constructor sets propertyPageProxy. The comObject constructor also creates the other
 * three, while the host constructor leaves them null so each is built from propertyPageProxy the
 * first time one of its methods runs. Each interface method checks its proxy, forwards the call
 * unchanged, and rethrows any AutomationException after refreshing its stack trace. Equality,
 * hashing and getJintegraDispatch all rest on propertyPageProxy, and release hands all four
 * proxies to Cleaner.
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

import java.beans.Beans;

/**
 * Several interfaces declare methods with the same meaning but different shapes, so the overloads
 * here split by proxy: activate(), show(), setObjects(ISet), applies(ISet) and getHelpFile() go to
 * the IComPropertyPage proxy, while their parameterised twins go to the IPropertyPage or
 * IPropertyPageContext proxy.
 */
public class AGSGeneralPage implements RemoteObjRef, IPropertyPage,
		IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

	/**
	 * Primary proxy, set by every public constructor and used as the source object whenever one of
	 * the other three proxies is created lazily.
	 */
	private IPropertyPageProxy propertyPageProxy = null;

	/**
	 * Null after the host constructor; built from propertyPageProxy on the first
	 * IPropertyPageContext call and reused afterwards.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Serves every IComPropertyPage method and follows the same lazy rule as the context proxy.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Serves only queryCancel and IComPropertyPage2_isPageDirty, under the same lazy rule.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Class identifier handed to the proxy when the object is created on a host; stored without
	 * braces.
	 */
	private static final String classId = "dfb425ab-5ebb-4a99-a215-b1bbfeb5f96a";

	/**
	 * Returns classId wrapped in braces, so the 36-character identifier becomes a 38-character
	 * string.
	 */
	public static String getClsid() {
		return "{" + classId + "}";
	}

	/**
	 * Two wrappers are equal when they wrap the same underlying dispatch
	 * object; at design time the identity comparison is used instead.
	 */
	public boolean equals(Object obj) {
		// When Beans reports design time, plain Object identity decides; otherwise obj is passed
		// as is to the proxy's equals, and a null proxy makes every comparison false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * The hash code depends only on the underlying dispatch object, consistent
	 * with equals.
	 */
	public int hashCode() {
		// A null proxy yields 0, matching equals, which treats a null proxy as equal to nothing.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the IPropertyPage proxy is exposed as the dispatch; the other three proxies wrap the
	 * same object but are not returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	/**
	 * Constructor which creates AGSGeneralPage on the local host.
	 */
	public AGSGeneralPage() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates with no authentication info; only propertyPageProxy gets created, so the other
		// three proxies start null and are filled in lazily.
		this("localhost", null);
	}

	/**
	 * Constructor which creates AGSGeneralPage on the given host.
	 * 
	 * @param hostName
	 *            host on which the object is created.
	 */
	private AGSGeneralPage(String hostName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates the COM object on hostName from classId; an IOException or UnknownHostException
		// from the proxy propagates and no instance results.
		propertyPageProxy = new IPropertyPageProxy(classId, hostName, authInfo);
	}

	/**
	 * Constructor which creates AGSGeneralPage using a com object.
	 * 
	 * @param comObject
	 *            The object to base this AGSGeneralPage object on.
	 */
	public AGSGeneralPage(java.lang.Object comObject) throws java.io.IOException {
		// All four proxies are built eagerly from the same comObject, so the lazy null checks in
		// the interface methods find every field already set for an instance made this way.
		propertyPageProxy = new IPropertyPageProxy(comObject);

		propertyPageContextProxy = new IPropertyPageContextProxy(comObject);
		comPropertyPageProxy = new IComPropertyPageProxy(comObject);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
	}

	/**
	 * Releases the proxies held by this object.
	 */
	public void release() {
		// Cleaner is called for all four fields whether or not the lazy ones were ever created,
		// and the fields are not reassigned afterwards.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * Passes the page site to the property page.
	 */
	public void setPageSite(IPropertyPageSite PPS)
			throws java.io.IOException, AutomationException {
		// The IPropertyPage methods below share this shape: make sure propertyPageProxy is set,
		// forward the arguments untouched, and return whatever the proxy returns.
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.setPageSite(PPS);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the stack at this
			// point before rethrowing; IOExceptions are not caught and pass through unchanged.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Activates the page.
	 */
	public void activate(_RemotableHandle parent, tagRECT rect,
			int editInPlace) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// editInPlace is an int flag passed through unchanged; this overload is separate from
			// the no-argument activate, which uses the IComPropertyPage proxy and returns an int.
			propertyPageProxy.activate(parent, rect, editInPlace);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Deactivates the page.
	 */
	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Retrieves the PROPPAGEINFO data for this property page.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// The method returns nothing, so any page information comes back through the pageInfo
			// array the caller passes in.
			propertyPageProxy.getPageInfo(pageInfo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the objects to be used by the page.
	 */
	public void setObjects(int count, java.lang.Object[] unknowns)
			throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// count and unknowns are forwarded separately and not checked against each other here,
			// so keeping count equal to unknowns.length is left to the caller.
			propertyPageProxy.setObjects(count, unknowns);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Instructs the page to display itself.
	 */
	public void show(int cmdShow) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// cmdShow is forwarded unchanged; the no-argument show and hide go through the
			// IComPropertyPage proxy instead.
			propertyPageProxy.show(cmdShow);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Instructs the page to move.
	 */
	public void move(tagRECT rect) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.move(rect);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Asks the page whether it is dirty.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// Nothing is returned, so this variant reports only by throwing; the boolean answers
			// come from IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
			propertyPageProxy.isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Directs the page to apply its changes.
	 */
	public void apply() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.apply();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Requests that the page display help for the given topic.
	 */
	public void help(java.lang.String helpTopic) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.help(helpTopic);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes a keyboard message to the page for accelerator translation.
	 */
	public void translateAccelerator(tagMSG msg) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// msg is handed on without any inspection in this class.
			propertyPageProxy.translateAccelerator(msg);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the priority of this property page.
	 */
	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			// The IPropertyPageContext methods build their proxy from propertyPageProxy rather
			// than from the original COM object, so they rely on propertyPageProxy having been
			// created by a constructor.
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}

			// getPriority reads through the context proxy, while setPriority further down writes
			// through the IComPropertyPage proxy, so the two use different proxies of the same
			// object.
			return propertyPageContextProxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Determines if the property page can work with the given object.
	 */
	public boolean applies(java.lang.Object unk) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}

			// This applies takes a single object; the ISet overload further down asks the
			// IComPropertyPage proxy instead.
			return propertyPageContextProxy.applies(unk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Given an object, returns an object compatible with this property page.
	 */
	public java.lang.Object createCompatibleObject(java.lang.Object unk)
			throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}

			// The returned object comes straight from the proxy and is not wrapped here.
			return propertyPageContextProxy.createCompatibleObject(unk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes an object to the page for preparation.
	 */
	public void queryObject(java.lang.Object unk) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}

			propertyPageContextProxy.queryObject(unk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the name of the help file.
	 */
	public java.lang.String getHelpFile(int which) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}

			// which is forwarded unchanged; the no-argument getHelpFile asks the IComPropertyPage
			// proxy instead.
			return propertyPageContextProxy.getHelpFile(which);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the ID of the help topic.
	 */
	public int getHelpId(int which) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}

			return propertyPageContextProxy.getHelpId(which);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Instructs the page to discard its changes.
	 */
	public void cancel() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}

			// cancel goes through the context proxy while queryCancel uses the IComPropertyPage2
			// proxy, so on first use each may create a different proxy.
			propertyPageContextProxy.cancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the title of the page.
	 */
	public void setTitle(java.lang.String title) throws java.io.IOException,
			AutomationException {
		try {
			// Every IComPropertyPage method from here down to hide creates comPropertyPageProxy
			// from propertyPageProxy on first use and reuses it after that.
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			comPropertyPageProxy.setTitle(title);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the title of the page.
	 */
	public java.lang.String getTitle() throws java.io.IOException,
			AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			return comPropertyPageProxy.getTitle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the priority of the page.
	 */
	public void setPriority(int priority) throws java.io.IOException,
			AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			comPropertyPageProxy.setPriority(priority);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the width of the page.
	 */
	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			// Width and height are returned as the proxy gives them, with no unit conversion in
			// this class.
			return comPropertyPageProxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the height of the page.
	 */
	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			return comPropertyPageProxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes the page site to the property page.
	 */
	public void setPageSiteByRef(IComPropertyPageSite site)
			throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			// Unlike setPageSite, this takes an IComPropertyPageSite and goes through the
			// IComPropertyPage proxy, so the two site setters do not share a proxy.
			comPropertyPageProxy.setPageSiteByRef(site);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whether the page is dirty.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
			AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			// Java cannot overload isPageDirty() by return type alone, so each boolean version
			// carries its interface name as a prefix.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the help file.
	 */
	public java.lang.String getHelpFile() throws java.io.IOException,
			AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			return comPropertyPageProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Retrieves the help context ID.
	 */
	public int getHelpContextID(int index) throws java.io.IOException,
			AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			// index is forwarded unchanged and the proxy's int is returned as is.
			return comPropertyPageProxy.getHelpContextID(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Activates the page and returns the result of the underlying call.
	 */
	public int activate() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			// This activate takes no window or rectangle and returns the proxy's int result
			// directly.
			return comPropertyPageProxy.activate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Determines whether the property page applies to the given set of
	 * objects.
	 */
	public boolean applies(ISet objects) throws java.io.IOException,
			AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			// objects is forwarded as an ISet, and none of its elements are checked here.
			return comPropertyPageProxy.applies(objects);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the set of objects used by the page.
	 */
	public void setObjects(ISet objects) throws java.io.IOException,
			AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			comPropertyPageProxy.setObjects(objects);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Shows the property page.
	 */
	public void show() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			// show and hide take no arguments here, unlike show(int), which goes to the
			// IPropertyPage proxy.
			comPropertyPageProxy.show();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Hides the property page.
	 */
	public void hide() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			comPropertyPageProxy.hide();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whether the page is dirty.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
			AutomationException {
		try {
			// The IComPropertyPage2 proxy is also built lazily from propertyPageProxy, and only
			// this method and queryCancel use it.
			if (null== comPropertyPage2Proxy) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Determines whether it is okay to discard changes.
	 */
	public boolean queryCancel() throws java.io.IOException,
			AutomationException {
		try {
			if (null== comPropertyPage2Proxy) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}

			// The proxy's boolean is returned unchanged; nothing in this class decides whether
			// changes may be discarded.
			return comPropertyPage2Proxy.queryCancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
}

/*
 * Wraps one COM time data property page in four interface proxies so Java code can drive it
 * through the IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage
 * contracts. The host constructor creates a new object by its CLSID and sets only the
 * IPropertyPage proxy, while the Object constructor wraps an existing object and sets all four.
 * Each interface method forwards to its matching proxy. The context and the two ComPropertyPage
 * proxies are built from the IPropertyPage proxy the first time they are needed while still null.
 * Equality, hashing and the dispatch handle all come from the IPropertyPage proxy, and release
 * frees every proxy.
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
 * TimeDataPropertyPage is a class generated for the CoClass TimeDataPropertyPage
 * 
 */
public class TimeDataPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2,
		IComPropertyPage {
	/**
	 * The CLSID without braces, passed bare to the remote constructor; only getClsid adds the
	 * braces.
	 */
	private static final String clsid = "1c3ddb97-36c7-4b6d-849e-376b1bc25b0b";

	/**
	 * Primary proxy: it is the only one the host constructor sets, the source from which the other
	 * three are created lazily, and the object returned as the dispatch.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * These three stay null after the host constructor until the first call on their interface
	 * builds them from propertyPageProxy; the Object constructor fills them at once.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Returns the CLSID this class represents.
	 * 
	 * @return the string representation of the object's CLSID.
	 */
	public static String getClsid() {
		// Adds the braces of the registry form, so the 36-character constant (32 hex digits and
		// four dashes) comes back as a 38-character string.
		return "{" + clsid + "}";
	}

	/**
	 * Performs an equality check on the underlying ArcObjects (normally not needed)
	 */
	@Override
	public boolean equals(Object o) {
		// At design time, as reported by java.beans.Beans, there is no live object to consult, so
		// plain object identity decides.
		if (Beans.isDesignTime())
			return super.equals(o);

		// Compares the IPropertyPage proxy with the argument exactly as passed; when that proxy is
		// null every comparison is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns a hashcode based on the underlying ArcObject (normally not needed)
	 */
	@Override
	public int hashCode() {
		// Hashes the same proxy that equals compares, and uses 0 when it is null so hashing does
		// not throw here.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// The IPropertyPage proxy stands for the whole object, whichever interface a caller went
		// through.
		return propertyPageProxy;
	}

	public TimeDataPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance on the local machine with no explicit authentication.
		this("localhost", null);
	}

	private TimeDataPropertyPage(String server, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		// Only the IPropertyPage proxy is created here; the other three are derived from it on
		// first use, so instances built this way rely on the lazy checks in the forwarding
		// methods.
		propertyPageProxy = new IPropertyPageProxy(clsid, server, ai);
	}

	public TimeDataPropertyPage(Object o) throws java.io.IOException {
		// All four proxies are built from the same reference, so the lazy creation branches in the
		// forwarding methods do not run for instances made this way.
		propertyPageProxy = new IPropertyPageProxy(o);
		propertyPageContextProxy = new IPropertyPageContextProxy(o);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
		comPropertyPageProxy = new IComPropertyPageProxy(o);
	}

	public void release() {
		// Each proxy is released separately; after the host constructor some of them may still be
		// null here. The fields keep their references after release.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * Sets the handling application's site.
	 */
	public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException {
		// Every forwarding method has this shape: ensure its proxy, call through it, and on an
		// AutomationException refresh the stack trace before rethrowing; an IOException propagates
		// untouched.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(pageSite);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method rather than where it was first created.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Instructs the page to establish itself as a window.
	 */
	public void activate(_RemotableHandle hwndParent, tagRECT rc, int bModal) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// This activate takes a parent handle and rectangle and goes to IPropertyPage; the
			// no-argument activate further down goes to IComPropertyPage2 and returns an int.
			propertyPageProxy.activate(hwndParent, rc, bModal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cleans up the page object.
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves display information for the property page.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pInfo) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// The method returns nothing, so the page information reaches the caller only through
			// the pInfo array argument.
			propertyPageProxy.getPageInfo(pInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the objects which the page will configure.
	 */
	public void setObjects(int cObjects, Object[] ppunk) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// The count is passed alongside the array; this overload goes through IPropertyPage,
			// while setObjects(ISet) goes through IComPropertyPage2.
			propertyPageProxy.setObjects(cObjects, ppunk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the page is visible or hidden.
	 */
	public void show(int cmdShow) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// The integer show command is forwarded unchanged; the argument-free show and hide
			// below use IComPropertyPage2 instead.
			propertyPageProxy.show(cmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Moves and resizes the page to the given rectangle.
	 */
	public void move(tagRECT rc) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(rc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the page object whether it has unapplied changes.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// This variant returns nothing; callers who need a boolean answer use
			// IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
			propertyPageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies property changes made on the page.
	 */
	public void apply() throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// Applying is forwarded to the IPropertyPage proxy with no local state involved.
			propertyPageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides the page with the help directory.
	 */
	public void help(String bstrHelpDir) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// The help directory string is forwarded exactly as given.
			propertyPageProxy.help(bstrHelpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Translates keyboard messages for the page.
	 */
	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// The message structure is forwarded unchanged, so any result reaches the caller only
			// through the proxy's handling of pMsg.
			propertyPageProxy.translateAccelerator(pMsg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the priority of the current page.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			// Built from the IPropertyPage proxy when null, which happens after the host
			// constructor; once set it is reused by every context method down to cancel.
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tests whether the page applies to the supplied object.
	 */
	public boolean applies(Object object) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			// applies(Object) routes to the context proxy and applies(ISet) to IComPropertyPage2;
			// Java picks by static argument type, so a literal null selects the more specific ISet
			// overload, not this one.
			return propertyPageContextProxy.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property page's compatible object.
	 */
	public Object createCompatibleObject(Object object) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			// Returns whatever object the proxy hands back, without any check here.
			return propertyPageContextProxy.createCompatibleObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the supplied object to the page.
	 */
	public void queryObject(Object object) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the help file of the property page.
	 */
	public String getHelpFile(int eventID) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			// getHelpFile(int) goes through the context proxy, whereas the argument-free
			// getHelpFile uses IComPropertyPage2.
			return propertyPageContextProxy.getHelpFile(eventID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the help id of the property page.
	 */
	public int getHelpId(int eventID) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			// Forwards the event ID unchanged and returns the proxy's help id as is.
			return propertyPageContextProxy.getHelpId(eventID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cancels the page.
	 */
	public void cancel() throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			// cancel goes through the context proxy and returns nothing, while queryCancel uses
			// IComPropertyPage2 and returns a boolean.
			propertyPageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the title of the page.
	 */
	public void setTitle(String title) throws IOException, AutomationException {
		try {
			// Built from the IPropertyPage proxy when null; every method from setTitle through
			// queryCancel shares this one proxy.
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the title of the page.
	 */
	public String getTitle() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the priority of the page.
	 */
	public void setPriority(int priority) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			// Priority is written through IComPropertyPage2 but read by getPriority through the
			// context proxy, two different proxies over the same object.
			comPropertyPage2Proxy.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the width of the page.
	 */
	public int getWidth() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the height of the page.
	 */
	public int getHeight() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the handling application's site.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pPageSite) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			// Takes an IComPropertyPageSite, which is a different site type from the
			// IPropertyPageSite taken by setPageSite.
			comPropertyPage2Proxy.setPageSiteByRef(pPageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the page is dirty.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			// The interface prefix keeps this boolean isPageDirty apart from IPropertyPage's void
			// isPageDirty and from IComPropertyPage's own version.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the page's help file.
	 */
	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the help context ID for the given help id.
	 */
	public int getHelpContextID(int helpId) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpContextID(helpId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Signals the page to activate.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			// The argument-free activate returns the int produced by the proxy unchanged.
			return comPropertyPage2Proxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if the page applies to the given set of objects.
	 */
	public boolean applies(ISet objects) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			// Takes a whole ISet of objects, unlike the Object overload that goes through the
			// context proxy.
			return comPropertyPage2Proxy.applies(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the objects to be configured using the page.
	 */
	public void setObjects(ISet objects) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			// Takes the objects as an ISet with no separate count, unlike the IPropertyPage
			// overload.
			comPropertyPage2Proxy.setObjects(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Signals the page to show itself.
	 */
	public void show() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			// Takes no show command, unlike show(int), which goes through IPropertyPage.
			comPropertyPage2Proxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Signals the page to hide itself.
	 */
	public void hide() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			// Hiding exists only on IComPropertyPage2, so it always goes through this proxy.
			comPropertyPage2Proxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the page whether it can be closed.
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			// Returns the proxy's answer unchanged; cancel on the context proxy gives no answer.
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the page is dirty.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
		try {
			// The only method that uses comPropertyPageProxy; it is built from the IPropertyPage
			// proxy when still null.
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

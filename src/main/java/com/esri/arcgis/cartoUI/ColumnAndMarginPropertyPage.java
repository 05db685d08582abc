/*
 * Wraps one COM property page object for Java through four page interfaces, sending each call to a
 * proxy kept for that interface. Every constructor sets propertyPageProxy, which also acts as the
 * dispatch behind equals and hashCode. The other three proxies are either built at once from a
 * supplied COM object or built from propertyPageProxy on their first call. Every forwarding method
 * follows the same shape: make sure its proxy exists, pass the arguments through unchanged, and
 * rethrow any AutomationException after refreshing its stack trace. release frees all four proxies
 * together.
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
 * COM wrapper for the column and margin property page; each interface call is
 * forwarded to its matching proxy, which is created on first use.
 */
public class ColumnAndMarginPropertyPage implements RemoteObjRef, IPropertyPage,
	IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

	/**
	 * Bare class identifier without braces; the host-based constructor passes it in this form to
	 * the proxy, while getClsid adds the braces for callers.
	 */
	private static final String clsid = "ada81873-9e76-4a5c-a4a4-40f6369e0bdb";

	/**
	 * Primary proxy, set by every constructor, returned as the dispatch, and used as the source
	 * object whenever one of the other three proxies is created lazily.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null after the host-based constructor until the first context call builds it from
	 * propertyPageProxy; the COM-object constructor sets it directly.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Built on first use by the IComPropertyPage methods unless the COM-object constructor already
	 * set it.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Built on first use by the two IComPropertyPage2 methods unless the COM-object constructor
	 * already set it.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Adds braces around the stored identifier, so the result is
	 * "{ada81873-9e76-4a5c-a4a4-40f6369e0bdb}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time the comparison falls back to Object identity; otherwise equality is
		// decided by the dispatch proxy's own equals, and a wrapper holding no dispatch equals
		// nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Uses the dispatch proxy's hash so it matches the non-design-time equals; a wrapper with
		// no proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the IDispatch pointer being used by this JIntegra object.
	 *
	 * @return An existing Dispatch pointer
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// Only the IPropertyPage proxy is exposed here, even when the other three proxies wrap the
		// same COM object.
		return propertyPageProxy;
	}// end getJintegraDispatch()

	/**
	 * Creates the page on the local machine with no authentication data by delegating to the
	 * host-based constructor.
	 */
	public ColumnAndMarginPropertyPage() throws IOException, UnknownHostException {
		this("localhost", null);
	}// end constructor

	/**
	 * Creates a new COM instance of the class named by clsid on the given host; only the
	 * IPropertyPage proxy is made here, and the other three are built from it on first use.
	 */
	private ColumnAndMarginPropertyPage(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException {
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}// end constructor

	/**
	 * Wraps an existing COM object, building all four proxies from it at once, so the null checks
	 * in the forwarding methods find every proxy already set.
	 */
	public ColumnAndMarginPropertyPage(Object comObject) throws IOException {
		propertyPageProxy = new IPropertyPageProxy(comObject);
		propertyPageContextProxy = new IPropertyPageContextProxy(comObject);
		comPropertyPageProxy = new IComPropertyPageProxy(comObject);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
	}// end constructor

	@Override
	public void release() {
		// Releases all four proxies in one place; the fields are not cleared afterwards, so the
		// null checks in the forwarding methods will not build replacement proxies.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}// end release()

	@Override
	public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
		// The null check builds the proxy on the first call; IOException from the proxy is not
		// caught and passes straight to the caller.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.setPageSite(site);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// rethrown exception shows where it left this wrapper rather than where the proxy
			// raised it.
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end setPageSite()

	/**
	 * IPropertyPage overload taking a handle, rectangle and int; the no-argument activate further
	 * down goes through the IComPropertyPage proxy and returns an int instead.
	 */
	@Override
	public void activate(_RemotableHandle handle, tagRECT rect, int i)
		throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.activate(handle, rect, i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end activate()

	@Override
	public void deactivate() throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end deactivate()

	/**
	 * The caller supplies the array and, since the method is void, any page information comes back
	 * through it rather than through a return value.
	 */
	@Override
	public void getPageInfo(tagPROPPAGEINFO[] intArray) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.getPageInfo(intArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end getPageInfo()

	/**
	 * Takes an int and an Object array and goes through the IPropertyPage proxy; the ISet overload
	 * further down uses the IComPropertyPage proxy instead.
	 */
	@Override
	public void setObjects(int i, Object[] objectArray) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.setObjects(i, objectArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end setObjects()

	/**
	 * show(int) goes to IPropertyPage, while the no-argument show further down goes to
	 * IComPropertyPage.
	 */
	@Override
	public void show(int i) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.show(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end show()

	@Override
	public void move(tagRECT rect) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.move(rect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end move()

	/**
	 * This IPropertyPage variant returns nothing to the caller; the IComPropertyPage_ and
	 * IComPropertyPage2_ prefixed variants below return the dirty state as a boolean.
	 */
	@Override
	public void isPageDirty() throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end isPageDirty()

	@Override
	public void apply() throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end apply()

	@Override
	public void help(String s) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.help(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end help()

	@Override
	public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.translateAccelerator(msg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end translateAccelerator()

	/**
	 * From here through cancel, calls go through the IPropertyPageContext proxy, which is built
	 * from propertyPageProxy while it is still null.
	 */
	@Override
	public int getPriority() throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end getPriority()

	/**
	 * applies(Object) is answered by the context proxy, while applies(ISet) below is answered by
	 * the IComPropertyPage proxy, so the overload the caller picks decides which COM interface
	 * replies.
	 */
	@Override
	public boolean applies(Object object) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end applies()

	@Override
	public Object createCompatibleObject(Object object) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.createCompatibleObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end createCompatibleObject()

	@Override
	public void queryObject(Object object) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			propertyPageContextProxy.queryObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end queryObject()

	/**
	 * getHelpFile(int) belongs to the context interface; the no-argument getHelpFile further down
	 * belongs to IComPropertyPage.
	 */
	@Override
	public String getHelpFile(int i) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getHelpFile(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end getHelpFile()

	@Override
	public int getHelpId(int i) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getHelpId(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end getHelpId()

	@Override
	public void cancel() throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			propertyPageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end cancel()

	/**
	 * From here through hide, calls go through the IComPropertyPage proxy, built lazily from
	 * propertyPageProxy.
	 */
	@Override
	public void setTitle(String s) throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setTitle(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end setTitle()

	@Override
	public String getTitle() throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end getTitle()

	/**
	 * Priority is written through IComPropertyPage here but read through the context proxy in
	 * getPriority above, so the two calls travel through different proxies.
	 */
	@Override
	public void setPriority(int i) throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setPriority(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end setPriority()

	@Override
	public int getWidth() throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end getWidth()

	@Override
	public int getHeight() throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end getHeight()

	/**
	 * Hands an IComPropertyPageSite to the IComPropertyPage proxy; setPageSite above hands an
	 * IPropertyPageSite to the IPropertyPage proxy instead.
	 */
	@Override
	public void setPageSiteByRef(IComPropertyPageSite comPropertyPageSite)
		throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setPageSiteByRef(comPropertyPageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end setPageSiteByRef()

	/**
	 * The prefixed name keeps it apart from the void isPageDirty of IPropertyPage; this variant
	 * returns the proxy's boolean.
	 */
	@Override
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end IComPropertyPage_isPageDirty()

	@Override
	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end getHelpFile

	@Override
	public int getHelpContextID(int item) throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getHelpContextID(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end getHelpContextID()

	/**
	 * No-argument form that returns the int given back by the IComPropertyPage proxy.
	 */
	@Override
	public int activate() throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end activate()

	@Override
	public boolean applies(ISet set) throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.applies(set);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end applies()

	@Override
	public void setObjects(ISet set) throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setObjects(set);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end setObjects()

	@Override
	public void show() throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end show()

	/**
	 * Routed to the IComPropertyPage proxy, like the no-argument show just above it.
	 */
	@Override
	public void hide() throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end hide()

	/**
	 * The last two methods use the IComPropertyPage2 proxy, which is created from
	 * propertyPageProxy while still null.
	 */
	@Override
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end IComPropertyPage2_isPageDirty()

	/**
	 * Returns the proxy's boolean unchanged; the wrapper adds no logic beyond building the proxy
	 * and rethrowing errors.
	 */
	@Override
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}// end try/catch
	}// end queryCancel()
}// end ColumnAndMarginPropertyPage class

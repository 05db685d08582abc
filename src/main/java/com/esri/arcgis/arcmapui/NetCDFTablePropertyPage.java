/*
 * Exposes a COM property-page CoClass to Java by forwarding each call of four COM interfaces to a
 * matching proxy object. The no-argument constructor creates the COM object from its CLSID and
 * sets only the IPropertyPage proxy. The other three proxies are then built on the first call that
 * needs them, by wrapping that proxy. The wrapping constructor instead builds all four at once
 * from the given reference. Every forwarding method rethrows an AutomationException after
 * re-recording its stack trace, and equals, hashCode and getJintegraDispatch rest on the
 * IPropertyPage proxy alone.
 */
package com.esri.arcgis.arcmapui;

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
import java.net.UnknownHostException;

/**
 * Where two interfaces share a method name (activate, applies, setObjects, show, getHelpFile), the
 * parameter list decides which proxy serves the call. The boolean dirty checks carry
 * interface-prefixed names so they do not clash with the void isPageDirty.
 */
public class NetCDFTablePropertyPage implements RemoteObjRef, IPropertyPage,
		IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
	/**
	 * Read by the private constructor to create a new instance of the CoClass, and by getClsid to
	 * return it in braces.
	 */
	private static final String clsid = "00726d99-b3f7-4bca-9bdd-1c8a0cb41139";
	/**
	 * Primary proxy: set by both constructors, returned as the dispatch object, and wrapped to
	 * build the other three proxies when they are still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Serves the IPropertyPageContext methods; it is null after the no-argument constructor until
	 * the first such call wraps propertyPageProxy.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Serves the IComPropertyPage2 methods; it is null after the no-argument constructor until the
	 * first such call wraps propertyPageProxy.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Used only by IComPropertyPage_isPageDirty, which builds it from propertyPageProxy when it is
	 * still null.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Returns the CLSID of the wrapped CoClass, enclosed in braces.
	 */
	public static String getClsid() {
		return ("{" + clsid + "}");
	}

	/**
	 * Compares by the underlying dispatch object, except at design time.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		// At design time, identity equality from Object decides and no proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes by the underlying dispatch object.
	 */
	@Override
	public int hashCode() {
		// A wrapper with no proxy hashes to 0; otherwise the proxy's hash is returned.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the dispatch object backing this instance.
	 */
	public Dispatch getJintegraDispatch() {
		// Only the IPropertyPage proxy is exposed, so the three other proxies play no part in
		// equality or hashing.
		return propertyPageProxy;
	}

	public NetCDFTablePropertyPage() throws java.io.IOException,
			UnknownHostException {
		// Creates a fresh instance of the CoClass on the local machine, passing null for AuthInfo,
		// by way of the private constructor.
		this("localhost", null);
	}

	private NetCDFTablePropertyPage(String server, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		// Only this proxy is built here; the three others stay null until first use.
		propertyPageProxy = new IPropertyPageProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing COM object reference.
	 */
	public NetCDFTablePropertyPage(java.lang.Object obj)
			throws java.io.IOException {
		// All four proxies wrap the same reference, so no lazy creation happens later for this
		// instance.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Hands each proxy field to Cleaner, whether or not that interface was ever used; the fields
	 * are not cleared afterwards.
	 */
	public void release() {
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	public void setPageSite(IPropertyPageSite site) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.setPageSite(site);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts in this wrapper rather than inside the proxy; every
			// forwarding method below repeats this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This three-argument activate goes to IPropertyPage and returns nothing; the no-argument
	 * activate further down goes to IComPropertyPage2 and returns an int.
	 */
	public void activate(_RemotableHandle parent, tagRECT rect,
			int doModal)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.activate(parent, rect, doModal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.getPageInfo(pageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * numObjects and objs are forwarded as given, and nothing here checks the count against the
	 * array length. The ISet overload further down goes to IComPropertyPage2 instead.
	 */
	public void setObjects(int numObjects, java.lang.Object[] objs)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.setObjects(numObjects, objs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * show(int) goes to IPropertyPage, while the no-argument show goes to IComPropertyPage2.
	 */
	public void show(int cmdShow) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.show(cmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT rect) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.move(rect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This IPropertyPage form returns nothing; a boolean dirty flag comes from
	 * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.help(helpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG message)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.translateAccelerator(message);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IPropertyPageContext methods start here. Each one wraps propertyPageProxy into
	 * propertyPageContextProxy if that field is still null, the same way the wrapping constructor
	 * wraps its argument.
	 */
	public int getPriority() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}
			return propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * applies(Object) tests a single object through IPropertyPageContext; applies(ISet) below
	 * tests a set through IComPropertyPage2.
	 */
	public boolean applies(java.lang.Object object) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}
			return propertyPageContextProxy.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object createCompatibleObject(java.lang.Object object)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}
			return propertyPageContextProxy.createCompatibleObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(java.lang.Object object) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}
			propertyPageContextProxy.queryObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getHelpFile(int) and getHelpId take an index and go to IPropertyPageContext; the no-argument
	 * getHelpFile goes to IComPropertyPage2.
	 */
	public String getHelpFile(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}
			return propertyPageContextProxy.getHelpFile(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}
			return propertyPageContextProxy.getHelpId(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to IPropertyPageContext; queryCancel further down is a separate IComPropertyPage2
	 * call that returns a boolean.
	 */
	public void cancel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}
			propertyPageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IComPropertyPage2 methods start here; each one fills comPropertyPage2Proxy on first
	 * call. The wrapper keeps no copy of the title, priority or size, so every read goes to the
	 * COM object.
	 */
	public void setTitle(String title) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			comPropertyPage2Proxy.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			return comPropertyPage2Proxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setPriority writes through IComPropertyPage2, while getPriority reads through
	 * IPropertyPageContext, so the two use different proxies.
	 */
	public void setPriority(int priority) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			comPropertyPage2Proxy.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height are fetched from the COM object on each call; nothing is cached here.
	 */
	public int getWidth() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			return comPropertyPage2Proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			return comPropertyPage2Proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an IComPropertyPageSite, a different type from the IPropertyPageSite given to
	 * setPageSite.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pageSite)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			comPropertyPage2Proxy.setPageSiteByRef(pageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This boolean dirty check goes through IComPropertyPage2, not the IPropertyPage proxy used by
	 * the void isPageDirty.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			return comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int controlID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			return comPropertyPage2Proxy.getHelpContextID(controlID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int activate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			return comPropertyPage2Proxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet targets) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			return comPropertyPage2Proxy.applies(targets);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Accepts the targets as an ISet, the form IComPropertyPage2 uses, instead of the
	 * count-and-array form sent to IPropertyPage.
	 */
	public void setObjects(ISet targets) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			comPropertyPage2Proxy.setObjects(targets);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			comPropertyPage2Proxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hide has no IPropertyPage counterpart here, so it always goes through comPropertyPage2Proxy.
	 */
	public void hide() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			comPropertyPage2Proxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only caller of comPropertyPageProxy, building it on first use by wrapping
	 * propertyPageProxy.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

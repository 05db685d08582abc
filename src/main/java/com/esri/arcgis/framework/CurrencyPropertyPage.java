/*
 * Wraps one property page object behind four interface proxies so Java code can call it through
 * IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. Every interface
 * method passes its arguments to exactly one proxy and hands back that proxy's result unchanged.
 * The IPropertyPage proxy is the anchor. The no-argument constructor creates only that proxy, and
 * each of the other three is built from it the first time one of its methods runs. The constructor
 * that wraps an existing object fills all four at once. Identity (equals, hashCode,
 * getJintegraDispatch) rests on the IPropertyPage proxy alone, and release passes all four proxies
 * to Cleaner.
 */
package com.esri.arcgis.framework;

/**
 * Methods that share a name but differ in parameters go to different proxies, so the overload the
 * caller picks decides which interface is used. For example, applies(Object) uses the context
 * proxy and applies(ISet) uses the IComPropertyPage proxy.
 */
public class CurrencyPropertyPage implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext,
		com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2 {

	/**
	 * Only the private host constructor uses this value, passing it to the IPropertyPage proxy
	 * along with host and auth info; getClsid exposes it in braces.
	 */
	private static final String clsid = "6f560571-960f-11d2-ae77-080009ec732a";

	/**
	 * Set by every constructor. Beyond serving the IPropertyPage methods, it is the object that
	 * equals, hashCode and getJintegraDispatch work from, and the source for the three lazily
	 * built proxies below.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;

	/**
	 * Stays null after the no-argument constructor until getPriority, applies(Object),
	 * createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel first runs and
	 * builds it from propertyPageProxy.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Built on demand from propertyPageProxy by the first IComPropertyPage method called, from
	 * setTitle through hide, unless the wrapping constructor already set it.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Used by just two methods, IComPropertyPage2_isPageDirty and queryCancel, and created lazily
	 * in the same way as the other secondary proxies.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	public static String getClsid() {
		// No other formatting is applied: the result is an opening brace, the clsid text, then a
		// closing brace.
		return "{" + clsid + "}";
	}

	public boolean equals(Object o) {
		// At design time plain object identity decides. At run time a null dispatch gives false;
		// otherwise the IPropertyPage proxy's equals is called with o exactly as passed, not with
		// o's own proxy, so the answer depends on how that proxy compares itself to the argument.
		return java.beans.Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Follows the run-time branch of equals: a null dispatch hashes to 0, otherwise the
		// IPropertyPage proxy's own hash code is returned.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the IPropertyPage proxy is returned, so the other three proxies never take part in
		// identity.
		return propertyPageProxy;
	}

	public CurrencyPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		// Passes the host "localhost" and null auth info to the private constructor, so afterwards
		// only propertyPageProxy is set.
		this("localhost", null);
	}

	private CurrencyPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// An IOException or UnknownHostException raised while this proxy is built escapes the
		// constructor, so no half-built instance is returned.
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
	}

	public CurrencyPropertyPage(Object o) throws java.io.IOException {
		// All four proxies are made from the same argument up front, so for an instance built this
		// way none of the lazy null checks in the methods ever creates a proxy.
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(o);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(o);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(o);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(o);
	}

	public void release() {
		// Every field is passed, including secondary proxies that were never created. No field is
		// reset to null, so a method called after release works with the same proxy objects as
		// before.
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	}

	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The catch records the stack trace again at this point and rethrows the same
		// AutomationException, so the trace shows this wrapper method. IOException is not caught
		// and passes through as thrown. Every method below follows this pattern.
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.setPageSite(pageSite);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This three-argument form returns nothing and uses the IPropertyPage proxy. The no-argument
	 * activate further down uses the IComPropertyPage proxy and returns an int.
	 */
	public void activate(_RemotableHandle parent, com.esri.arcgis.system.tagRECT rect, int i)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.activate(parent, rect, i);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Because the method returns void, whatever the proxy puts into the caller's proppageinfo
	 * array is the only output, so the caller must supply the array and read it back.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] proppageinfo)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.getPageInfo(proppageinfo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count and array form goes to the IPropertyPage proxy. setObjects(ISet) goes to the
	 * IComPropertyPage proxy instead.
	 */
	public void setObjects(int i, Object[] object)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.setObjects(i, object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int form goes to the IPropertyPage proxy, while show() with no argument uses the
	 * IComPropertyPage proxy.
	 */
	public void show(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.show(i);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(com.esri.arcgis.system.tagRECT rt)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.move(rt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This variant returns no value. The boolean dirty checks are IComPropertyPage_isPageDirty and
	 * IComPropertyPage2_isPageDirty, each on its own proxy.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.apply();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.help(helpDir);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.translateAccelerator(msg);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the first of the IPropertyPageContext methods. After the no-argument constructor,
	 * the first call in this group builds the context proxy from propertyPageProxy and stores it
	 * for reuse. Priority is read here through the context proxy but written by setPriority
	 * through the IComPropertyPage proxy.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			int rc = propertyPageContextProxy.getPriority();
			return rc;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes any Object and asks the context proxy; the ISet overload asks the IComPropertyPage
	 * proxy.
	 */
	public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			boolean rc = propertyPageContextProxy.applies(object);
			return rc;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The proxy's returned Object is handed back as is, with no cast or wrapping.
	 */
	public Object createCompatibleObject(Object object)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			Object rc = propertyPageContextProxy.createCompatibleObject(object);
			return rc;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object queryObject)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			propertyPageContextProxy.queryObject(queryObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int form goes to the context proxy, while getHelpFile() with no argument goes to the
	 * IComPropertyPage proxy.
	 */
	public String getHelpFile(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			String rc = propertyPageContextProxy.getHelpFile(id);
			return rc;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			int rc = propertyPageContextProxy.getHelpId(id);
			return rc;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			propertyPageContextProxy.cancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the first of the IComPropertyPage methods. A null comPropertyPageProxy is built from
	 * propertyPageProxy here and kept for the calls that follow.
	 */
	public void setTitle(String theTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.setTitle(theTitle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			String rc = comPropertyPageProxy.getTitle();
			return rc;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes priority through the IComPropertyPage proxy, not through the context proxy that
	 * getPriority reads from.
	 */
	public void setPriority(int prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.setPriority(prop);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			int rc = comPropertyPageProxy.getWidth();
			return rc;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			int rc = comPropertyPageProxy.getHeight();
			return rc;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an IComPropertyPageSite and uses the IComPropertyPage proxy. setPageSite instead takes
	 * an IPropertyPageSite and uses the IPropertyPage proxy.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.setPageSiteByRef(pageSite);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IComPropertyPage_isPageDirty()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			boolean rc = comPropertyPageProxy.IComPropertyPage_isPageDirty();
			return rc;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			String rc = comPropertyPageProxy.getHelpFile();
			return rc;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int pos)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			int rc = comPropertyPageProxy.getHelpContextID(pos);
			return rc;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int unchanged, unlike the three-argument activate, which returns
	 * nothing.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			int rc = comPropertyPageProxy.activate();
			return rc;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(com.esri.arcgis.system.ISet items)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			boolean rc = comPropertyPageProxy.applies(items);
			return rc;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends an ISet through the IComPropertyPage proxy, separate from the int and Object[] form
	 * handled by the IPropertyPage proxy.
	 */
	public void setObjects(com.esri.arcgis.system.ISet objList)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.setObjects(objList);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.show();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.hide();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of comPropertyPage2Proxy. If it is null, it is built from propertyPageProxy, not
	 * from the IComPropertyPage proxy.
	 */
	public boolean IComPropertyPage2_isPageDirty()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			boolean rc = comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
			return rc;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IComPropertyPage2 proxy's boolean as is; it shares that proxy only with
	 * IComPropertyPage2_isPageDirty.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			boolean rc = comPropertyPage2Proxy.queryCancel();
			return rc;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

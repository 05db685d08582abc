/*
 * Wraps one COM property-page object behind four Java interface views, forwarding each call to a
 * proxy for the matching COM interface. The public no-argument constructor creates the object by
 * class id on the local host and builds only the IPropertyPage proxy. The Object constructor wraps
 * an existing COM reference and builds all four proxies at once. When one of the other three
 * proxies is still null, it is built from the IPropertyPage proxy on first use and cached in its
 * field, so later calls reuse it. Equality, hashing and getJintegraDispatch all go through the
 * IPropertyPage proxy, and release frees all four proxy fields.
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
 * Each interface method delegates to exactly one proxy field. IPropertyPage methods go to
 * propertyPage, IPropertyPageContext methods to propertyPageContext, IComPropertyPage2 methods to
 * comPropertyPage2, and the IComPropertyPage method to comPropertyPage. Overloads sharing a name
 * can therefore reach different COM interfaces.
 */
public class MapGridLinesPropertyPage implements RemoteObjRef, IPropertyPage,
		IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
	/**
	 * Class id without braces; the host constructor passes it as it stands, while getClsid adds
	 * the braces.
	 */
	private static final String clsid = "8af09a6b-a0dd-11d2-ae7f-080009ec732a";

	/**
	 * Primary proxy: it is the dispatch returned by getJintegraDispatch, and the source the other
	 * three proxies are built from while they are still null.
	 */
	private IPropertyPageProxy propertyPage = null;

	/**
	 * Null until the Object constructor sets it or an IPropertyPageContext method first runs.
	 */
	private IPropertyPageContextProxy propertyPageContext = null;

	/**
	 * Null until the Object constructor sets it or an IComPropertyPage2 method first runs.
	 */
	private IComPropertyPage2Proxy comPropertyPage2 = null;

	/**
	 * Null until the Object constructor sets it or IComPropertyPage_isPageDirty first runs.
	 */
	private IComPropertyPageProxy comPropertyPage = null;

	/**
	 * Returns the class id wrapped in curly braces, the braced form COM uses for class ids.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// When java.beans.Beans reports design time, equality falls back to object identity and no
		// proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : 
				getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals compares, so the two stay consistent; a null proxy hashes
	 * to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : 
			getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return propertyPage;
	}

	/**
	 * Creates a new COM instance on the local host with no authentication info; only the
	 * IPropertyPage proxy exists afterwards.
	 */
	public MapGridLinesPropertyPage() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Host name and credentials go straight into the proxy that instantiates the class id; an
	 * IOException or UnknownHostException from that creation propagates to the caller.
	 */
	private MapGridLinesPropertyPage(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		propertyPage = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM reference with all four interface proxies up front, so none of the
	 * lazy null checks fires for an instance built this way.
	 */
	public MapGridLinesPropertyPage(Object comObject) throws IOException {
		propertyPage = new IPropertyPageProxy(comObject);
		propertyPageContext = new IPropertyPageContextProxy(comObject);
		comPropertyPage2 = new IComPropertyPage2Proxy(comObject);
		comPropertyPage = new IComPropertyPageProxy(comObject);
	}

	/**
	 * Releases the four proxies in field order; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(propertyPage);
		Cleaner.release(propertyPageContext);
		Cleaner.release(comPropertyPage2);
		Cleaner.release(comPropertyPage);
	}

	public void setPageSite(IPropertyPageSite site) throws IOException,
			AutomationException {
		// Every forwarding method has the same shape: make sure the needed proxy exists, delegate
		// once, and on an AutomationException refresh its stack trace before rethrowing it. An
		// IOException passes through untouched.
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.setPageSite(site);
		} catch (AutomationException e) {
			// fillInStackTrace records the current call stack in the exception, so the rethrown
			// trace points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three-argument IPropertyPage activation; the no-argument activate further down goes to
	 * IComPropertyPage2 instead and returns an int.
	 */
	public void activate(_RemotableHandle parent, tagRECT rect,
			int suggestTabStop) throws IOException, AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.activate(parent, rect, suggestTabStop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] propPageInfo) throws IOException,
			AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.getPageInfo(propPageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a count and an object array unchanged; the ISet overload further down goes to
	 * IComPropertyPage2.
	 */
	public void setObjects(int cObjects, Object[] ppUnk) throws IOException,
			AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.setObjects(cObjects, ppUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes cmdShow through as an int; the no-argument show goes to IComPropertyPage2.
	 */
	public void show(int cmdShow) throws IOException, AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.show(cmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT rect) throws IOException, AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.move(rect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void variant from IPropertyPage; the two prefixed methods further down return the dirty
	 * state as a boolean.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws IOException, AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir) throws IOException, AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.help(helpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG msg) throws IOException,
			AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.translateAccelerator(msg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each IPropertyPageContext method builds its proxy from propertyPage on first use and keeps
	 * it, so later calls skip construction.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			if (propertyPageContext == null) {
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
			return propertyPageContext.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes a plain object and goes to IPropertyPageContext, while applies(ISet)
	 * goes to IComPropertyPage2, so the argument's static type picks the COM interface.
	 */
	public boolean applies(Object object) throws IOException,
			AutomationException {
		try {
			if (propertyPageContext == null) {
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
			return propertyPageContext.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object object) throws IOException,
			AutomationException {
		try {
			if (propertyPageContext == null) {
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
			return propertyPageContext.createCompatibleObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object object) throws IOException,
			AutomationException {
		try {
			if (propertyPageContext == null) {
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
			propertyPageContext.queryObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int argument exactly as given; getHelpFile() without arguments is the
	 * IComPropertyPage2 version.
	 */
	public String getHelpFile(int width) throws IOException,
			AutomationException {
		try {
			if (propertyPageContext == null) {
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
			return propertyPageContext.getHelpFile(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int height) throws IOException, AutomationException {
		try {
			if (propertyPageContext == null) {
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
			return propertyPageContext.getHelpId(height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates to IPropertyPageContext and returns nothing, unlike queryCancel, which asks
	 * IComPropertyPage2 and returns its boolean.
	 */
	public void cancel() throws IOException, AutomationException {
		try {
			if (propertyPageContext == null) {
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
			propertyPageContext.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All IComPropertyPage2 methods share one lazily built proxy, created from the same
	 * propertyPage proxy that the IPropertyPage methods use.
	 */
	public void setTitle(String title) throws IOException, AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			comPropertyPage2.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			return comPropertyPage2.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the priority through IComPropertyPage2, while getPriority above reads it through
	 * IPropertyPageContext.
	 */
	public void setPriority(int priority) throws IOException,
			AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			comPropertyPage2.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			return comPropertyPage2.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			return comPropertyPage2.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite pageSite)
			throws IOException, AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			comPropertyPage2.setPageSiteByRef(pageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name separates this boolean dirty check from the void isPageDirty of
	 * IPropertyPage and from the variant of IComPropertyPage.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException,
			AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			return comPropertyPage2.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			return comPropertyPage2.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The given id is sent to the COM side, and the int that comes back is returned as is.
	 */
	public int getHelpContextID(int helpContextID) throws IOException,
			AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			return comPropertyPage2.getHelpContextID(helpContextID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int activate() throws IOException, AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			return comPropertyPage2.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet sets) throws IOException, AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			return comPropertyPage2.applies(sets);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ISet overload; setObjects(int, Object[]) above goes through IPropertyPage instead.
	 */
	public void setObjects(ISet sets) throws IOException, AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			comPropertyPage2.setObjects(sets);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws IOException, AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			comPropertyPage2.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			comPropertyPage2.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws IOException, AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			return comPropertyPage2.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method served by comPropertyPage; like the others, it builds that proxy from
	 * propertyPage while the field is null.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException,
			AutomationException {
		try {
			if (comPropertyPage == null) {
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			}
			return comPropertyPage.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

/*
 * Wraps a COM object, identified by the class id below, behind several Java COM interfaces by
 * forwarding every call to one of four interface proxies that all point at the same underlying
 * object. The public no-argument constructor connects to the class on the local host and fills
 * only the primary proxy, while the object-wrapping constructor fills all four at once. Each
 * interface method first makes sure its proxy exists, deriving a missing one from the primary
 * proxy, and then delegates. Identity, hashing and the dispatch handle all come from the primary
 * proxy, and release frees the four proxies together.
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

public class ScaleBarLabelsAndMarksPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage {
	/**
	 * Used only by the server constructor to create the object; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String CLSID = "17d0529e-1cf6-11d3-b8a6-00600802e603";

	/**
	 * Primary proxy: set by both construction paths, returned by getJintegraDispatch, and the base
	 * from which the other three proxies are derived when they are still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;

	/**
	 * Null after the server constructor until the first IComPropertyPage2 method call creates it
	 * from the primary proxy.
	 */
	private IComPropertyPage2Proxy propertyPage2Proxy = null;

	/**
	 * Null after the server constructor until the first IPropertyPageContext method call creates
	 * it from the primary proxy.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Null after the server constructor until IComPropertyPage_isPageDirty first creates it from
	 * the primary proxy.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	public static String getClsid() {
		return "{17d0529e-1cf6-11d3-b8a6-00600802e603}";
	}

	/**
	 * In a design-time environment equality is plain object identity; otherwise the argument is
	 * passed as given to the dispatch's equals, and a wrapper with no primary proxy is equal to
	 * nothing.
	 */
	public boolean equals(Object toCompare) {
		if (Beans.isDesignTime()) {
			return super.equals(toCompare);
		} else {
			return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(toCompare);
		}
	}

	/**
	 * Returns 0 when there is no primary proxy, matching equals, which returns false in that case,
	 * so the two stay consistent.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and no authentication info, so the
	 * object is created on the local machine.
	 */
	public ScaleBarLabelsAndMarksPropertyPage() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class id; the other three proxies stay null and are
	 * created lazily from it by their first method calls.
	 */
	private ScaleBarLabelsAndMarksPropertyPage(String serverName, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		propertyPageProxy = new IPropertyPageProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Wraps an existing object: all four proxies are built over the same obj up front, so the
	 * lazy-creation branches in the methods below are not taken for this instance.
	 */
	public ScaleBarLabelsAndMarksPropertyPage(java.lang.Object obj) throws IOException {
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Frees each of the four proxy fields through Cleaner, including ones that were created lazily
	 * by earlier calls.
	 */
	public void release() {
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPage2Proxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
	}

	public void setPageSite(IPropertyPageSite ppPageSite) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			propertyPageProxy.setPageSite(ppPageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			propertyPageProxy.activate(hWndParent, pRect, bModal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			propertyPageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			propertyPageProxy.getPageInfo(pPageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void setObjects(int cObjects, Object[] ppUnk) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			propertyPageProxy.setObjects(cObjects, ppUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void show(int nCmdShow) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			propertyPageProxy.show(nCmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void move(tagRECT pRect) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			propertyPageProxy.move(pRect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Declared void, so the proxy call runs but no dirty flag reaches the caller; the boolean
	 * answer is available through IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			propertyPageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void apply() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			propertyPageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void help(java.lang.String pszHelpDir) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			propertyPageProxy.help(pszHelpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			propertyPageProxy.translateAccelerator(pMsg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void setTitle(java.lang.String pVal) throws java.io.IOException, AutomationException {
		try {
			// First use of any IComPropertyPage2 method creates this proxy from the primary proxy;
			// every later call reuses the stored instance.
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			propertyPage2Proxy.setTitle(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public java.lang.String getTitle() throws java.io.IOException, AutomationException {
		try {
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			// The value is returned from inside the try, so only an AutomationException from the
			// proxy is caught and rethrown; an IOException propagates unchanged.
			return propertyPage2Proxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int pVal) throws java.io.IOException, AutomationException {
		try {
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			propertyPage2Proxy.setPriority(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return propertyPage2Proxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return propertyPage2Proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return propertyPage2Proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite pVal) throws java.io.IOException, AutomationException {
		try {
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			propertyPage2Proxy.setPageSiteByRef(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Prefixed with the interface name because IPropertyPage already declares a no-argument
	 * isPageDirty returning void, and Java cannot overload a method by return type alone.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return propertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no argument and goes to the IComPropertyPage2 proxy; the getHelpFile(int) overload
	 * goes to the context proxy instead.
	 */
	public java.lang.String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return propertyPage2Proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int nTopic) throws java.io.IOException, AutomationException {
		try {
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return propertyPage2Proxy.getHelpContextID(nTopic);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overloads activate(hWndParent, pRect, bModal) by parameter list: this no-argument form
	 * returns an int from the IComPropertyPage2 proxy, while the three-argument form goes to the
	 * primary proxy.
	 */
	public int activate() throws java.io.IOException, AutomationException {
		try {
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return propertyPage2Proxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The compile-time type of the argument picks the proxy: an ISet reference reaches this
	 * overload and the IComPropertyPage2 proxy, while a plain Object reference reaches
	 * applies(Object) and the context proxy.
	 */
	public boolean applies(ISet pSet) throws java.io.IOException, AutomationException {
		try {
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return propertyPage2Proxy.applies(pSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A single ISet argument selects this overload and the IComPropertyPage2 proxy; the (int,
	 * Object[]) form goes to the primary proxy.
	 */
	public void setObjects(ISet pObjects) throws java.io.IOException, AutomationException {
		try {
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			propertyPage2Proxy.setObjects(pObjects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * The no-argument show goes to the IComPropertyPage2 proxy, while show(int) passes its
	 * nCmdShow value to the primary proxy.
	 */
	public void show() throws java.io.IOException, AutomationException {
		try {
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			propertyPage2Proxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void hide() throws java.io.IOException, AutomationException {
		try {
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			propertyPage2Proxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void cancel() throws java.io.IOException, AutomationException {
		try {
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			propertyPage2Proxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			if (propertyPage2Proxy == null) {
				propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			// Returns the proxy's boolean unchanged; nothing in this wrapper interprets or caches
			// it.
			return propertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(java.lang.Object Object) throws java.io.IOException, AutomationException {
		try {
			// First use of any IPropertyPageContext method creates this proxy from the primary
			// proxy; later calls reuse it.
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			return propertyPageContextProxy.applies(Object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument and the result are passed through as plain Objects, with no conversion or type
	 * check in this wrapper.
	 */
	public Object createCompatibleObject(Object clsidSupported) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			return propertyPageContextProxy.createCompatibleObject(clsidSupported);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(java.lang.Object Object) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			propertyPageContextProxy.queryObject(Object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * The int parameter separates this overload from the no-argument getHelpFile, which goes to
	 * the IComPropertyPage2 proxy.
	 */
	public java.lang.String getHelpFile(int helpType) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			return propertyPageContextProxy.getHelpFile(helpType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int helpType) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			return propertyPageContextProxy.getHelpId(helpType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed like IComPropertyPage2_isPageDirty so that the three isPageDirty variants can
	 * coexist; this one alone uses, and lazily creates, the IComPropertyPage proxy.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}

/*
 * Wraps a property page object created through the interop proxies so Java code can call it
 * through four interfaces: IPropertyPage, IPropertyPageContext, IComPropertyPage and
 * IComPropertyPage2. Each interface method forwards to the proxy field for that interface and
 * returns the proxy's result unchanged. The public no-argument constructor creates a new instance
 * on localhost and fills only pageProxy. The other three proxies are then built from pageProxy the
 * first time one of their methods runs, while the Object constructor builds all four at once
 * around an existing object. Proxy AutomationExceptions are rethrown after their stack trace is
 * refilled, and release frees all four proxies.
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxShapefileIndexPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

	/**
	 * Identifier handed with host and authInfo to the proxy constructor to create a new page
	 * instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "65ebba7e-7816-11d3-a662-0008c7d3ae8d";

	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode rely on it, and the three
	 * lazily built proxies are constructed from it.
	 */
	private IPropertyPageProxy pageProxy = null;

	/**
	 * This field and the two below stay null after the no-argument constructor until a method of
	 * their interface first runs.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;

	private IComPropertyPageProxy comPageProxy = null;

	private IComPropertyPage2Proxy comPage2Proxy = null;

	public static String getClsid() {

		return "{65ebba7e-7816-11d3-a662-0008c7d3ae8d}";

	}

	/**
	 * Outside design time, the result is the proxy's own equals applied to the argument as given,
	 * and false whenever no proxy exists.
	 */
	public boolean equals(Object o) {

		/*
		 * in the builder environment, fall back to identity comparison
		 */
		if (Beans.isDesignTime()) {

			return super.equals(o);

		} else {

			return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(o));

		}

	}

	/**
	 * Gives 0 when there is no proxy and otherwise the proxy's hash, following the same proxy that
	 * equals delegates to.
	 */
	public int hashCode() {

		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();

	}

	public Dispatch getJintegraDispatch() {

		return this.pageProxy;

	}

	/**
	 * Delegates with "localhost" and no AuthInfo, so a new instance is created and only pageProxy
	 * is set.
	 */
	public GxShapefileIndexPage() throws IOException, UnknownHostException {

		this("localhost", null);
	}

	private GxShapefileIndexPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {

		pageProxy = new IPropertyPageProxy(clsid, host, authInfo);

	}

	/**
	 * Wraps an existing object and builds all four interface proxies from it immediately, so no
	 * lazy creation happens later for this instance.
	 */
	public GxShapefileIndexPage(Object obj) throws IOException {

		pageProxy = new IPropertyPageProxy(obj);
		pageContextProxy = new IPropertyPageContextProxy(obj);
		comPageProxy = new IComPropertyPageProxy(obj);
		comPage2Proxy = new IComPropertyPage2Proxy(obj);

	}

	/**
	 * Call only when the wrapper is finished: the fields keep their references, so the null checks
	 * in the interface methods will not replace a released proxy.
	 */
	public void release() {

		com.esri.arcgis.interop.Cleaner.release(pageProxy);
		com.esri.arcgis.interop.Cleaner.release(pageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPage2Proxy);
	}

	public void setPageSite(IPropertyPageSite pps) throws IOException, AutomationException {

		try {

			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);

			pageProxy.setPageSite(pps);

		} catch (AutomationException e) {

			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// rethrown exception points at this wrapper call.
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * IPropertyPage activation taking a handle, rectangle and int; the no-argument activate
	 * further down goes to the IComPropertyPage proxy and returns an int instead.
	 */
	public void activate(_RemotableHandle handle, tagRECT rect, int i) throws IOException, AutomationException {

		try {

			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);

			pageProxy.activate(handle, rect, i);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void deactivate() throws IOException, AutomationException {

		try {

			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);

			pageProxy.deactivate();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pageInfos) throws IOException, AutomationException {

		try {

			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);

			pageProxy.getPageInfo(pageInfos);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Array form of setObjects on pageProxy; the ISet form below is sent to comPageProxy.
	 */
	public void setObjects(int i, Object[] objects) throws IOException, AutomationException {

		try {

			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);

			pageProxy.setObjects(i, objects);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * show with an int argument goes to pageProxy; show() without arguments goes to comPageProxy.
	 */
	public void show(int i) throws IOException, AutomationException {

		try {

			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);

			pageProxy.show(i);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void move(tagRECT rect) throws IOException, AutomationException {

		try {

			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);

			pageProxy.move(rect);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Returns nothing; a dirty flag as a boolean comes from IComPropertyPage_isPageDirty or
	 * IComPropertyPage2_isPageDirty, each on its own proxy.
	 */
	public void isPageDirty() throws IOException, AutomationException {

		try {

			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);

			pageProxy.isPageDirty();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void apply() throws IOException, AutomationException {

		try {

			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);

			pageProxy.apply();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void help(String s) throws IOException, AutomationException {

		try {

			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);

			pageProxy.help(s);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {

		try {

			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);

			pageProxy.translateAccelerator(msg);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * The priority is read through the IPropertyPageContext proxy, while setPriority writes
	 * through the IComPropertyPage proxy, so the two use different interfaces.
	 */
	public int getPriority() throws IOException, AutomationException {

		try {

			// Built from pageProxy on first use and reused afterwards; with the Object constructor
			// it already exists and this branch is skipped.
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);

			return pageContextProxy.getPriority();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Takes any object and asks the context proxy; the applies overload taking an ISet asks
	 * comPageProxy instead.
	 */
	public boolean applies(Object obj) throws IOException, AutomationException {

		try {

			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);

			return pageContextProxy.applies(obj);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public Object createCompatibleObject(Object obj) throws IOException, AutomationException {

		try {

			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);

			return pageContextProxy.createCompatibleObject(obj);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void queryObject(Object obj) throws IOException, AutomationException {

		try {

			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);

			pageContextProxy.queryObject(obj);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Help file lookup by int through the context proxy; getHelpFile() with no argument uses
	 * comPageProxy.
	 */
	public String getHelpFile(int i) throws IOException, AutomationException {

		try {

			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);

			return pageContextProxy.getHelpFile(i);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Context-interface help id; the IComPropertyPage counterpart is getHelpContextID.
	 */
	public int getHelpId(int i) throws IOException, AutomationException {

		try {

			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);

			return pageContextProxy.getHelpId(i);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * cancel goes through the context proxy, whereas queryCancel asks the IComPropertyPage2 proxy
	 * and returns a boolean.
	 */
	public void cancel() throws IOException, AutomationException {

		try {

			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);

			pageContextProxy.cancel();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void setTitle(String s) throws IOException, AutomationException {

		try {

			// Same lazy pattern as the context proxy: the first IComPropertyPage call creates
			// comPageProxy from pageProxy.
			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);

			comPageProxy.setTitle(s);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public String getTitle() throws IOException, AutomationException {

		try {

			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);

			return comPageProxy.getTitle();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void setPriority(int i) throws IOException, AutomationException {

		try {

			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);

			comPageProxy.setPriority(i);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public int getWidth() throws IOException, AutomationException {

		try {

			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);

			return comPageProxy.getWidth();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public int getHeight() throws IOException, AutomationException {

		try {

			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);

			return comPageProxy.getHeight();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {

		try {

			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);

			comPageProxy.setPageSiteByRef(site);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * The interface prefix keeps this boolean method apart from the IComPropertyPage2 version and
	 * from the void isPageDirty, since the class implements all three.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {

		try {

			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);

			return comPageProxy.IComPropertyPage_isPageDirty();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public String getHelpFile() throws IOException, AutomationException {

		try {

			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);

			return comPageProxy.getHelpFile();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public int getHelpContextID(int i) throws IOException, AutomationException {

		try {

			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);

			return comPageProxy.getHelpContextID(i);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * No-argument IComPropertyPage activation whose int result is passed back unchanged.
	 */
	public int activate() throws IOException, AutomationException {

		try {

			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);

			return comPageProxy.activate();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public boolean applies(ISet set) throws IOException, AutomationException {

		try {

			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);

			return comPageProxy.applies(set);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Set-based object assignment on comPageProxy; pair it with applies(ISet), which goes to the
	 * same proxy.
	 */
	public void setObjects(ISet set) throws IOException, AutomationException {

		try {

			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);

			comPageProxy.setObjects(set);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void show() throws IOException, AutomationException {

		try {

			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);

			comPageProxy.show();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void hide() throws IOException, AutomationException {

		try {

			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);

			comPageProxy.hide();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {

		try {

			// comPage2Proxy is the last proxy built lazily from pageProxy; only this method and
			// queryCancel use it.
			if (comPage2Proxy == null)
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

			return comPage2Proxy.IComPropertyPage2_isPageDirty();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Boolean answer comes straight from the IComPropertyPage2 proxy; this wrapper adds no logic
	 * of its own.
	 */
	public boolean queryCancel() throws IOException, AutomationException {

		try {

			if (comPage2Proxy == null)
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);

			return comPage2Proxy.queryCancel();

		} catch (AutomationException e) {

			// Rethrows the same exception object after refreshing its trace; IOException from the
			// proxy is not caught and propagates unchanged.
			e.fillInStackTrace();
			throw e;

		}
	}

}

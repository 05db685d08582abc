/*
 * Wraps one COM property-page object behind four Java interfaces and forwards each interface
 * method to a matching proxy. The host constructor creates only the IPropertyPage proxy from the
 * class id. The other three proxies are built from that proxy the first time one of their methods
 * runs. The factory constructor instead builds all four at once from the object it is given.
 * Identity for equals, hashCode and getJintegraDispatch rests on the IPropertyPage proxy alone,
 * and release hands every proxy field to Cleaner.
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

public class MapGridOverlayPropertyPage implements RemoteObjRef,
		IPropertyPage,
		IPropertyPageContext,
		IComPropertyPage2,
		IComPropertyPage {

	/**
	 * Class id passed to the IPropertyPageProxy host constructor; getClsid returns it with braces
	 * added.
	 */
	private static final String CLSID = "fbecfd60-d7d7-11d2-9f44-00c04f6bc78e";

	/**
	 * Primary proxy: both constructors set it, equals and hashCode go through it, and each of the
	 * other three proxies is built from it when that proxy is still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Left null by the host constructor and created from propertyPageProxy by the first call to
	 * getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
	 * getHelpId or cancel; that same instance then serves every later context call.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Backs the IComPropertyPage2 methods, including the no-argument show, activate and
	 * getHelpFile and the ISet overloads of applies and setObjects; created on first use when
	 * null.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Used only by IComPropertyPage_isPageDirty, which creates it when it is still null.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * The result is CLSID with a leading { and a trailing }.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Outside design time this delegates to the IPropertyPage proxy's equals, applied to obj
	 * itself rather than to obj's proxy, and gives false when no proxy exists. At design time
	 * Beans.isDesignTime switches it to plain reference identity.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Hashes the same proxy that equals delegates to, and gives 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the IPropertyPage proxy is exposed as this object's Dispatch; the other three proxies
	 * cannot be reached through it.
	 */
	public Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	/**
	 * Creates the page on the local machine with no authentication info, through the private host
	 * constructor.
	 */
	public MapGridOverlayPropertyPage() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the IPropertyPage proxy from the class id, so each of the other proxies stays
	 * null until a method of its interface is first called.
	 */
	private MapGridOverlayPropertyPage(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		propertyPageProxy = new IPropertyPageProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object: all four proxies come from the same factory object here, so the
	 * null checks in the forwarding methods never create anything afterwards.
	 */
	public MapGridOverlayPropertyPage(Object factory) throws IOException {
		propertyPageProxy = new IPropertyPageProxy(factory);
		propertyPageContextProxy = new IPropertyPageContextProxy(factory);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(factory);
		comPropertyPageProxy = new IComPropertyPageProxy(factory);
	}

	/**
	 * Releases all four proxy fields through Cleaner. The fields are not cleared afterwards, so
	 * the wrapper still holds the released proxies.
	 */
	public void release() {
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * Each forwarding method follows the same pattern. It makes sure the proxy field is set, then
	 * forwards the call. On an AutomationException it rethrows that same exception object, while
	 * an IOException passes through untouched.
	 */
	public void setPageSite(IPropertyPageSite ppPS) throws IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(ppPS);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method rather than at where the proxy created it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPage form of activate: it takes a parent window handle, a rectangle and a modal
	 * flag, and returns nothing. The no-argument activate further down goes through the
	 * IComPropertyPage2 proxy and returns an int.
	 */
	public void activate(_RemotableHandle hWndParent, tagRECT rect,
			int bModal) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(hWndParent, rect, bModal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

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
	 * ppageInfo is passed straight through as an array, and the method returns nothing itself.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] ppageInfo) throws IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(ppageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counted-array form: cObjects and ppunk reach the proxy unchanged. The ISet overload further
	 * down goes to the IComPropertyPage2 proxy instead.
	 */
	public void setObjects(int cObjects, Object[] ppunk) throws IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(cObjects, ppunk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * show(int) with a show command goes to IPropertyPage. The argument-less show() and hide go to
	 * the IComPropertyPage2 proxy.
	 */
	public void show(int uCmdShow) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(uCmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT pRect) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(pRect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This IPropertyPage dirty query is void and hands back no answer. The boolean answers come
	 * from IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, each on its own proxy.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String pszHelpDir) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(pszHelpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * msg is handed to the page unchanged, and no result is reported back to the caller.
	 */
	public void translateAccelerator(tagMSG msg) throws IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(msg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If the context proxy is still null, it is built here from propertyPageProxy and kept for
	 * later calls.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * applies(Object) goes through the context proxy, while applies(ISet) further down asks the
	 * IComPropertyPage2 proxy. Java picks the overload by the static argument type, so an ISet
	 * held in an Object variable still reaches this one.
	 */
	public boolean applies(Object collection) throws IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			return propertyPageContextProxy.applies(collection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the context proxy produces from input, without inspecting it.
	 */
	public Object createCompatibleObject(Object input) throws IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(input);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * output is forwarded as given and nothing is returned here.
	 */
	public void queryObject(Object output) throws IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			propertyPageContextProxy.queryObject(output);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getHelpFile(int) takes a context and goes to the context proxy. The argument-less
	 * getHelpFile goes to the IComPropertyPage2 proxy.
	 */
	public String getHelpFile(int context) throws IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(context);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int context) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			return propertyPageContextProxy.getHelpId(context);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cancel belongs to the context interface and returns nothing. queryCancel, which returns a
	 * boolean, is on the IComPropertyPage2 proxy.
	 */
	public void cancel() throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			propertyPageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the IComPropertyPage2 group: its proxy is created from propertyPageProxy on the
	 * first call that finds it null, and it is reused afterwards.
	 */
	public void setTitle(String title) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			comPropertyPage2Proxy.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setPriority writes through the IComPropertyPage2 proxy, while getPriority reads through the
	 * context proxy. The two are therefore served by different interfaces on the page.
	 */
	public void setPriority(int priority) throws IOException,
			AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			comPropertyPage2Proxy.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the site to the IComPropertyPage2 proxy. This is separate from setPageSite, which
	 * takes an IPropertyPageSite and goes through the IPropertyPage proxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite PageSite)
			throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			comPropertyPage2Proxy.setPageSiteByRef(PageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface prefix keeps this boolean dirty query apart from the void isPageDirty and from
	 * IComPropertyPage_isPageDirty.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException,
			AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int Topic) throws IOException,
			AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.getHelpContextID(Topic);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int the proxy reports; this overload and the one with window arguments run on
	 * different proxies.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet docs) throws IOException,
			AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.applies(docs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ISet form of setObjects, routed to the IComPropertyPage2 proxy rather than the IPropertyPage
	 * one.
	 */
	public void setObjects(ISet docs) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			comPropertyPage2Proxy.setObjects(docs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			comPropertyPage2Proxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			comPropertyPage2Proxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only method that uses comPropertyPageProxy; when that proxy is null it is built from
	 * propertyPageProxy at this point.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException,
			AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

/*
 * Presents one COM property-page object as a Java class by forwarding every call from its five
 * page interfaces to one of four interface proxies. The page proxy anchors the rest: it serves as
 * the dispatch for equality and hashing. When the no-argument constructor is used, the context,
 * page2 and com-page proxies are built from it on first use. The Object constructor instead views
 * the given object through all four proxies at once. Each forwarding method makes sure its proxy
 * exists, calls it, and rethrows any AutomationException after refreshing its stack trace, while
 * release() hands all four proxies to Cleaner.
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
 * Several method names appear in more than one implemented interface with different parameters,
 * and the overload chosen decides which proxy serves the call: for example show(5) reaches
 * pageProxy while show() reaches page2Proxy.
 */
public class AnnotationClassPropertyPage implements RemoteObjRef,
		IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
	/**
	 * Class identifier in bare form; getClsid returns the same value wrapped in braces, and the
	 * private constructor passes the same literal directly.
	 */
	private static final String CLSID = "38e095f5-ac47-440c-8295-0b108c82f8c5";

	/**
	 * Set by both constructors, returned as the dispatch, and passed to the other proxies'
	 * constructors when they are created lazily.
	 */
	private IPropertyPageProxy pageProxy = null;

	/**
	 * Stays null after the no-argument constructor until the first context method builds it from
	 * pageProxy.
	 */
	private IPropertyPageContextProxy contextProxy = null;

	/**
	 * Stays null after the no-argument constructor until the first IComPropertyPage2 method builds
	 * it from pageProxy.
	 */
	private IComPropertyPage2Proxy page2Proxy = null;

	/**
	 * Stays null after the no-argument constructor until IComPropertyPage_isPageDirty builds it
	 * from pageProxy.
	 */
	private IComPropertyPageProxy comPageProxy = null;

	public static String getClsid() {
		return "{38e095f5-ac47-440c-8295-0b108c82f8c5}";
	}

	/**
	 * Inside a GUI builder at design time this falls back to identity; otherwise equality is
	 * decided by the page proxy's equals, and a wrapper with no dispatch equals nothing, not even
	 * itself.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * Delegates to the same proxy as equals, with 0 standing in for a missing dispatch so the two
	 * stay consistent.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the page proxy represents this object, so the other three proxies never affect equality
	 * or hashing.
	 */
	public Dispatch getJintegraDispatch() {
		Dispatch dispatch = pageProxy;
		return dispatch;
	}

	/**
	 * Creates the component on the local host with no authentication info; only pageProxy is
	 * built, and the remaining proxies follow lazily from it.
	 */
	public AnnotationClassPropertyPage() throws IOException,
			UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private AnnotationClassPropertyPage(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.pageProxy = new IPropertyPageProxy("38e095f5-ac47-440c-8295-0b108c82f8c5",
				host, authInfo);
	}

	/**
	 * Wraps an existing object through all four interfaces up front, so the lazy null checks in
	 * the methods find every proxy already set.
	 */
	public AnnotationClassPropertyPage(Object obj) throws IOException {
		this.pageProxy = new IPropertyPageProxy(obj);
		this.contextProxy = new IPropertyPageContextProxy(obj);
		this.page2Proxy = new IComPropertyPage2Proxy(obj);
		this.comPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Every proxy is passed to Cleaner, including any that were never created; the fields keep
	 * their references afterwards, so the lazy checks will not rebuild them.
	 */
	public void release() {
		Cleaner.release(this.pageProxy);
		Cleaner.release(this.contextProxy);
		Cleaner.release(this.page2Proxy);
		Cleaner.release(this.comPageProxy);
	}

	/**
	 * Each forwarding method repeats this shape: check its proxy, delegate, and on
	 * AutomationException call fillInStackTrace before rethrowing, so the recorded trace starts at
	 * this wrapper's catch instead of inside the proxy.
	 */
	public void setPageSite(IPropertyPageSite site)
			throws IOException, AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.setPageSite(site);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This three-argument form comes from IPropertyPage and returns nothing; the no-argument
	 * activate() below is the IComPropertyPage2 form and returns an int from page2Proxy.
	 */
	public void activate(_RemotableHandle handle,
			tagRECT rect, int modal) throws IOException,
			AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.activate(handle, rect,
					modal);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.deactivate();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
			throws IOException, AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.getPageInfo(pageInfo);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The count and array go to pageProxy unchanged; the ISet overload further down routes to
	 * page2Proxy instead.
	 */
	public void setObjects(int count, Object[] objects)
			throws IOException, AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.setObjects(count, objects);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The show code goes straight to pageProxy; the no-argument show() and hide() are served by
	 * page2Proxy.
	 */
	public void show(int cmdShow) throws IOException, AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.show(cmdShow);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void move(tagRECT rect) throws IOException,
			AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.move(rect);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This IPropertyPage form returns nothing, and since Java cannot overload on return type
	 * alone, the boolean forms from the two other page interfaces carry prefixed names.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.isPageDirty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void apply() throws IOException, AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.apply();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void help(String helpDir) throws IOException,
			AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.help(helpDir);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void translateAccelerator(tagMSG msg) throws IOException,
			AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.translateAccelerator(msg);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Context methods build contextProxy from pageProxy on first use; the matching setPriority is
	 * served by page2Proxy, so reading and writing the priority go through different interface
	 * views.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(
						this.pageProxy);
			return this.contextProxy.getPriority();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes a single object; the ISet overload is answered by page2Proxy rather than contextProxy.
	 */
	public boolean applies(Object object) throws IOException,
			AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(
						this.pageProxy);
			return this.contextProxy.applies(object);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object createCompatibleObject(Object object)
			throws IOException, AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(
						this.pageProxy);
			return this.contextProxy.createCompatibleObject(object);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void queryObject(Object object) throws IOException,
			AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(
						this.pageProxy);
			this.contextProxy.queryObject(object);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes a control id and asks contextProxy; the no-argument getHelpFile() asks page2Proxy
	 * instead.
	 */
	public String getHelpFile(int controlId) throws IOException,
			AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(
						this.pageProxy);
			return this.contextProxy.getHelpFile(controlId);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getHelpId(int controlId) throws IOException, AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(
						this.pageProxy);
			return this.contextProxy.getHelpId(controlId);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void cancel() throws IOException, AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(
						this.pageProxy);
			this.contextProxy.cancel();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * All IComPropertyPage2 methods from here on share page2Proxy, which is built from pageProxy
	 * the first time any of them runs.
	 */
	public void setTitle(String title) throws IOException,
			AutomationException {
		try {
			if (this.page2Proxy == null)
				this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			this.page2Proxy.setTitle(title);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			if (this.page2Proxy == null)
				this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			return this.page2Proxy.getTitle();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setPriority(int priority) throws IOException,
			AutomationException {
		try {
			if (this.page2Proxy == null)
				this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			this.page2Proxy.setPriority(priority);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			if (this.page2Proxy == null)
				this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			return this.page2Proxy.getWidth();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			if (this.page2Proxy == null)
				this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			return this.page2Proxy.getHeight();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite site)
			throws IOException, AutomationException {
		try {
			if (this.page2Proxy == null)
				this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			this.page2Proxy.setPageSiteByRef(site);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Prefixed so it can coexist with the void isPageDirty of IPropertyPage and the boolean one of
	 * IComPropertyPage.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException,
			AutomationException {
		try {
			if (this.page2Proxy == null)
				this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			return this.page2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (this.page2Proxy == null)
				this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			return this.page2Proxy.getHelpFile();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getHelpContextID(int controlId) throws IOException,
			AutomationException {
		try {
			if (this.page2Proxy == null)
				this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			return this.page2Proxy.getHelpContextID(controlId);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Overloads the three-argument IPropertyPage activate but returns an int, so it is routed to
	 * page2Proxy rather than pageProxy.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			if (this.page2Proxy == null)
				this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			return this.page2Proxy.activate();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean applies(ISet objects) throws IOException,
			AutomationException {
		try {
			if (this.page2Proxy == null)
				this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			return this.page2Proxy.applies(objects);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes the whole set at once, unlike the count-and-array form that goes to pageProxy.
	 */
	public void setObjects(ISet objects) throws IOException,
			AutomationException {
		try {
			if (this.page2Proxy == null)
				this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			this.page2Proxy.setObjects(objects);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void show() throws IOException, AutomationException {
		try {
			if (this.page2Proxy == null)
				this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			this.page2Proxy.show();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			if (this.page2Proxy == null)
				this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			this.page2Proxy.hide();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean queryCancel() throws IOException, AutomationException {
		try {
			if (this.page2Proxy == null)
				this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			return this.page2Proxy.queryCancel();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This method alone is routed through comPageProxy; its prefix keeps it apart from the other
	 * two isPageDirty methods.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException,
			AutomationException {
		try {
			if (this.comPageProxy == null)
				this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
			return this.comPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}

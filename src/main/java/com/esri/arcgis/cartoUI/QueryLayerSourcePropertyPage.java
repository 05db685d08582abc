/*
 * Wraps one COM property page object behind four interface proxies and passes each interface
 * method on to the proxy for that interface. The constructor that takes an existing object builds
 * all four proxies over it at once. The host constructor builds only pageProxy, and each of the
 * other three is built from pageProxy the first time a method of its interface runs, then kept for
 * later calls. IPropertyPage calls go to pageProxy, IPropertyPageContext calls to contextProxy,
 * IComPropertyPage2 calls to comPropertyPage2Proxy, and IComPropertyPage_isPageDirty to
 * comPropertyPageProxy. Each forwarding method rethrows an AutomationException after resetting its
 * stack trace.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.net.UnknownHostException;

public class QueryLayerSourcePropertyPage implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.framework.IPropertyPage,
		com.esri.arcgis.framework.IPropertyPageContext,
		com.esri.arcgis.framework.IComPropertyPage2,
		com.esri.arcgis.framework.IComPropertyPage {
	/**
	 * COM class id without braces; getClsid adds them, so an id x is returned as "{x}". The host
	 * constructor writes the same id out as a literal, so the two must be changed together.
	 */
	private static final String clsid = "da96b9f2-f1a7-4cc8-abfe-68bf69eb8eed";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so it is the identity used by equals and
	 * hashCode. It is also the base from which the other three proxies are built when they are
	 * still null.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * Proxy for the IPropertyPageContext methods; null after the host constructor until
	 * getPriority, applies(Object) or another context method first runs.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	/**
	 * Proxy for the IComPropertyPage2 methods; shared by all of them and built lazily from
	 * pageProxy in the same way.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Proxy used only by IComPropertyPage_isPageDirty.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Static, so the braced id is available without creating a COM instance.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At bean design time this falls back to Object identity. Otherwise it returns false when
	 * there is no dispatch, and else passes o unchanged to the dispatch's own equals, so the
	 * result depends on how the proxy compares itself with o.
	 */
	public boolean equals(Object o) {
	 if(java.beans.Beans.isDesignTime()){
	   return super.equals(o);
	 }
	 return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: 0 when there is no dispatch, otherwise the dispatch's hash code.
	 */
	public int hashCode() {
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only pageProxy is exposed as the dispatch, although up to three more proxies may exist.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return pageProxy;
	}

	/**
	 * Creates a new COM instance on localhost with no credentials; only pageProxy is set here.
	 */
	public QueryLayerSourcePropertyPage() throws java.io.IOException,
			UnknownHostException {
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Binds the page proxy to the class id on the given host; IOException or UnknownHostException
	 * from the proxy constructor reach the caller unchanged.
	 */
	private QueryLayerSourcePropertyPage(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		pageProxy = new IPropertyPageProxy(
				"da96b9f2-f1a7-4cc8-abfe-68bf69eb8eed", host,
				authInfo);
	}

	/**
	 * Wraps an object that already exists: all four proxies are built over the same obj, so none
	 * of the lazy branches below fire for this instance.
	 */
	public QueryLayerSourcePropertyPage(java.lang.Object obj)
			throws java.io.IOException {
		this.pageProxy = new IPropertyPageProxy(obj);
		this.contextProxy = new IPropertyPageContextProxy(obj);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Releases the four proxies through Cleaner one after another, covering every proxy either
	 * constructor or the lazy branches may have set.
	 */
	public void release() {
		Cleaner.release(pageProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * The catch calls fillInStackTrace before rethrowing, so the exception's trace begins in this
	 * wrapper method rather than inside the proxy; every forwarding method below does the same.
	 */
	public void setPageSite(IPropertyPageSite site)
			throws java.io.IOException, AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.setPageSite(site);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This three-argument activation goes through pageProxy and returns nothing; the parameterless
	 * activate further down goes through comPropertyPage2Proxy and returns an int.
	 */
	public void activate(_RemotableHandle parentWindow,
			tagRECT rect, int modal) throws java.io.IOException,
			AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.activate(parentWindow, rect,
					modal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so the page info comes back through the array the caller supplies.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.getPageInfo(pageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This array overload goes through pageProxy, and count is forwarded as given rather than
	 * taken from the array length. setObjects(ISet) uses comPropertyPage2Proxy instead.
	 */
	public void setObjects(int count, java.lang.Object[] objects)
			throws java.io.IOException, AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.setObjects(count, objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a show command; the parameterless show and hide further down belong to the
	 * IComPropertyPage2 proxy.
	 */
	public void show(int command) throws java.io.IOException,
			AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.show(command);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT rect) throws java.io.IOException,
			AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.move(rect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so no dirty flag is handed back from here. IComPropertyPage2_isPageDirty and
	 * IComPropertyPage_isPageDirty return it as a boolean.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir) throws java.io.IOException,
			AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.help(helpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG msg)
			throws java.io.IOException, AutomationException {
		try {
			if (this.pageProxy == null)
				this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			this.pageProxy.translateAccelerator(msg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the context methods. After the host constructor contextProxy is null, so whichever
	 * context method runs first builds it from pageProxy, and the rest reuse it.
	 */
	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			return this.contextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This Object overload goes through contextProxy; applies(ISet) goes through
	 * comPropertyPage2Proxy.
	 */
	public boolean applies(java.lang.Object obj)
			throws java.io.IOException, AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			return this.contextProxy.applies(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the context proxy produces for obj, without checking or wrapping it.
	 */
	public java.lang.Object createCompatibleObject(java.lang.Object obj)
			throws java.io.IOException, AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			return this.contextProxy.createCompatibleObject(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(java.lang.Object obj)
			throws java.io.IOException, AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			this.contextProxy.queryObject(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The per-control help file comes through contextProxy; the parameterless getHelpFile uses
	 * comPropertyPage2Proxy.
	 */
	public String getHelpFile(int controlId) throws java.io.IOException,
			AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			return this.contextProxy.getHelpFile(controlId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int controlId) throws java.io.IOException,
			AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			return this.contextProxy.getHelpId(controlId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException, AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			this.contextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All IComPropertyPage2 methods share one lazy proxy: the first to run after the host
	 * constructor builds comPropertyPage2Proxy from pageProxy.
	 */
	public void setTitle(String title) throws java.io.IOException,
			AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.pageProxy);
			this.comPropertyPage2Proxy.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.pageProxy);
			return this.comPropertyPage2Proxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The priority is set through comPropertyPage2Proxy but read by getPriority through
	 * contextProxy, so the setter and the getter travel through different proxies.
	 */
	public void setPriority(int priority) throws java.io.IOException,
			AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.pageProxy);
			this.comPropertyPage2Proxy.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.pageProxy);
			return this.comPropertyPage2Proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.pageProxy);
			return this.comPropertyPage2Proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite site)
			throws java.io.IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.pageProxy);
			this.comPropertyPage2Proxy.setPageSiteByRef(site);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name keeps this boolean version apart from the void isPageDirty and from
	 * IComPropertyPage_isPageDirty.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
			AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.pageProxy);
			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.pageProxy);
			return this.comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int controlId) throws java.io.IOException,
			AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.pageProxy);
			return this.comPropertyPage2Proxy.getHelpContextID(controlId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameterless activation returns the int from comPropertyPage2Proxy, unlike the void
	 * three-argument activate.
	 */
	public int activate() throws java.io.IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.pageProxy);
			return this.comPropertyPage2Proxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet objects) throws java.io.IOException,
			AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.pageProxy);
			return this.comPropertyPage2Proxy.applies(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This set-based overload goes through comPropertyPage2Proxy, whereas the array form goes
	 * through pageProxy.
	 */
	public void setObjects(ISet objects) throws java.io.IOException,
			AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.pageProxy);
			this.comPropertyPage2Proxy.setObjects(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.pageProxy);
			this.comPropertyPage2Proxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.pageProxy);
			this.comPropertyPage2Proxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.pageProxy);
			return this.comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only user of comPropertyPageProxy. The host constructor leaves it null, so the first
	 * call here builds it from pageProxy.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
			AutomationException {
		try {
			if (this.comPropertyPageProxy == null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.pageProxy);
			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

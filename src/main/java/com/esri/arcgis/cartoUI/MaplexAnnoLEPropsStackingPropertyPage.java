/*
 * Wraps a property-page object behind four interface proxies so Java callers can use it as
 * IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. The no-argument
 * constructor creates the page by class id on the local host and fills only the IPropertyPage
 * proxy, while the Object constructor wraps an existing reference in all four. Each interface
 * method forwards to its own proxy, building the context and COM page proxies from the
 * IPropertyPage proxy the first time one of their methods runs. Equality and hashing go through
 * the IPropertyPage proxy, and release hands all four proxies to Cleaner.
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
 * Where two interfaces share a method name, Java overloading picks the proxy: show(int),
 * setObjects(int, Object[]) and activate with a handle reach IPropertyPage, while show(),
 * setObjects(ISet) and activate() reach IComPropertyPage2. Likewise applies(Object) and
 * getHelpFile(int) go to IPropertyPageContext, but applies(ISet) and getHelpFile() go to
 * IComPropertyPage2. The three dirty checks differ by name, so callers choose the interface by
 * calling isPageDirty, IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
 */
public class MaplexAnnoLEPropsStackingPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

	/**
	 * Class id without braces; the private constructor passes it bare to the proxy, while getClsid
	 * adds braces for callers.
	 */
	private static final String clsid = "20664808-6122-334b-bc55-7ef340b01233";
	/**
	 * Primary proxy: the only one the no-argument constructor fills, the source for the lazily
	 * built proxies below, and the object behind getJintegraDispatch, equals and hashCode.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * These three stay null after the no-argument constructor and are created from pageProxy on
	 * the first call to one of their interface methods; the Object constructor fills them at once.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;
	private IComPropertyPage2Proxy comPage2Proxy = null;
	private IComPropertyPageProxy comPageProxy = null;

	/**
	 * Returns the class id in brace form, for example {20664808-6122-334b-bc55-7ef340b01233}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to identity through
	 * Object.equals; otherwise it asks the IPropertyPage proxy to compare itself with the argument
	 * and answers false when that proxy is null.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return null == getJintegraDispatch() ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Returns 0 when no IPropertyPage proxy is held, otherwise that proxy's own hash.
	 */
	public int hashCode() {
		return null == getJintegraDispatch() ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes only the IPropertyPage proxy as this wrapper's dispatch; the other three proxies are
	 * not reachable through it.
	 */
	public Dispatch getJintegraDispatch() {
		return pageProxy;
	}

	/**
	 * Creates a new page on the local host with no credentials by delegating to the private
	 * constructor; the declared exceptions come from that remote creation.
	 */
	public MaplexAnnoLEPropsStackingPropertyPage() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the IPropertyPage proxy from the class id, host name s and credentials, leaving
	 * the other three proxies to lazy creation.
	 */
	private MaplexAnnoLEPropsStackingPropertyPage(String s, AuthInfo authinfo)
			throws IOException, UnknownHostException {
		pageProxy = new IPropertyPageProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an existing object reference and creates all four proxies from it up front, so no lazy
	 * creation happens later for this instance.
	 */
	public MaplexAnnoLEPropsStackingPropertyPage(Object obj) throws IOException {
		pageProxy = new IPropertyPageProxy(obj);
		pageContextProxy = new IPropertyPageContextProxy(obj);

		comPage2Proxy = new IComPropertyPage2Proxy(obj);
		comPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Passes all four proxy fields to Cleaner whether or not they were ever created; the fields
	 * themselves are not cleared afterwards.
	 */
	public void release() {
		Cleaner.release(pageProxy);
		Cleaner.release(pageContextProxy);
		Cleaner.release(comPage2Proxy);
		Cleaner.release(comPageProxy);
	}

	// IPropertyPage
	public void setPageSite(IPropertyPageSite propertypagesite)
			throws IOException, AutomationException {
		try {
			if (null == pageProxy) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.setPageSite(propertypagesite);
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's recorded stack to this point, so its trace
			// names this wrapper method; the same exception object is then rethrown, and plain
			// IOExceptions pass through without this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Window-based activation for IPropertyPage; the no-argument activate further down goes to
	 * IComPropertyPage2 and returns an int instead.
	 */
	public void activate(_RemotableHandle remotablehandle, tagRECT tagrect, int i)
			throws IOException, AutomationException {
		try {
			if (null == pageProxy) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.activate(remotablehandle, tagrect, i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			if (null == pageProxy) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's array through unchanged; since the method returns nothing, any page
	 * information can only come back inside that array.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] apropPgInfo) throws IOException,
			AutomationException {
		try {
			if (null == pageProxy) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.getPageInfo(apropPgInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count-and-array form for IPropertyPage; setObjects(ISet) below reaches IComPropertyPage2
	 * instead.
	 */
	public void setObjects(int i, Object[] aobj) throws IOException,
			AutomationException {
		try {
			if (null == pageProxy) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.setObjects(i, aobj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show(int i) throws IOException, AutomationException {
		try {
			if (null == pageProxy) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.show(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT tagrect) throws IOException, AutomationException {
		try {
			if (null == pageProxy) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.move(tagrect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isPageDirty() throws IOException, AutomationException {
		try {
			if (null == pageProxy) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws IOException, AutomationException {
		try {
			if (null == pageProxy) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String s) throws IOException, AutomationException {
		try {
			if (null == pageProxy) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.help(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG tagmsg) throws IOException,
			AutomationException {
		try {
			if (null == pageProxy) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.translateAccelerator(tagmsg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPropertyPageContext
	public int getPriority() throws IOException, AutomationException {
		try {
			// Built from pageProxy only when the no-argument constructor left this field null; the
			// new proxy is stored, so later context calls reuse it.
			if (null == pageContextProxy) {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			return pageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Context form taking any object; applies(ISet) below asks IComPropertyPage2 instead.
	 */
	public boolean applies(Object obj) throws IOException, AutomationException {
		try {
			if (null == pageContextProxy) {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			return pageContextProxy.applies(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object newObject)
			throws IOException, AutomationException {
		try {
			if (null == pageContextProxy) {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			return pageContextProxy.createCompatibleObject(newObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object objectRef) throws IOException, AutomationException {
		try {
			if (null == pageContextProxy) {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			pageContextProxy.queryObject(objectRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPageContext variant keyed by helpType; the no-argument getHelpFile goes to
	 * IComPropertyPage2.
	 */
	public String getHelpFile(int helpType) throws IOException, AutomationException {
		try {
			if (null == pageContextProxy) {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			return pageContextProxy.getHelpFile(helpType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int helpType) throws IOException, AutomationException {
		try {
			if (null == pageContextProxy) {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			return pageContextProxy.getHelpId(helpType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; queryCancel below is the IComPropertyPage2 call that answers with a
	 * boolean.
	 */
	public void cancel() throws IOException, AutomationException {
		try {
			if (null == pageContextProxy) {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			pageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IComPropertyPage2
	public void setTitle(String title) throws IOException, AutomationException {
		try {
			// Created from pageProxy on first use and stored, following the same lazy pattern as
			// the context proxy.
			if (null == comPage2Proxy) {
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			comPage2Proxy.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			if (null == comPage2Proxy) {
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			return comPage2Proxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes priority through IComPropertyPage2, whereas getPriority reads through
	 * IPropertyPageContext, so the two go to different proxies over the same underlying object.
	 */
	public void setPriority(int priority) throws IOException, AutomationException {
		try {
			if (null == comPage2Proxy) {
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			comPage2Proxy.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			if (null == comPage2Proxy) {
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			return comPage2Proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			if (null == comPage2Proxy) {
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			return comPage2Proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite iComPropertyPageSite) throws IOException, AutomationException {
		try {
			if (null == comPage2Proxy) {
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			comPage2Proxy.setPageSiteByRef(iComPropertyPageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Carries its interface prefix because IPropertyPage already declares a void isPageDirty; this
	 * variant returns the flag as a boolean.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		try {
			if (null == comPage2Proxy) {
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			return comPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (null == comPage2Proxy) {
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			return comPage2Proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int helpSystem) throws IOException, AutomationException {
		try {
			if (null == comPage2Proxy) {
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			return comPage2Proxy.getHelpContextID(helpSystem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload with no arguments that returns an int from IComPropertyPage2, distinct from the
	 * handle-and-rectangle activate above.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			if (null == comPage2Proxy) {
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			return comPage2Proxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet set) throws IOException, AutomationException {
		try {
			if (null == comPage2Proxy) {
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			return comPage2Proxy.applies(set);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(ISet set) throws IOException, AutomationException {
		try {
			if (null == comPage2Proxy) {
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			comPage2Proxy.setObjects(set);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws IOException, AutomationException {
		try {
			if (null == comPage2Proxy) {
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			comPage2Proxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			if (null == comPage2Proxy) {
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			comPage2Proxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IComPropertyPage2 answer as a boolean; cancel() is the IPropertyPageContext call
	 * and returns nothing.
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			if (null == comPage2Proxy) {
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			return comPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IComPropertyPage_isPageDirty() throws IOException,
			AutomationException {
		try {
			// comPageProxy serves only this method, so after the no-argument constructor it is
			// built from pageProxy here on the first dirty check and reused afterwards.
			if (null == comPageProxy) {
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return comPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}

/*
 * Wraps one COM property-page object behind four Java interfaces, with one interop proxy per
 * interface, all pointing at the same underlying object. Every interface method forwards straight
 * to the proxy for its interface. When the instance is created by class id, only propertyPage is
 * set at first, and each of the other three proxies is built from it the first time one of its
 * methods is called. When an existing object is wrapped, all four proxies are built up front. Any
 * AutomationException has its stack trace refilled at the wrapper before it is rethrown, and
 * equality and hashing defer to the primary proxy.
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

public class ScaleTextElementPropertyPage
		implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage {
	/**
	 * Class id passed to the remote-creation constructor; getClsid returns the same id wrapped in
	 * braces.
	 */
	private static final String CLSID = "48980ff2-f493-11d1-8788-0000f8751720";
	/**
	 * Primary proxy: it is the dispatch returned by getJintegraDispatch and the source from which
	 * the other three proxies are derived while they are still null.
	 */
	private IPropertyPageProxy propertyPage = null;
	/**
	 * Null after the class-id constructors until an IComPropertyPage2 method is first called, then
	 * reused for every later call.
	 */
	private IComPropertyPage2Proxy propertyPage2 = null;
	/**
	 * Filled lazily the same way as propertyPage2, but only by the IPropertyPageContext methods.
	 */
	private IPropertyPageContextProxy pageContext = null;
	private IComPropertyPageProxy comPropertyPage = null;

	public static String getClsid() {
		return "{48980ff2-f493-11d1-8788-0000f8751720}";
	}

	@Override
	public boolean equals(Object obj) {
		// In a design-time bean environment no live object is compared, so plain object identity
		// is used instead.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Otherwise equality is delegated to the primary proxy, and a wrapper without one returns
		// false for every argument.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Matches equals by hashing the primary proxy, or returning 0 when there is none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.propertyPage;
	}

	/**
	 * Creates a new instance of the class on the local machine with no authentication info, which
	 * sets only the primary proxy.
	 */
	public ScaleTextElementPropertyPage() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so callers reach remote creation only through the no-argument form; the other three
	 * proxies are filled in later from the one built here.
	 */
	private ScaleTextElementPropertyPage(String server, AuthInfo connInfo) throws IOException, UnknownHostException {
		this.propertyPage = new IPropertyPageProxy(CLSID, server, connInfo);
	}

	/**
	 * Wraps an object obtained elsewhere and builds all four proxies on it up front, so the lazy
	 * null branches in the methods below never run for this instance.
	 */
	public ScaleTextElementPropertyPage(Object obj) throws IOException {
		this.propertyPage = new IPropertyPageProxy(obj);
		this.propertyPage2 = new IComPropertyPage2Proxy(obj);
		this.pageContext = new IPropertyPageContextProxy(obj);
		this.comPropertyPage = new IComPropertyPageProxy(obj);
	}

	/**
	 * Hands each of the four proxy fields to Cleaner.release, including any that are still null
	 * because their interface was never used.
	 */
	public void release() {
		Cleaner.release(this.propertyPage);
		Cleaner.release(this.propertyPage2);
		Cleaner.release(this.pageContext);
		Cleaner.release(this.comPropertyPage);
	}

	public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
		try {
			if (this.propertyPage == null) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}

			// Forwards the site straight through; the wrapper keeps no reference to it.
			this.propertyPage.setPageSite(site); return;
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to the current frame, so the rethrown
			// exception points at this wrapper call rather than at the place where the proxy
			// raised it; every method below repeats this step.
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * IPropertyPage form of activate, taking the parent handle, bounds and locale; the no-argument
	 * activate further down belongs to IComPropertyPage2 and returns an int.
	 */
	public void activate(_RemotableHandle parent, tagRECT bounds, int locale) throws IOException, AutomationException {
		try {
			if (this.propertyPage == null) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}

			this.propertyPage.activate(parent, bounds, locale); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			if (this.propertyPage == null) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}

			this.propertyPage.deactivate(); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
		try {
			if (this.propertyPage == null) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}

			this.propertyPage.getPageInfo(pageInfo); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Count-and-array form from IPropertyPage; both arguments are passed on as given, and the ISet
	 * overload further down goes through the IComPropertyPage2 proxy instead.
	 */
	public void setObjects(int objectCount, Object[] objects) throws IOException, AutomationException {
		try {
			if (this.propertyPage == null) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}

			this.propertyPage.setObjects(objectCount, objects); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Integer show-command form; the no-argument show further down is the IComPropertyPage2
	 * variant.
	 */
	public void show(int cmdShow) throws IOException, AutomationException {
		try {
			if (this.propertyPage == null) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}

			this.propertyPage.show(cmdShow); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void move(tagRECT bounds) throws IOException, AutomationException {
		try {
			if (this.propertyPage == null) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}

			this.propertyPage.move(bounds); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * This IPropertyPage form returns nothing; the boolean-returning versions are
	 * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, named apart so that the same
	 * method on each interface can coexist in one class.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			if (this.propertyPage == null) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}

			this.propertyPage.isPageDirty(); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Forwarded without any dirty-state check in this wrapper.
	 */
	public void apply() throws IOException, AutomationException {
		try {
			if (this.propertyPage == null) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}

			this.propertyPage.apply(); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void help(String helpFile) throws IOException, AutomationException {
		try {
			if (this.propertyPage == null) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}

			this.propertyPage.help(helpFile); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void translateAccelerator(tagMSG message) throws IOException, AutomationException {
		try {
			if (this.propertyPage == null) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}

			this.propertyPage.translateAccelerator(message); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setTitle(String title) throws IOException, AutomationException {
		try {
			// On an instance created by class id, the first IComPropertyPage2 call builds this
			// proxy over the same object as propertyPage.
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			this.propertyPage2.setTitle(title); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			return this.propertyPage2.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setPriority(int priority) throws IOException, AutomationException {
		try {
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			this.propertyPage2.setPriority(priority); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getPriority() throws IOException, AutomationException {
		try {
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			return this.propertyPage2.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			return this.propertyPage2.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			return this.propertyPage2.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * By-reference site setter of IComPropertyPage2, separate from setPageSite, which goes through
	 * the IPropertyPage proxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
		try {
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			this.propertyPage2.setPageSiteByRef(site); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The prefixed name separates this interface's dirty query from the IPropertyPage and
	 * IComPropertyPage versions, which share the same base name.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		try {
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			return this.propertyPage2.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			return this.propertyPage2.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Passes the id through unchanged and returns the help context the page reports for it.
	 */
	public int getHelpContextID(int id) throws IOException, AutomationException {
		try {
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			return this.propertyPage2.getHelpContextID(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int activate() throws IOException, AutomationException {
		try {
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			return this.propertyPage2.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The ISet overload answers for IComPropertyPage2; applies(Object) further down is the
	 * IPropertyPageContext version and uses a different proxy.
	 */
	public boolean applies(ISet thisObjSet) throws IOException, AutomationException {
		try {
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			return this.propertyPage2.applies(thisObjSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Set-based overload of setObjects, routed through propertyPage2 rather than the IPropertyPage
	 * proxy used by the count-and-array form.
	 */
	public void setObjects(ISet thisObjSet) throws IOException, AutomationException {
		try {
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			this.propertyPage2.setObjects(thisObjSet); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void show() throws IOException, AutomationException {
		try {
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			this.propertyPage2.show(); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			this.propertyPage2.hide(); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void cancel() throws IOException, AutomationException {
		try {
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			this.propertyPage2.cancel(); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The result comes straight from the page, and the wrapper does not call cancel itself
	 * afterwards.
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			if (this.propertyPage2 == null) {
				this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}

			return this.propertyPage2.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean applies(Object object) throws IOException, AutomationException {
		try {
			// The IPropertyPageContext proxy is created lazily from propertyPage, in the same way
			// as propertyPage2.
			if (this.pageContext == null) {
				this.pageContext = new IPropertyPageContextProxy(this.propertyPage);
			}

			return this.pageContext.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns whatever object the page produces for the given input, without changing it.
	 */
	public Object createCompatibleObject(Object object) throws IOException, AutomationException {
		try {
			if (this.pageContext == null) {
				this.pageContext = new IPropertyPageContextProxy(this.propertyPage);
			}

			return this.pageContext.createCompatibleObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void queryObject(Object object) throws IOException, AutomationException {
		try {
			if (this.pageContext == null) {
				this.pageContext = new IPropertyPageContextProxy(this.propertyPage);
			}

			this.pageContext.queryObject(object); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Context-id overload from IPropertyPageContext; the no-argument getHelpFile above comes from
	 * IComPropertyPage2.
	 */
	public String getHelpFile(int contextID) throws IOException, AutomationException {
		try {
			if (this.pageContext == null) {
				this.pageContext = new IPropertyPageContextProxy(this.propertyPage);
			}

			return this.pageContext.getHelpFile(contextID);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getHelpId(int contextID) throws IOException, AutomationException {
		try {
			if (this.pageContext == null) {
				this.pageContext = new IPropertyPageContextProxy(this.propertyPage);
			}

			return this.pageContext.getHelpId(contextID);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
		try {
			// comPropertyPage is used by this method alone, so on an instance created by class id
			// it stays null until this method is first called.
			if (this.comPropertyPage == null) {
				this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
			}

			return this.comPropertyPage.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}
}

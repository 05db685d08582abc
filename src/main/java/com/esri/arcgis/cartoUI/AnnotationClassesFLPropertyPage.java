/*
 * Forwards property page calls to an underlying object through four proxy fields, one per
 * implemented interface, and adds no logic of its own. The public no-argument constructor creates
 * only the page proxy, from the fixed class id on "localhost". The Object constructor wraps one
 * supplied object in all four proxies. Methods of the context and IComPropertyPage interfaces
 * create their proxy from the page proxy on first use, so all proxies end up on the object the
 * page proxy holds. Identity follows getJintegraDispatch, and each forwarding method rethrows
 * AutomationException after fillInStackTrace.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;

/**
 * Each interface method here is a one-line pass-through to a proxy field. A maintainer changing
 * behaviour must therefore look at the proxy classes, not at this wrapper.
 */
public class AnnotationClassesFLPropertyPage implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.framework.IPropertyPage,
		com.esri.arcgis.framework.IPropertyPageContext,
		com.esri.arcgis.framework.IComPropertyPage2,
		com.esri.arcgis.framework.IComPropertyPage {
	/**
	 * Stored without braces because the private constructor hands it to the proxy as is. getClsid
	 * alone adds the braces, so the public form is "{" followed by this value and "}".
	 */
	private static final String clsid = "80ae1ac1-a94c-4d6a-b21c-4f5536b32ada";

	/**
	 * The only field every constructor sets. It is the value getJintegraDispatch returns, so
	 * equals and hashCode depend on it, and the other three proxies are built from it when they
	 * are still null.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first context method, such as
	 * getPriority, creates it from the page proxy.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IComPropertyPage2 method, such
	 * as setTitle or getTitle, creates it from the page proxy.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Used by exactly one method, IComPropertyPage_isPageDirty, which also creates it on first
	 * call if the no-argument constructor left it null.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Returns the braced form, so callers comparing against braced class ids get a match without
	 * adding braces themselves.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time Java beans identity equality is used. Otherwise o is passed unchanged to the
	 * page proxy's equals, and the result is false while no page proxy exists.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
					.equals(o);
	}

	/**
	 * Uses 0 when there is no page proxy, which matches equals returning false in that case, so
	 * the equals and hashCode contract holds either way.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the page proxy rather than this wrapper, and equals and hashCode rely on that.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	/**
	 * Delegates to the private constructor with host "localhost" and null auth info. Errors from
	 * creating the proxy surface as the declared IOException or UnknownHostException.
	 */
	public AnnotationClassesFLPropertyPage() throws IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the page proxy, from the class id, host and auth info. The other three fields
	 * stay null for the lazy creation in their methods.
	 */
	private AnnotationClassesFLPropertyPage(String s,
			com.esri.arcgis.interop.AuthInfo authinfo) throws IOException,
			java.net.UnknownHostException {
		this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
				clsid, s, authinfo);
	}

	/**
	 * Wraps the same object o in all four proxies up front, so none of the lazy creation branches
	 * run for wrappers made this way.
	 */
	public AnnotationClassesFLPropertyPage(java.lang.Object o) throws IOException {
		this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(o);
		this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
				o);
		this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
				o);
		this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
				o);
	}

	/**
	 * Hands every proxy field to Cleaner in declaration order, including fields never created
	 * after the no-argument constructor. The fields keep their values afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(this.propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(this.comPropertyPage2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.comPropertyPageProxy);
	}

	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite ipropertypagesite)
			throws IOException, AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						this.propertyPageProxy);
			}

			this.propertyPageProxy.setPageSite(ipropertypagesite);
		} catch (AutomationException aexception) {
			// fillInStackTrace replaces the exception's recorded stack with the current frames, so
			// the rethrown trace starts at this wrapper method rather than inside the proxy.
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	/**
	 * This activate takes a handle, rectangle and int and goes to the page proxy. The no-argument
	 * activate further down returns an int and goes to the IComPropertyPage2 proxy instead.
	 */
	public void activate(_RemotableHandle _remotablehandle,
			tagRECT tagrect,
			int i) throws IOException, AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						this.propertyPageProxy);
			}

			this.propertyPageProxy.activate(_remotablehandle, tagrect, i);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						this.propertyPageProxy);
			}

			this.propertyPageProxy.deactivate();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] atagproppageinfo) throws IOException,
			AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						this.propertyPageProxy);
			}

			this.propertyPageProxy.getPageInfo(atagproppageinfo);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	/**
	 * This setObjects, with a count and an array, routes to the page proxy. The ISet overload
	 * routes to the IComPropertyPage2 proxy, so which proxy runs depends on the argument types.
	 */
	public void setObjects(int i,
			java.lang.Object aobj[]) throws IOException,
			AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						this.propertyPageProxy);
			}

			this.propertyPageProxy.setObjects(i, aobj);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	/**
	 * show(int) goes to the page proxy, while show() with no argument goes to the
	 * IComPropertyPage2 proxy.
	 */
	public void show(int i) throws IOException, AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						this.propertyPageProxy);
			}

			this.propertyPageProxy.show(i);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void move(tagRECT tagrect) throws IOException, AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						this.propertyPageProxy);
			}

			this.propertyPageProxy.move(tagrect);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	/**
	 * This void isPageDirty belongs to IPropertyPage. Java cannot overload by return type alone,
	 * so the boolean variants of the other two interfaces carry interface-prefixed names instead.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						this.propertyPageProxy);
			}

			this.propertyPageProxy.isPageDirty();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void apply() throws IOException, AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						this.propertyPageProxy);
			}

			this.propertyPageProxy.apply();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void help(String s) throws IOException, AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						this.propertyPageProxy);
			}

			this.propertyPageProxy.help(s);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void translateAccelerator(tagMSG tagmsg) throws IOException,
			AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						this.propertyPageProxy);
			}

			this.propertyPageProxy.translateAccelerator(tagmsg);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	/**
	 * This is the first of the context methods, and each of them builds the context proxy from the
	 * page proxy when it is null. After the Object constructor that proxy already wraps the
	 * supplied object.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			if (this.propertyPageContextProxy == null) {
				this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
						this.propertyPageProxy);
			}

			return this.propertyPageContextProxy.getPriority();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	/**
	 * applies(Object) routes to the context proxy, and applies(ISet) routes to the
	 * IComPropertyPage2 proxy. Java picks the more specific overload, so a call with a literal
	 * null goes to the ISet version.
	 */
	public boolean applies(java.lang.Object obj) throws IOException, AutomationException {
		try {
			if (this.propertyPageContextProxy == null) {
				this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
						this.propertyPageProxy);
			}

			return this.propertyPageContextProxy.applies(obj);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	/**
	 * Returns whatever object the context proxy produces for obj, unchanged.
	 */
	public java.lang.Object createCompatibleObject(java.lang.Object obj) throws IOException,
			AutomationException {
		try {
			if (this.propertyPageContextProxy == null) {
				this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
						this.propertyPageProxy);
			}

			return this.propertyPageContextProxy.createCompatibleObject(obj);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void queryObject(java.lang.Object obj) throws IOException, AutomationException {
		try {
			if (this.propertyPageContextProxy == null) {
				this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
						this.propertyPageProxy);
			}

			this.propertyPageContextProxy.queryObject(obj);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	/**
	 * getHelpFile(int) routes to the context proxy. The overload without an argument routes to the
	 * IComPropertyPage2 proxy, so the two may answer from different interfaces of the same object.
	 */
	public String getHelpFile(int i) throws IOException, AutomationException {
		try {
			if (this.propertyPageContextProxy == null) {
				this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
						this.propertyPageProxy);
			}

			return this.propertyPageContextProxy.getHelpFile(i);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	/**
	 * Sibling of getHelpContextID(int), which routes to the IComPropertyPage2 proxy instead of the
	 * context proxy.
	 */
	public int getHelpId(int i) throws IOException, AutomationException {
		try {
			if (this.propertyPageContextProxy == null) {
				this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
						this.propertyPageProxy);
			}

			return this.propertyPageContextProxy.getHelpId(i);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void cancel() throws IOException, AutomationException {
		try {
			if (this.propertyPageContextProxy == null) {
				this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
						this.propertyPageProxy);
			}

			this.propertyPageContextProxy.cancel();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	/**
	 * From here to queryCancel, each method lazily builds the IComPropertyPage2 proxy from the
	 * page proxy and then forwards to it.
	 */
	public void setTitle(String s) throws IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}

			this.comPropertyPage2Proxy.setTitle(s);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}

			return this.comPropertyPage2Proxy.getTitle();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	/**
	 * Sets the priority through the IComPropertyPage2 proxy, while getPriority reads it through
	 * the context proxy, so the pair travel through different interfaces.
	 */
	public void setPriority(int i) throws IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}

			this.comPropertyPage2Proxy.setPriority(i);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}

			return this.comPropertyPage2Proxy.getWidth();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}

			return this.comPropertyPage2Proxy.getHeight();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite icompropertypagesite)
			throws IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}

			this.comPropertyPage2Proxy.setPageSiteByRef(icompropertypagesite);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	/**
	 * Prefixed name avoids clashing with the void isPageDirty of IPropertyPage and with the
	 * IComPropertyPage variant. It returns the IComPropertyPage2 proxy's answer.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}

			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}

			return this.comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public int getHelpContextID(int i) throws IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}

			return this.comPropertyPage2Proxy.getHelpContextID(i);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	/**
	 * Overload with no arguments. It returns the int from the IComPropertyPage2 proxy, unlike the
	 * three-argument activate that returns nothing.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}

			return this.comPropertyPage2Proxy.activate();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public boolean applies(com.esri.arcgis.system.ISet iset) throws IOException,
			AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}

			return this.comPropertyPage2Proxy.applies(iset);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	/**
	 * Receives the target objects as an ISet for the IComPropertyPage2 side. The page proxy's
	 * setObjects is not called here.
	 */
	public void setObjects(com.esri.arcgis.system.ISet iset) throws IOException,
			AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}

			this.comPropertyPage2Proxy.setObjects(iset);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void show() throws IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}

			this.comPropertyPage2Proxy.show();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}

			this.comPropertyPage2Proxy.hide();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	/**
	 * Returns the IComPropertyPage2 proxy's boolean unchanged. The separate context cancel method
	 * returns nothing.
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}

			return this.comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	/**
	 * Creates the IComPropertyPage proxy from the page proxy only if the no-argument constructor
	 * left it null, then returns its dirty flag unchanged.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException,
			AutomationException {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
						this.propertyPageProxy);
			}

			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}
}

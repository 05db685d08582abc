/*
 * Wraps a remote COM property page object behind four Java interfaces and forwards every interface
 * method to a matching proxy. The public no-argument constructor creates the component on the
 * local host from its class identifier and holds only the page proxy. The context, COM page and
 * COM page 2 proxies are then built on first use by wrapping that page proxy. The Object
 * constructor instead wraps an existing reference in all four proxies at once. Each forwarding
 * method rethrows AutomationException after resetting its stack trace, and release passes all four
 * proxy fields to Cleaner.
 */
package com.esri.arcgis.geodatabaseui;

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

public class VersioningGeneralPropertyPage implements RemoteObjRef,
		IPropertyPage, IPropertyPageContext, IComPropertyPage,
		IComPropertyPage2 {
	/**
	 * Class identifier without braces, passed when the remote component is created; getClsid
	 * returns the same digits wrapped in braces.
	 */
	private static final String clsid;
	/**
	 * Proxy for the base property page interface; it is also the dispatch used for equality and
	 * hashing, and the object the other three proxies wrap when they are still null.
	 */
	private IPropertyPageProxy pagePproxy = null;
	/**
	 * These three proxies stay null after the host constructor and are filled in by the first call
	 * to a method of their interface.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	private IComPropertyPageProxy comPageProxy = null;
	private IComPropertyPage2Proxy comPage2Proxy = null;

	static {
		clsid = "0224f7bd-f736-11d2-9f2e-00c04f6bc979";
	}

	public VersioningGeneralPropertyPage() throws IOException,
			UnknownHostException {
		// Delegates to the private constructor with the local host name and no authentication
		// details, so the component is created on this machine.
		this("localhost", (AuthInfo) null);
	}

	private VersioningGeneralPropertyPage(String paramString,
			AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		// Only the page proxy is made here; the other proxies are derived from it on demand.
		this.pagePproxy = new IPropertyPageProxy(clsid, paramString,
				paramAuthInfo);
	}

	/**
	 * Wraps an object that already refers to the component, building all four proxies from it at
	 * once so that none of them is created lazily later.
	 */
	public VersioningGeneralPropertyPage(Object paramObject) throws IOException {
		this.pagePproxy = new IPropertyPageProxy(paramObject);
		this.contextProxy = new IPropertyPageContextProxy(paramObject);
		this.comPageProxy = new IComPropertyPageProxy(paramObject);
		this.comPage2Proxy = new IComPropertyPage2Proxy(paramObject);
	}

	/**
	 * Returns the class identifier in brace form, with the same digits as the clsid field.
	 */
	public static String getClsid() {
		return "{0224f7bd-f736-11d2-9f2e-00c04f6bc979}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to identity comparison;
	 * otherwise it asks the page proxy whether it equals the argument, and returns false when
	 * there is no page proxy.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Hashes the same page proxy that equals compares, giving 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.pagePproxy;
	}

	/**
	 * Passes each proxy field to Cleaner, including fields that were never created; the fields
	 * themselves are not set to null here.
	 */
	public void release() {
		Cleaner.release(this.pagePproxy);
		Cleaner.release(this.contextProxy);
		Cleaner.release(this.comPageProxy);
		Cleaner.release(this.comPage2Proxy);
	}

	public void setPageSite(IPropertyPageSite paramIPropertyPageSite)
			throws IOException, AutomationException {
		// Each forwarding method has this shape: make sure its proxy exists, forward the call with
		// the arguments unchanged, and on AutomationException reset the stack trace and rethrow.
		try {
			if (this.pagePproxy == null)
				this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
			this.pagePproxy.setPageSite(paramIPropertyPageSite);

			return;
		} catch (AutomationException localAutomationException) {
			// fillInStackTrace records the current call stack into the exception, so the rethrown
			// trace starts in this wrapper method rather than inside the proxy.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This base interface activate takes a parent handle, a rectangle and an int and returns
	 * nothing, unlike the no-argument activate further down that returns an int through the COM
	 * page proxy.
	 */
	public void activate(_RemotableHandle param_RemotableHandle,
			tagRECT paramtagRECT, int paramInt) throws IOException,
			AutomationException {
		try {
			if (this.pagePproxy == null)
				this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
			this.pagePproxy.activate(param_RemotableHandle, paramtagRECT,
					paramInt);

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			if (this.pagePproxy == null)
				this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
			this.pagePproxy.deactivate();

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO)
			throws IOException, AutomationException {
		try {
			if (this.pagePproxy == null)
				this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
			this.pagePproxy.getPageInfo(paramArrayOftagPROPPAGEINFO);

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the count and the array to the page proxy; the setObjects overload that takes an
	 * ISet goes through the COM page proxy instead.
	 */
	public void setObjects(int paramInt, Object[] paramArrayOfObject)
			throws IOException, AutomationException {
		try {
			if (this.pagePproxy == null)
				this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
			this.pagePproxy.setObjects(paramInt, paramArrayOfObject);

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The show that takes an int uses the page proxy, while the no-argument show and hide use the
	 * COM page proxy.
	 */
	public void show(int paramInt) throws IOException, AutomationException {
		try {
			if (this.pagePproxy == null)
				this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
			this.pagePproxy.show(paramInt);

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void move(tagRECT paramtagRECT) throws IOException,
			AutomationException {
		try {
			if (this.pagePproxy == null)
				this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
			this.pagePproxy.move(paramtagRECT);

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This base interface version returns void; boolean dirty states come from the
	 * interface-prefixed methods IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			if (this.pagePproxy == null)
				this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
			this.pagePproxy.isPageDirty();

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void apply() throws IOException, AutomationException {
		try {
			if (this.pagePproxy == null)
				this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
			this.pagePproxy.apply();

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void help(String paramString) throws IOException,
			AutomationException {
		try {
			if (this.pagePproxy == null)
				this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
			this.pagePproxy.help(paramString);

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void translateAccelerator(tagMSG paramtagMSG) throws IOException,
			AutomationException {
		try {
			if (this.pagePproxy == null)
				this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
			this.pagePproxy.translateAccelerator(paramtagMSG);

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The context methods create their proxy by wrapping the page proxy when it is null, and
	 * return the remote result unchanged.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(
						this.pagePproxy);
			return this.contextProxy.getPriority();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This applies overload takes an Object and goes to the context proxy; the overload that takes
	 * an ISet goes to the COM page proxy.
	 */
	public boolean applies(Object paramObject) throws IOException,
			AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(
						this.pagePproxy);
			return this.contextProxy.applies(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public Object createCompatibleObject(Object paramObject)
			throws IOException, AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(
						this.pagePproxy);
			return this.contextProxy.createCompatibleObject(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void queryObject(Object paramObject) throws IOException,
			AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(
						this.pagePproxy);
			this.contextProxy.queryObject(paramObject);

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * getHelpFile with an int argument routes to the context proxy, while the no-argument
	 * getHelpFile goes to the COM page proxy.
	 */
	public String getHelpFile(int paramInt) throws IOException,
			AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(
						this.pagePproxy);
			return this.contextProxy.getHelpFile(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getHelpId(int paramInt) throws IOException, AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(
						this.pagePproxy);
			return this.contextProxy.getHelpId(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void cancel() throws IOException, AutomationException {
		try {
			if (this.contextProxy == null)
				this.contextProxy = new IPropertyPageContextProxy(
						this.pagePproxy);
			this.contextProxy.cancel();

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The COM page methods create their proxy from the page proxy on first use, in the same way as
	 * the context methods above.
	 */
	public void setTitle(String paramString) throws IOException,
			AutomationException {
		try {
			if (this.comPageProxy == null)
				this.comPageProxy = new IComPropertyPageProxy(this.pagePproxy);
			this.comPageProxy.setTitle(paramString);

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			if (this.comPageProxy == null)
				this.comPageProxy = new IComPropertyPageProxy(this.pagePproxy);
			return this.comPageProxy.getTitle();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setPriority(int paramInt) throws IOException,
			AutomationException {
		try {
			if (this.comPageProxy == null)
				this.comPageProxy = new IComPropertyPageProxy(this.pagePproxy);
			this.comPageProxy.setPriority(paramInt);

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			if (this.comPageProxy == null)
				this.comPageProxy = new IComPropertyPageProxy(this.pagePproxy);
			return this.comPageProxy.getWidth();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			if (this.comPageProxy == null)
				this.comPageProxy = new IComPropertyPageProxy(this.pagePproxy);
			return this.comPageProxy.getHeight();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Sets the site through the COM page proxy, separate from setPageSite, which takes a different
	 * site type through the page proxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite)
			throws IOException, AutomationException {
		try {
			if (this.comPageProxy == null)
				this.comPageProxy = new IComPropertyPageProxy(this.pagePproxy);
			this.comPageProxy.setPageSiteByRef(paramIComPropertyPageSite);

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The interface prefix keeps this boolean dirty query apart from the void isPageDirty of the
	 * base interface and from the IComPropertyPage2 variant.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException,
			AutomationException {
		try {
			if (this.comPageProxy == null)
				this.comPageProxy = new IComPropertyPageProxy(this.pagePproxy);
			return this.comPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (this.comPageProxy == null)
				this.comPageProxy = new IComPropertyPageProxy(this.pagePproxy);
			return this.comPageProxy.getHelpFile();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getHelpContextID(int paramInt) throws IOException,
			AutomationException {
		try {
			if (this.comPageProxy == null)
				this.comPageProxy = new IComPropertyPageProxy(this.pagePproxy);
			return this.comPageProxy.getHelpContextID(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns an int from the COM page proxy, unlike the void activate that takes a handle and a
	 * rectangle.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			if (this.comPageProxy == null)
				this.comPageProxy = new IComPropertyPageProxy(this.pagePproxy);
			return this.comPageProxy.activate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean applies(ISet paramISet) throws IOException,
			AutomationException {
		try {
			if (this.comPageProxy == null)
				this.comPageProxy = new IComPropertyPageProxy(this.pagePproxy);
			return this.comPageProxy.applies(paramISet);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setObjects(ISet paramISet) throws IOException,
			AutomationException {
		try {
			if (this.comPageProxy == null)
				this.comPageProxy = new IComPropertyPageProxy(this.pagePproxy);
			this.comPageProxy.setObjects(paramISet);

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void show() throws IOException, AutomationException {
		try {
			if (this.comPageProxy == null)
				this.comPageProxy = new IComPropertyPageProxy(this.pagePproxy);
			this.comPageProxy.show();

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			if (this.comPageProxy == null)
				this.comPageProxy = new IComPropertyPageProxy(this.pagePproxy);
			this.comPageProxy.hide();

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Only the IComPropertyPage2 methods use the fourth proxy, which is also created from the page
	 * proxy when it is null.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException,
			AutomationException {
		try {
			if (this.comPage2Proxy == null)
				this.comPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
			return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the remote boolean unchanged from the COM page 2 proxy.
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			if (this.comPage2Proxy == null)
				this.comPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
			return this.comPage2Proxy.queryCancel();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}

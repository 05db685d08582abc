/*
 * Exposes a COM property-page component through Java interfaces by forwarding each interface
 * method to one of four proxy objects. Construction by class id builds only the IPropertyPage
 * proxy. The other three proxies are created lazily from it on first use. Construction from an
 * existing object reference builds all four from that same reference. Every forwarding method
 * catches AutomationException, refreshes its stack trace and rethrows it, while IOException passes
 * through untouched. Equality and hashing rely only on the IPropertyPage proxy, and release()
 * hands all four proxy fields to Cleaner.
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

public class CovAnnoFontPropertyPage implements RemoteObjRef, IPropertyPage,
		IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

	/**
	 * Held without braces: the class-id constructor passes it as is, while getClsid adds the
	 * surrounding braces.
	 */
	private final static String classId = "891f0819-dd5d-11d2-9f49-00c04f6bc78e";

	// Reference typdef proxy class
	private IPropertyPageProxy propertyPageProxy = null;

	// Jintegra Dispatch Methods:
	public static String getClsid() {
		// The result has the form "{" + classId + "}", with nothing else changed.
		return "{" + classId + "}";
	}

	public boolean equals(Object obj) {
		// At design time plain object identity decides. Otherwise the proxy's own equals decides,
		// with obj passed exactly as given. A null proxy makes every comparison false.
		return (Beans.isDesignTime()) ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when the proxy is null, which matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Only the IPropertyPage proxy serves as the dispatch, so equals and hashCode never
		// consult the other three proxies.
		return propertyPageProxy;
	}

	public CovAnnoFontPropertyPage() throws IOException, UnknownHostException {
		// Targets the local host with no authentication info. Only propertyPageProxy is set here;
		// the other three proxies stay null until a method first needs them.
		this("localhost", null);
	}

	private CovAnnoFontPropertyPage(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Builds the proxy from the class id, host and credentials. Every lazily created proxy is
		// later derived from this field, so it must be set before any other proxy is requested.
		propertyPageProxy = new IPropertyPageProxy(classId, host, authInfo);

	}

	/**
	 * Wraps an existing object reference. All four proxies come from the same var, so none of the
	 * lazy null checks below fires for an instance made this way.
	 */
	public CovAnnoFontPropertyPage(Object var) throws IOException {
		propertyPageProxy = new IPropertyPageProxy(var);
		propertyPageContextProxy = new IPropertyPageContextProxy(var);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(var);
		comPropertyPageProxy = new IComPropertyPageProxy(var);

	}

	/**
	 * Passes each of the four fields to Cleaner.release, including any proxy that was never
	 * created and is still null.
	 */
	public void release() {
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	public void setPageSite(IPropertyPageSite pageSite) throws IOException,
			AutomationException {
		try {
			// Both constructors set propertyPageProxy, so after construction this check normally
			// finds it set and the call goes straight to the proxy.
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(pageSite);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one. The same
			// exception object is then rethrown, so its type and message reach the caller
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate(_RemotableHandle parent, tagRECT position,
			int dialogId) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(parent, position, dialogId);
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
	 * The caller's array object is handed on unchanged, so anything the proxy writes into its
	 * elements is visible to the caller after the call.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] info) throws IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(info);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * count travels separately from the array, and this wrapper does not compare it with
	 * object.length.
	 */
	public void setObjects(int count, Object[] object) throws IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(count, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes a show command and uses the IPropertyPage proxy; the no-argument show()
	 * further down uses a different proxy.
	 */
	public void show(int cmdShow) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(cmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT position) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(position);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns no value, unlike the two prefixed isPageDirty methods, which return a boolean from
	 * their own proxies.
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

	public void help(String helpDir) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(helpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * msg is forwarded as is; no filtering of messages happens in this wrapper.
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
	 * Created on first use from propertyPageProxy rather than from the original reference, so it
	 * depends on that field already being set.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * The priority is read through the context proxy, while setPriority writes it through
	 * comPropertyPage2Proxy, so a read and a write go through different proxies.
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
	 * The Object overload goes to the context proxy. The ISet overload of applies is routed to
	 * comPropertyPage2Proxy instead, and Java picks between them by the argument's static type.
	 */
	public boolean applies(Object object) throws IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			return propertyPageContextProxy.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the proxy produces, without any conversion or check in this wrapper.
	 */
	public Object createCompatibleObject(Object object) throws IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object object) throws IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			propertyPageContextProxy.queryObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes a help type and uses the context proxy. The no-argument getHelpFile()
	 * reads from comPropertyPage2Proxy instead.
	 */
	public String getHelpFile(int helpType) throws IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(helpType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int helpType) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			return propertyPageContextProxy.getHelpId(helpType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The call goes to the context proxy; it is unrelated to queryCancel(), which returns a
	 * boolean from comPropertyPage2Proxy.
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
	 * Lazily built from propertyPageProxy and shared by every IComPropertyPage2 method below, so
	 * it is created at most once per instance.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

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
	 * index is passed straight through, with no range check in this wrapper.
	 */
	public void setPriority(int index) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			comPropertyPage2Proxy.setPriority(index);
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
	 * The site type here is IComPropertyPageSite, unlike setPageSite, which takes an
	 * IPropertyPageSite and uses propertyPageProxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pageSite)
			throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			comPropertyPage2Proxy.setPageSiteByRef(pageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface-name prefix keeps this boolean method apart from the void isPageDirty() above
	 * and from IComPropertyPage_isPageDirty() below.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException,
			AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			return comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the help type to comPropertyPage2Proxy; getHelpId(int) passes the same kind of
	 * argument to the context proxy instead.
	 */
	public int getHelpContextID(int helpType) throws IOException,
			AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			return comPropertyPage2Proxy.getHelpContextID(helpType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument overload returns an int from comPropertyPage2Proxy. activate(parent,
	 * position, dialogId) returns nothing and uses propertyPageProxy.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			return comPropertyPage2Proxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet sets) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			return comPropertyPage2Proxy.applies(sets);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ISet overload. setObjects(count, object) goes through propertyPageProxy, so objects
	 * given one way are routed through a different proxy than objects given the other way.
	 */
	public void setObjects(ISet sets) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			comPropertyPage2Proxy.setObjects(sets);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument show pairs with hide() on comPropertyPage2Proxy, whereas show(int) sends its
	 * command through propertyPageProxy.
	 */
	public void show() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			comPropertyPage2Proxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			comPropertyPage2Proxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean unchanged; this wrapper adds no decision of its own.
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used by exactly one method, and created from propertyPageProxy on first use.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Reads the dirty flag through the IComPropertyPage proxy, so it is a separate query from
	 * IComPropertyPage2_isPageDirty.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException,
			AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

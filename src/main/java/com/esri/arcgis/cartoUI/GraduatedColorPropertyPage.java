/*
 * Wraps a COM property-page component as a Java object and forwards each interface method to one
 * of five proxy objects held in fields. The component is reached either by creating it from its
 * class identifier on a host (the public no-argument constructor uses "localhost" with no
 * AuthInfo) or by wrapping an existing object reference. propertyPageProxy is the base: every
 * constructor sets it, and the other four proxies, when the constructor left them null, are built
 * from it on the first call that needs them and then reused. An AutomationException from any proxy
 * gets a fresh stack trace and is rethrown, while IOException passes through untouched. Equality
 * and hashing go by propertyPageProxy, and release hands all five fields to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Methods come in groups by interface, and each group talks to one proxy field: IPropertyPage to
 * propertyPageProxy, IComPropertyPage2 to comPropertyPage2Proxy, IPropertyPageContext to
 * propertyPageContextProxy, IRendererPropertyPage to rendererPropertyPageProxy and
 * IComPropertyPage to comPropertyPageProxy. Overloads such as activate, show, setObjects, applies
 * and getHelpFile sit in different groups, so the parameter list decides which proxy answers.
 */
public class GraduatedColorPropertyPage implements RemoteObjRef, IPropertyPage,
		IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage,
		IComPropertyPage {

	/**
	 * Passed to the proxy constructor when a new component is created; getClsid returns the same
	 * identifier as a separate literal wrapped in braces, so the two must be edited together.
	 */
	private static final String classId = "683c994f-a17b-11d1-8816-080009ec732a";

	/**
	 * Base proxy, set by both constructors; it is the dispatch used for equals and hashCode and
	 * the source from which the other proxies are built lazily.
	 */
	private IPropertyPageProxy propertyPageProxy = null;

	/**
	 * Stays null after the no-argument constructor until the first IComPropertyPage2 method builds
	 * it from propertyPageProxy; the Object constructor fills it at once.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Lazily built from propertyPageProxy by the first IPropertyPageContext method unless the
	 * Object constructor already set it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Lazily built from propertyPageProxy by the first IRendererPropertyPage method unless the
	 * Object constructor already set it.
	 */
	private IRendererPropertyPageProxy rendererPropertyPageProxy = null;

	/**
	 * Used only by IComPropertyPage_isPageDirty, which builds it from propertyPageProxy when it is
	 * still null.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Same identifier as classId but in the braced form, returned as a fresh literal rather than
	 * derived from the field.
	 */
	public static String getClsid() {
		return "{683c994f-a17b-11d1-8816-080009ec732a}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, identity comparison from Object is used;
	 * otherwise the other object is handed unchanged to the proxy's equals, and a missing proxy
	 * gives false.
	 */
	public boolean equals(java.lang.Object theOther) {
		if (Beans.isDesignTime())
			return (super.equals(theOther));
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(theOther));
	}

	/**
	 * Returns 0 when there is no proxy, else the proxy's hash, matching the non-design-time branch
	 * of equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.propertyPageProxy;
	}

	/**
	 * Creates the component on the local host without authentication; only propertyPageProxy is
	 * set, so the other four proxies are made on demand.
	 */
	public GraduatedColorPropertyPage() throws java.io.IOException,
	java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The proxy constructor receives classId, host and authInfo; its IOException or
	 * UnknownHostException reach the caller directly.
	 */
	private GraduatedColorPropertyPage(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.propertyPageProxy = new IPropertyPageProxy(
				GraduatedColorPropertyPage.classId, host, authInfo);
	}

	/**
	 * Wraps the given reference in all five proxies up front, so none of the lazy null checks ever
	 * build a proxy for an object made this way.
	 */
	public GraduatedColorPropertyPage(Object o) throws java.io.IOException {
		propertyPageProxy = new IPropertyPageProxy(o);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
		propertyPageContextProxy = new IPropertyPageContextProxy(o);
		rendererPropertyPageProxy = new IRendererPropertyPageProxy(o);
		comPropertyPageProxy = new IComPropertyPageProxy(o);

	}

	/**
	 * Passes each of the five fields to Cleaner in turn; after the no-argument constructor any
	 * proxy never used is still null when handed over.
	 */
	public void release() {
		Cleaner.release(propertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(rendererPropertyPageProxy);
		Cleaner.release(comPropertyPageProxy);

	}

	/**
	 * Sets the site through the base proxy; the IComPropertyPageSite variant is setPageSiteByRef,
	 * which goes through comPropertyPage2Proxy.
	 */
	public void setPageSite(IPropertyPageSite pSite) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(pSite);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			// fillInStackTrace records the current call stack into the exception, so the rethrown
			// trace starts in this wrapper instead of deep in the proxy; the same catch block is
			// repeated in every forwarding method.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Three-argument form with parent window handle, rectangle and modal flag; the no-argument
	 * activate that returns an int goes through comPropertyPage2Proxy instead.
	 */
	public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal)
	throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(hWndParent, pRect, bModal);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards to the base proxy with no arguments and no result.
	 */
	public void deactivate() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns nothing itself; whatever page information comes back reaches the caller only through
	 * the array it passes in.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
	throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(pPageInfo);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Count and array are forwarded as given with no check that they agree; the ISet overload of
	 * setObjects uses comPropertyPage2Proxy instead.
	 */
	public void setObjects(int cObjects, Object[] ppUnk) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(cObjects, ppUnk);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The int argument is passed straight to the base proxy; the no-argument show goes through
	 * comPropertyPage2Proxy.
	 */
	public void show(int nCmdShow) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(nCmdShow);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the rectangle unchanged to the base proxy.
	 */
	public void move(tagRECT pRect) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(pRect);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declared void, so no dirty flag reaches the caller here; the boolean answers come from
	 * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards to the base proxy; nothing is returned, so failure shows up only as an exception.
	 */
	public void apply() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The help directory string is forwarded as is, including null.
	 */
	public void help(String pszHelpDir) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(pszHelpDir);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the message structure to the base proxy and returns nothing.
	 */
	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(pMsg);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * First of the IComPropertyPage2 methods; each of them builds comPropertyPage2Proxy from
	 * propertyPageProxy when it is still null and then reuses the stored proxy on later calls.
	 */
	public void setTitle(String title) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			comPropertyPage2Proxy.setTitle(title);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the proxy's title string directly.
	 */
	public String getTitle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.getTitle();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Priority value is passed through unchanged; getPriority reads it back through the same
	 * proxy.
	 */
	public void setPriority(int priority) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			comPropertyPage2Proxy.setPriority(priority);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the proxy's int unchanged.
	 */
	public int getPriority() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Width and height come from two separate proxy calls, each making its own round trip.
	 */
	public int getWidth() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the proxy's height value unchanged.
	 */
	public int getHeight() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and uses
	 * the base proxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pageSite)
	throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			comPropertyPage2Proxy.setPageSiteByRef(pageSite);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Prefixed name keeps this apart from the void isPageDirty and from
	 * IComPropertyPage_isPageDirty; each of the three reaches a different proxy.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * No-argument form through comPropertyPage2Proxy; getHelpFile with a command int goes through
	 * propertyPageContextProxy.
	 */
	public String getHelpFile() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Answers through comPropertyPage2Proxy, whereas the similar getHelpId answers through
	 * propertyPageContextProxy.
	 */
	public int getHelpContextID(int command) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.getHelpContextID(command);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Unlike the three-argument activate, this one returns the proxy's int result.
	 */
	public int activate() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.activate();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * ISet form of applies; the Object form goes to propertyPageContextProxy and may answer
	 * differently.
	 */
	public boolean applies(ISet objects) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.applies(objects);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * ISet overload that reaches comPropertyPage2Proxy, not the base proxy used by the
	 * count-and-array form.
	 */
	public void setObjects(ISet objects) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			comPropertyPage2Proxy.setObjects(objects);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The no-argument show forwards to comPropertyPage2Proxy.
	 */
	public void show() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			comPropertyPage2Proxy.show();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards to comPropertyPage2Proxy with no result.
	 */
	public void hide() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			comPropertyPage2Proxy.hide();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards to comPropertyPage2Proxy; queryCancel is a separate call that returns a boolean.
	 */
	public void cancel() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			comPropertyPage2Proxy.cancel();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the proxy's boolean unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * First IPropertyPageContext method; this group builds propertyPageContextProxy from
	 * propertyPageProxy when still null and keeps it for later calls.
	 */
	public boolean applies(Object pObject) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			return propertyPageContextProxy.applies(pObject);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns whatever object the proxy produces for the given base object, without any wrapping
	 * here.
	 */
	public Object createCompatibleObject(Object pBaseObject)
	throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			return propertyPageContextProxy
			.createCompatibleObject(pBaseObject);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Hands the object to the context proxy and returns nothing.
	 */
	public void queryObject(Object pObject) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			propertyPageContextProxy.queryObject(pObject);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Command-specific help file through the context proxy, distinct from the no-argument
	 * getHelpFile.
	 */
	public String getHelpFile(int command) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(command);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the proxy's help id for the command unchanged.
	 */
	public int getHelpId(int command) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			return propertyPageContextProxy.getHelpId(command);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * First IRendererPropertyPage method; this group creates rendererPropertyPageProxy from
	 * propertyPageProxy on first use and reuses it afterwards.
	 */
	public String getType() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(
						propertyPageProxy);
			return rendererPropertyPageProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the proxy's description string unchanged.
	 */
	public String getDescription() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(
						propertyPageProxy);
			return rendererPropertyPageProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the proxy's name string unchanged.
	 */
	public String getName() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(
						propertyPageProxy);
			return rendererPropertyPageProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the int from the proxy as is, with no conversion here.
	 */
	public int getPreviewImage() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(
						propertyPageProxy);
			return rendererPropertyPageProxy.getPreviewImage();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * getRendererClassID and getClassID are separate calls on the same proxy and return separate
	 * IUID values.
	 */
	public IUID getRendererClassID() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(
						propertyPageProxy);
			return rendererPropertyPageProxy.getRendererClassID();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the proxy's IUID unchanged.
	 */
	public IUID getClassID() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(
						propertyPageProxy);
			return rendererPropertyPageProxy.getClassID();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The renderer is forwarded unchanged and the proxy's boolean is returned as is.
	 */
	public boolean canEdit(IFeatureRenderer renderer)
	throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(
						propertyPageProxy);
			return rendererPropertyPageProxy.canEdit(renderer);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Only method that uses comPropertyPageProxy, built from propertyPageProxy on first call; it
	 * is distinct from comPropertyPage2Proxy even though both report a dirty flag.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

}

/*
 * Wraps a remote property-page component behind four interfaces besides RemoteObjRef and keeps one
 * proxy per interface, with each method forwarding to exactly one of them. When built around an
 * existing object, all four proxies are made from that object at once. When built by class id,
 * only the IPropertyPage proxy is made; each of the other three is created on first use by
 * wrapping it. Equality and hashing depend on the IPropertyPage proxy alone. Same-named members of
 * different interfaces are told apart by overloading or by an interface-name prefix.
 */
package com.esri.arcgis.arcmapui;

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

public class TOCPatchesPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

	/**
	 * Class id without braces, used to create the component; getClsid returns the same id wrapped
	 * in braces.
	 */
	private static final String clsid = "c432ba87-e1c0-469b-be8e-68ce9a56aad9";

	/**
	 * Primary proxy, set by both construction paths and returned by getJintegraDispatch. Whenever
	 * one of the other three fields is still null, that proxy is built from this one.
	 */
	private IPropertyPageProxy propertyPageProxy = null;

	/**
	 * After the class-id constructor this stays null until getPriority, applies(Object),
	 * createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel first needs it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Also left null by the class-id constructor. The title, setPriority, size, site, show(),
	 * hide(), queryCancel and ISet-taking methods create it on demand.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Read only by IComPropertyPage_isPageDirty, which creates it on demand when the class-id
	 * constructor left it null.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Return the class identifier for this class.
	 */
	public static String getClsid() {
		return "{c432ba87-e1c0-469b-be8e-68ce9a56aad9}";
	}

	/**
	 * Outside design time, compares by the underlying dispatch object.
	 */
	@Override
	public boolean equals(Object obj) {
		// At design time Object identity decides; otherwise obj goes to the IPropertyPage proxy's
		// equals. The other three proxies play no part, and a null primary proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hash code of the underlying dispatch object.
	 */
	@Override
	public int hashCode() {
		// A missing primary proxy gives 0, matching equals returning false then; otherwise the
		// hash follows the IPropertyPage proxy only.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns only the IPropertyPage proxy even when the other three exist, so this wrapper's
	 * identity is that proxy's.
	 */
	public Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	/**
	 * Construct a TOCPatchesPropertyPage on the local host.
	 */
	public TOCPatchesPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		// Passes "localhost" and no authentication to the private constructor, so the component is
		// created on the local machine.
		this("localhost", null);
	}

	/**
	 * Construct a TOCPatchesPropertyPage on the specified host. Authentication
	 * information can be specified if needed, or null can be used.
	 */
	private TOCPatchesPropertyPage(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the IPropertyPage proxy is created here; the remaining three fields stay null until
		// a method of their group runs.
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Create a TOCPatchesPropertyPage that wraps an existing Dispatch object.
	 */
	public TOCPatchesPropertyPage(Object obj) throws java.io.IOException {
		// All four proxies are built from the same supplied object, so none of the lazy branches
		// below is taken afterwards.
		propertyPageProxy = new IPropertyPageProxy(obj);

		propertyPageContextProxy = new IPropertyPageContextProxy(obj);

		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);

		comPropertyPageProxy = new IComPropertyPageProxy(obj);

	}

	/**
	 * Explicitly release the connection to the backend ArcGIS component.
	 */
	public void release() {
		// Releases all four fields in a fixed order. After the class-id constructor, the field of
		// any group never used still holds null when it is passed here.
		Cleaner.release(propertyPageProxy);

		Cleaner.release(propertyPageContextProxy);

		Cleaner.release(comPropertyPage2Proxy);

		Cleaner.release(comPropertyPageProxy);
	}

	public void setPageSite(IPropertyPageSite ppPageSite)
			throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(ppPageSite);
		} catch (AutomationException e) {
			// Only AutomationException is caught. fillInStackTrace replaces its recorded trace
			// with the current frames before the rethrow, and plain IOExceptions pass straight
			// through; every method below repeats this.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate(_RemotableHandle parent, tagRECT pPos, int wReserved)
			throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(parent, pPos, wReserved);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException {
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
	 * Returns nothing, so any page info can come back only through the caller's array, which is
	 * passed to the proxy as given.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(pPageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count and array are forwarded separately and as given; the setObjects overload taking an
	 * ISet goes to the IComPropertyPage2 proxy instead.
	 */
	public void setObjects(int nObjects, Object[] ppUnk)
			throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(nObjects, ppUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * show(int) reaches the IPropertyPage proxy, while the no-argument show further down reaches
	 * the IComPropertyPage2 proxy.
	 */
	public void show(int nCmdShow) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(nCmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT pPos) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(pPos);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the two prefixed variants further down return a boolean, each from its own
	 * proxy.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String pszHelpDir) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(pszHelpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(pMsg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the context group. When the field is null, a context proxy is built by
	 * wrapping propertyPageProxy, and later calls reuse it.
	 */
	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java chooses the overload from the argument's static type. An ISet held in an Object
	 * variable therefore lands here on the context proxy, while one typed as ISet reaches
	 * applies(ISet) on the IComPropertyPage2 proxy.
	 */
	public boolean applies(Object artifact) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(artifact);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object artifact)
			throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(artifact);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object artifact) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(artifact);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getHelpFile(int) goes through the context proxy; the no-argument getHelpFile goes through
	 * the IComPropertyPage2 proxy.
	 */
	public String getHelpFile(int hwnd) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(hwnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int hwnd) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(hwnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the IComPropertyPage2 group. That proxy is built by wrapping
	 * propertyPageProxy on first use and reused afterwards.
	 */
	public void setTitle(String PageTitle) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setTitle(PageTitle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Priority is written through the IComPropertyPage2 proxy, whereas getPriority reads it
	 * through the context proxy.
	 */
	public void setPriority(int value) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setPriority(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite siteRef)
			throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setPageSiteByRef(siteRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface-name prefix keeps this boolean dirty check apart from the void isPageDirty on
	 * the IPropertyPage proxy and from IComPropertyPage_isPageDirty, so each reaches its own
	 * proxy.
	 */
	public boolean IComPropertyPage2_isPageDirty()
			throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int i) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpContextID(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument activate returns an int from the IComPropertyPage2 proxy. The three-argument
	 * activate goes to the IPropertyPage proxy and returns nothing.
	 */
	public int activate() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet arg0) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.applies(arg0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * With an ISet argument this overload is chosen over setObjects(int, Object[]) and forwards
	 * the set to the IComPropertyPage2 proxy.
	 */
	public void setObjects(ISet arg0) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setObjects(arg0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the component's boolean answer through IComPropertyPage2, unlike cancel, which goes
	 * to the context proxy and returns nothing.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only caller of comPropertyPageProxy. When that field is null it is built from
	 * propertyPageProxy before the call.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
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

/*
 * Wraps a COM property page that edits server object settings, forwarding each interface call to
 * one of five proxy objects bound to the same underlying COM object through different interfaces.
 * An instance comes from one of two constructors. The CLSID constructor creates the COM class on a
 * host and fills only propertyPageProxy. The Object constructor wraps an existing reference and
 * fills all five proxies. Methods of the other four interfaces build their proxy from
 * propertyPageProxy on first use, so that field is the shared root of every call, and release()
 * hands all five proxies to Cleaner when the caller is done.
 */
package com.esri.arcgis.catalogUI;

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
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements six interfaces. Names shared between them (applies, setObjects, show, activate,
 * getHelpFile) are told apart by their parameters and routed to different proxies, so picking an
 * overload also picks the COM interface that answers.
 */
public class AGSGeoprocessingParameterPage implements RemoteObjRef, IPropertyPage,
		IPropertyPageContext, IComPropertyPage, IComPropertyPage2,
		IAGSParameterPage {
	/**
	 * Class id without braces, the form the proxy constructor takes; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String CLSID = "535765f5-28c1-47b3-b63c-f9a81934eeaa";

	@Override
	public boolean equals(Object paramObject) {
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity
		// and no proxy is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		// Outside design time, a wrapper with no main proxy equals nothing; otherwise the result
		// is whatever the proxy's own equals returns for the argument as given.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	@Override
	public int hashCode() {
		// Hash comes from the main proxy, or 0 when that field is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes propertyPageProxy as the dispatch; equals and hashCode both read it through this
	 * method.
	 */
	public Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	/**
	 * Main proxy, set by both constructors; every other proxy below is built from this field when
	 * it is still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;

	/**
	 * Null after the CLSID constructor until a context method such as getPriority first needs it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Null after the CLSID constructor until an IComPropertyPage method such as setTitle first
	 * needs it.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Null after the CLSID constructor until IComPropertyPage2_isPageDirty or queryCancel first
	 * needs it.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Null after the CLSID constructor until a parameter page method such as getServerObjectType
	 * first needs it.
	 */
	private IAGSParameterPageProxy agsParameterPageProxy = null;

	/**
	 * The literal repeats the value of CLSID, so the two must be changed together.
	 */
	public static String getClsid() {
		return "{" + "535765f5-28c1-47b3-b63c-f9a81934eeaa" + "}";
	}

	public AGSGeoprocessingParameterPage() throws IOException,
			UnknownHostException {
		// Creates the page on the local machine with no authentication details, by way of the
		// private constructor.
		this("localhost", null);
	}

	private AGSGeoprocessingParameterPage(String paramString,
			AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		// Only the main proxy is created here; the other four stay null until their first call
		// builds them from it.
		this.propertyPageProxy = new IPropertyPageProxy(CLSID, paramString,
				paramAuthInfo);
	}

	public AGSGeoprocessingParameterPage(Object paramObject) throws IOException {
		// Wraps an existing COM reference; all five proxies come from the same object, so the lazy
		// creation in later methods never runs for this instance.
		this.propertyPageProxy = new IPropertyPageProxy(paramObject);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(
				paramObject);
		this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);
		this.agsParameterPageProxy = new IAGSParameterPageProxy(paramObject);
	}

	/**
	 * Proxies never created, as after the CLSID constructor, are passed to Cleaner as null.
	 */
	public void release() {
		Cleaner.release(this.propertyPageProxy);
		Cleaner.release(this.propertyPageContextProxy);
		Cleaner.release(this.comPropertyPageProxy);
		Cleaner.release(this.comPropertyPage2Proxy);
		Cleaner.release(this.agsParameterPageProxy);
	}

	public void setPageSite(IPropertyPageSite paramIPropertyPageSite)
			throws IOException, AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			// Forwards to the main proxy. AutomationException is caught only to refresh its stack
			// trace, while IOException propagates unchanged.
			this.propertyPageProxy.setPageSite(paramIPropertyPageSite);
			return;
		} catch (AutomationException localAutomationException) {
			// fillInStackTrace records the current thread's stack into the exception, so the
			// rethrown exception points at this wrapper method rather than at where the proxy
			// created it; every forwarding method below repeats this step.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void activate(_RemotableHandle param_RemotableHandle,
			tagRECT paramtagRECT, int paramInt) throws IOException,
			AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			// Handle, rectangle and integer are passed straight through to IPropertyPage; the
			// no-argument activate() further down goes to IComPropertyPage instead and returns an
			// int.
			this.propertyPageProxy.activate(param_RemotableHandle,
					paramtagRECT, paramInt);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			// Forwarded to the main proxy with no arguments and no result.
			this.propertyPageProxy.deactivate();
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO)
			throws IOException, AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			// The array is handed to the proxy as is, so any values the call writes into its
			// elements are visible to the caller afterwards.
			this.propertyPageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setObjects(int paramInt, Object[] paramArrayOfObject)
			throws IOException, AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			// The count is forwarded alongside the array without being compared to its length;
			// setObjects(ISet) below goes to IComPropertyPage instead.
			this.propertyPageProxy.setObjects(paramInt, paramArrayOfObject);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void show(int paramInt) throws IOException, AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			// Integer form on IPropertyPage; the no-argument show() further down forwards to
			// IComPropertyPage.
			this.propertyPageProxy.show(paramInt);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void move(tagRECT paramtagRECT) throws IOException,
			AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			// The rectangle is passed to the proxy without any checks.
			this.propertyPageProxy.move(paramtagRECT);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void isPageDirty() throws IOException, AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			// This variant returns void; boolean answers come from IComPropertyPage_isPageDirty
			// and IComPropertyPage2_isPageDirty.
			this.propertyPageProxy.isPageDirty();
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void apply() throws IOException, AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			// Forwarded to the main proxy; nothing here checks isPageDirty first.
			this.propertyPageProxy.apply();
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void help(String paramString) throws IOException, AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			// The string is passed through unchanged, null included.
			this.propertyPageProxy.help(paramString);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void translateAccelerator(tagMSG paramtagMSG) throws IOException,
			AutomationException {
		try {
			if (this.propertyPageProxy == null) {
				this.propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			// The message structure is forwarded as given and nothing is returned to say whether
			// it was handled.
			this.propertyPageProxy.translateAccelerator(paramtagMSG);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getPriority() throws IOException, AutomationException {
		try {
			// First method of the context group; like the rest of this group it builds
			// propertyPageContextProxy from the main proxy when the field is null, then reuses it
			// on later calls.
			if (this.propertyPageContextProxy == null) {
				this.propertyPageContextProxy = new IPropertyPageContextProxy(
						this.propertyPageProxy);
			}
			// Read through the context interface, while setPriority further down writes through
			// IComPropertyPage, so the two sides of priority go through different interfaces of
			// one object.
			return this.propertyPageContextProxy.getPriority();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean applies(Object paramObject) throws IOException,
			AutomationException {
		try {
			if (this.propertyPageContextProxy == null) {
				this.propertyPageContextProxy = new IPropertyPageContextProxy(
						this.propertyPageProxy);
			}
			// Object overload answered by the context proxy; applies(ISet) further down is
			// answered by the IComPropertyPage proxy.
			return this.propertyPageContextProxy.applies(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public Object createCompatibleObject(Object paramObject) throws IOException,
			AutomationException {
		try {
			if (this.propertyPageContextProxy == null) {
				this.propertyPageContextProxy = new IPropertyPageContextProxy(
						this.propertyPageProxy);
			}
			// Returns whatever object the proxy returns, without wrapping or checking it.
			return this.propertyPageContextProxy.createCompatibleObject(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void queryObject(Object paramObject) throws IOException,
			AutomationException {
		try {
			if (this.propertyPageContextProxy == null) {
				this.propertyPageContextProxy = new IPropertyPageContextProxy(
						this.propertyPageProxy);
			}
			// The argument goes to the proxy and nothing is returned to the caller.
			this.propertyPageContextProxy.queryObject(paramObject);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getHelpFile(int paramInt) throws IOException,
			AutomationException {
		try {
			if (this.propertyPageContextProxy == null) {
				this.propertyPageContextProxy = new IPropertyPageContextProxy(
						this.propertyPageProxy);
			}
			// Takes an integer and goes through the context proxy; the no-argument getHelpFile()
			// further down asks IComPropertyPage.
			return this.propertyPageContextProxy.getHelpFile(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getHelpId(int paramInt) throws IOException, AutomationException {
		try {
			if (this.propertyPageContextProxy == null) {
				this.propertyPageContextProxy = new IPropertyPageContextProxy(
						this.propertyPageProxy);
			}
			// The integer is forwarded unchanged and the proxy's int is returned as is.
			return this.propertyPageContextProxy.getHelpId(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void cancel() throws IOException, AutomationException {
		try {
			if (this.propertyPageContextProxy == null) {
				this.propertyPageContextProxy = new IPropertyPageContextProxy(
						this.propertyPageProxy);
			}
			// Returns nothing; queryCancel further down, on IComPropertyPage2, is the variant that
			// returns a boolean.
			this.propertyPageContextProxy.cancel();
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setTitle(String paramString) throws IOException,
			AutomationException {
		try {
			if (this.comPropertyPageProxy == null) {
				// First method of the IComPropertyPage group; each method in it creates
				// comPropertyPageProxy from the main proxy on first use.
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			this.comPropertyPageProxy.setTitle(paramString);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			// Returns the proxy's string as is.
			return this.comPropertyPageProxy.getTitle();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setPriority(int paramInt) throws IOException,
			AutomationException {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			// Setter side of priority, sent through IComPropertyPage rather than the context proxy
			// that getPriority uses.
			this.comPropertyPageProxy.setPriority(paramInt);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			// Width and height are read by two separate proxy calls; neither is cached here.
			return this.comPropertyPageProxy.getWidth();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			return this.comPropertyPageProxy.getHeight();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The site reference is forwarded without being stored in this wrapper.
	 */
	public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite)
			throws IOException, AutomationException {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			this.comPropertyPageProxy.setPageSiteByRef(paramIComPropertyPageSite);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The interface prefix keeps this boolean form distinct from the void isPageDirty() above,
	 * since Java cannot overload a method on return type alone.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException,
			AutomationException {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			// No-argument form on IComPropertyPage, distinct from getHelpFile(int) on the context
			// proxy.
			return this.comPropertyPageProxy.getHelpFile();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getHelpContextID(int paramInt) throws IOException,
			AutomationException {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			// The integer is forwarded and the proxy's int returned unchanged.
			return this.comPropertyPageProxy.getHelpContextID(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int activate() throws IOException, AutomationException {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			// No-argument form that returns an int, unlike the void three-argument activate on
			// IPropertyPage.
			return this.comPropertyPageProxy.activate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean applies(ISet paramISet) throws IOException,
			AutomationException {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			// Set form of applies on IComPropertyPage; the Object form is answered by the context
			// proxy.
			return this.comPropertyPageProxy.applies(paramISet);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setObjects(ISet paramISet) throws IOException,
			AutomationException {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			// Set form of setObjects, answered by IComPropertyPage rather than IPropertyPage.
			this.comPropertyPageProxy.setObjects(paramISet);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void show() throws IOException, AutomationException {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			// Takes no arguments, unlike show(int) on IPropertyPage.
			this.comPropertyPageProxy.show();
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			// Forwarded with no arguments and no result.
			this.comPropertyPageProxy.hide();
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean IComPropertyPage2_isPageDirty() throws IOException,
			AutomationException {
		try {
			// Only this method and queryCancel use comPropertyPage2Proxy, created from the main
			// proxy on first use.
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}
			// Prefixed for the same reason as IComPropertyPage_isPageDirty, since three interfaces
			// each declare an isPageDirty.
			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean queryCancel() throws IOException, AutomationException {
		try {
			if (this.comPropertyPage2Proxy == null) {
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}
			// Returns the proxy's boolean as is.
			return this.comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getServerObjectType() throws IOException, AutomationException {
		try {
			// First method of the parameter page group; each method in it creates
			// agsParameterPageProxy from the main proxy when the field is null.
			if (this.agsParameterPageProxy == null) {
				this.agsParameterPageProxy = new IAGSParameterPageProxy(
						this.propertyPageProxy);
			}
			return this.agsParameterPageProxy.getServerObjectType();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (this.agsParameterPageProxy == null) {
				this.agsParameterPageProxy = new IAGSParameterPageProxy(
						this.propertyPageProxy);
			}
			// Returns the proxy's string without caching it.
			return this.agsParameterPageProxy.getDescription();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setIsWizard(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (this.agsParameterPageProxy == null) {
				this.agsParameterPageProxy = new IAGSParameterPageProxy(
						this.propertyPageProxy);
			}
			// The flag is forwarded unchanged; this wrapper keeps no copy of it.
			this.agsParameterPageProxy.setIsWizard(paramBoolean);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setServerObjectConfiguration(
			IServerObjectConfiguration paramIServerObjectConfiguration)
			throws IOException, AutomationException {
		try {
			if (this.agsParameterPageProxy == null) {
				this.agsParameterPageProxy = new IAGSParameterPageProxy(
						this.propertyPageProxy);
			}
			// The configuration reference is passed through without being stored in this wrapper.
			this.agsParameterPageProxy.setServerObjectConfiguration(paramIServerObjectConfiguration);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setServerDirectories(
			IEnumServerDirectory paramIEnumServerDirectory) throws IOException,
			AutomationException {
		try {
			if (this.agsParameterPageProxy == null) {
				this.agsParameterPageProxy = new IAGSParameterPageProxy(
						this.propertyPageProxy);
			}
			// The directory enumeration is forwarded as given.
			this.agsParameterPageProxy.setServerDirectories(paramIEnumServerDirectory);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setServerObjectName(
			IAGSServerObjectName paramIAGSServerObjectName) throws IOException,
			AutomationException {
		try {
			if (this.agsParameterPageProxy == null) {
				this.agsParameterPageProxy = new IAGSParameterPageProxy(
						this.propertyPageProxy);
			}
			// The name reference is forwarded unchanged.
			this.agsParameterPageProxy.setServerObjectName(paramIAGSServerObjectName);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setSOM(IServerObjectAdmin paramIServerObjectAdmin)
			throws IOException, AutomationException {
		try {
			if (this.agsParameterPageProxy == null) {
				this.agsParameterPageProxy = new IAGSParameterPageProxy(
						this.propertyPageProxy);
			}
			// The admin reference is passed through to the proxy as is.
			this.agsParameterPageProxy.setSOM(paramIServerObjectAdmin);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void updatePage() throws IOException, AutomationException {
		try {
			if (this.agsParameterPageProxy == null) {
				this.agsParameterPageProxy = new IAGSParameterPageProxy(
						this.propertyPageProxy);
			}
			// Forwarded with no arguments and no result.
			this.agsParameterPageProxy.updatePage();
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void queryPage(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (this.agsParameterPageProxy == null) {
				this.agsParameterPageProxy = new IAGSParameterPageProxy(
						this.propertyPageProxy);
			}
			// The boolean is forwarded unchanged and nothing is returned.
			this.agsParameterPageProxy.queryPage(paramBoolean);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void refreshPage() throws IOException, AutomationException {
		try {
			if (this.agsParameterPageProxy == null) {
				this.agsParameterPageProxy = new IAGSParameterPageProxy(
						this.propertyPageProxy);
			}
			// Forwarded with no arguments and no result, like updatePage.
			this.agsParameterPageProxy.refreshPage();
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void closePage() throws IOException, AutomationException {
		try {
			if (this.agsParameterPageProxy == null) {
				this.agsParameterPageProxy = new IAGSParameterPageProxy(
						this.propertyPageProxy);
			}
			// Forwards to the proxy only; the proxies stay held until release() is called.
			this.agsParameterPageProxy.closePage();
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}

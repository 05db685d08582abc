/*
 * Wraps one COM property page object, named by a fixed class id, behind five Java interface
 * proxies. Java code can then call its property-page, page-context, COM page and server parameter
 * page methods. Each interface method first makes sure the proxy for its interface exists,
 * building it from the main IPropertyPage proxy when it is still null. It then forwards the call
 * unchanged and rethrows any AutomationException after resetting its stack trace. The main proxy
 * comes either from instantiating the class id on localhost or from wrapping a supplied object,
 * and it alone decides equality and the hash code.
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
 * All five proxy fields refer to the same underlying COM object, so the overloaded names below
 * differ only in which interface receives the call. For example, show(int) goes to IPropertyPage,
 * while show() goes to IComPropertyPage.
 */
public class AGSImageParameterPage implements RemoteObjRef, IPropertyPage,
		IPropertyPageContext, IComPropertyPage, IComPropertyPage2,
		IAGSParameterPage {

	/* 
	   Clsid is used internally to instantiate the COM object.
	 */
	private final static String clsid = "653b8e23-753f-4d9d-9fe0-4a0313d1f753";
	/**
	 * Main proxy, also returned as the dispatch. The other four proxies are built from it when the
	 * wrapper was created by class id rather than by wrapping an object.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null after the class-id constructor until the first IPropertyPageContext method builds
	 * it. It is then reused for later calls.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Same lazy rule as the context proxy, and shared by every IComPropertyPage method below.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Used only by IComPropertyPage2_isPageDirty and queryCancel.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Carries the server parameter page calls such as setSOM, updatePage and closePage. It is
	 * built lazily when needed.
	 */
	private IAGSParameterPageProxy agsParameterPageProxy = null;

	/**
	 * Returns the class id of this object in braces.
	 */
	public static String getClsid() {
		// Wraps the bare id in curly braces, giving the registry-style form "{653b8e23-...}".
		return "{" + clsid + "}";
	}

	/**
	 * This method compares the underlying dispatch with the specified object.
	 * Returns false if there is no dispatch.
	 */
	@Override
	public boolean equals(Object object) {
		// At design time no COM object is expected, so equality falls back to Object identity.
		if (Beans.isDesignTime())
			return super.equals(object);
		// Compares the proxy itself with the argument, so two wrappers are equal only if the
		// argument is, by the proxy's own equals, the same proxy. A wrapper with no dispatch
		// equals nothing.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(object));
	}

	/**
	 * Returns the hash code of the underlying dispatch, or 0 if there is none.
	 */
	@Override
	public int hashCode() {
		// Keeps hashCode consistent with equals by hashing the same dispatch. When it is absent
		// the result is 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the dispatch of the wrapped property page.
	 */
	public Dispatch getJintegraDispatch() {
		// The main proxy is the one identity the object exposes. equals and hashCode both depend
		// on it.
		return propertyPageProxy;
	}

	/**
	 * This constructor instantiates an object on the localhost.
	 */
	public AGSImageParameterPage() throws IOException, UnknownHostException {
		// Delegates with no credentials. The COM object is therefore created on the local machine
		// under the current user.
		this("localhost", null);
	}

	/**
	 * This constructor instantiates an object on the specified machine.
	 */
	private AGSImageParameterPage(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the main proxy is created here. The other four are derived from it on first use by
		// the methods that need them.
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * This constructor wraps the given object.
	 */
	public AGSImageParameterPage(Object obj) throws IOException {
		// Wrapping an existing object builds all five proxies at once from that object, so no
		// later lazy creation happens.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		agsParameterPageProxy = new IAGSParameterPageProxy(obj);
	}

	/**
	 * Releases the references to the server instance.
	 */
	public void release() {
		// Releases every proxy whether or not it was ever built. The fields keep their references
		// afterwards, so no further calls should be made after this.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(agsParameterPageProxy);
	}

	/**
	 * A reference to the com.esri.arcgis.framework.IPropertyPageSite interface
	 */
	public void setPageSite(IPropertyPageSite propPageSite) throws IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// Hands the site to the COM page unchanged, through the IPropertyPage interface.
			propertyPageProxy.setPageSite(propPageSite);
		} catch (AutomationException e) {
			// fillInStackTrace records the current call stack in the exception. The rethrown error
			// then points at this wrapper method; IOException is not caught and passes through
			// untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A reference to the com.esri.arcgis.framework._RemotableHandle interface
	 */
	public void activate(_RemotableHandle parentWindow, tagRECT propPageRect,
			int fModal) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// This activate takes a parent window, rectangle and modal flag and returns nothing.
			// activate() further down goes through IComPropertyPage and returns an int.
			propertyPageProxy.activate(parentWindow, propPageRect, fModal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to IPropertyPage with no arguments; the failure handling is the same as for
	 * activate.
	 */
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
	 * A reference to the com.esri.arcgis.framework.tagPROPPAGEINFO object
	 */
	public void getPageInfo(tagPROPPAGEINFO[] propPageInfo) throws IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// The array is passed straight to the proxy, so any page info is written into the
			// caller's array.
			propertyPageProxy.getPageInfo(propPageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPage form taking a count and an array, both forwarded as given. setObjects(ISet)
	 * below targets IComPropertyPage instead.
	 */
	public void setObjects(int count, Object[] objects) throws IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(count, objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the show command integer through. The no-argument show() uses the IComPropertyPage
	 * interface.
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

	/**
	 * A reference to the com.esri.arcgis.system.tagRECT object
	 */
	public void move(tagRECT rect) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(rect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, because the IPropertyPage call's result is not passed on. Callers needing a
	 * dirty flag use IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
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

	/**
	 * Forwarded through the main proxy; any changes are committed by the COM page, not by this
	 * wrapper.
	 */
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
	 * A reference to the com.esri.arcgis.framework.tagMSG object
	 */
	public void translateAccelerator(tagMSG message) throws IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(message);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the priority through IPropertyPageContext, while setPriority writes it through
	 * IComPropertyPage. Getter and setter therefore go through different interfaces of the same
	 * object.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			// Built from the main proxy the first time any context method runs. Later calls reuse
			// it, so this check costs nothing after that.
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
	 * Object overload for IPropertyPageContext. applies(ISet) asks the same question through
	 * IComPropertyPage.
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
	 * The returned object comes straight from the COM page; nothing is copied or checked here.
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
	 * Takes flags and uses the context interface. getHelpFile() with no argument uses
	 * IComPropertyPage.
	 */
	public String getHelpFile(int flags) throws IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(flags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The id is passed through unchanged and the COM page's answer is returned as is.
	 */
	public int getHelpId(int idThing) throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			return propertyPageContextProxy.getHelpId(idThing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cancel is sent through the context interface. queryCancel, which asks whether cancelling is
	 * allowed, goes through IComPropertyPage2.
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
	 * Specifies the text to be used as the title for the associated
	 * com.esri.arcgis.framework.IComPropertyPage object.
	 */
	public void setTitle(String name) throws IOException, AutomationException {
		try {
			// The first IComPropertyPage call creates this proxy from the main one; every later
			// method in this group reuses it.
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			comPropertyPageProxy.setTitle(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the title of this com.esri.arcgis.framework.IComPropertyPage
	 * object.
	 */
	public String getTitle() throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			return comPropertyPageProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the priority of the com.esri.arcgis.framework.IComPropertyPage
	 * object.
	 */
	public void setPriority(int priority) throws IOException,
			AutomationException {
		// Must be written through IComPropertyPage; see getPriority for the read path.
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			comPropertyPageProxy.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height come from the COM page each time they are asked for; neither value is
	 * cached.
	 */
	public int getWidth() throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			return comPropertyPageProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			return comPropertyPageProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite through
	 * the main proxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pPageSite)
			throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			comPropertyPageProxy.setPageSiteByRef(pPageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the com.esri.arcgis.framework.IComPropertyPage object
	 * is dirty.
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

	/**
	 * Returns the help file name of a com.esri.arcgis.framework.IComPropertyPage
	 * object.
	 */
	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			return comPropertyPageProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The id is forwarded and the COM page's context id returned unchanged.
	 */
	public int getHelpContextID(int id) throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			return comPropertyPageProxy.getHelpContextID(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IComPropertyPage form with no arguments that returns an int. The IPropertyPage activate
	 * above takes window and rectangle arguments instead.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			return comPropertyPageProxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet objects) throws IOException,
			AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			return comPropertyPageProxy.applies(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set-based form for IComPropertyPage. The count-and-array form above uses IPropertyPage.
	 */
	public void setObjects(ISet objects) throws IOException,
			AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			comPropertyPageProxy.setObjects(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No show command is passed here, unlike show(int).
	 */
	public void show() throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			comPropertyPageProxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hide exists only on this interface; there is no IPropertyPage counterpart in the wrapper.
	 */
	public void hide() throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			comPropertyPageProxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the com.esri.arcgis.framework.IComPropertyPage2 object
	 * is dirty.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException,
			AutomationException {
		try {
			// Only the two IComPropertyPage2 methods build and use this proxy.
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if it is allowed to cancel the
	 * com.esri.arcgis.framework.IComPropertyPage object.
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The server parameter page calls start here; each one lazily builds agsParameterPageProxy
	 * from the main proxy.
	 */
	public String getServerObjectType() throws IOException, AutomationException {
		try {
			if (agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(
						propertyPageProxy);
			return agsParameterPageProxy.getServerObjectType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(
						propertyPageProxy);
			return agsParameterPageProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * shows if the page is used inside wizard
	 */
	public void setIsWizard(boolean isWizard) throws IOException,
			AutomationException {
		try {
			// Lazy creation as in the other groups; the flag itself is only forwarded.
			if (agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(
						propertyPageProxy);
			agsParameterPageProxy.setIsWizard(isWizard);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A reference to the com.esri.arcgis.server.IServerObjectConfiguration
	 * interface
	 */
	public void setServerObjectConfiguration(
			IServerObjectConfiguration serverObjectConfiguration)
			throws IOException, AutomationException {
		try {
			if (agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(
						propertyPageProxy);
			// The configuration reference is passed as given, so the page works on the caller's
			// object.
			agsParameterPageProxy
					.setServerObjectConfiguration(serverObjectConfiguration);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A reference to the com.esri.arcgis.server.IEnumServerDirectory interface
	 */
	public void setServerDirectories(IEnumServerDirectory serverDirectories)
			throws IOException, AutomationException {
		try {
			if (agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(
						propertyPageProxy);
			// The directory enumeration goes to the page uninspected; its position is whatever the
			// caller left.
			agsParameterPageProxy.setServerDirectories(serverDirectories);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A reference to the com.esri.arcgis.gisclient.IAGSServerObjectName
	 * interface
	 */
	public void setServerObjectName(IAGSServerObjectName SOName)
			throws IOException, AutomationException {
		try {
			if (agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(
						propertyPageProxy);
			// Forwarded unchanged, like the other server setters before it.
			agsParameterPageProxy.setServerObjectName(SOName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A reference to the com.esri.arcgis.server.IServerObjectAdmin interface
	 */
	public void setSOM(IServerObjectAdmin SOAdmin) throws IOException,
			AutomationException {
		try {
			if (agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(
						propertyPageProxy);
			// Passes the server object admin reference to the page.
			agsParameterPageProxy.setSOM(SOAdmin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * updatePage, queryPage, refreshPage and closePage each forward one call with no local state.
	 * The order of these calls is decided by the caller.
	 */
	public void updatePage() throws IOException, AutomationException {
		try {
			if (agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(
						propertyPageProxy);
			agsParameterPageProxy.updatePage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is passed through as is; its meaning is decided by the COM page.
	 */
	public void queryPage(boolean bqueryCancel) throws IOException,
			AutomationException {
		try {
			if (agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(
						propertyPageProxy);
			agsParameterPageProxy.queryPage(bqueryCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like updatePage, no result comes back to the caller.
	 */
	public void refreshPage() throws IOException, AutomationException {
		try {
			if (agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(
						propertyPageProxy);
			agsParameterPageProxy.refreshPage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Closing the page does not release the proxies; call release separately to let go of the COM
	 * references.
	 */
	public void closePage() throws IOException, AutomationException {
		try {
			if (agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(
						propertyPageProxy);
			agsParameterPageProxy.closePage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

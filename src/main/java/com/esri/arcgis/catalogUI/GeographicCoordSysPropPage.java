/*
 * Wraps a COM property page object so Java callers can drive it through four page interfaces,
 * forwarding every call to the matching interop proxy. The no-argument constructor creates only
 * propertyPageProxy on the local machine, and each other proxy is built from it on the first call
 * that needs it. The Object constructor instead builds all four proxies at once over the same
 * existing reference. Every forwarding method rethrows AutomationException after refreshing its
 * stack trace, and equality and hashing depend only on propertyPageProxy.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * One object implements all four page interfaces, so overloads with the same name, such as
 * activate, applies, setObjects, show and getHelpFile, are told apart by their parameters and
 * reach different proxies.
 */
public class GeographicCoordSysPropPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage,
		com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage,
		com.esri.arcgis.framework.IComPropertyPage2 {

	/**
	 * Class identifier passed to the proxy by the local constructor so the COM runtime knows which
	 * object to create; getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "92f6f58d-e21f-11d2-99c0-0000f80372b4";

	/**
	 * Primary proxy, set by both public constructors; getJintegraDispatch returns it, and the
	 * three other proxies are built from it when the local constructor left them null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IPropertyPageContext call
	 * creates it from propertyPageProxy.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IComPropertyPage call creates
	 * it from propertyPageProxy.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IComPropertyPage2 call creates
	 * it from propertyPageProxy.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Static, so callers can get the identifier in braced form without creating an instance.
	 */
	public static String getClsid() {

		return "{92f6f58d-e21f-11d2-99c0-0000f80372b4}";
	}

	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, identity comparison is used instead of
		// asking the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else {
			// With no proxy nothing can match, so false is returned even when obj is this same
			// wrapper.
			if (getJintegraDispatch() == null)
				return false;

			// Delegates to the proxy's equals, so the result depends on how the proxy compares
			// itself with obj.
			return getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Returns 0 when there is no proxy, otherwise the proxy's hash, which keeps it in line
		// with equals outside design time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Only the IPropertyPage proxy is exposed, even when all four proxies exist.
		return propertyPageProxy;
	}

	/**
	 * Creates a new instance of a GeographicCoordSysPropPage<br>
	 */
	public GeographicCoordSysPropPage() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on "localhost" with no authentication info.
		this("localhost", null);
	}

	private GeographicCoordSysPropPage(String hostName, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only this proxy is created here; the other three stay null until a method needs them.
		propertyPageProxy = new IPropertyPageProxy(CLSID, hostName, authInfo);
	}

	/**
	 * Wraps an existing object reference.<br>
	 */
	public GeographicCoordSysPropPage(Object conn_) throws java.io.IOException {
		// All four proxies share conn_, so each interface reaches the same underlying object.
		propertyPageProxy = new IPropertyPageProxy(conn_);
		propertyPageContextProxy = new IPropertyPageContextProxy(conn_);
		comPropertyPageProxy = new IComPropertyPageProxy(conn_);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(conn_);
	}

	/**
	 * Releases resources associated with this object.
	 */
	public void release() {
		// Releases all four proxy fields but does not set them to null, so equals and hashCode
		// still read propertyPageProxy afterwards.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * IPropertyPage method setPageSite.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite_) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Each IPropertyPage method repeats this check before forwarding to propertyPageProxy.
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(pageSite_);
		} catch (AutomationException aex) {
			// fillInStackTrace resets the exception's recorded stack to the current thread's
			// frames, so the trace starts in this wrapper method before the same exception is
			// rethrown.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPage method activate.
	 */
	public void activate(_RemotableHandle parentWindow_, tagRECT rect_, int bModal_) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// This three-argument activate goes through IPropertyPage and returns nothing; the
			// no-argument activate further down uses IComPropertyPage and returns an int.
			propertyPageProxy.activate(parentWindow_, rect_, bModal_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPage method deactivate.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPage method getPageInfo.
	 */
	public void getPageInfo(tagPROPPAGEINFO pageInfo_[]) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(pageInfo_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPage method setObjects.
	 */
	public void setObjects(int count_, Object[] objects_) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// count_ is passed separately from objects_ and is not checked here against the
			// array's length.
			propertyPageProxy.setObjects(count_, objects_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPage method show.
	 */
	public void show(int cmdShow_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// Takes a show command as an int; the no-argument show uses IComPropertyPage instead.
			propertyPageProxy.show(cmdShow_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPage method move.
	 */
	public void move(tagRECT rect_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(rect_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPage method isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// Returns nothing; a boolean dirty state is available from
			// IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
			propertyPageProxy.isPageDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPage method apply.
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPage method help.
	 */
	public void help(String helpFileName_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(helpFileName_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPage method translateAccelerator.
	 */
	public void translateAccelerator(tagMSG msg_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(msg_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPageContext method getPriority.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			// Priority is read through IPropertyPageContext, while setPriority writes it through
			// IComPropertyPage.
			return propertyPageContextProxy.getPriority();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPageContext method applies.
	 */
	public boolean applies(Object object_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			// Takes a single Object; the applies overload taking an ISet goes through
			// IComPropertyPage instead.
			return propertyPageContextProxy.applies(object_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPageContext method createCompatibleObject.
	 */
	public Object createCompatibleObject(Object object_) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(object_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPageContext method queryObject.
	 */
	public void queryObject(Object object_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(object_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPageContext method getHelpFile.
	 */
	public String getHelpFile(int cmdID_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			// Takes a command ID; the no-argument getHelpFile goes through IComPropertyPage
			// instead.
			return propertyPageContextProxy.getHelpFile(cmdID_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPageContext method getHelpId.
	 */
	public int getHelpId(int cmdID_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(cmdID_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPageContext method cancel.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage method setTitle.
	 */
	public void setTitle(String title_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setTitle(title_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage method getTitle.
	 */
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getTitle();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage method setPriority.
	 */
	public void setPriority(int priority_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// Written through IComPropertyPage, while getPriority reads through
			// IPropertyPageContext.
			comPropertyPageProxy.setPriority(priority_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage method getWidth.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getWidth();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage method getHeight.
	 */
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHeight();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage method setPageSiteByRef.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite ppSite_) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPageSiteByRef(ppSite_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage method IComPropertyPage_isPageDirty.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// The interface-name prefix keeps this boolean variant apart from IPropertyPage's
			// isPageDirty and from IComPropertyPage2_isPageDirty.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage method getHelpFile.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpFile();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage method getHelpContextID.
	 */
	public int getHelpContextID(int itemID_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpContextID(itemID_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage method activate.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// No-argument form from IComPropertyPage that returns an int, unlike IPropertyPage's
			// activate with window, rectangle and modal flag.
			return comPropertyPageProxy.activate();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage method applies.
	 */
	public boolean applies(com.esri.arcgis.system.ISet objects_) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.applies(objects_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage method setObjects.
	 */
	public void setObjects(com.esri.arcgis.system.ISet objects_) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// Passes the objects as one ISet, not as the count-and-array pair used by the
			// IPropertyPage overload.
			comPropertyPageProxy.setObjects(objects_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage method show.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// No-argument show paired with hide below, both through IComPropertyPage.
			comPropertyPageProxy.show();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage method hide.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.hide();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage2 method IComPropertyPage2_isPageDirty.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage2 method queryCancel.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}

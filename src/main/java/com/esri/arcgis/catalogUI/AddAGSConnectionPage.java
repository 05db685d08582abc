/*
 * Wraps one COM property-page object so Java code can drive it through four interfaces:
 * IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. Each interface
 * method forwards its arguments to a matching proxy field, and all four proxies reach the same
 * remote object. The IPropertyPage proxy is the anchor: every constructor creates it, equals and
 * hashCode go through it, and the other three proxies are built from it on first use when a
 * constructor left them null. Any AutomationException from a proxy is rethrown after its stack
 * trace is refilled.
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

public class AddAGSConnectionPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

	/**
	 * The same CLSID that getClsid returns and that the host constructor passes, written without
	 * the surrounding braces.
	 */
	private static final String clsid = "dc50e01f-38a1-42bf-affa-cf7bf5a39b7f";
	/**
	 * The primary proxy: getJintegraDispatch returns it, so it decides equality and hashing, and
	 * the other three proxies are derived from it.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * This field and the two below are set by the Object constructor; otherwise each stays null
	 * until the first method that needs it creates it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Returns the CLSID for the COM class that this class represents
	 */
	public static String getClsid() {
		// Braced form of the CLSID, unlike the bare string kept in the field and passed by the
		// host constructor.
		return "{dc50e01f-38a1-42bf-affa-cf7bf5a39b7f}";
	}

	/**
	 * Overridden equals method. Determines if two RemoteObjRefs (or derived
	 * objects) reference the same remote object.
	 * 
	 * @return True if the RemoteObjRefs reference the same remote object.
	 */
	public boolean equals(Object obj) {
		// In a design-time environment, as reported by java.beans.Beans, plain identity equality
		// from Object is used and no proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Otherwise equality is delegated to the Dispatch proxy, with obj passed as is, so the
		// outcome depends on how the proxy compares; a wrapper whose proxy is null is never equal
		// to anything.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj));
	}

	/**
	 * Overridden hashCode method. @see equals()
	 * 
	 * @return This object's hashCode
	 */
	public int hashCode() {
		// Hashes the same Dispatch that equals delegates to, and uses 0 when the proxy is null.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * Returns the underlying JIntegra Dispatch object which this object
	 * references
	 */
	public Dispatch getJintegraDispatch() {
		// Only the IPropertyPage proxy is exposed here; the context and COM page proxies are never
		// returned.
		return propertyPageProxy;
	}

	/**
	 * Default constructor for an ArcObject of this class. Constructs a new
	 * object on the local host
	 */
	public AddAGSConnectionPage() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates to the private constructor with "localhost" and a null AuthInfo, so the object
		// is created on the local machine.
		this("localhost", null);
	}

	/**
	 * Constructs a new ArcObject of this class on the specified host, using the
	 * Authentication defined by AuthInfo object.
	 */
	private AddAGSConnectionPage(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the IPropertyPage proxy is made here. The context and COM page proxies start null
		// and are derived from this one by the first method that uses each of them.
		propertyPageProxy = new IPropertyPageProxy(
				"dc50e01f-38a1-42bf-affa-cf7bf5a39b7f", host, authInfo);
	}

	/**
	 * Wraps an existing COM reference by building all four proxies up front from the same obj, so
	 * no lazy creation happens later for this instance.
	 */
	public AddAGSConnectionPage(Object obj) throws java.io.IOException {
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	/**
	 * Explicitly releases the COM reference that this object represents
	 */
	public void release() {
		// Releases all four proxies, whether they were created in a constructor or lazily. The
		// fields keep their references afterwards, so the null checks in later calls do not
		// replace them.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * All eleven IPropertyPage methods from here through translateAccelerator share one shape:
	 * they forward their arguments unchanged to propertyPageProxy, return nothing, and rethrow any
	 * AutomationException.
	 */
	public void setPageSite(IPropertyPageSite propPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.setPageSite(propPageSite);
		} catch (AutomationException aue) {
			// fillInStackTrace records the current thread's stack into the exception, so the
			// rethrown trace starts in this wrapper method rather than where the proxy created it.
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * This three-argument activate belongs to IPropertyPage. The no-argument activate further down
	 * goes to the IComPropertyPage proxy instead and returns an int.
	 */
	public void activate(_RemotableHandle parentWindow, tagRECT bounds, int transAccelerator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.activate(parentWindow, bounds, transAccelerator);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.deactivate();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The caller's array is handed to the proxy unchanged.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] propPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.getPageInfo(propPageInfo);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * count and objects go to the proxy as given, and nothing here checks that count matches
	 * objects.length. The ISet overload of setObjects further down uses the IComPropertyPage
	 * proxy.
	 */
	public void setObjects(int count, Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.setObjects(count, objects);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * show(int) goes through IPropertyPage, while show() with no argument uses the
	 * IComPropertyPage proxy.
	 */
	public void show(int cmd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.show(cmd);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void move(tagRECT bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.move(bounds);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * This IPropertyPage form returns nothing. The boolean dirty state comes from
	 * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, whose prefixed names keep the
	 * three same-named interface methods apart in Java.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.isPageDirty();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.apply();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.help(helpDir);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.translateAccelerator(msg);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The IPropertyPageContext methods from here through cancel forward to
	 * propertyPageContextProxy and use the same rethrow pattern.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// On the first call after the host constructor, the context proxy is built from
			// propertyPageProxy, so both proxies point at the same COM object. Later calls reuse
			// the stored field.
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}

			return propertyPageContextProxy.getPriority();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * applies(Object) is the IPropertyPageContext form. applies(ISet) further down goes to the
	 * IComPropertyPage proxy.
	 */
	public boolean applies(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}

			return propertyPageContextProxy.applies(obj);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public Object createCompatibleObject(Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}

			return propertyPageContextProxy.createCompatibleObject(unk);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}

			propertyPageContextProxy.queryObject(object);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * getHelpFile(int) uses the context proxy, while getHelpFile() with no argument uses the
	 * IComPropertyPage proxy.
	 */
	public String getHelpFile(int alternateFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}

			return propertyPageContextProxy.getHelpFile(alternateFile);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getHelpId(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}

			return propertyPageContextProxy.getHelpId(id);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * cancel goes to the context proxy. The IComPropertyPage2 queryCancel at the end of the class
	 * is a separate call on a different proxy.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
			}

			propertyPageContextProxy.cancel();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The IComPropertyPage methods from here through hide use comPropertyPageProxy, which is
	 * created from propertyPageProxy on first need, in the same way as the context proxy.
	 */
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			comPropertyPageProxy.setTitle(title);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			return comPropertyPageProxy.getTitle();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * setPriority writes through the IComPropertyPage proxy. getPriority above reads through the
	 * context proxy, so the two calls go to different interfaces of the same object.
	 */
	public void setPriority(int pri) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			comPropertyPageProxy.setPriority(pri);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			return comPropertyPageProxy.getWidth();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			return comPropertyPageProxy.getHeight();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			comPropertyPageProxy.setPageSiteByRef(pageSite);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The boolean comes straight from the proxy. The IComPropertyPage_ prefix separates this
	 * method from IPropertyPage's void isPageDirty.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			return comPropertyPageProxy.getHelpFile();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getHelpContextID(int fHelpfile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			return comPropertyPageProxy.getHelpContextID(fHelpfile);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Returns the proxy's int unchanged. It is unrelated to the three-argument activate above,
	 * which returns nothing.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			return comPropertyPageProxy.activate();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean applies(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			return comPropertyPageProxy.applies(objects);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * ISet overload for IComPropertyPage. The (int, Object[]) setObjects above goes through
	 * IPropertyPage instead.
	 */
	public void setObjects(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			comPropertyPageProxy.setObjects(objects);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			comPropertyPageProxy.show();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
			}

			comPropertyPageProxy.hide();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The IComPropertyPage2 methods build comPropertyPage2Proxy from propertyPageProxy on first
	 * need, whether or not the IComPropertyPage proxy exists yet.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Returns the proxy's answer unchanged. Like every forwarding method here, the only state it
	 * can change in this wrapper is a lazily created proxy field.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
			}

			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

}

/*
 * Wraps one ArcGIS property-page object so Java code can drive it through five interfaces at once:
 * two property-page contracts, a page-context contract, a COM-style page contract in two
 * revisions, and an adjustment-association contract that carries a cadastral fabric. Each
 * interface method forwards to a per-interface proxy. propertyPage is the primary proxy. The other
 * proxies are either built from a supplied object up front or built over propertyPage the first
 * time they are needed. Every forwarding method rethrows AutomationException after refilling its
 * stack trace, and equals, hashCode and getJintegraDispatch all go through propertyPage.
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
import com.esri.arcgis.geodatabaseextensions.ICadastralFabric;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Overloaded names shared across interfaces (activate, show, applies, setObjects, getHelpFile) are
 * told apart only by their parameter lists, and each overload is routed to the proxy of the
 * interface that declares it.
 */
public class FeatureAdjustmentAssociationPage implements RemoteObjRef, IPropertyPage,
		IPropertyPageContext, IFeatureAdjustmentAssociationPage,
		IComPropertyPage, IComPropertyPage2 {

	static final private String clsid = "4b0b0a06-0954-4a95-9a24-b51dcf9c0f7a";

	/**
	 * Primary proxy: it is the dispatch that getJintegraDispatch returns and the basis of equals
	 * and hashCode. Every other proxy is built over it when created lazily, so those lazy paths
	 * need it to be non-null.
	 */
	private IPropertyPageProxy propertyPage = null;

	/**
	 * Stays null after the no-argument constructor until getPriority, applies(Object),
	 * createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel first needs it.
	 */
	private IPropertyPageContextProxy propertyPageContext = null;

	/**
	 * Built over propertyPage by the cadastral-fabric methods and saveAdjustmentSettings, unless
	 * the Object constructor has already set it.
	 */
	private IFeatureAdjustmentAssociationPageProxy adjustmentAssociationPage = null;

	/**
	 * Serves the IComPropertyPage methods, from setTitle through hide, and is built over
	 * propertyPage when it is still null.
	 */
	private IComPropertyPageProxy comPropertyPage = null;

	/**
	 * Only IComPropertyPage2_isPageDirty and queryCancel use this proxy.
	 */
	private IComPropertyPage2Proxy comPropertyPage2 = null;

	/**
	 * Returns the same identifier as the clsid constant, wrapped in curly braces; the constructor
	 * passes the unbraced form to the proxy.
	 */
	public static String getClsid() {
		return "{4b0b0a06-0954-4a95-9a24-b51dcf9c0f7a}";
	}

	@Override
	public boolean equals(Object toCompare) {
		// At design time the comparison falls back to Object identity. At run time it is delegated
		// to the primary proxy's equals with the raw argument, and a null proxy makes the result
		// false.
		if (java.beans.Beans.isDesignTime())
			return (super.equals(toCompare));
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(toCompare));
	}

	@Override
	public int hashCode() {
		// Hash of the primary proxy, or 0 when it is null, which mirrors the run-time branch of
		// equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return propertyPage;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info.
	 */
	public FeatureAdjustmentAssociationPage() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here, from the class id string, the host and the
	 * credentials. The other four fields stay null and are filled in on first use.
	 */
	private FeatureAdjustmentAssociationPage(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		propertyPage = new IPropertyPageProxy(
				"4b0b0a06-0954-4a95-9a24-b51dcf9c0f7a", host, authInfo);
	}

	/**
	 * Wraps an existing object: all five proxies are built from the same obj up front, so none of
	 * the lazy branches below fire afterwards.
	 */
	public FeatureAdjustmentAssociationPage(Object obj)
			throws java.io.IOException {
		this.propertyPage = new IPropertyPageProxy(obj);
		this.propertyPageContext = new IPropertyPageContextProxy(obj);
		this.adjustmentAssociationPage = new IFeatureAdjustmentAssociationPageProxy(
				obj);
		this.comPropertyPage = new IComPropertyPageProxy(obj);
		this.comPropertyPage2 = new IComPropertyPage2Proxy(obj);
	}

	/**
	 * Releases each of the five proxies through Cleaner. The fields are not cleared afterwards, so
	 * the null checks in the forwarding methods do not rebuild them.
	 */
	public void release() {
		Cleaner.release(propertyPage);
		Cleaner.release(propertyPageContext);
		Cleaner.release(adjustmentAssociationPage);
		Cleaner.release(comPropertyPage);
		Cleaner.release(comPropertyPage2);
	}

	public void setPageSite(IPropertyPageSite i_site) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.setPageSite(i_site);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception reports this wrapper method as its origin. IOExceptions are not caught and
			// pass through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the parent window handle, the page rectangle and the modal flag. The no-argument
	 * activate goes to IComPropertyPage instead and returns an int.
	 */
	public void activate(_RemotableHandle parentHwnd, tagRECT posRect,
			int isModal) throws java.io.IOException, AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.activate(parentHwnd, posRect, isModal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is passed to the proxy as is; this method neither allocates nor reads it.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] o_info) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.getPageInfo(o_info);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * numObjs is forwarded alongside the array without being checked against its length.
	 * setObjects(ISet) is the IComPropertyPage form.
	 */
	public void setObjects(int numObjs, Object[] o_ppUnk) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.setObjects(numObjs, o_ppUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cmdShow goes to IPropertyPage, while show() without arguments goes to IComPropertyPage.
	 */
	public void show(int cmdShow) throws java.io.IOException, AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.show(cmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT rect) throws java.io.IOException, AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.move(rect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. The boolean dirty checks are IComPropertyPage_isPageDirty and
	 * IComPropertyPage2_isPageDirty below.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir) throws java.io.IOException, AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.help(helpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG msg) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPage == null) {
				propertyPage = new IPropertyPageProxy(propertyPage);
			}
			propertyPage.translateAccelerator(msg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Priority is read through IPropertyPageContext but written by setPriority through
	 * IComPropertyPage. Both proxies wrap the same object.
	 */
	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContext == null) {
				// The context view is built over propertyPage, so this path requires one of the
				// constructors to have set it.
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
			return propertyPageContext.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * applies(Object) asks the context interface about one object, while applies(ISet) asks
	 * IComPropertyPage about a set.
	 */
	public boolean applies(Object o_obj) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContext == null) {
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
			return propertyPageContext.applies(o_obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the context proxy produces for o_obj, without wrapping or checking
	 * it.
	 */
	public Object createCompatibleObject(Object o_obj) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPageContext == null) {
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
			return propertyPageContext.createCompatibleObject(o_obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object o_obj) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPageContext == null) {
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
			propertyPageContext.queryObject(o_obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a context id and uses the context interface; the no-argument getHelpFile uses
	 * IComPropertyPage.
	 */
	public String getHelpFile(int contextId) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPageContext == null) {
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
			return propertyPageContext.getHelpFile(contextId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getHelpContextID below is the IComPropertyPage counterpart and goes through a different
	 * proxy.
	 */
	public int getHelpId(int contextId) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPageContext == null) {
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
			return propertyPageContext.getHelpId(contextId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContext == null) {
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
			propertyPageContext.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the cadastral fabric to the adjustment-association proxy; getCadastralFabric reads the
	 * value through the same proxy.
	 */
	public void setCadastralFabric(ICadastralFabric o_cadastralFabric)
			throws java.io.IOException, AutomationException {
		try {
			if (adjustmentAssociationPage == null) {
				adjustmentAssociationPage = new IFeatureAdjustmentAssociationPageProxy(
						propertyPage);
			}
			adjustmentAssociationPage.setCadastralFabric(o_cadastralFabric);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICadastralFabric getCadastralFabric() throws java.io.IOException,
			AutomationException {
		try {
			if (adjustmentAssociationPage == null) {
				adjustmentAssociationPage = new IFeatureAdjustmentAssociationPageProxy(
						propertyPage);
			}
			return adjustmentAssociationPage.getCadastralFabric();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and saves through the adjustment-association proxy, which is built over
	 * propertyPage on first use.
	 */
	public void saveAdjustmentSettings() throws java.io.IOException,
			AutomationException {
		try {
			if (adjustmentAssociationPage == null) {
				adjustmentAssociationPage = new IFeatureAdjustmentAssociationPageProxy(
						propertyPage);
			}
			adjustmentAssociationPage.saveAdjustmentSettings();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTitle(String title) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage == null) {
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			}
			comPropertyPage.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage == null) {
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			}
			return comPropertyPage.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes priority through IComPropertyPage, whereas getPriority reads it through the context
	 * proxy.
	 */
	public void setPriority(int priority) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage == null) {
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			}
			comPropertyPage.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage == null) {
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			}
			return comPropertyPage.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage == null) {
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			}
			return comPropertyPage.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Separate from setPageSite: takes an IComPropertyPageSite and goes to IComPropertyPage rather
	 * than IPropertyPage.
	 */
	public void setPageSiteByRef(IComPropertyPageSite site)
			throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage == null) {
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			}
			comPropertyPage.setPageSiteByRef(site);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface prefix keeps IComPropertyPage's boolean dirty check apart from
	 * IPropertyPage.isPageDirty and IComPropertyPage2_isPageDirty.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
			AutomationException {
		try {
			if (comPropertyPage == null) {
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			}
			return comPropertyPage.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage == null) {
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			}
			return comPropertyPage.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int contextId) throws java.io.IOException,
			AutomationException {
		try {
			if (comPropertyPage == null) {
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			}
			return comPropertyPage.getHelpContextID(contextId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument form belongs to IComPropertyPage and returns an int, unlike the
	 * three-argument IPropertyPage form.
	 */
	public int activate() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage == null) {
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			}
			return comPropertyPage.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet objects) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage == null) {
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			}
			return comPropertyPage.applies(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a set rather than a count plus array, and goes to comPropertyPage.
	 */
	public void setObjects(ISet objects) throws java.io.IOException,
			AutomationException {
		try {
			if (comPropertyPage == null) {
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			}
			comPropertyPage.setObjects(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage == null) {
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			}
			comPropertyPage.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage == null) {
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			}
			comPropertyPage.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses comPropertyPage2, built over propertyPage when null, the same way queryCancel does.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
			AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			return comPropertyPage2.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean from the proxy is returned unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2 == null) {
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
			return comPropertyPage2.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

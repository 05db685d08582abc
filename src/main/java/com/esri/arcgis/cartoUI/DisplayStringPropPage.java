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

/**
 * Wraps one COM property page object and forwards each interface method to a proxy for that
 * interface. propertyPageProxy is the primary reference. The other three proxies are either built
 * with it from the same object or created from it on first use.
 */
public class DisplayStringPropPage implements RemoteObjRef,
		IPropertyPage, IPropertyPageContext, IComPropertyPage2,
		IComPropertyPage {

	/**
	 * Field for propertyPageProxy of type IPropertyPageProxy
	 */
	private IPropertyPageProxy propertyPageProxy = null;

	/**
	 * Field for propertyPageContextProxy of type IPropertyPageContextProxy
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Field for comPropertyPage2Proxy of type IComPropertyPage2Proxy
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Field for comPropertyPageProxy of type IComPropertyPageProxy
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Returns the CLSID for this co-class.
	 * 
	 * @return CLSID for DisplayStringPropPage
	 */
	public static String getClsid() {
		// The same GUID the private constructor passes without braces, wrapped here in curly
		// braces as a CLSID string.
		return "{" + "41e1de11-184a-4ba8-8de0-66623f874f0c" + "}";
	}

	/**
	 * @param obj
	 * 
	 * @return boolean whether this object and the object specified are equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		// At design time, use the default equals()
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Equality follows the wrapped proxy rather than this Java wrapper. With no proxy, nothing
		// compares equal, not even this object to itself.
		final Object dispatch = this.getJintegraDispatch();
		if (dispatch == null)
			return false; // no dispatch
		return dispatch.equals(obj);
	}

	/**
	 * @return int corresponding to how this object will
	 * be represented in a hash structure.
	 */
	@Override
	public int hashCode() {
		// Hashing also follows the wrapped proxy, so it stays in step with equals. With no proxy,
		// every instance hashes to 0.
		final Object dispatch = this.getJintegraDispatch();
		if (dispatch == null)
			return 0; // default hash code
		return dispatch.hashCode();
	}

	/**
	 * @return Dispatch class wrapping the remote COM object.
	 */
	public Dispatch getJintegraDispatch() {

		// return the Jintegra Dispatch of the property page proxy
		return this.propertyPageProxy;
	}

	/**
	 * Creates a new instance of DisplayStringPropPage
	 */
	public DisplayStringPropPage() throws IOException, UnknownHostException {
		// Creates the coclass on the local machine with no authentication info. Only
		// propertyPageProxy is set, so the other three proxies are created later from it.
		this("localhost", null);
	}

	/**
	 * 
	 * Creates a new instance of DisplayStringPropPage
	 */
	private DisplayStringPropPage(String machine, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Instantiate coclass and obtain RemoteObjRef
		propertyPageProxy = new IPropertyPageProxy(
				"41e1de11-184a-4ba8-8de0-66623f874f0c", machine, authInfo);

	}

	/**
	 * Creates a new instance of DisplayStringPropPage
	 */
	public DisplayStringPropPage(final Object obj) throws IOException {

		// All four proxies wrap the same object, so every interface view reaches one COM instance.
		// None is left null, so the lazy creation in the accessors never runs for an instance
		// built here.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Releases the proxies.
	 */
	public void release() {

		// Releases each proxy in turn, including any the accessors created lazily after
		// construction.
		Cleaner.release(propertyPageProxy);

		Cleaner.release(propertyPageContextProxy);

		Cleaner.release(comPropertyPage2Proxy);

		Cleaner.release(comPropertyPageProxy);

	}

	/**
	 * Assigns a site to the property page.
	 * 
	 * @param pageSite
	 * 
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void setPageSite(final IPropertyPageSite pageSite)
			throws IOException, AutomationException {
		// Every forwarding method rethrows AutomationException after fillInStackTrace. The trace
		// then starts at this wrapper method instead of where the exception was first built.
		// IOException passes through unchanged.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.setPageSite(pageSite);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Activates the property page.
	 * 
	 * @param hWndParent
	 * @param bounds
	 * @param bModal
	 * 
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void activate(final _RemotableHandle hWndParent,
			final tagRECT bounds, final int bModal) throws IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.activate(hWndParent, bounds, bModal);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Puts the page into a deactivated state.
	 * 
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.deactivate();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the page information.
	 * 
	 * @param pageInfo (in,out) page information
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void getPageInfo(final tagPROPPAGEINFO[] pageInfo)
			throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// The page info comes back through the array argument (in,out), not as a return value.
			propertyPageProxy.getPageInfo(pageInfo);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns the objects to be affected.
	 * 
	 * @param nbrObjects
	 * @param s
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void setObjects(final int nbrObjects, final Object[] s)
			throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// Array form from IPropertyPage. The ISet overload below goes to the IComPropertyPage2
			// proxy instead.
			propertyPageProxy.setObjects(nbrObjects, s);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shows or hides the property page.
	 * 
	 * @param cmdShow
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void show(final int cmdShow) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// Takes a show command and routes to IPropertyPage. The no-argument show() further
			// down routes to IComPropertyPage2.
			propertyPageProxy.show(cmdShow);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Positions and resizes the property page.
	 * 
	 * @param bounds
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void move(final tagRECT bounds) throws IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.move(bounds);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Is Page Dirty.
	 * 
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// This variant returns nothing. The dirty state is read through
			// IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
			propertyPageProxy.isPageDirty();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies changes.
	 * 
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void apply() throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.apply();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Brings up the help file.
	 * 
	 * @param helpFileName
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void help(final String helpFileName) throws IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.help(helpFileName);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Translates accelerator.
	 * 
	 * @param msg
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void translateAccelerator(final tagMSG msg) throws IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.translateAccelerator(msg);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the priority for "this" page.
	 * 
	 * @return  the Priority property of the Page object
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			// When only propertyPageProxy exists, as after the no-argument constructor, the
			// context proxy is built from it on first use and kept for later calls.
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);

			return propertyPageContextProxy.getPriority();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the page applies to the given object.
	 * 
	 * @param thrower
	 * @return  the Boolean
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public boolean applies(final Object thrower) throws IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);

			// Java picks between applies(Object) and applies(ISet) by the argument's static type.
			// A reference declared as Object comes here, to IPropertyPageContext. A reference
			// declared as ISet goes to the IComPropertyPage2 proxy.
			return propertyPageContextProxy.applies(thrower);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a compatible object.
	 * 
	 * @param thrower
	 * @return  the IUnknown
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public Object createCompatibleObject(final Object thrower)
			throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);

			return propertyPageContextProxy.createCompatibleObject(thrower);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the current page context for an interface/object.
	 * 
	 * @param iid
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void queryObject(final Object iid) throws IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);

			propertyPageContextProxy.queryObject(iid);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get the Help File.
	 * 
	 * @param messageContext
	 * @return  the String
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public String getHelpFile(final int messageContext) throws IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);

			// Takes a message context and routes to IPropertyPageContext. The no-argument
			// getHelpFile() routes to IComPropertyPage2.
			return propertyPageContextProxy.getHelpFile(messageContext);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get the Help ID.
	 * 
	 * @param nMessageContext
	 * @return  the Long
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public int getHelpId(final int nMessageContext) throws IOException,
			AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);

			return propertyPageContextProxy.getHelpId(nMessageContext);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cancels the current operation.
	 * 
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void cancel() throws IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);

			propertyPageContextProxy.cancel();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set the Page title
	 * 
	 * @param s The PageTitle property of the Page object
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void setTitle(final String s) throws IOException,
			AutomationException {
		try {
			// As with the context proxy, this proxy is created from propertyPageProxy on first use
			// and then reused by every IComPropertyPage2 method below.
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);

			comPropertyPage2Proxy.setTitle(s);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return  the PageTitle property of the Page object
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public String getTitle() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);

			return comPropertyPage2Proxy.getTitle();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set the Page Priority
	 * 
	 * @param priority The Priority property of the Page object
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void setPriority(final int priority) throws IOException,
			AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);

			comPropertyPage2Proxy.setPriority(priority);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return  the Width property of the Page object
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public int getWidth() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);

			return comPropertyPage2Proxy.getWidth();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return  the Height property of the Page object
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public int getHeight() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);

			return comPropertyPage2Proxy.getHeight();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param ppage
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void setPageSiteByRef(final IComPropertyPageSite ppage)
			throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);

			comPropertyPage2Proxy.setPageSiteByRef(ppage);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return  the Boolean
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException,
			AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);

			// The interface name is part of the method name because Java cannot hold isPageDirty()
			// methods that differ only in return type. IPropertyPage's version returns void, while
			// this one returns a boolean.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return the Help File property of the Page object
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);

			return comPropertyPage2Proxy.getHelpFile();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param pagePartContext
	 * @return  the HelpID property of the Page object
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public int getHelpContextID(final int pagePartContext) throws IOException,
			AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);

			return comPropertyPage2Proxy.getHelpContextID(pagePartContext);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return  the Long
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);

			// The no-argument activate from IComPropertyPage2 returns an int. The three-argument
			// activate above goes to IPropertyPage and returns nothing.
			return comPropertyPage2Proxy.activate();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param existingObjects
	 * @return  the Boolean
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public boolean applies(final ISet existingObjects) throws IOException,
			AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);

			// Chosen over applies(Object) only when the caller's reference is declared as ISet.
			return comPropertyPage2Proxy.applies(existingObjects);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param newObjects
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void setObjects(final ISet newObjects) throws IOException,
			AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);

			// Set form from IComPropertyPage2. The count-and-array overload above goes to
			// IPropertyPage.
			comPropertyPage2Proxy.setObjects(newObjects);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void show() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);

			comPropertyPage2Proxy.show();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public void hide() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);

			comPropertyPage2Proxy.hide();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return  the Boolean
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);

			return comPropertyPage2Proxy.queryCancel();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the page is dirty.
	 * 
	 * @return  the Boolean
	 * @throws java.io.IOException If there are communications problems.
	 * @throws AutomationException If the remote method fails.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException,
			AutomationException {
		try {
			// This proxy is also created from propertyPageProxy on first use. Its isPageDirty is
			// named apart from IComPropertyPage2's for the same reason as above.
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}

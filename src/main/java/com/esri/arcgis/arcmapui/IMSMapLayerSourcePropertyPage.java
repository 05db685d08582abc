/*
 * Wraps a COM property page so Java callers can drive it through four interface proxies. Each
 * public method forwards to exactly one proxy, builds that proxy first if it is still null, and
 * rethrows any AutomationException after resetting its stack trace. The proxies are the only
 * state; the field pageProxy also serves as this wrapper's identity for equals and hashCode.
 * Methods of the IPropertyPage group go through pageProxy, the IPropertyPageContext group through
 * contextProxy, the IComPropertyPage group through comPageProxy, and the IComPropertyPage2 group
 * through comPageProxy2. No call order is enforced here; any order the page needs is left to the
 * COM object.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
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

/**
 * Implements four page interfaces at once, so several interfaces declare methods with the same
 * name; same-named methods either differ in parameters or carry an interface-name prefix.
 */
public class IMSMapLayerSourcePropertyPage implements RemoteObjRef, IPropertyPage,
		IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

	/**
	 * The bare class id, used only by the private host constructor; getClsid returns the same id
	 * in its braced form.
	 */
	private final static String CLSID = "429ed6ff-db20-11d3-9ff6-00c04f6bc6a5";
	/**
	 * Set by every constructor; the other three proxies may start null and are then built from
	 * this one on first use.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy pageProxy = null;
	/**
	 * Stays null after the host constructor until a context method such as getPriority creates it.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy contextProxy = null;
	private com.esri.arcgis.framework.IComPropertyPageProxy comPageProxy = null;
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPageProxy2 = null;

	/**
	 * Returns the CLSID constant wrapped in braces, as a separate literal rather than built from
	 * the field, so the two must be kept in step by hand.
	 */
	public static String getClsid() {
		return "{429ed6ff-db20-11d3-9ff6-00c04f6bc6a5}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time identity equality is used, so a bean builder can compare instances
		// without touching the COM proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time, equality is decided by the page proxy's own equals with obj passed
		// as given, and an instance whose proxy is null equals nothing.
		if (this.getJintegraDispatch() == null)
			return false;
		else
			return this.getJintegraDispatch().equals(obj);

	}

	@Override
	public int hashCode() {
		// Hashes the same proxy that equals uses, and 0 when it is null, so objects equal by
		// equals also share a hash.
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes pageProxy as the dispatch for this object; equals and hashCode both depend on it.
	 */
	public Dispatch getJintegraDispatch() {
		return this.pageProxy;
	}

	public IMSMapLayerSourcePropertyPage() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates with "localhost" as host and null authentication info, so the page is reached
		// on the local machine.
		this("localhost", null);
	}

	private IMSMapLayerSourcePropertyPage(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only pageProxy is built here from the CLSID, host and credentials; the other three
		// proxies are created lazily from it when their methods are first called.
		this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(CLSID,
				host, authInfo);

	}

	public IMSMapLayerSourcePropertyPage(Object comObject)
			throws java.io.IOException {
		// Wraps an existing COM object in all four proxies up front, so the lazy creation branches
		// in the forwarding methods are not taken on this path.
		this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
				comObject);
		this.contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
				comObject);
		this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
				comObject);
		this.comPageProxy2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
				comObject);
	}

	public void release() {
		// Releases all four proxies in turn, including any the host constructor left null.
		Cleaner.release(this.pageProxy);
		Cleaner.release(this.contextProxy);
		Cleaner.release(this.comPageProxy);
		Cleaner.release(this.comPageProxy2);

	}

	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite site)
			throws java.io.IOException, AutomationException {

		// Typical forwarding method: ensure the proxy field is set, make one call, and let an
		// AutomationException propagate.
		try {
			if (this.pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						pageProxy);
			pageProxy.setPageSite(site);

		} catch (AutomationException eonae) {
			// Resets the exception's stack trace to this wrapper method before it is rethrown, so
			// the reported trace starts here.
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	public void activate(_RemotableHandle handle, tagRECT rect, int modal)
			throws java.io.IOException, AutomationException {

		try {
			if (this.pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						pageProxy);
			pageProxy.activate(handle, rect, modal);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	public void deactivate() throws java.io.IOException, AutomationException {

		try {
			if (this.pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						pageProxy);
			pageProxy.deactivate();

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	/**
	 * The caller's array is passed straight through, so anything the proxy stores in its elements
	 * is visible to the caller afterwards.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
			throws java.io.IOException, AutomationException {

		try {
			if (this.pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						pageProxy);
			pageProxy.getPageInfo(pageInfo);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	/**
	 * The count is forwarded alongside the array and is not checked against objects.length here.
	 */
	public void setObjects(int count, Object[] objects) throws java.io.IOException,
			AutomationException {

		try {
			if (this.pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						pageProxy);
			pageProxy.setObjects(count, objects);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	public void show(int cmdShow) throws java.io.IOException, AutomationException {

		try {
			if (this.pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						pageProxy);
			pageProxy.show(cmdShow);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	public void move(tagRECT rect) throws java.io.IOException,
			AutomationException {

		try {
			if (this.pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						pageProxy);
			pageProxy.move(rect);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	/**
	 * The IPropertyPage form returns nothing; the boolean dirty flags come from the prefixed
	 * IComPropertyPage and IComPropertyPage2 methods further down.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException {

		try {
			if (this.pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						pageProxy);
			pageProxy.isPageDirty();

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	public void apply() throws java.io.IOException, AutomationException {

		try {
			if (this.pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						pageProxy);
			pageProxy.apply();

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	public void help(String helpDir) throws java.io.IOException,
			AutomationException {

		try {
			if (this.pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						pageProxy);
			pageProxy.help(helpDir);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	public void translateAccelerator(tagMSG msg) throws java.io.IOException,
			AutomationException {

		try {
			if (this.pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
						pageProxy);
			pageProxy.translateAccelerator(msg);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	/**
	 * Reads priority through contextProxy, while setPriority writes through comPageProxy, so the
	 * two calls can reach different interfaces of the same object.
	 */
	public int getPriority() throws java.io.IOException, AutomationException {
		int _retVal;
		try {
			// After the host constructor this field is null, so the first context call builds it
			// by wrapping pageProxy and later calls reuse it.
			if (this.contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
						pageProxy);
			_retVal = contextProxy.getPriority();

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

		return _retVal;
	}

	/**
	 * The single-object overload, routed through contextProxy; the ISet overload below goes
	 * through comPageProxy instead.
	 */
	public boolean applies(Object obj) throws java.io.IOException,
			AutomationException {
		boolean _retVal;
		try {
			if (this.contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
						pageProxy);
			_retVal = contextProxy.applies(obj);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

		return _retVal;
	}

	public Object createCompatibleObject(Object obj) throws java.io.IOException,
			AutomationException {
		Object _retVal;
		try {
			if (this.contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
						pageProxy);
			_retVal = contextProxy.createCompatibleObject(obj);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

		return _retVal;
	}

	public void queryObject(Object obj) throws java.io.IOException,
			AutomationException {

		try {
			if (this.contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
						pageProxy);
			contextProxy.queryObject(obj);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	/**
	 * Takes a control id and uses contextProxy; the no-argument getHelpFile further down uses
	 * comPageProxy and may return a different file.
	 */
	public String getHelpFile(int controlId) throws java.io.IOException,
			AutomationException {
		String _retVal;
		try {
			if (this.contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
						pageProxy);
			_retVal = contextProxy.getHelpFile(controlId);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

		return _retVal;
	}

	public int getHelpId(int controlId) throws java.io.IOException,
			AutomationException {
		int _retVal;
		try {
			if (this.contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
						pageProxy);
			_retVal = contextProxy.getHelpId(controlId);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

		return _retVal;
	}

	public void cancel() throws java.io.IOException, AutomationException {

		try {
			if (this.contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
						pageProxy);
			contextProxy.cancel();

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	/**
	 * First of the IComPropertyPage group; each of these lazily builds comPageProxy from pageProxy
	 * if it is still null.
	 */
	public void setTitle(String title) throws java.io.IOException,
			AutomationException {

		try {
			if (this.comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
						pageProxy);
			comPageProxy.setTitle(title);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	public String getTitle() throws java.io.IOException, AutomationException {
		String _retVal;
		try {
			if (this.comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
						pageProxy);
			_retVal = comPageProxy.getTitle();

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

		return _retVal;
	}

	/**
	 * Sets priority through comPageProxy; compare getPriority, which reads it through
	 * contextProxy.
	 */
	public void setPriority(int priority) throws java.io.IOException,
			AutomationException {

		try {
			if (this.comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
						pageProxy);
			comPageProxy.setPriority(priority);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	public int getWidth() throws java.io.IOException, AutomationException {
		int _retVal;
		try {
			if (this.comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
						pageProxy);
			_retVal = comPageProxy.getWidth();

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

		return _retVal;
	}

	public int getHeight() throws java.io.IOException, AutomationException {
		int _retVal;
		try {
			if (this.comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
						pageProxy);
			_retVal = comPageProxy.getHeight();

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

		return _retVal;
	}

	public void setPageSiteByRef(
			com.esri.arcgis.framework.IComPropertyPageSite site)
			throws java.io.IOException, AutomationException {

		try {
			if (this.comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
						pageProxy);
			comPageProxy.setPageSiteByRef(site);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	/**
	 * Prefixed with its interface name because IPropertyPage already declares an isPageDirty with
	 * no parameters, and Java cannot overload on return type alone.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
			AutomationException {
		boolean _retVal;
		try {
			if (this.comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
						pageProxy);
			_retVal = comPageProxy.IComPropertyPage_isPageDirty();

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

		return _retVal;
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		String _retVal;
		try {
			if (this.comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
						pageProxy);
			_retVal = comPageProxy.getHelpFile();

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

		return _retVal;
	}

	/**
	 * Returns the help context id for one control through comPageProxy, alongside getHelpId, which
	 * answers a similar question through contextProxy.
	 */
	public int getHelpContextID(int controlId) throws java.io.IOException,
			AutomationException {
		int _retVal;
		try {
			if (this.comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
						pageProxy);
			_retVal = comPageProxy.getHelpContextID(controlId);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

		return _retVal;
	}

	/**
	 * The parameterless form returns an int from comPageProxy, unlike the three-argument activate
	 * above, which returns nothing and goes through pageProxy.
	 */
	public int activate() throws java.io.IOException, AutomationException {
		int _retVal;
		try {
			if (this.comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
						pageProxy);
			_retVal = comPageProxy.activate();

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

		return _retVal;
	}

	public boolean applies(ISet objects) throws java.io.IOException,
			AutomationException {
		boolean _retVal;
		try {
			if (this.comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
						pageProxy);
			_retVal = comPageProxy.applies(objects);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

		return _retVal;
	}

	/**
	 * Takes the whole object set as an ISet, with no separate count, unlike the array overload
	 * routed through pageProxy.
	 */
	public void setObjects(ISet objects) throws java.io.IOException,
			AutomationException {

		try {
			if (this.comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
						pageProxy);
			comPageProxy.setObjects(objects);

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	/**
	 * The parameterless show and hide go through comPageProxy, whereas show(int) sends a show
	 * command through pageProxy.
	 */
	public void show() throws java.io.IOException, AutomationException {

		try {
			if (this.comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
						pageProxy);
			comPageProxy.show();

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	public void hide() throws java.io.IOException, AutomationException {

		try {
			if (this.comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
						pageProxy);
			comPageProxy.hide();

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

	}

	/**
	 * Only IComPropertyPage2 methods use comPageProxy2, and like the other proxies it is built
	 * from pageProxy if still null.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
			AutomationException {
		boolean _retVal;
		try {
			if (this.comPageProxy2 == null)
				comPageProxy2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						pageProxy);
			_retVal = comPageProxy2.IComPropertyPage2_isPageDirty();

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

		return _retVal;
	}

	/**
	 * Returns the page's boolean answer from comPageProxy2 unchanged; this wrapper does not
	 * interpret it.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException {
		boolean _retVal;
		try {
			if (this.comPageProxy2 == null)
				comPageProxy2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
						pageProxy);
			_retVal = comPageProxy2.queryCancel();

		} catch (AutomationException eonae) {
			eonae.fillInStackTrace();
			throw eonae;
		}

		return _retVal;
	}

}

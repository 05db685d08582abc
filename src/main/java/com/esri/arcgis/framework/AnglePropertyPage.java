/*
 * Wraps a native property page object and exposes four interfaces over it: the classic property
 * page calls, page context queries, and two component property page interfaces. Each interface has
 * its own proxy field. The Object constructor builds all four at once, while the no-argument
 * constructor creates only the first one on localhost; the others are built from it the first time
 * one of their methods runs. Every method forwards its arguments unchanged and rethrows
 * AutomationException with a refreshed stack trace. Equality and hashing follow propertyPageProxy,
 * which getJintegraDispatch returns.
 */
package com.esri.arcgis.framework;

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

public class AnglePropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

	/**
	 * Class identifier the private constructor uses to create the native object.
	 */
	private static final String CLSID = "fecb819a-c694-11d2-9f34-00c04f6bc78e";


	/**
	 * Returns CLSID enclosed in curly braces, the usual string form of a GUID.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Compares propertyPageProxy with obj; this gives false when that proxy is missing and uses
	 * identity in design mode.
	 */
	public boolean equals(Object obj) {

		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {

		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Main proxy. The IPropertyPage calls use it directly, and each of the three proxies below is
	 * built from it while still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Serves the IPropertyPageContext methods, getPriority through cancel.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Serves the IComPropertyPage methods, setTitle through hide.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Serves only IComPropertyPage2_isPageDirty and queryCancel.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	//--- Constructors ---
	//
	public AnglePropertyPage()  throws IOException, UnknownHostException {
		// Delegates with server "localhost" and no authentication info.
		this("localhost", null);
	}
	private AnglePropertyPage(String server, AuthInfo authInfo) throws IOException, UnknownHostException {

		// Only the main proxy is created here; the other three stay null until one of their
		// methods is first called.
		propertyPageProxy = new IPropertyPageProxy(CLSID, server, authInfo);

	}


	//--- Conversion Methods ---
	//
	public Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}
	/**
	 * Wraps an existing object and creates all four proxies over it up front.
	 */
	public AnglePropertyPage(Object obj) throws IOException{
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}






	//--- Methods that release the ActiveX object ---
	//
	public void release() {
		// Passes all four fields to Cleaner, including any that were never created and are still
		// null.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}


	//--- Methods ---
	//
	public void setPageSite(IPropertyPageSite pPageSite) throws IOException, AutomationException {
		// The IPropertyPage methods from here through translateAccelerator all route through
		// propertyPageProxy; the site is passed as given.
		try{
			if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.setPageSite(pPageSite);
		}
		catch(AutomationException e){
			// Refilling the stack trace makes it start at this wrapper method before the rethrow;
			// IOException is not caught and passes straight out.
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The handle, rectangle and int flag are forwarded unchanged; bModal is an int, not a boolean.
	 */
	public void activate(_RemotableHandle hParent, tagRECT pRect, int bModal) throws IOException, AutomationException {
		try{
			if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.activate(hParent, pRect, bModal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try{
			if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.deactivate();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException {
		try{
			if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.getPageInfo(pPageInfo);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * nObjects is passed separately from ppunk, and nothing here checks it against the array's
	 * length.
	 */
	public void setObjects(int nObjects, Object[] ppunk) throws IOException, AutomationException {
		try{
			if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.setObjects(nObjects, ppunk);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Takes an int command; the no-argument show further down is the IComPropertyPage version and
	 * uses a different proxy.
	 */
	public void show(int nCmdShow) throws IOException, AutomationException {
		try{
			if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.show(nCmdShow);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The rectangle is forwarded as is, with no validation here.
	 */
	public void move(tagRECT pRect) throws IOException, AutomationException {
		try{
			if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.move(pRect);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns nothing. The boolean dirty checks below carry interface prefixes because Java cannot
	 * overload two no-argument methods that differ only in return type.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try{
			if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.isPageDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void apply() throws IOException, AutomationException {
		try{
			if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.apply();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The directory string is forwarded unchanged, including null.
	 */
	public void help(String pszHelpDir) throws IOException, AutomationException {
		try{
			if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.help(pszHelpDir);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException {
		try{
			if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.translateAccelerator(pMsg);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The IPropertyPageContext methods from here through cancel use propertyPageContextProxy,
	 * which is built from propertyPageProxy if it is null. The matching setPriority goes through
	 * comPropertyPageProxy instead.
	 */
	public int getPriority() throws IOException, AutomationException {
		try{
			if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.getPriority();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * This Object overload belongs to IPropertyPageContext; applies(ISet) further down belongs to
	 * IComPropertyPage and uses another proxy.
	 */
	public boolean applies(Object pObject) throws IOException, AutomationException {
		try{
			if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.applies(pObject);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public Object createCompatibleObject(Object pObject) throws IOException, AutomationException {
		try{
			if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.createCompatibleObject(pObject);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void queryObject(Object pObject) throws IOException, AutomationException {
		try{
			if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			propertyPageContextProxy.queryObject(pObject);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * This is the context version taking an int; the no-argument getHelpFile below comes from
	 * IComPropertyPage.
	 */
	public String getHelpFile(int context) throws IOException, AutomationException {
		try{
			if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.getHelpFile(context);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public int getHelpId(int context) throws IOException, AutomationException {
		try{
			if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.getHelpId(context);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards to the context proxy; the IComPropertyPage2 queryCancel at the end is a separate
	 * call.
	 */
	public void cancel() throws IOException, AutomationException {
		try{
			if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			propertyPageContextProxy.cancel();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The IComPropertyPage methods from here through hide use comPropertyPageProxy, which is
	 * created from propertyPageProxy on first use.
	 */
	public void setTitle(String title) throws IOException, AutomationException {
		try{
			if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.setTitle(title);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try{
			if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.getTitle();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Written through comPropertyPageProxy, while getPriority reads through
	 * propertyPageContextProxy.
	 */
	public void setPriority(int priority) throws IOException, AutomationException {
		try{
			if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.setPriority(priority);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try{
			if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.getWidth();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try{
			if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.getHeight();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException {
		try{
			if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.setPageSiteByRef(pageSite);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Boolean dirty check of IComPropertyPage, separate from the void isPageDirty above.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
		try{
			if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try{
			if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.getHelpFile();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public int getHelpContextID(int context) throws IOException, AutomationException {
		try{
			if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.getHelpContextID(context);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * This no-argument activate returns an int and belongs to IComPropertyPage, unlike the
	 * three-argument IPropertyPage activate.
	 */
	public int activate() throws IOException, AutomationException {
		try{
			if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.activate();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public boolean applies(ISet objectSet) throws IOException, AutomationException {
		try{
			if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.applies(objectSet);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Takes an ISet, whereas the IPropertyPage setObjects takes a count and an array.
	 */
	public void setObjects(ISet objects) throws IOException, AutomationException {
		try{
			if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.setObjects(objects);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void show() throws IOException, AutomationException {
		try{
			if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.show();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void hide() throws IOException, AutomationException {
		try{
			if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.hide();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Only this method and queryCancel use comPropertyPage2Proxy, which is created from
	 * propertyPageProxy when first needed.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		try{
			if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the native side's boolean answer unchanged.
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try{
			if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.queryCancel();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

}

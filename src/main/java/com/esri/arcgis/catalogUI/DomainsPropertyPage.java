/*
 * Wraps one COM property-page object behind four Java interfaces and forwards every call to one of
 * four proxy fields: IPropertyPage methods to propertyPageProxy, IPropertyPageContext methods to
 * propertyPageContextProxy, IComPropertyPage methods to comPropertyPageProxy and IComPropertyPage2
 * methods to comPropertyPage2Proxy. The no-argument constructor creates a new object by class id
 * on the local host and fills only propertyPageProxy. The other three proxies are then built from
 * propertyPageProxy on first use, so they all query the same object. The Object constructor wraps
 * an existing reference and fills all four at once. Identity rests on propertyPageProxy alone, and
 * release hands all four references to Cleaner.release.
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

public class DomainsPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
	/**
	 * Class id that the private constructor uses to create the object; getClsid returns it wrapped
	 * in braces, as "{" + CLSID + "}".
	 */
	private static final String CLSID = "c255d345-cb5c-11d2-9f3c-00c04f6bc626";

	/**
	 * Primary reference: it is the Dispatch identity for equals and hashCode, and the other three
	 * proxies are built from it when they are still null.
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

	public static String getClsid() { return "{"+ CLSID + "}"; } ;

	/**
	 * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
	 * Otherwise the proxy's own equals decides against obj as given, and the result is false when
	 * there is no proxy.
	 */
	public boolean equals(Object obj){
		if(Beans.isDesignTime()){return super.equals(obj);}else
		return getJintegraDispatch()==null? false : getJintegraDispatch().equals(obj);
	} 

	/**
	 * Returns 0 when there is no proxy, which matches equals returning false in that case.
	 * Otherwise it takes the proxy's hash, so two wrappers over equal proxies hash alike.
	 */
	public int hashCode(){
		return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode();
	} 

	/**
	 * Exposes the IPropertyPage proxy as this object's Dispatch, so equals, hashCode and callers
	 * that need the raw reference all see the same value.
	 */
	public Dispatch getJintegraDispatch(){return propertyPageProxy;}

	public DomainsPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with host "localhost" and no authentication info.
		this("localhost",null);
	}

	private DomainsPropertyPage(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object from the class id on host s. Only the IPropertyPage proxy is made
		// here; the other three follow lazily.
		propertyPageProxy = new IPropertyPageProxy("c255d345-cb5c-11d2-9f3c-00c04f6bc626", s, authinfo);
	}   

	public DomainsPropertyPage(Object obj) throws java.io.IOException
	{
		// Each of the four proxies wraps the same obj, so none needs lazy creation later.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	/**
	 * Releases each proxy through Cleaner.release. Null fields that were never created lazily are
	 * passed in as they are.
	 */
	public void release(){
		Cleaner.release(propertyPageProxy);	
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	public void setPageSite(IPropertyPageSite ipropertypagesite) throws java.io.IOException, AutomationException{
		try{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(ipropertypagesite);
			return;
		}catch(AutomationException automationexception){
			// fillInStackTrace resets the trace to this point before the rethrow, so it shows the
			// call through this wrapper; IOException is not caught and passes through unchanged.
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void activate(_RemotableHandle _remotablehandle, tagRECT tagrect, int i) throws java.io.IOException, AutomationException{
		try{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(_remotablehandle, tagrect, i);
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException{
		try{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns void, so any page information reaches the caller only through the array argument
	 * handed to the proxy.
	 */
	public void getPageInfo(tagPROPPAGEINFO atagproppageinfo[]) throws java.io.IOException, AutomationException{
		try{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(atagproppageinfo);
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setObjects(int i, Object aobj[]) throws java.io.IOException, AutomationException{
		try{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(i, aobj);
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void show(int i) throws java.io.IOException, AutomationException{
		try{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(i);
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void move(tagRECT tagrect) throws java.io.IOException, AutomationException{
		try{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(tagrect);
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Runs the IPropertyPage form of the dirty check and returns nothing.
	 * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty return a boolean instead.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException{
		try{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void apply() throws java.io.IOException, AutomationException{
		try{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void help(String s) throws java.io.IOException, AutomationException{
		try{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(s);
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void translateAccelerator(tagMSG tagmsg) throws java.io.IOException, AutomationException{
		try{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(tagmsg);
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getPriority() throws java.io.IOException, AutomationException{
		try{
			// Built from propertyPageProxy rather than from a separate object, so context calls go
			// to the same COM object as the page calls.
			if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean applies(Object obj) throws java.io.IOException, AutomationException{
		try{
			if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(obj);
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public Object createCompatibleObject(Object obj) throws java.io.IOException, AutomationException{
		try{
			if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(obj);
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void queryObject(Object obj) throws java.io.IOException, AutomationException{
		try{
			if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(obj);
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Takes an int, which sets it apart from the no-argument getHelpFile that goes through the
	 * IComPropertyPage proxy.
	 */
	public String getHelpFile(int i) throws java.io.IOException, AutomationException{
		try{
			if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(i);
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getHelpId(int i) throws java.io.IOException, AutomationException{
		try{
			if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(i);
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void cancel() throws java.io.IOException, AutomationException{
		try{
			if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel();
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setTitle(String s) throws java.io.IOException, AutomationException{
		try{
			// Lazily derived from propertyPageProxy, like the other IComPropertyPage methods
			// below.
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setTitle(s);
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException{
		try{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getTitle();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Sets the priority through IComPropertyPage, while getPriority reads it through
	 * IPropertyPageContext. Both proxies point at the same object.
	 */
	public void setPriority(int i) throws java.io.IOException, AutomationException{
		try{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPriority(i);
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException{
		try{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getWidth();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException{
		try{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHeight();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite icompropertypagesite) throws java.io.IOException, AutomationException{
		try{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPageSiteByRef(icompropertypagesite);
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The interface-prefixed name keeps this boolean dirty check apart from the void isPageDirty
	 * and from IComPropertyPage2_isPageDirty.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException{
		try{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException{
		try{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpFile();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getHelpContextID(int i) throws java.io.IOException, AutomationException{
		try{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpContextID(i);
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The no-argument overload goes to IComPropertyPage and returns an int, while activate(handle,
	 * rect, int) goes to IPropertyPage.
	 */
	public int activate() throws java.io.IOException, AutomationException{
		try{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.activate();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Overload chosen by argument type: an ISet goes here to IComPropertyPage, and any other
	 * Object goes to applies(Object) on the context proxy.
	 */
	public boolean applies(ISet iset) throws java.io.IOException, AutomationException{
		try{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.applies(iset);
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The ISet overload goes to IComPropertyPage, while setObjects(int, Object[]) goes to
	 * IPropertyPage.
	 */
	public void setObjects(ISet iset) throws java.io.IOException, AutomationException{
		try{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setObjects(iset);
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The no-argument show and hide pair goes to IComPropertyPage, while show(int) goes to
	 * IPropertyPage.
	 */
	public void show() throws java.io.IOException, AutomationException{
		try{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.show();
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void hide() throws java.io.IOException, AutomationException{
		try{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.hide();
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException{
		try{
			// Only the two IComPropertyPage2 methods use this proxy, and it too is built from
			// propertyPageProxy on first use.
			if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean queryCancel() throws java.io.IOException, AutomationException{
		try{
			if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

}

/*
 * Wraps a property page object behind four interface proxies and forwards each interface method to
 * the proxy for the interface that declares it. The local constructor creates only pageProxy, from
 * the class identifier on localhost; the wrapping constructor builds all four proxies over one
 * supplied object. When the context proxy or either com page proxy is missing, the first method
 * that needs it derives it from pageProxy, so pageProxy is the shared root that the other proxies,
 * equals and hashCode depend on. Every forwarding method refreshes the stack trace of an
 * AutomationException and rethrows it, and release() hands all four proxies to Cleaner.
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

public class MapCachePropertyPage implements RemoteObjRef,
		IPropertyPage,
		IPropertyPageContext,
		IComPropertyPage2,
		IComPropertyPage {

	/* component store the CLSID */
	private static final String clsid="554a9795-b465-4de6-aee8-d6b139a56b48";

	/* All the remotable objects referenced */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * This field and the two below stay null after the local constructor and are filled lazily
	 * from pageProxy by the first forwarding method that uses them, then reused.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;
	private IComPropertyPage2Proxy comPageProxy2 = null;
	private IComPropertyPageProxy comPageProxy = null;

	/**
	 * Builds the braced form on each call, so a bare value x comes back as {x}; the stored field
	 * is final and unchanged.
	 */
	public static String getClsid(){
		return("{"+clsid+"}");
	}

	/**
	 * At design time this falls back to Object's identity comparison; at run time it delegates to
	 * the Dispatch from getJintegraDispatch and answers false when that is null.
	 */
	public boolean equals(Object obj){
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			if (getJintegraDispatch() == null) {
				return (false); // safe answer
			}
			Dispatch dobj = getJintegraDispatch();
			return(dobj.equals(obj));
		}
	}
	
	/**
	 * Takes the dispatch's hash so equal wrappers hash alike, and 0 when pageProxy is null; unlike
	 * equals it does not check for design time.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null){
			return(0) ;
		}
		Dispatch dobj = getJintegraDispatch();
			return(dobj.hashCode()) ;
	}
	
	/**
	 * Only pageProxy serves as the dispatch identity; the other three proxies play no part in
	 * equality or hashing.
	 */
	public Dispatch getJintegraDispatch() {
		return(pageProxy);
	}

	/* constructor for creating objects locally */
	public MapCachePropertyPage() throws IOException,UnknownHostException {
		// Only pageProxy is created on this path; the other proxies appear when their methods are
		// first called.
		this("localhost",null);
	}

	/* constructor for creating objects remotely */
	private MapCachePropertyPage(String server,AuthInfo authInfo) throws IOException,UnknownHostException {
		// Creates the object by class identifier on the given server; authInfo may be null, as the
		// local constructor passes it.
		pageProxy = new IPropertyPageProxy(clsid,server,authInfo);
	}

	/* constructor wrapping an existing object */
	public MapCachePropertyPage(Object pageObj) throws IOException{
		// All four proxies wrap the same pageObj, so the null checks in the forwarding methods
		// find every field already set.
		pageProxy = new IPropertyPageProxy(pageObj);
		pageContextProxy = new IPropertyPageContextProxy(pageObj);
		comPageProxy2 = new IComPropertyPage2Proxy(pageObj);
		comPageProxy = new IComPropertyPageProxy(pageObj);
	}

	public void release() {
		// Passes every proxy field to Cleaner, including any still null after the local
		// constructor; the fields themselves are not cleared here.
		Cleaner.release(pageProxy);
		Cleaner.release(pageContextProxy);
		Cleaner.release(comPageProxy2);
		Cleaner.release(comPageProxy);
	}

	//*************Methods forwarded to the remotable objects*************//

	/* Methods forwarded to pageProxy */
	public void setPageSite(IPropertyPageSite pSite)throws IOException, AutomationException{
		// Each method in this group has the same shape: ensure pageProxy, call through with the
		// arguments unchanged, and rethrow any AutomationException; IOException passes through
		// untouched.
		try{
			if (pageProxy == null) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.setPageSite(pSite);
		}catch(AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method rather than deeper inside the proxy.
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * This three-argument activate goes to pageProxy and returns nothing; the no-argument activate
	 * further down goes to comPageProxy2 and returns an int.
	 */
	public void activate(_RemotableHandle window,tagRECT rect,int param)throws IOException, AutomationException{
		try{
			if (pageProxy == null) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.activate(window,rect,param);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void deactivate()throws IOException, AutomationException{
		try{
			if (pageProxy == null) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.deactivate();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * Returns nothing itself, so any page info reaches the caller only through the pageinfo array
	 * it passes in.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageinfo)throws IOException, AutomationException{
		try{
			if (pageProxy == null) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.getPageInfo(pageinfo);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * count and pObjects go through unchanged; nothing here ties count to the array length. The
	 * ISet overload further down goes to comPageProxy2 instead.
	 */
	public void setObjects(int count,java.lang.Object[] pObjects)throws IOException, AutomationException{
		try{
			if (pageProxy == null) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.setObjects(count,pObjects);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * show with a width goes to pageProxy; the no-argument show further down goes to
	 * comPageProxy2.
	 */
	public void show(int width)throws IOException, AutomationException{
		try{
			if (pageProxy == null) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.show(width);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void move(tagRECT rect)throws IOException, AutomationException{
		try{
			if (pageProxy == null) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.move(rect);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void isPageDirty()throws IOException, AutomationException{
		try{
			if (pageProxy == null) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.isPageDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void apply()throws IOException, AutomationException{
		try{
			if (pageProxy == null) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.apply();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void help(java.lang.String helpDir)throws IOException, AutomationException{
		try{
			if (pageProxy == null) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.help(helpDir);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void translateAccelerator(tagMSG msg)throws IOException, AutomationException{
		try{
			if (pageProxy == null) {
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.translateAccelerator(msg);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/* Methods forwarded to pageContextProxy */
	public int getPriority()throws IOException, AutomationException{
		// The context proxy is derived from pageProxy on the first call to any method in this
		// group, then reused by later calls.
		try{
			if (pageContextProxy == null) {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			return(pageContextProxy.getPriority());
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * A caller whose argument has static type ISet reaches the ISet overload on comPageProxy2; any
	 * other Object lands here on the context proxy.
	 */
	public boolean applies(Object object)throws IOException, AutomationException{
		try{
			if (pageContextProxy == null) {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			return(pageContextProxy.applies(object));
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public Object createCompatibleObject(Object object)throws IOException, AutomationException{
		try{
			if (pageContextProxy == null) {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			return(pageContextProxy.createCompatibleObject(object));
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void queryObject(Object object)throws IOException, AutomationException{
		try{
			if (pageContextProxy == null) {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			pageContextProxy.queryObject(object);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * The indexed getHelpFile goes to the context proxy, while the no-argument getHelpFile further
	 * down asks comPageProxy2.
	 */
	public java.lang.String getHelpFile(int index)throws IOException, AutomationException{
		try{
			if (pageContextProxy == null) {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			return(pageContextProxy.getHelpFile(index));
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public int getHelpId(int index)throws IOException, AutomationException{
		try{
			if (pageContextProxy == null) {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			return(pageContextProxy.getHelpId(index));
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * cancel is served by the context proxy, whereas queryCancel further down is answered by
	 * comPageProxy2 and returns a boolean.
	 */
	public void cancel()throws IOException, AutomationException{
		try{
			if (pageContextProxy == null) {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			pageContextProxy.cancel();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/* Methods forwarded to comPageProxy2 */
	public void setTitle(java.lang.String pageTitle)throws IOException, AutomationException{
		// Methods in this group create comPageProxy2 from pageProxy on first use, so the title,
		// priority, size and site calls all reach the object pageProxy holds.
		try{
			if (comPageProxy2 == null) {
				comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			comPageProxy2.setTitle(pageTitle);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public java.lang.String getTitle()throws IOException, AutomationException{
		try{
			if (comPageProxy2 == null) {
				comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			return(comPageProxy2.getTitle());
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setPriority(int priority)throws IOException, AutomationException{
		try{
			if (comPageProxy2 == null) {
				comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			comPageProxy2.setPriority(priority);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public int getWidth()throws IOException, AutomationException{
		try{
			if (comPageProxy2 == null) {
				comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			return(comPageProxy2.getWidth());
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public int getHeight()throws IOException, AutomationException{
		try{
			if (comPageProxy2 == null) {
				comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			return(comPageProxy2.getHeight());
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * Takes an IComPropertyPageSite for comPageProxy2, distinct from setPageSite above, which
	 * hands an IPropertyPageSite to pageProxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pSite)throws IOException, AutomationException{
		try{
			if (comPageProxy2 == null) {
				comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			comPageProxy2.setPageSiteByRef(pSite);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * The interface name in the method name keeps this dirty check apart from the void isPageDirty
	 * on pageProxy and from IComPropertyPage_isPageDirty below, so each reaches its own proxy.
	 */
	public boolean IComPropertyPage2_isPageDirty()throws IOException, AutomationException{
		try{
			if (comPageProxy2 == null) {
				comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			return(comPageProxy2.IComPropertyPage2_isPageDirty());
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public java.lang.String getHelpFile()throws IOException, AutomationException{
		try{
			if (comPageProxy2 == null) {
				comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			return(comPageProxy2.getHelpFile());
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public int getHelpContextID(int contextID)throws IOException, AutomationException{
		try{
			if (comPageProxy2 == null) {
				comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			return(comPageProxy2.getHelpContextID(contextID));
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public int activate()throws IOException, AutomationException{
		try{
			if (comPageProxy2 == null) {
				comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			return(comPageProxy2.activate());
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * Chosen by overload resolution for an ISet argument; the result comes from comPageProxy2, not
	 * the context proxy.
	 */
	public boolean applies(ISet sObjects)throws IOException, AutomationException{
		try{
			if (comPageProxy2 == null) {
				comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			return(comPageProxy2.applies(sObjects));
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * Sends the whole ISet to comPageProxy2, whereas the count-and-array setObjects above goes to
	 * pageProxy.
	 */
	public void setObjects(ISet sObjects)throws IOException, AutomationException{
		try{
			if (comPageProxy2 == null) {
				comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			comPageProxy2.setObjects(sObjects);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void show()throws IOException, AutomationException{
		try{
			if (comPageProxy2 == null) {
				comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			comPageProxy2.show();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void hide()throws IOException, AutomationException{
		try{
			if (comPageProxy2 == null) {
				comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			comPageProxy2.hide();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * Returns the proxy's boolean unchanged; nothing here acts on the answer.
	 */
	public boolean queryCancel()throws IOException, AutomationException{
		try{
			if (comPageProxy2 == null) {
				comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			return(comPageProxy2.queryCancel());
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/* Methods forwarded to comPageProxy */
	public boolean IComPropertyPage_isPageDirty()throws IOException, AutomationException{
		// comPageProxy is the last proxy created lazily from pageProxy, and this is the only
		// method that uses it.
		try{
			if (comPageProxy == null) {
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return(comPageProxy.IComPropertyPage_isPageDirty());
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

}

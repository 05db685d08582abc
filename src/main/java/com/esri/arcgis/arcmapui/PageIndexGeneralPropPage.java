/*
 * Wraps a COM property-page object so Java code can drive it through four interfaces:
 * IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. Each interface
 * method forwards to a per-interface proxy held in a field, and all four proxies refer to the same
 * underlying COM object. The Object constructor builds all four proxies at once. The no-argument
 * constructor builds only the IPropertyPage proxy, and the other three are created from it on
 * their first use. Equality and hashing go through the IPropertyPage proxy, and release() frees
 * every proxy the wrapper holds.
 */
package com.esri.arcgis.arcmapui;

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

/**
 * Several interfaces declare methods with the same name, so the class has overloads such as
 * activate(), show(), setObjects() and applies(), and prefixed names such as
 * IComPropertyPage_isPageDirty where the return types would otherwise clash.
 */
public class PageIndexGeneralPropPage implements RemoteObjRef,
		IPropertyPage, IPropertyPageContext, IComPropertyPage,
		IComPropertyPage2 {

	// Metadata

	
	public static String getClsid() {return "{05597f66-26ed-4be2-869a-60b247e49f84}";}

	// Base Interface
	private IPropertyPageProxy propertyPageProxy = null;

	/**
	 * These three proxies stay null after the no-argument constructor, and the matching group of
	 * methods below creates each one on demand. Any code that reads them directly must allow for
	 * null.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Holds the bare form of the class id, which is passed to the proxy constructor when a new
	 * instance is created. getClsid() above returns the same id wrapped in braces.
	 */
	private static final String clsid = "05597f66-26ed-4be2-869a-60b247e49f84";

	/**
	 * Equality is based on the IPropertyPage proxy rather than on this wrapper. If that proxy is
	 * null, the result is false.
	 */
	public boolean equals(Object another){
		boolean equals;
		// At design time the comparison falls back to Object identity, so no call is made through
		// the proxy.
		if (Beans.isDesignTime())
			equals = super.equals(another);
		else
			equals = (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(another);
		return equals;
	}

	/**
	 * Stays consistent with equals() by hashing the same proxy, and returns 0 when there is none.
	 */
	public int hashCode(){
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the IPropertyPage proxy as this wrapper's Dispatch, which is what equals() and
	 * hashCode() rely on.
	 */
	public Dispatch getJintegraDispatch(){return this.propertyPageProxy;}
	
	/**
	 * Creates a new instance on "localhost" with no AuthInfo. Only the IPropertyPage proxy is set
	 * here, so the other three interfaces are reached through proxies built from it later.
	 */
	public PageIndexGeneralPropPage() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost",null);
	}

	/**
	 * Passes the bare clsid, the server name and the authentication info to the proxy, which can
	 * throw UnknownHostException or IOException while it connects.
	 */
	private PageIndexGeneralPropPage(String server,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		this.propertyPageProxy = new IPropertyPageProxy(clsid,server,authInfo);
	}

	/**
	 * Wraps an existing COM object instead of creating one. Each proxy is built from the same
	 * comObject, so none of the lazy branches below run for an instance made this way.
	 */
	public PageIndexGeneralPropPage(Object comObject) throws java.io.IOException{
		this.propertyPageProxy = new IPropertyPageProxy(comObject);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(comObject);
		this.comPropertyPageProxy = new IComPropertyPageProxy(comObject);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
	}

	/**
	 * Releases all four proxies in turn. The fields keep their references afterwards, so the
	 * wrapper should not be used once this has run.
	 */
	public void release() {
		Cleaner.release(this.propertyPageProxy);
		Cleaner.release(this.propertyPageContextProxy);
		Cleaner.release(this.comPropertyPageProxy);
		Cleaner.release(this.comPropertyPage2Proxy);
	}


	/**
	 * Forwards to the IPropertyPage proxy. Every IPropertyPage method from here through
	 * translateAccelerator follows this same shape.
	 */
	public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException,AutomationException{
		// The try/catch handles AutomationException only. IOException from the proxy passes
		// straight to the caller.
		try{
			if(this.propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.setPageSite(pageSite);
		}catch(AutomationException e){
			// Resets the stack trace to this method before the same exception object is rethrown,
			// so the trace starts at the wrapper rather than deeper in the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload with a handle, a rectangle and an int, taken from IPropertyPage. The no-argument
	 * activate() further down comes from IComPropertyPage instead.
	 */
	public void activate(_RemotableHandle param,tagRECT param1,int param2) throws java.io.IOException,AutomationException{
		try{
			if(this.propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.activate(param,param1,param2);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException,AutomationException{
		try{
			if(this.propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.deactivate();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException,AutomationException{
		try{
			if(this.propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.getPageInfo(pPageInfo);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the count and the array to the proxy as they are, and no check here ties cObjects to
	 * ppUnk.length. setObjects(ISet) below is the IComPropertyPage form of this call.
	 */
	public void setObjects(int cObjects,Object[] ppUnk) throws java.io.IOException,AutomationException{
		try{
			if(this.propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.setObjects(cObjects,ppUnk);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int overload goes to IPropertyPage, while show() with no arguments goes to the
	 * IComPropertyPage proxy.
	 */
	public void show(int nCmdShow) throws java.io.IOException,AutomationException{
		try{
			if(this.propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.show(nCmdShow);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT position) throws java.io.IOException,AutomationException{
		try{
			if(this.propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.move(position);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing to the caller. A boolean dirty flag is available from
	 * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException,AutomationException{
		try{
			if(this.propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.isPageDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException,AutomationException{
		try{
			if(this.propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.apply();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String bstrHelpDir) throws java.io.IOException,AutomationException{
		try{
			if(this.propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.help(bstrHelpDir);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException,AutomationException{
		try{
			if(this.propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.translateAccelerator(pMsg);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts the IPropertyPageContext group. Each method in it creates the context proxy on first
	 * use and then delegates to it.
	 */
	public int getPriority()throws java.io.IOException,AutomationException {
		try{
			if(this.propertyPageContextProxy == null)
			{
				// Builds the context proxy from the IPropertyPage proxy, so it talks to the same
				// COM object. After the no-argument constructor, the first context call made
				// through any method triggers this step.
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			return this.propertyPageContextProxy.getPriority();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a plain Object and goes to IPropertyPageContext. The applies(ISet) overload below goes
	 * to IComPropertyPage instead.
	 */
	public boolean applies(Object object)throws java.io.IOException,AutomationException {
		try{
			if(this.propertyPageContextProxy == null)
			{
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			return this.propertyPageContextProxy.applies(object);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the context proxy produces and does no conversion of its own.
	 */
	public Object createCompatibleObject(Object object)throws java.io.IOException,AutomationException {
		try{
			if(this.propertyPageContextProxy == null)
			{
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			return this.propertyPageContextProxy.createCompatibleObject(object);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object object)throws java.io.IOException,AutomationException {
		try{
			if(this.propertyPageContextProxy == null)
			{
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			this.propertyPageContextProxy.queryObject(object);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an int Type and goes to the context proxy. getHelpFile() with no arguments reads from
	 * the IComPropertyPage proxy instead.
	 */
	public String getHelpFile(int Type)throws java.io.IOException,AutomationException {
		try{
			if(this.propertyPageContextProxy == null)
			{
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			return this.propertyPageContextProxy.getHelpFile(Type);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int Type)throws java.io.IOException,AutomationException {
		try{
			if(this.propertyPageContextProxy == null)
			{
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			return this.propertyPageContextProxy.getHelpId(Type);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes to IPropertyPageContext, which is separate from queryCancel() on IComPropertyPage2.
	 */
	public void cancel() throws java.io.IOException,AutomationException{
		try{
			if(this.propertyPageContextProxy == null)
			{
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			this.propertyPageContextProxy.cancel();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts the IComPropertyPage group. The proxy is built lazily from the IPropertyPage proxy in
	 * the same way as the context proxy.
	 */
	public void setTitle(String bstrPageTitle) throws java.io.IOException,AutomationException{
		try{
			if(this.comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			this.comPropertyPageProxy.setTitle(bstrPageTitle);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException,AutomationException{
		try{
			if(this.comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			return this.comPropertyPageProxy.getTitle();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the priority through IComPropertyPage, while getPriority() reads it through
	 * IPropertyPageContext. The two calls use different proxies to reach the same COM object.
	 */
	public void setPriority(int nPri) throws java.io.IOException,AutomationException{
		try{
			if(this.comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			this.comPropertyPageProxy.setPriority(nPri);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException,AutomationException{
		try{
			if(this.comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			return this.comPropertyPageProxy.getWidth();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException,AutomationException{
		try{
			if(this.comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			return this.comPropertyPageProxy.getHeight();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the IComPropertyPageSite on, whereas setPageSite() passes an IPropertyPageSite to the
	 * IPropertyPage proxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pSite) throws java.io.IOException,AutomationException{
		try{
			if(this.comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			this.comPropertyPageProxy.setPageSiteByRef(pSite);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Named with its interface prefix so that it does not clash with the void isPageDirty() from
	 * IPropertyPage.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,AutomationException{
		try{
			if(this.comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException,AutomationException{
		try{
			if(this.comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			return this.comPropertyPageProxy.getHelpFile();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type argument is passed through unchanged. It is separate from getHelpId(int) in the
	 * context group.
	 */
	public int getHelpContextID(int type) throws java.io.IOException,AutomationException{
		try{
			if(this.comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			return this.comPropertyPageProxy.getHelpContextID(type);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int the IComPropertyPage proxy produces. It differs from activate(handle, rect,
	 * int), which returns nothing.
	 */
	public int activate() throws java.io.IOException,AutomationException{
		try{
			if(this.comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			return this.comPropertyPageProxy.activate();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload on ISet, which is resolved at compile time by the static argument type. A call with
	 * an argument typed as Object reaches applies(Object) even when the object is an ISet.
	 */
	public boolean applies(ISet pSet) throws java.io.IOException,AutomationException{
		try{
			if(this.comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			return this.comPropertyPageProxy.applies(pSet);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ISet overload of setObjects, which goes to IComPropertyPage. It does not take a separate
	 * count the way setObjects(int, Object[]) does.
	 */
	public void setObjects(ISet ppObjects) throws java.io.IOException,AutomationException{
		try{
			if(this.comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			this.comPropertyPageProxy.setObjects(ppObjects);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException,AutomationException{
		try{
			if(this.comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			this.comPropertyPageProxy.show();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to IComPropertyPage. There is no hide counterpart in IPropertyPage, where
	 * visibility is handled through show(int).
	 */
	public void hide() throws java.io.IOException,AutomationException{
		try{
			if(this.comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			this.comPropertyPageProxy.hide();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts the IComPropertyPage2 group, whose proxy is also built on first use from the
	 * IPropertyPage proxy. The interface prefix keeps this name apart from the other two
	 * isPageDirty variants.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,AutomationException{
		try{
			if(this.comPropertyPage2Proxy == null)
			{
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the boolean produced by the IComPropertyPage2 proxy and adds no logic of its own.
	 */
	public boolean queryCancel() throws java.io.IOException,AutomationException{
		try{
			if(this.comPropertyPage2Proxy == null)
			{
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return this.comPropertyPage2Proxy.queryCancel();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}

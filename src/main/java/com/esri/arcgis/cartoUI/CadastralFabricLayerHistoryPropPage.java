/*
 * Exposes one COM property-page object to Java through four interface proxies, forwarding every
 * call unchanged to the proxy for the interface that declares it. IPropertyPage calls go to
 * propertyPageProxy, IPropertyPageContext calls to propertyPageContextProxy, IComPropertyPage2
 * calls to comPropertyPage2Proxy, and the one IComPropertyPage call to comPropertyPageProxy. The
 * no-argument constructor creates the object by class id on the local host and fills only the
 * first proxy; each of the other three is then built from it on first use and reused afterward.
 * The Object constructor instead builds all four at once, and release frees all four.
 */
package com.esri.arcgis.cartoUI;

import java.beans.Beans;

/**
 * Several interfaces share method names, so overloads tell them apart by signature: applies,
 * setObjects, show, activate and getHelpFile each exist in two forms that reach different proxies,
 * and the boolean dirty checks carry their interface name as a prefix because they would otherwise
 * clash with the void isPageDirty.
 */
public class CadastralFabricLayerHistoryPropPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2
			,com.esri.arcgis.framework.IComPropertyPage
{
	
	/**
	 * This unbraced id is what the private constructor hands to the proxy to create the object;
	 * getClsid returns the same digits wrapped in braces, so a change here must be made there as
	 * well.
	 */
	private static final String clsid = "30213dc0-69ba-45b2-b19d-e19c8d2b72d6";
	/**
	 * Primary proxy. It is the identity used by equals, hashCode and getJintegraDispatch, and the
	 * source from which the other three proxies are built lazily.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null until the Object constructor or the first context-group call sets it.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Stays null until the Object constructor or the first IComPropertyPage2-group call sets it.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Stays null until the Object constructor or the single IComPropertyPage call sets it.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;
	
    public static String getClsid() {
        return "{30213dc0-69ba-45b2-b19d-e19c8d2b72d6}";
    }
    
    /**
     * At design time this falls back to Object identity. Otherwise it asks the primary proxy,
     * passing o unchanged, so a wrapper whose primary proxy is null is equal to nothing, not even
     * itself.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }
    
    /**
     * Hashes the same primary proxy that equals compares, and gives 0 when there is none, keeping
     * the two methods consistent.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
    
    /**
     * Only the IPropertyPage proxy is returned; the other three proxies never take part in
     * identity.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return propertyPageProxy;
    }
    
    /**
     * Passes "localhost" with null credentials to the private constructor, so a fresh instance of
     * the class id is created on this machine with only the primary proxy filled.
     */
    public CadastralFabricLayerHistoryPropPage() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }
    
	/**
	 * Builds only the primary proxy; the IOException and UnknownHostException declared here come
	 * from creating it on the given host.
	 */
	private CadastralFabricLayerHistoryPropPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid,  host, authInfo);
    }
    	
	/**
	 * Wraps an existing object by building all four proxies from the same obj up front. An
	 * IOException from any of them ends construction, so later calls never run their lazy branch
	 * on such a wrapper.
	 */
	public CadastralFabricLayerHistoryPropPage(Object obj) throws java.io.IOException {
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
	}
	
	/**
	 * Frees the four fields in a fixed order, whether they were built by a constructor or lazily;
	 * the fields keep their references afterward.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	}
	
	/**
	 * Every forwarding method follows this shape: make sure its proxy field is set, forward the
	 * arguments, and return the result if there is one. An AutomationException is rethrown after
	 * its trace is refilled, while an IOException passes through untouched.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageProxy==null){
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
		
			propertyPageProxy.setPageSite(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * This IPropertyPage form takes a handle, a rectangle and an int and returns nothing; the
	 * no-argument activate further down goes to the IComPropertyPage2 proxy and returns an int.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle arg0,com.esri.arcgis.system.tagRECT arg1,int arg2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageProxy==null){
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
		
			propertyPageProxy.activate(arg0,arg1,arg2);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageProxy==null){
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
		
			propertyPageProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The caller's array is handed over as is; this wrapper returns nothing of its own.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageProxy==null){
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
		
			propertyPageProxy.getPageInfo(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The count and the array are forwarded together without checking that the count matches the
	 * array length.
	 */
	public void setObjects(int arg0,Object[] arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageProxy==null){
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
		
			propertyPageProxy.setObjects(arg0,arg1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The int form belongs to IPropertyPage; show() with no argument reaches the IComPropertyPage2
	 * proxy instead.
	 */
	public void show(int arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageProxy==null){
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
		
			propertyPageProxy.show(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void move(com.esri.arcgis.system.tagRECT arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageProxy==null){
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
		
			propertyPageProxy.move(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * This void form reports nothing to the caller; a boolean answer comes only from
	 * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageProxy==null){
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
		
			propertyPageProxy.isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageProxy==null){
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
		
			propertyPageProxy.apply();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void help(String arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageProxy==null){
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
		
			propertyPageProxy.help(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageProxy==null){
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
		
			propertyPageProxy.translateAccelerator(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * First of the IPropertyPageContext methods. Whichever of them runs first builds the context
	 * proxy from the primary proxy, and the rest reuse it. getPriority reads here, while
	 * setPriority writes through the IComPropertyPage2 proxy.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageContextProxy==null){
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
		
			return propertyPageContextProxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The Object overload goes to the context proxy; applies(ISet) goes to the IComPropertyPage2
	 * proxy.
	 */
	public boolean applies(Object arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageContextProxy==null){
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
		
			return propertyPageContextProxy.applies(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The proxy's result is returned unchanged, including null if the proxy returns it.
	 */
	public Object createCompatibleObject(Object arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageContextProxy==null){
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
		
			return propertyPageContextProxy.createCompatibleObject(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void queryObject(Object arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageContextProxy==null){
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
		
			propertyPageContextProxy.queryObject(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The int overload belongs to the context interface; getHelpFile() without an argument is
	 * answered by the IComPropertyPage2 proxy.
	 */
	public String getHelpFile(int arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageContextProxy==null){
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
		
			return propertyPageContextProxy.getHelpFile(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Context-interface help id; getHelpContextID with the same int parameter reaches the
	 * IComPropertyPage2 proxy instead.
	 */
	public int getHelpId(int arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageContextProxy==null){
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
		
			return propertyPageContextProxy.getHelpId(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns nothing and is forwarded to the context proxy; queryCancel, which returns a boolean,
	 * goes to the IComPropertyPage2 proxy.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(propertyPageContextProxy==null){
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
		
			propertyPageContextProxy.cancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * First of the IComPropertyPage2 methods. Any of them builds that proxy from the primary proxy
	 * on first use, so each call works whichever one runs first.
	 */
	public void setTitle(String arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(comPropertyPage2Proxy==null){
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
		
			comPropertyPage2Proxy.setTitle(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(comPropertyPage2Proxy==null){
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
		
			return comPropertyPage2Proxy.getTitle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value set here goes through a different proxy from the one getPriority reads.
	 */
	public void setPriority(int arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(comPropertyPage2Proxy==null){
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
		
			comPropertyPage2Proxy.setPriority(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Width and height come straight from the proxy; this wrapper does not cache or check them.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(comPropertyPage2Proxy==null){
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
		
			return comPropertyPage2Proxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(comPropertyPage2Proxy==null){
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
		
			return comPropertyPage2Proxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Takes the IComPropertyPageSite type, unlike setPageSite, which takes an IPropertyPageSite
	 * and goes to the primary proxy.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(comPropertyPage2Proxy==null){
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
		
			comPropertyPage2Proxy.setPageSiteByRef(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The interface prefix keeps this boolean check apart from the void isPageDirty and from the
	 * IComPropertyPage variant at the end.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(comPropertyPage2Proxy==null){
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
		
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(comPropertyPage2Proxy==null){
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
		
			return comPropertyPage2Proxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getHelpContextID(int arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(comPropertyPage2Proxy==null){
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
		
			return comPropertyPage2Proxy.getHelpContextID(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the proxy's int result; the overload with handle, rectangle and int returns nothing.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(comPropertyPage2Proxy==null){
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
		
			return comPropertyPage2Proxy.activate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Distinguished from applies(Object) only by the ISet parameter type, so a caller holding an
	 * ISet typed as Object reaches the context proxy instead.
	 */
	public boolean applies(com.esri.arcgis.system.ISet arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(comPropertyPage2Proxy==null){
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
		
			return comPropertyPage2Proxy.applies(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The ISet form replaces the count-plus-array form of the IPropertyPage interface.
	 */
	public void setObjects(com.esri.arcgis.system.ISet arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(comPropertyPage2Proxy==null){
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
		
			comPropertyPage2Proxy.setObjects(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * No-argument show for IComPropertyPage2; hide below is its counterpart and uses the same
	 * proxy.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(comPropertyPage2Proxy==null){
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
		
			comPropertyPage2Proxy.show();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(comPropertyPage2Proxy==null){
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
		
			comPropertyPage2Proxy.hide();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Forwards the cancel query and returns the proxy's boolean unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(comPropertyPage2Proxy==null){
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
		
			return comPropertyPage2Proxy.queryCancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The only method that uses comPropertyPageProxy; it builds that proxy from the primary proxy
	 * on its first call.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(comPropertyPageProxy==null){
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
		
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
}

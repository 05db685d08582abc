/*
 * Wraps one COM property-page object and exposes its four interfaces as Java methods, each
 * forwarding to its own proxy. A page created locally starts with only the IPropertyPage proxy and
 * builds the other three proxies from it the first time one of their methods runs. A page built
 * around an existing object gets all four proxies from that object at once. Equality, hashing and
 * getJintegraDispatch all use the IPropertyPage proxy, and release frees every proxy the page
 * holds.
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

/**
 * Each implemented interface has its own proxy field, and every method forwards to the proxy of
 * the interface that declares it. Where two interfaces share a method name, the Java overload is
 * picked by parameter types, so for example applies(Object) and applies(ISet) reach different
 * proxies.
 */
public class LayerDrawingPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
	/**
	 * The class id used to create the object; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid="1476c785-6f57-11d2-a2c6-080009b6f22b";
	/**
	 * Primary proxy, set by both public constructors; it is the source from which the other
	 * proxies are built lazily, and it is what getJintegraDispatch returns.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Stays null after the no-argument constructor until getPriority, applies(Object),
     * createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel first runs.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Built on first use by any IComPropertyPage2 method, such as setTitle, getWidth or
     * applies(ISet), when the page was not constructed from an existing object.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    /**
     * Used only by IComPropertyPage_isPageDirty, which creates it on its first call when it is
     * still null.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    public static String getClsid(){
        return "{1476c785-6f57-11d2-a2c6-080009b6f22b}";
    }

    /**
     * At design time equality falls back to object identity; otherwise two pages are compared
     * through the IPropertyPage proxy, and a page with no proxy equals nothing.
     */
    public boolean equals(Object obj){
            if(Beans.isDesignTime()) return super.equals(obj);
	    return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Kept consistent with equals by hashing the same proxy, with 0 when there is none; unlike
	 * equals it does not check for design time.
	 */
	public int hashCode(){
	    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Hands out the primary proxy, so equals, hashCode and callers all see the same IPropertyPage
	 * connection.
	 */
	public Dispatch getJintegraDispatch(){
	    return propertyPageProxy;
	}

	/**
	 * Creates the COM object on the local machine with no authentication details, through the
	 * private constructor.
	 */
	public LayerDrawingPropertyPage()
	        throws java.io.IOException,java.net.UnknownHostException{
	    this("localhost",null);
	}

	/**
	 * Builds only the IPropertyPage proxy from the class id; the remaining three fields stay null
	 * until their methods create them from this proxy.
	 */
	private LayerDrawingPropertyPage(String host,AuthInfo authInfo)
	        throws java.io.IOException,java.net.UnknownHostException{
	    propertyPageProxy = new IPropertyPageProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an object that already exists and gets all four interface proxies from it, so none of
	 * the lazy creation branches in the methods run afterwards.
	 */
	public LayerDrawingPropertyPage(Object obj)
	        throws java.io.IOException{
	    propertyPageProxy = new IPropertyPageProxy(obj);
            propertyPageContextProxy = new IPropertyPageContextProxy(obj);
                        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
                        comPropertyPageProxy = new IComPropertyPageProxy(obj);
	    
	}

        /**
         * Releases all four proxies, including ones still null because their interface was never
         * used.
         */
        public void release(){
            Cleaner.release(propertyPageProxy);
            Cleaner.release(propertyPageContextProxy);
            Cleaner.release(comPropertyPage2Proxy);
            Cleaner.release(comPropertyPageProxy);
        }
         

	/**
	 * The try/catch pattern here recurs in every forwarding method: an AutomationException from
	 * the proxy has fillInStackTrace called before it is rethrown, so its recorded stack trace
	 * starts at this wrapper method and not inside the proxy. IOException passes through
	 * untouched.
	 */
	public void setPageSite(IPropertyPageSite site)
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageProxy == null)
		    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	
		 propertyPageProxy.setPageSite(site);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	/**
	 * Three-argument activate of IPropertyPage, which returns nothing; the no-argument activate
	 * further down belongs to IComPropertyPage2 and returns an int.
	 */
	public void activate(_RemotableHandle activatingWindow,tagRECT rc,int modal)
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageProxy == null)
		    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	
		 propertyPageProxy.activate( activatingWindow, rc,  modal);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public void deactivate()
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageProxy == null)
		    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	
		 propertyPageProxy.deactivate();
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	/**
	 * Results come back through the caller's array argument rather than a return value; the array
	 * is passed straight to the proxy.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageProxy == null)
		    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	
		 propertyPageProxy.getPageInfo(pPageInfo);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	/**
	 * Count-and-array form of setObjects for IPropertyPage; setObjects(ISet) goes to the
	 * IComPropertyPage2 proxy instead.
	 */
	public void setObjects(int cObjects,java.lang.Object[] ppUnk)
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageProxy == null)
		    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	
		 propertyPageProxy.setObjects( cObjects,  ppUnk);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	/**
	 * The int argument is forwarded unchanged; show() with no argument is the IComPropertyPage2
	 * variant.
	 */
	public void show(int cmdShow)
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageProxy == null)
		    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	
		 propertyPageProxy.show(cmdShow);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public void move(tagRECT rect)
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageProxy == null)
		    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	
		 propertyPageProxy.move(rect);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	/**
	 * This IPropertyPage method returns nothing, while the two boolean dirty checks carry
	 * interface-name prefixes because Java cannot overload methods that differ only in return
	 * type.
	 */
	public void isPageDirty()
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageProxy == null)
		    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	
		 propertyPageProxy.isPageDirty();
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public void apply()
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageProxy == null)
		    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	
		 propertyPageProxy.apply();
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public void help(String helpDir)
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageProxy == null)
		    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	
		 propertyPageProxy.help(helpDir);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public void translateAccelerator(tagMSG pMsg)
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageProxy == null)
		    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	
		 propertyPageProxy.translateAccelerator(pMsg);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	/**
	 * Reads the priority through IPropertyPageContext, whereas setPriority writes it through
	 * IComPropertyPage2, so the two calls go to different proxies.
	 */
	public int getPriority()
	    throws java.io.IOException, AutomationException{
	    try{
		// When this page was built by the no-argument constructor, the context proxy is derived
		// from the primary proxy here on first use and then reused by the later context calls.
		if(propertyPageContextProxy == null)
		    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	
		 return propertyPageContextProxy.getPriority();
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	/**
	 * Takes a single object and asks the context proxy; applies(ISet) sends a set to the
	 * IComPropertyPage2 proxy instead.
	 */
	public boolean applies(java.lang.Object Object)
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageContextProxy == null)
		    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	
		 return propertyPageContextProxy.applies( Object);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public java.lang.Object createCompatibleObject(java.lang.Object Object)
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageContextProxy == null)
		    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	
		 return propertyPageContextProxy.createCompatibleObject( Object);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public void queryObject(java.lang.Object Object)
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageContextProxy == null)
		    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	
		 propertyPageContextProxy.queryObject(Object);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	/**
	 * The int form goes to IPropertyPageContext; getHelpFile() without arguments is answered by
	 * IComPropertyPage2.
	 */
	public String getHelpFile(int hres)
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageContextProxy == null)
		    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	
		 return propertyPageContextProxy.getHelpFile( hres);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public int getHelpId(int hres)
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageContextProxy == null)
		    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	
		 return propertyPageContextProxy.getHelpId( hres);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	/**
	 * The cancel call goes to the context proxy, while queryCancel at the end of the class goes to
	 * the IComPropertyPage2 proxy.
	 */
	public void cancel()
	    throws java.io.IOException, AutomationException{
	    try{
		if(propertyPageContextProxy == null)
		    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	
		 propertyPageContextProxy.cancel();
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	/**
	 * First of the IComPropertyPage2 methods; each creates that proxy from the primary one if it
	 * is still null, so whichever is called first performs the creation.
	 */
	public void setTitle(String title)
	    throws java.io.IOException, AutomationException{
	    try{
		if(comPropertyPage2Proxy == null)
		    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	
		 comPropertyPage2Proxy.setTitle(title);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public String getTitle()
	    throws java.io.IOException, AutomationException{
	    try{
		if(comPropertyPage2Proxy == null)
		    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	
		 return comPropertyPage2Proxy.getTitle();
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public void setPriority(int priority)
	    throws java.io.IOException, AutomationException{
	    try{
		if(comPropertyPage2Proxy == null)
		    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	
		 comPropertyPage2Proxy.setPriority(priority);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	/**
	 * Width and height come from the IComPropertyPage2 proxy, not from the IPropertyPage page
	 * info.
	 */
	public int getWidth()
	    throws java.io.IOException, AutomationException{
	    try{
		if(comPropertyPage2Proxy == null)
		    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	
		 return comPropertyPage2Proxy.getWidth();
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public int getHeight()
	    throws java.io.IOException, AutomationException{
	    try{
		if(comPropertyPage2Proxy == null)
		    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	
		 return comPropertyPage2Proxy.getHeight();
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public void setPageSiteByRef(IComPropertyPageSite site)
	    throws java.io.IOException, AutomationException{
	    try{
		if(comPropertyPage2Proxy == null)
		    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	
		 comPropertyPage2Proxy.setPageSiteByRef(site);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	/**
	 * Boolean dirty check of IComPropertyPage2; named with its interface prefix so it can sit
	 * beside the void isPageDirty.
	 */
	public boolean IComPropertyPage2_isPageDirty()
	    throws java.io.IOException, AutomationException{
	    try{
		if(comPropertyPage2Proxy == null)
		    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	
		 return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public String getHelpFile()
	    throws java.io.IOException, AutomationException{
	    try{
		if(comPropertyPage2Proxy == null)
		    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	
		 return comPropertyPage2Proxy.getHelpFile();
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public int getHelpContextID(int contextID)
	    throws java.io.IOException, AutomationException{
	    try{
		if(comPropertyPage2Proxy == null)
		    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	
		 return comPropertyPage2Proxy.getHelpContextID( contextID);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	/**
	 * Returns the int produced by the IComPropertyPage2 proxy, unlike the void three-argument
	 * activate.
	 */
	public int activate()
	    throws java.io.IOException, AutomationException{
	    try{
		if(comPropertyPage2Proxy == null)
		    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	
		 return comPropertyPage2Proxy.activate();
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public boolean applies(ISet pObjects)
	    throws java.io.IOException, AutomationException{
	    try{
		if(comPropertyPage2Proxy == null)
		    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	
		 return comPropertyPage2Proxy.applies( pObjects);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	/**
	 * Passes the whole set to the IComPropertyPage2 proxy in one call; there is no separate count
	 * argument as in the array form.
	 */
	public void setObjects(ISet objectTargets)
	    throws java.io.IOException, AutomationException{
	    try{
		if(comPropertyPage2Proxy == null)
		    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	
		 comPropertyPage2Proxy.setObjects(objectTargets);
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public void show()
	    throws java.io.IOException, AutomationException{
	    try{
		if(comPropertyPage2Proxy == null)
		    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	
		 comPropertyPage2Proxy.show();
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public void hide()
	    throws java.io.IOException, AutomationException{
	    try{
		if(comPropertyPage2Proxy == null)
		    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	
		 comPropertyPage2Proxy.hide();
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	public boolean queryCancel()
	    throws java.io.IOException, AutomationException{
	    try{
		if(comPropertyPage2Proxy == null)
		    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	
		 return comPropertyPage2Proxy.queryCancel();
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

	/**
	 * Same dirty check for the older IComPropertyPage interface, answered by its own proxy, which
	 * is created here on first call when the page was not built from an existing object.
	 */
	public boolean IComPropertyPage_isPageDirty()
	    throws java.io.IOException, AutomationException{
	    try{
		if(comPropertyPageProxy == null)
		    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	
		 return comPropertyPageProxy.IComPropertyPage_isPageDirty();
	    }catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
	}

}

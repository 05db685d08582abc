/*
 * Exposes a COM property page class to Java as one object by forwarding each page method to one of
 * four proxies on the same COM object: a general page proxy, a context proxy and two
 * component-page proxies. The page proxy is the anchor. The local-host constructor creates only
 * it, and the other three are built from it the first time a method of their interface is called.
 * The wrapping constructor instead builds all four from the given object at once. Each forwarding
 * method has the same shape: make sure the needed proxy field is set, delegate the call, and pass
 * automation and I/O failures back to the caller.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Implements four page interfaces and RemoteObjRef, and the interop layer reads the underlying
 * dispatch through getJintegraDispatch.
 */
public class XYCoordSysPage implements RemoteObjRef,IPropertyPage,IPropertyPageContext,IComPropertyPage,IComPropertyPage2
{
	/**
	 * Stored without braces. getClsid adds them, so callers get the braced form while the proxy
	 * constructor receives the bare value.
	 */
	private static final String clsid="f86db1ec-e376-49d9-8a61-e4a984b33620";
	/**
	 * Anchor proxy: it is returned as the dispatch for equality and hashing, and it is the source
	 * the other proxies are built from when they are still null.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * Null after the local-host constructor until the first context method (getPriority,
	 * applies(Object), createCompatibleObject, queryObject, getHelpFile(int), getHelpId, cancel)
	 * creates it.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	/**
	 * Null after the local-host constructor until the first method of the component-page interface
	 * creates it.
	 */
	private IComPropertyPageProxy comPageProxy = null;
	/**
	 * Only the two IComPropertyPage2 methods at the end use this proxy, so it stays null after the
	 * local-host constructor until one of them is called.
	 */
	private IComPropertyPage2Proxy comPage2Proxy = null;
	
	
	/**
	 * Used to get guid string without having to create object with new operator
	 */
public static String getClsid(){return "{" + clsid + "}";}
 /**
	* Overridden so that COM equality is used when Java equality is requested.
	*/
  public boolean equals(Object obj) {
    // At design time plain Object identity is used. Otherwise the comparison is delegated to the
    // page proxy, and a wrapper with no page proxy is equal to nothing.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
	* Overridden so that COM equality is used when Java equality is requested.
	*/
  public int hashCode() {
    // Hashes the same page proxy that equals compares against, and gives 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
	/**
	* Returns the encapsulated Dispatch instance.
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the page proxy is returned, even though up to four proxies may be held.
		return pageProxy;
	}
	/**
	* Creates a new instance of {@link XYCoordSysPage} on the local host, using the class ID defined in this class.
	*/
	public XYCoordSysPage() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the object on the local host with no authentication info.
		this("localhost",null);
	}
  /**
   * Builds only the page proxy, from the class id on the given host. The other three fields stay
   * null and are filled lazily by the forwarding methods.
   */
  private XYCoordSysPage(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
		// Uses the bare class id, not the braced form that getClsid returns.
		pageProxy=new IPropertyPageProxy(clsid,host,authInfo);
	}
	/**
	* Wraps an existing Automation object implementing this class.
	*/
	public XYCoordSysPage(Object obj) throws java.io.IOException
	{
		// All four proxies are built from the same object here, so the lazy-creation branches in
		// the forwarding methods are skipped for wrappers made this way.
		pageProxy=new IPropertyPageProxy(obj);
		contextProxy=new IPropertyPageContextProxy(obj);
		comPageProxy=new IComPropertyPageProxy(obj);
		comPage2Proxy=new IComPropertyPage2Proxy(obj);
	}
	/**
	* Releases the underlying proxies.
	*/
	public void release()
	{
	  // Passes all four fields in creation order. The fields are not cleared afterwards, so later
	  // calls reuse the released proxies instead of building new ones.
	  Cleaner.release(pageProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPageProxy);
		Cleaner.release(comPage2Proxy);
	}
	
	public void setPageSite( com.esri.arcgis.framework.IPropertyPageSite site
					) throws java.io.IOException, AutomationException
	{
		try {
			// Every forwarding method starts with this check on the proxy it needs. For the page
			// proxy, the source passed in is the field itself.
			if(pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.setPageSite( site
	);
		}catch(AutomationException e){
			// Resets the exception's stack trace to this frame before rethrowing. The I/O branch
			// below rethrows without touching the trace.
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * This activate takes a parent window, position rectangle and modal flag and goes to the page
	 * proxy. The no-argument activate further down goes to the component-page proxy and returns an
	 * int.
	 */
	public void activate( _RemotableHandle parentWnd, 
						   tagRECT rectPos, 
  						    int bModal
					) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.activate( parentWnd,  rectPos,  bModal
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	public void deactivate(
					) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.deactivate(
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Returns nothing itself; any page information comes back through the array argument handed to
	 * the proxy.
	 */
	public void getPageInfo(  tagPROPPAGEINFO[] pPageInfo
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.getPageInfo(pPageInfo
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Takes a count plus an object array and goes to the page proxy. The ISet overload further
	 * down goes to the component-page proxy.
	 */
	public void setObjects( int objects, 
							 java.lang.Object[] ppUnk
					) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.setObjects( objects,  ppUnk
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Takes a show command and goes to the page proxy. The no-argument show further down goes to
	 * the component-page proxy.
	 */
	public void show(  int showCmd
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.show(showCmd
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Repositions the page using the given rectangle, through the same page proxy that activate
	 * with a rectangle uses.
	 */
	public void move(tagRECT rectPos 
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.move(rectPos
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Declared void, so no dirty state is returned from this variant. The two prefixed variants
	 * further down return a boolean from their own proxies.
	 */
	public void isPageDirty(
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.isPageDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	public void apply(
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.apply();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	public void help( String pszHelpDir
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.help(pszHelpDir
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	public void translateAccelerator( tagMSG tagmsg
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.translateAccelerator(tagmsg
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * First of the context methods. Each one builds the context proxy from the page proxy when it
	 * is still null.
	 */
	public int getPriority(
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
		return contextProxy.getPriority(
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Object overload that goes to the context proxy. The ISet overload further down goes to the
	 * component-page proxy.
	 */
	public boolean applies( java.lang.Object ppUnk
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
		return contextProxy.applies(ppUnk
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Returns whatever the context proxy produces for the given object, without any conversion
	 * here.
	 */
	public java.lang.Object createCompatibleObject( java.lang.Object ppUnk
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
		return contextProxy.createCompatibleObject(ppUnk
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	public void queryObject( java.lang.Object ppUnk
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
		contextProxy.queryObject(ppUnk
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Takes a context value and goes to the context proxy. The no-argument getHelpFile further
	 * down goes to the component-page proxy.
	 */
	public java.lang.String getHelpFile(  int context
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
		return contextProxy.getHelpFile(context
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	public int getHelpId(  int context
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
		return contextProxy.getHelpId(context
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Goes to the context proxy and returns nothing. The boolean queryCancel at the end goes to
	 * the IComPropertyPage2 proxy instead.
	 */
	public void cancel(
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
		contextProxy.cancel(
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * First of the component-page methods. Each one builds the component-page proxy from the page
	 * proxy when it is still null.
	 */
	public void setTitle( java.lang.String title
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
		comPageProxy.setTitle(title
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	public java.lang.String getTitle(
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
		return comPageProxy.getTitle(
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Writes priority through the component-page proxy, while getPriority above reads it through
	 * the context proxy, so the two calls can use different proxies.
	 */
	public void setPriority(  int priority
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
		comPageProxy.setPriority(priority
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Width and height both come from the component-page proxy, one call each.
	 */
	public int getWidth(
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
		return comPageProxy.getWidth(
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	public int getHeight(
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
		return comPageProxy.getHeight(
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Takes a component-page site and goes to the component-page proxy, separately from
	 * setPageSite, which takes a page site and goes to the page proxy.
	 */
	public void setPageSiteByRef( com.esri.arcgis.framework.IComPropertyPageSite site
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
		comPageProxy.setPageSiteByRef(site
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Prefixed name separates this boolean dirty check from the void isPageDirty of the page
	 * interface and from the IComPropertyPage2 variant.
	 */
	public boolean IComPropertyPage_isPageDirty(
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
		return comPageProxy.IComPropertyPage_isPageDirty(
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	public java.lang.String getHelpFile(
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
		return comPageProxy.getHelpFile(
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Goes to the component-page proxy, unlike getHelpId above, which takes the same kind of
	 * argument but uses the context proxy.
	 */
	public int getHelpContextID(  int context
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
		return comPageProxy.getHelpContextID(context
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Returns the int from the component-page proxy. The only overlap with the other activate is
	 * the name.
	 */
	public int activate(
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
		return comPageProxy.activate(
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	public boolean applies( com.esri.arcgis.system.ISet objs
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
		return comPageProxy.applies(objs
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Set-based overload that forwards the whole set to the component-page proxy.
	 */
	public void setObjects( com.esri.arcgis.system.ISet objects
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
		comPageProxy.setObjects(objects
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	public void show(
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
		comPageProxy.show(
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Pairs with the no-argument show, and both go through the component-page proxy.
	 */
	public void hide(
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
		comPageProxy.hide(
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * First use of the IComPropertyPage2 proxy. When it is null it is built from the page proxy
	 * like the others.
	 */
	public boolean IComPropertyPage2_isPageDirty(
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(comPage2Proxy == null)
				comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		return comPage2Proxy.IComPropertyPage2_isPageDirty(
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
	/**
	 * Returns the boolean from the IComPropertyPage2 proxy unchanged.
	 */
	public boolean queryCancel(
					) 					throws java.io.IOException, AutomationException
	{
		try {
			if(comPage2Proxy == null)
				comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		return comPage2Proxy.queryCancel(
	);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;		
		}catch(java.io.IOException e){throw e;}
	}
}

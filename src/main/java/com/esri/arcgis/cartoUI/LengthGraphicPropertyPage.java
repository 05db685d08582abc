/*
 * Wraps one COM property-page component in a Java object that forwards each method of its four
 * page interfaces to a matching interface proxy. The public no-argument constructor creates the
 * component on the local host and holds only the IPropertyPage proxy, while the Object constructor
 * wraps an existing dispatch with all four proxies at once. Each forwarding method builds its
 * interface's proxy from pageProxy if that field is still null, calls the same-named method on it,
 * and rethrows any AutomationException after refreshing its stack trace. The proxies are shared
 * state for the object's life until release() frees them.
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

public class LengthGraphicPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
	/**
	 * Bare class id text without braces; the host constructor passes it as is to the proxy, while
	 * getClsid adds the braces.
	 */
	private static final String clsid = "ecc02510-2f09-4421-a2ff-52011bc1bc55";

	/**
	 * Primary proxy: it is what getJintegraDispatch returns, so equals and hashCode depend on it,
	 * and it is the source from which the other three proxies are built on demand.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * Null after the host constructor until the first IPropertyPageContext method creates it from
	 * pageProxy; the dispatch constructor sets it immediately.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	/**
	 * Null after the host constructor until the first IComPropertyPage method creates it from
	 * pageProxy; the dispatch constructor sets it immediately.
	 */
	private IComPropertyPageProxy comPageProxy = null;
	/**
	 * Null after the host constructor until the first IComPropertyPage2 method creates it from
	 * pageProxy; the dispatch constructor sets it immediately.
	 */
	private IComPropertyPage2Proxy comPage2Proxy = null;

	/**
	* Returns the CLSID for this COM component class. 
	* @return The CLSID
	*/
	public static String getClsid()
	{
		// Adds the braces, so the result is "{ecc02510-2f09-4421-a2ff-52011bc1bc55}".
		return "{" + clsid + "}";
	}

	/**
	* Indicates whether some other object is "equal to" this one. 
	* @param obj  the reference object with which to compare.
	* @return  true if the underlying dispatch equals the obj argument; false otherwise.
	*/
	public boolean equals(Object obj) 
	{ 
		// In a design-time environment, identity from Object decides. At run time the test is
		// delegated to pageProxy's equals with obj, and a null pageProxy makes every result false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
  
  	/**
	* Returns a hash code value for this object.
	* @return  a hash code value for this object.
	*/
	public int hashCode()
	{
		// Hashes the same proxy that equals consults and gives 0 when pageProxy is null, matching
		// equals, which returns false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

   /**
	* Returns the Dispatch object which is used for communicating with a 
	* JIntegra Local or Remote Server.
	* 
	* @return The Dispatch object
	*/
	public Dispatch getJintegraDispatch()
	{
		// Only the IPropertyPage proxy is exposed; the other three proxies are never returned
		// here.
		return pageProxy;
	}
    
	/**
	* Creates an instance of this component class on the localhost.
	* 
	* @throws IOException if failed to communicate with the local or remote JIntegra server.
    * @throws UnknownHostException if can't locate the remote host.
	*/
	public LengthGraphicPropertyPage() throws IOException, UnknownHostException
	{
		// Delegates to the private host constructor, passing null for the AuthInfo.
		this("localhost",(AuthInfo) null);
	}
    
    /**
	* Creates an instance of this component class on a remote host. 
	* 
	* @param host The name of the remote host. "localhost" means the local host.
	* @param authInfo The authentication information necessary for connecting to the remote host. 
	* @throws IOException if failed to communicate with the local or remote JIntegra server.
    * @throws UnknownHostException if can't locate the remote host.
	*/
	private LengthGraphicPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
	   // Creates the component by its class id on the given host. Only this one proxy is built
	   // here, so contextProxy, comPageProxy and comPage2Proxy stay null until a method of their
	   // interface runs.
	   pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
	}
    
	/**
	* Creates an instance of this component class given the Dispatch object. 
	* @param  dispatchObject  The dispatch to initiate the instance.
	* @throws IOException if failed to communicate with the local or remote JIntegra server.
	*/
	public LengthGraphicPropertyPage(Object dispatchObject) throws IOException
	{
	   // All four proxies are built from the same dispatchObject, so the lazy null checks in the
	   // forwarding methods find every field already set for an object made this way.
	   this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(dispatchObject);
	   this.contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(dispatchObject);
	   this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(dispatchObject);
	   this.comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(dispatchObject);
	}

	/** 
	* Releases all interface proxies held by this object. Once called, 
	* the object is unusable.
	*/
	public void release()
	{
		// The fields are not set to null afterwards, so the lazy null checks in the forwarding
		// methods will not rebuild any proxy after release.
		Cleaner.release(pageProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPageProxy);
		Cleaner.release(comPage2Proxy);
	}

	/**
	 * Like every IPropertyPage method down to translateAccelerator, this forwards to pageProxy,
	 * the proxy that both constructors set.
	 */
	public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException
	{
	     try
	     {
	          if (pageProxy == null)
	              pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
	          pageProxy.setPageSite(pageSite);
	      }
	      catch(AutomationException e)
	      {
	          // fillInStackTrace replaces the exception's recorded stack with the current one, so
	          // the rethrown exception's trace begins in this wrapper method. The same
	          // catch-and-rethrow pattern is repeated in every forwarding method below.
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	/**
	 * Overloads the no-argument activate() of IComPropertyPage further down. This three-argument
	 * form goes to pageProxy, and the other goes to comPageProxy.
	 */
	public void activate(_RemotableHandle parentHwnd, tagRECT bounds, int locale) throws IOException, AutomationException
	{
	     try
	     {
	          if (pageProxy == null)
	              pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
	          pageProxy.activate(parentHwnd, bounds, locale);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public void deactivate() throws IOException, AutomationException
	{
	     try
	     {
	          if (pageProxy == null)
	              pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
	          pageProxy.deactivate();
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException
	{
	     try
	     {
	          if (pageProxy == null)
	              pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
	          pageProxy.getPageInfo(pPageInfo);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public void setObjects(int numObjects, Object[] objects) throws IOException, AutomationException
	{
	     try
	     {
	          if (pageProxy == null)
	              pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
	          pageProxy.setObjects(numObjects, objects);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	/**
	 * Overloads show() further down. The int form goes to pageProxy, and the no-argument form goes
	 * to comPageProxy.
	 */
	public void show(int showCmd) throws IOException, AutomationException
	{
	     try
	     {
	          if (pageProxy == null)
	              pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
	          pageProxy.show(showCmd);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public void move(tagRECT bounds) throws IOException, AutomationException
	{
	     try
	     {
	          if (pageProxy == null)
	              pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
	          pageProxy.move(bounds);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	/**
	 * Declared void here, so it returns nothing. The boolean dirty checks of the two COM page
	 * interfaces live in IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, because
	 * Java cannot hold two isPageDirty() methods that differ only in return type.
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
	     try
	     {
	          if (pageProxy == null)
	              pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
	          pageProxy.isPageDirty();
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public void apply() throws IOException, AutomationException
	{
	     try
	     {
	          if (pageProxy == null)
	              pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
	          pageProxy.apply();
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public void help(String helpDir) throws IOException, AutomationException
	{
	     try
	     {
	          if (pageProxy == null)
	              pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
	          pageProxy.help(helpDir);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public void translateAccelerator(tagMSG message) throws IOException, AutomationException
	{
	     try
	     {
	          if (pageProxy == null)
	              pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
	          pageProxy.translateAccelerator(message);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	/**
	 * From here to cancel, calls go to contextProxy, which is created from pageProxy on first use
	 * when the host constructor left it null.
	 */
	public int getPriority() throws IOException, AutomationException
	{
	     try
	     {
	          if (contextProxy == null)
	              contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
	          return contextProxy.getPriority();
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	/**
	 * Overload resolution picks between this method and applies(ISet). An argument whose static
	 * type is ISet, or a literal null, selects the ISet version because it is more specific, so
	 * only arguments of other static types reach this one.
	 */
	public boolean applies(Object object) throws IOException, AutomationException
	{
	     try
	     {
	          if (contextProxy == null)
	              contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
	          return contextProxy.applies(object);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public Object createCompatibleObject(Object baseObject) throws IOException, AutomationException
	{
	     try
	     {
	          if (contextProxy == null)
	              contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
	          return contextProxy.createCompatibleObject(baseObject);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public void queryObject(Object object) throws IOException, AutomationException
	{
	     try
	     {
	          if (contextProxy == null)
	              contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
	          contextProxy.queryObject(object);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	/**
	 * Distinct from the no-argument getHelpFile of IComPropertyPage. This form takes an id and
	 * goes to contextProxy.
	 */
	public String getHelpFile(int dwID) throws IOException, AutomationException
	{
	     try
	     {
	          if (contextProxy == null)
	              contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
	          return contextProxy.getHelpFile(dwID);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public int getHelpId(int dwID) throws IOException, AutomationException
	{
	     try
	     {
	          if (contextProxy == null)
	              contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
	          return contextProxy.getHelpId(dwID);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public void cancel() throws IOException, AutomationException
	{
	     try
	     {
	          if (contextProxy == null)
	              contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
	          contextProxy.cancel();
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	/**
	 * From here to hide, calls go to comPageProxy, which is created from pageProxy on first use in
	 * the same way as contextProxy.
	 */
	public void setTitle(String pTitle) throws IOException, AutomationException
	{
	     try
	     {
	          if (comPageProxy == null)
	              comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
	          comPageProxy.setTitle(pTitle);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public String getTitle() throws IOException, AutomationException
	{
	     try
	     {
	          if (comPageProxy == null)
	              comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
	          return comPageProxy.getTitle();
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	/**
	 * Writes the priority through comPageProxy, while getPriority above reads it through
	 * contextProxy, a different interface proxy.
	 */
	public void setPriority(int pPriority) throws IOException, AutomationException
	{
	     try
	     {
	          if (comPageProxy == null)
	              comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
	          comPageProxy.setPriority(pPriority);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public int getWidth() throws IOException, AutomationException
	{
	     try
	     {
	          if (comPageProxy == null)
	              comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
	          return comPageProxy.getWidth();
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public int getHeight() throws IOException, AutomationException
	{
	     try
	     {
	          if (comPageProxy == null)
	              comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
	          return comPageProxy.getHeight();
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public void setPageSiteByRef(IComPropertyPageSite pSite) throws IOException, AutomationException
	{
	     try
	     {
	          if (comPageProxy == null)
	              comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
	          comPageProxy.setPageSiteByRef(pSite);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	/**
	 * Renamed so it can coexist with the void isPageDirty of IPropertyPage. This one returns the
	 * flag reported by comPageProxy.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
	     try
	     {
	          if (comPageProxy == null)
	              comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
	          return comPageProxy.IComPropertyPage_isPageDirty();
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public String getHelpFile() throws IOException, AutomationException
	{
	     try
	     {
	          if (comPageProxy == null)
	              comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
	          return comPageProxy.getHelpFile();
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public int getHelpContextID(int HelpContextID) throws IOException, AutomationException
	{
	     try
	     {
	          if (comPageProxy == null)
	              comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
	          return comPageProxy.getHelpContextID(HelpContextID);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	/**
	 * Returns an int from comPageProxy, unlike the void activate above, which takes a window
	 * handle, bounds and locale and goes to pageProxy.
	 */
	public int activate() throws IOException, AutomationException
	{
	     try
	     {
	          if (comPageProxy == null)
	              comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
	          return comPageProxy.activate();
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public boolean applies(ISet pSet) throws IOException, AutomationException
	{
	     try
	     {
	          if (comPageProxy == null)
	              comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
	          return comPageProxy.applies(pSet);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	/**
	 * setObjects(ISet) goes to comPageProxy, while setObjects(int, Object[]) goes to pageProxy.
	 * The argument count selects the overload.
	 */
	public void setObjects(ISet pSet) throws IOException, AutomationException
	{
	     try
	     {
	          if (comPageProxy == null)
	              comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
	          comPageProxy.setObjects(pSet);
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	/**
	 * The no-argument show pairs with hide below; both go to comPageProxy, while show(int) goes to
	 * pageProxy.
	 */
	public void show() throws IOException, AutomationException
	{
	     try
	     {
	          if (comPageProxy == null)
	              comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
	          comPageProxy.show();
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	public void hide() throws IOException, AutomationException
	{
	     try
	     {
	          if (comPageProxy == null)
	              comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
	          comPageProxy.hide();
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	/**
	 * Only IComPropertyPage2 methods use comPage2Proxy, which is created from pageProxy on first
	 * use like the other lazily built proxies.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
	     try
	     {
	          if (comPage2Proxy == null)
	              comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
	          return comPage2Proxy.IComPropertyPage2_isPageDirty();
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

	/**
	 * Returns comPage2Proxy's answer unchanged and changes no field except possibly the lazily
	 * created comPage2Proxy.
	 */
	public boolean queryCancel() throws IOException, AutomationException
	{
	     try
	     {
	          if (comPage2Proxy == null)
	              comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
	          return comPage2Proxy.queryCancel();
	      }
	      catch(AutomationException e)
	      {
	          e.fillInStackTrace();
	          throw e;
	      }
	}

}

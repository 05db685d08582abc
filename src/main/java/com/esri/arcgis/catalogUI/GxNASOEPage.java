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
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** <p>The com.esri.arcgis.catalogUI.GxNASOEPage class wraps the GxNASOEPage COM object and delegates each call to the proxy of the matching interface.
 *	<p><em>Interface(s) implemented:</em>
 *	<ul>
 *    <li>com.esri.arcgis.catalogUI.IAGSSOEParameterPage</li>
 *    <li>com.esri.arcgis.catalogUI.IAGSSOEParameterPage2</li>
 *    <li>com.esri.arcgis.catalogUI.IAGSSOEParameterPage3</li>
 *    <li>com.esri.arcgis.framework.IComPropertyPage</li>
 *    <li>com.esri.arcgis.framework.IComPropertyPage2</li>
 *    <li>com.esri.arcgis.framework.IPropertyPage</li>
 *    <li>com.esri.arcgis.framework.IPropertyPageContext</li>
 *  </ul>
 */
public class GxNASOEPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSSOEParameterPage, IAGSSOEParameterPage2, IAGSSOEParameterPage3
{
	/**
	 * Must name the same GUID as getClsid(); this form has no braces because it is passed straight
	 * to the proxy constructor.
	 */
	private static final String CLSID = "c91b9af1-b6d8-40a0-a888-b41af04d0a61";
	/**
	 * Set by every constructor and the basis for equality and hashing; the other six proxies stay
	 * null until first use when created through the no-argument constructor.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * Each proxy below is the view for one implemented interface; a missing one is built from
	 * pageProxy the first time a method of that interface is called.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;
	private IComPropertyPageProxy comPageProxy = null;
	private IComPropertyPage2Proxy comPage2Proxy = null;
	private IAGSSOEParameterPageProxy ssoeParameterPageProxy = null;
	private IAGSSOEParameterPage2Proxy ssoeParameterPage2Proxy = null;
	private IAGSSOEParameterPage3Proxy ssoeParameterPage3Proxy = null;

	/** Retrieves the CLSID as a string.
	  * @return A String containing the CLSID. */
	public static String getClsid()
	{
		// Same GUID as CLSID, in the braced registry form; change both together.
		return "{c91b9af1-b6d8-40a0-a888-b41af04d0a61}";
	} //getClsid()

	/** Compares some object to this one. If the object is the underlying Dispatch 
	  * it is compared to this object's internal Dispatch object. 
	  * @param object The object to compare. 
	  * @return true if the objects are equal; otherwise, false. */
	public boolean equals(Object object)
	{
		// At design time there is no live COM object, so identity equality is used.
		if (Beans.isDesignTime())
			return super.equals(object);
		// Equality is decided by the wrapped dispatch, not by this wrapper, so the argument is
		// compared against pageProxy; a wrapper with no dispatch equals nothing.
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(object);
	} //equals()

	/** Returns a hash code for the object. 
	  * @return An int hash code. */
	public int hashCode()
	{
		// Kept in step with equals: hashes the dispatch, or 0 when there is none.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	} //hashCode()

	/**
	 * The dispatch that identifies this wrapper; always pageProxy, never one of the other
	 * interface proxies.
	 */
	public Dispatch getJintegraDispatch()
	{
		return pageProxy;
	} //getJintegraDispatch()

	/** Creates the COM object on the local host. */
	public GxNASOEPage() throws IOException, UnknownHostException
	{
		// Only pageProxy is created here; the other interface proxies are created lazily from it.
		this("localhost", null);
	} //GxNASOEPage()

	/** Creates the COM object on the given server with the given authentication. */
	private GxNASOEPage(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		pageProxy = new IPropertyPageProxy(CLSID, serverName, authInfo);
	} //GxNASOEPage()

	/** Wraps an existing COM object. */
	public GxNASOEPage(Object object) throws IOException
	{
		// Every interface view is created up front from the same object, so none of the lazy
		// branches below runs for a wrapper built this way.
		pageProxy = new IPropertyPageProxy(object);
		pageContextProxy = new IPropertyPageContextProxy(object);
		comPageProxy = new IComPropertyPageProxy(object);
		comPage2Proxy = new IComPropertyPage2Proxy(object);
		ssoeParameterPageProxy = new IAGSSOEParameterPageProxy(object);
		ssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(object);
		ssoeParameterPage3Proxy = new IAGSSOEParameterPage3Proxy(object);
	} //GxNASOEPage()

	/** Call this method when you are finished with an object. */
	public void release()
	{
		// Releases every interface view, including any built lazily. The fields are not cleared,
		// so the lazy null checks will not rebuild a proxy after this; the wrapper is not meant
		// for reuse.
		Cleaner.release(pageProxy);
		Cleaner.release(pageContextProxy);
		Cleaner.release(comPageProxy);
		Cleaner.release(comPage2Proxy);
		Cleaner.release(ssoeParameterPageProxy);
		Cleaner.release(ssoeParameterPage2Proxy);
		Cleaner.release(ssoeParameterPage3Proxy);
	} //release()

	//IPropertyPage methods.

	public void setPageSite(IPropertyPageSite newVal) throws IOException, AutomationException
	{
		try
		{
			// Same lazy pattern as every method below: ensure the interface view exists, then
			// delegate the call unchanged.
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.setPageSite(newVal);
		}
		catch (AutomationException e)
		{
			// Resets the stack trace to this wrapper method before rethrowing, so the failure
			// points at the call made on GxNASOEPage; IOException passes through untouched. Every
			// method here does the same.
			e.fillInStackTrace();
			throw e;
		}
	} //setPageSite()

	/**
	 * IPropertyPage form taking a parent window, rectangle and modal flag; activate() with no
	 * arguments belongs to IComPropertyPage and returns an int.
	 */
	public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.activate(hWndParent, pRect, bModal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //activate()

	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //deactivate()

	public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.getPageInfo(ppPageInfo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //getPageInfo()

	/**
	 * IPropertyPage form taking a count and an array; setObjects(ISet) is the IComPropertyPage
	 * form.
	 */
	public void setObjects(int cObjects, Object[] pUnk) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.setObjects(cObjects, pUnk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //setObjects()

	/**
	 * Takes a show command; show() with no arguments goes to IComPropertyPage.
	 */
	public void show(int nCmdShow) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.show(nCmdShow);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //show()

	public void move(tagRECT pRect) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.move(pRect);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //move()

	/**
	 * Declared void, so no dirty state reaches the caller; a boolean answer comes from
	 * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //isPageDirty()

	public void apply() throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.apply();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //apply()

	public void help(String pszHelpDir) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.help(pszHelpDir);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //help()

	public void translateAccelerator(tagMSG message) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.translateAccelerator(message);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //translateAccelerator()

	//IPropertyPageContext methods.

	/** Returns the priority of the page.
	  * @return An int representing the priority of the page. */
	public int getPriority() throws IOException, AutomationException
	{
		try
		{
			// Context proxies are built from pageProxy, so they refer to the object pageProxy
			// wraps.
			if (pageContextProxy == null) pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			// Read through IPropertyPageContext, while setPriority writes through
			// IComPropertyPage; the two go to different interfaces of the object.
			return pageContextProxy.getPriority();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //getPriority()

	/** Indicates if the property page applies to the object type.
	  * @param pPropObj A reference to the pPropObj
	  * @return A boolean representing if the property page applies(true) or not(false). */
	public boolean applies(Object pPropObj) throws IOException, AutomationException
	{
		// Takes a single object; applies(ISet) below is the IComPropertyPage form and is routed to
		// a different proxy.
		try
		{
			if (pageContextProxy == null) pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			return pageContextProxy.applies(pPropObj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //applies()

	/** Creates a compatible propObject of the passed in PropObject.
	  * @param passedInPropObject A reference to the passedInPropObject
	  * @return A reference to an Object. */
	public Object createCompatibleObject(Object passedInPropObject) throws IOException, AutomationException
	{
		try
		{
			if (pageContextProxy == null) pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			return pageContextProxy.createCompatibleObject(passedInPropObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //createCompatibleObject()

	/** Queries the propObject for context.
	  * @param pPropObj A reference to the pPropObj */
	public void queryObject(Object pPropObj) throws IOException, AutomationException
	{
		try
		{
			if (pageContextProxy == null) pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			pageContextProxy.queryObject(pPropObj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //queryObject()

	/** Retrieves the Help file associated with the given PropWindow Context Help ID.
	  * @param helpID The help ID. 
	  * @return The Help file for the help ID. */
	public String getHelpFile(int helpID) throws IOException, AutomationException
	{
		// Takes a help ID; getHelpFile() with no arguments is the IComPropertyPage form.
		try
		{
			if (pageContextProxy == null) pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			return pageContextProxy.getHelpFile(helpID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //getHelpFile()

	/** Retrieves the PropWindow Context Help ID appropriate for the given item. 
	  * @param helpContext A reference to the helpContext. 
	  * @return The helpId for the helpContext. */
	public int getHelpId(int helpContext) throws IOException, AutomationException
	{
		try
		{
			if (pageContextProxy == null) pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			return pageContextProxy.getHelpId(helpContext);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //getHelpId()
	/**
	 * Declared by IPropertyPageContext; queryCancel on IComPropertyPage2 is a separate call
	 * returning a boolean.
	 */
	public void cancel() throws IOException, AutomationException
	{
		try
		{
			if (pageContextProxy == null) pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			pageContextProxy.cancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //cancel()

	//IComPropertyPage methods.

	public void setTitle(String pbstrTitle) throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.setTitle(pbstrTitle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //setTitle()

	public String getTitle() throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.getTitle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //getTitle()

	/**
	 * Goes to IComPropertyPage; getPriority reads through IPropertyPageContext instead.
	 */
	public void setPriority(int pnPriority) throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.setPriority(pnPriority);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //setPriority()

	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.getWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //getWidth()

	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.getHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //getHeight()

	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.setPageSiteByRef(pageSite);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //setPageSiteByRef()

	/**
	 * The interface name prefix is needed because Java cannot overload isPageDirty by return type
	 * alone; this one returns the IComPropertyPage answer.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //IComPropertyPage_isPageDirty()

	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //getHelpFile()

	public int getHelpContextID(int nHelpContextID) throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.getHelpContextID(nHelpContextID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //getHelpContextID()

	/**
	 * Takes no arguments and returns an int, unlike the three-argument IPropertyPage activate.
	 */
	public int activate() throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.activate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //activate()

	/**
	 * Takes a set of objects; applies(Object) is the IPropertyPageContext form.
	 */
	public boolean applies(ISet objects) throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.applies(objects);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //applies()

	public void setObjects(ISet objects) throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.setObjects(objects);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //setObjects()

	public void show() throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.show();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //show()

	public void hide() throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.hide();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //hide()

	//IComPropertyPage2 methods.

	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return comPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //IComPropertyPage2_isPageDirty()

	public boolean queryCancel() throws IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return comPage2Proxy.queryCancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //queryCancel()

	//IAGSSOEParameterPage methods.

	/** Retrieves the server object type, the type of the object the server object extension is applied to.
	  * @return The object type of the object the server object extension is applied to. */
	public String getServerObjectType() throws IOException, AutomationException
	{
		try
		{
			// The three parameter page proxies are built independently, so calling one interface
			// never creates the others.
			if (ssoeParameterPageProxy == null) ssoeParameterPageProxy = new IAGSSOEParameterPageProxy(pageProxy);
			return ssoeParameterPageProxy.getServerObjectType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //getServerObjectType()

	/** Retrieves the server object extension type.
	  * @return The type of the server object extension. */
	public String getServerObjectExtensionType() throws IOException, AutomationException
	{
		try
		{
			if (ssoeParameterPageProxy == null) ssoeParameterPageProxy = new IAGSSOEParameterPageProxy(pageProxy);
			return ssoeParameterPageProxy.getServerObjectExtensionType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //getServerObjectExtensionType()

	/** Retrieves the set of extension properties.
	  * @return The set of extension properties. */
	public IPropertySet getExtensionProperties() throws IOException, AutomationException
	{
		try
		{
			if (ssoeParameterPageProxy == null) ssoeParameterPageProxy = new IAGSSOEParameterPageProxy(pageProxy);
			return ssoeParameterPageProxy.getExtensionProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //getExtensionProperties()

	/** Sets the set of extension properties.
	  * @param prop The set of extension properties. */
	public void setExtensionPropertiesByRef(IPropertySet prop) throws IOException, AutomationException
	{
		try
		{
			if (ssoeParameterPageProxy == null) ssoeParameterPageProxy = new IAGSSOEParameterPageProxy(pageProxy);
			// Passes the property set by reference, as the ByRef name says.
			ssoeParameterPageProxy.setExtensionPropertiesByRef(prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //setExtensionPropertiesByRef()

	/** Retrieves the set of server object properties.
	  * @return The server object properties. */
	public IPropertySet getServerObjectProperties() throws IOException, AutomationException
	{
		try
		{
			if (ssoeParameterPageProxy == null) ssoeParameterPageProxy = new IAGSSOEParameterPageProxy(pageProxy);
			return ssoeParameterPageProxy.getServerObjectProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //getServerObjectProperties()

	/** Sets the set of server object properties.
	  * @param prop The server object properties. */
	public void setServerObjectPropertiesByRef(IPropertySet prop) throws IOException, AutomationException
	{
		try
		{
			if (ssoeParameterPageProxy == null) ssoeParameterPageProxy = new IAGSSOEParameterPageProxy(pageProxy);
			// Passes the property set by reference, as the ByRef name says.
			ssoeParameterPageProxy.setServerObjectPropertiesByRef(prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //setServerObjectPropertiesByRef()

	//IAGSSOEParameterPage2 methods.

	public void setServiceName(String pName) throws IOException, AutomationException
	{
		try
		{
			if (ssoeParameterPage2Proxy == null) ssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(pageProxy);
			ssoeParameterPage2Proxy.setServiceName(pName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //setServiceName()

	public void setQualifiedDefaultName(String newVal) throws IOException, AutomationException
	{
		try
		{
			if (ssoeParameterPage2Proxy == null) ssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(pageProxy);
			ssoeParameterPage2Proxy.setQualifiedDefaultName(newVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //setQualifiedDefaultName()

	public void setServiceURL(String pServiceURL) throws IOException, AutomationException
	{
		try
		{
			if (ssoeParameterPage2Proxy == null) ssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(pageProxy);
			ssoeParameterPage2Proxy.setServiceURL(pServiceURL);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //setServiceURL()

	public void setPageReadOnly(boolean prop) throws IOException, AutomationException
	{
		try
		{
			if (ssoeParameterPage2Proxy == null) ssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(pageProxy);
			ssoeParameterPage2Proxy.setPageReadOnly(prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //setPageReadOnly()

	//IAGSSOEParameterPage3 methods.

	public void setServerDirectories(IEnumServerDirectory prop) throws IOException, AutomationException
	{
		try
		{
			if (ssoeParameterPage3Proxy == null) ssoeParameterPage3Proxy = new IAGSSOEParameterPage3Proxy(pageProxy);
			ssoeParameterPage3Proxy.setServerDirectories(prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //setServerDirectories()
} //class GxNASOEPage

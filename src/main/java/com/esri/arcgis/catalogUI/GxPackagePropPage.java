/*
 * Wraps a COM property-page object behind four interface proxies so that Java callers can use it
 * as IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. The no-argument
 * constructor creates the object by class ID on the local host and keeps only the IPropertyPage
 * proxy. The Object constructor instead wraps an existing reference with all four proxies. Each
 * interface method checks its proxy, builds it from the IPropertyPage proxy if it is still null,
 * and forwards the call. Identity, hashing and the Dispatch handed out all come from the
 * IPropertyPage proxy, and release() frees all four proxies.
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

/**
 * Proxy for the GxPackagePropPage coclass.
 */
public class GxPackagePropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

	/**
	 * Class ID without braces, as passed to the proxy constructor that creates a new instance;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "fee49ce5-4cdd-4762-9e80-eeee74e1c22f";

	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and the
	 * other three proxies are built from it when they are first needed.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null after the host constructor until the first IPropertyPageContext method is called.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Stays null after the host constructor until the first IComPropertyPage method is called.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Stays null after the host constructor until queryCancel or IComPropertyPage2_isPageDirty is
	 * first called.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Returns the CLSID value for the coclass.
	 * 
	 * @return The CLSID value.
	 */
	public static String getClsid()
	{
		// Same value as clsid, in the braced form.
		return "{fee49ce5-4cdd-4762-9e80-eeee74e1c22f}";
	}

	/**
	 * Return whether or not two remote objects are the same.
	 * 
	 * @param obj The object to compare to.
	 * @return True or False.
	 */
	public boolean equals( Object obj )
	{
		// Inside a bean design tool, comparison falls back to Java identity instead of touching
		// the COM object.
		if ( Beans.isDesignTime() )
			return super.equals( obj );
		// Otherwise obj is passed, exactly as given, to the primary proxy's equals; with no
		// primary proxy nothing compares equal, not even this instance itself.
		return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
	}

	/**
	* Return the hash code for this remote object.
	* 
	* @return Integer hash code.
	*/
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy; otherwise returns the primary proxy's hash, so
		// it follows the same object that equals uses.
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Return internal Dispatch object.
	 * 
	 * @return Dispatch object.
	 */
	public Dispatch getJintegraDispatch()
	{
		// This is always the IPropertyPage proxy, even when the instance was built through the
		// Object constructor.
		return propertyPageProxy;
	}

	/**
	 * Create a new instance of a GxPackagePropPage. 
	 */

	public GxPackagePropPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with the local host and no authorization
		// information.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Create a new instance of a GxPackagePropPage. 
	 * @param host the name of the server this object will be 
	 * 			created on
	 * @param authInfo Authorization information.
	 */

	private GxPackagePropPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM object from clsid on host; only this proxy is set here, and the other
		// three are filled in lazily by their first method call.
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference; all four proxies are built eagerly from the same obj, so
	 * none of the lazy null checks below ever fire for this instance.
	 */
	public GxPackagePropPage(Object obj) throws java.io.IOException
	{
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	/**
	 * Releases the COM Object so it can be garbage collected.
	 */
	public void release()
	{
		// Releases each proxy in turn; the fields are passed as they are, so a proxy that was
		// never created is passed as null.
		Cleaner.release(propertyPageProxy);

		Cleaner.release(propertyPageContextProxy);

		Cleaner.release(comPropertyPageProxy);

		Cleaner.release(comPropertyPage2Proxy);

	}

	public void setPageSite( IPropertyPageSite site ) throws java.io.IOException, AutomationException
	{
		try
		{
			//If the proxy has already been initialized (created) then just use it.
			//Otherwise, create a new proxy.
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// Only AutomationException is caught below; any other IOException from the proxy
			// propagates untouched.
			propertyPageProxy.setPageSite(site);
		}
		catch (AutomationException e)
		{
			// Resets the exception's stack trace to this wrapper method and rethrows the same
			// exception object, so the trace starts here rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This IPropertyPage form of activate takes a parent handle, a rectangle and a modal flag; the
	 * no-argument activate further down goes through IComPropertyPage instead and returns an int.
	 */
	public void activate( _RemotableHandle parent, tagRECT rc, int bModal ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(parent, rc, bModal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed to the proxy as given; any filling of its elements happens there.
	 */
	public void getPageInfo( tagPROPPAGEINFO[] ppPageInfo ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(ppPageInfo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This count-and-array form goes to IPropertyPage; the setObjects(ISet) overload goes to
	 * IComPropertyPage instead.
	 */
	public void setObjects( int cObjects, Object[] ppUnk ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(cObjects, ppUnk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * show(int) goes to IPropertyPage, while the no-argument show() goes to IComPropertyPage.
	 */
	public void show( int cmdShow ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(cmdShow);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move( tagRECT rc ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(rc);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IPropertyPage dirty check returns nothing here; IComPropertyPage_isPageDirty and
	 * IComPropertyPage2_isPageDirty are the forms that return a boolean.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help( String pszHelpDir ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(pszHelpDir);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator( tagMSG lpmsg ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(lpmsg);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the priority through IPropertyPageContext, while setPriority writes it through
	 * IComPropertyPage, so the getter and the setter use different interfaces.
	 */
	public int getPriority() throws java.io.IOException, AutomationException
	{
		try
		{
			// Built from the primary proxy rather than from a new object, so no second COM
			// instance is created here.
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * applies(Object) uses IPropertyPageContext; applies(ISet) uses IComPropertyPage instead.
	 */
	public boolean applies( Object pObject ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(pObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject( Object pObject ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(pObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject( Object pObject ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(pObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getHelpFile(int) goes to IPropertyPageContext, while the no-argument getHelpFile goes to
	 * IComPropertyPage.
	 */
	public String getHelpFile( int cmd ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(cmd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId( int cmd ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(cmd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cancel goes through IPropertyPageContext; queryCancel is a separate IComPropertyPage2 call
	 * that returns a boolean.
	 */
	public void cancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTitle( String title ) throws java.io.IOException, AutomationException
	{
		try
		{
			// The first IComPropertyPage call of any kind creates this proxy, and every later call
			// on that interface reuses it.
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setTitle(title);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getTitle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority( int priority ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPriority(priority);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef( IComPropertyPageSite pageSite ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPageSiteByRef(pageSite);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name keeps this boolean dirty check apart from the void isPageDirty of
	 * IPropertyPage and the IComPropertyPage2 version.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID( int command ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpContextID(command);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the no-argument IComPropertyPage activate, which returns an int, unlike the
	 * three-argument IPropertyPage form above.
	 */
	public int activate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.activate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies( ISet selection ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.applies(selection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects( ISet selection ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setObjects(selection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.show();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.hide();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed for the same reason as IComPropertyPage_isPageDirty, but it is routed through the
	 * IComPropertyPage2 proxy.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// Only two methods use IComPropertyPage2, and this proxy is created by whichever of
			// them runs first.
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}

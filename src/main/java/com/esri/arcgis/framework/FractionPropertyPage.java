/*
 * Wraps one remote component behind four Java interfaces by forwarding each call to one of four
 * proxy objects. propertyPageProxy is the primary one: every constructor sets it, and
 * getJintegraDispatch, equals and hashCode are all based on it. The other three proxies are either
 * built by the Object constructor around the same existing object or built on first use around
 * propertyPageProxy. Each forwarding method re-stamps the stack trace of an AutomationException
 * before rethrowing it. release hands all four proxies to Cleaner.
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

public class FractionPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
	/**
	 * Identifier passed to the proxy constructor when a new instance is created; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "fcf40d70-c91f-11d2-aaf8-000000000000";
    
	/**
	 * Primary proxy. Equality and hashing follow it, and the three proxies below are built around
	 * it when they are still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * After the no-argument constructor this stays null until the first IPropertyPageContext
	 * method is called.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * After the no-argument constructor this stays null until the first IComPropertyPage method is
	 * called.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * After the no-argument constructor this stays null until queryCancel or
	 * IComPropertyPage2_isPageDirty is called.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	public static String getClsid() { return "{fcf40d70-c91f-11d2-aaf8-000000000000}"; }
	
	public boolean equals(Object o)
	{
		// Under a design-time builder this falls back to Object identity and does not touch the
		// proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
		{	
			// With no proxy the instance matches nothing. Otherwise the result is the proxy's own
			// equals applied to o exactly as given.
			if (getJintegraDispatch() == null) return false;
			else 
				return getJintegraDispatch().equals(o);
		}
		
	}

@Override 
   public int hashCode()
	{	
		// Returns 0 for a null proxy, which fits equals treating such an instance as equal to
		// nothing.
		if (getJintegraDispatch() == null) return 0;
		else 
			return getJintegraDispatch().hashCode();
	}
	



    /**
     * Exposes the primary proxy as the Dispatch for this wrapper. Callers comparing wrappers rely
     * on it being the same object that equals and hashCode use.
     */
    public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	/**
	 * Creates a fresh component on the local machine with no authentication info. Only
	 * propertyPageProxy is built here; the other three are built later on demand.
	 */
	public FractionPropertyPage() throws IOException, UnknownHostException 
	{
		this("localhost",(AuthInfo)null);
	}
	
	private FractionPropertyPage(String serverName,AuthInfo classInfo) throws IOException, UnknownHostException
	{
		propertyPageProxy=new IPropertyPageProxy(clsid,serverName,classInfo);
	}

	/**
	 * Wraps an existing object by building all four proxies up front, so none of the lazy null
	 * branches run afterwards. A failure in any of the four constructors surfaces as IOException.
	 */
	public FractionPropertyPage(Object obj) throws IOException
	{
		propertyPageProxy=new IPropertyPageProxy(obj);
		propertyPageContextProxy=new IPropertyPageContextProxy(obj);
		comPropertyPageProxy=new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy=new IComPropertyPage2Proxy(obj);	
	}

	/**
	 * Hands each of the four proxies to Cleaner in turn.
	 */
	public void release( )
 	{
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	 }

	public void setPageSite( com.esri.arcgis.framework.IPropertyPageSite pageSite) throws IOException, AutomationException
	{
		 try
		{	
			// The null guard is repeated in every IPropertyPage method and only acts when the
			// field is still null.
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(pageSite);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current call stack into the exception, so the rethrown
			// trace starts at this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent handle, rectangle and modal flag go to the proxy unchanged. The no-argument int
	 * activate() further down is a separate call through comPropertyPageProxy.
	 */
	public void activate( _RemotableHandle parentHandle, 
												tagRECT r, 
												int modal) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(parentHandle, r, modal);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate( ) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo( com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(pageInfo);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count and array are passed as-is. The setObjects(ISet) overload further down goes through
	 * comPropertyPageProxy instead.
	 */
	public void setObjects( int count, Object[] types) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(count, types);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int argument goes straight to the proxy. The no-argument show() and hide() below use
	 * comPropertyPageProxy.
	 */
	public void show( int show) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(show);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move( tagRECT r) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(r);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This IPropertyPage variant returns nothing. The boolean dirty checks carry their interface
	 * name as a prefix because Java cannot overload on return type alone.
	 */
	public void isPageDirty( ) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply( ) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help( String helpDir) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(helpDir);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator( tagMSG msg) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(msg);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here through cancel, calls go to the context proxy. On first use it is built around
	 * propertyPageProxy, so it addresses the same object.
	 */
	public int getPriority( ) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a single object. applies(ISet) below answers through comPropertyPageProxy instead.
	 */
	public boolean applies( Object object) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject( Object object) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject( Object object) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(object);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code selects the help file through the context proxy. The no-argument getHelpFile()
	 * below uses comPropertyPageProxy.
	 */
	public String getHelpFile( int code) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(code);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId( int code) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(code);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel( ) throws IOException, AutomationException
	{
		 try
		{	
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here through hide, calls go through comPropertyPageProxy. It is likewise built around
	 * propertyPageProxy when still null.
	 */
	public void setTitle( String title) throws IOException, AutomationException
	{
		 try
		{	
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setTitle(title);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle( ) throws IOException, AutomationException
	{
		 try
		{	
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getTitle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority( int priority) throws IOException, AutomationException
	{
		 try
		{	
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPriority(priority);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth( ) throws IOException, AutomationException
	{
		 try
		{	
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight( ) throws IOException, AutomationException
	{
		 try
		{	
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef( com.esri.arcgis.framework.IComPropertyPageSite pageSite) throws IOException, AutomationException
	{
		 try
		{	
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPageSiteByRef(pageSite);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IComPropertyPage dirty flag as a boolean. It is distinct from the void
	 * isPageDirty and from IComPropertyPage2_isPageDirty.
	 */
	public boolean IComPropertyPage_isPageDirty( ) throws IOException, AutomationException
	{
		 try
		{	
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile( ) throws IOException, AutomationException
	{
		 try
		{	
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID( int Ctrl) throws IOException, AutomationException
	{
		 try
		{	
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpContextID(Ctrl);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The int result comes from the proxy. This overload is separate from the three-argument void
	 * activate above.
	 */
	public int activate( ) throws IOException, AutomationException
	{
		 try
		{	
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.activate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean applies( ISet objectSet) throws IOException, AutomationException
	{
		 try
		{	
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.applies(objectSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setObjects( ISet objectSet) throws IOException, AutomationException
	{
		 try
		{	
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setObjects(objectSet);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void show( ) throws IOException, AutomationException
	{
		 try
		{	
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.show();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide( ) throws IOException, AutomationException
	{
		 try
		{	
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.hide();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only this method and queryCancel go through comPropertyPage2Proxy, which is built around
	 * propertyPageProxy when still null.
	 */
	public boolean IComPropertyPage2_isPageDirty( ) throws IOException, AutomationException
	{
		 try
		{	
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean answer unchanged.
	 */
	public boolean queryCancel( ) throws IOException, AutomationException
	{
		 try
		{	
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}

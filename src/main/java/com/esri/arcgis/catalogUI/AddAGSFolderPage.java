/*
 * Wraps a COM object, created locally from a class ID or adopted from an existing object, as one
 * Java class that implements five page interfaces. Each call goes through one of four proxies, one
 * per interface group. The no-argument constructor builds only the primary proxy, and each of the
 * other three is built from it on first use and then reused. Every method catches
 * AutomationException, resets its stack trace and rethrows it. release frees all four proxies, and
 * equals and hashCode both go through the primary proxy.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class AddAGSFolderPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage,
        IComPropertyPage2 {
    /**
     * Class ID without braces, used to create the object. getClsid returns it in braced form.
     */
    private static final String CLSID = "2cabddf1-0b1a-4e81-80de-305c3d528398";

	/**
	 * Primary proxy: it is the Dispatch this wrapper exposes, the basis for equals and hashCode,
	 * and the source the other three proxies are built from when still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Null after the no-argument constructor until the first IPropertyPageContext call builds it.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Null after the no-argument constructor until the first IComPropertyPage call builds it.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;
    /**
     * Null after the no-argument constructor until the first IComPropertyPage2 call builds it.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	public static String getClsid()
	{
		// Wraps the bare ID in curly braces, so "x" comes back as "{x}".
		return "{"+CLSID+"}";
	}
    
	public boolean equals(Object obj)
	{
		// At design time no proxy is consulted, and identity equality from Object is used instead.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Delegates to the primary proxy's equals with obj as given. With no proxy, nothing
		// compares equal, not even this object itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Matches equals: 0 when there is no primary proxy, otherwise the proxy's own hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return propertyPageProxy;}
	/**
	 * Creates a new instance on the local host with no authentication info. Only the primary proxy
	 * exists afterwards.
	 */
	public AddAGSFolderPage() throws IOException,UnknownHostException {
		this("localhost", null);
	}

	private AddAGSFolderPage(String host, AuthInfo authInfo) throws IOException,UnknownHostException {
		 // Proxy creation failures propagate as IOException or UnknownHostException, and no other
		 // proxy is set.
		 propertyPageProxy = new IPropertyPageProxy(CLSID,host,authInfo);
	}

	/**
	 * Adopts an existing object. All four proxies are built here, so the null checks in the
	 * forwarding methods find them already set.
	 */
	public AddAGSFolderPage(Object obj) throws IOException {
		propertyPageProxy = new  IPropertyPageProxy(obj);
		propertyPageContextProxy = new  IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new  IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new  IComPropertyPage2Proxy(obj);
	}

	/**
	 * Releases every proxy. The fields keep their references, so later null checks will not
	 * rebuild them.
	 */
	public void release()
	{
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	public void setPageSite( IPropertyPageSite site)
		throws IOException, AutomationException
	{
		try
		{
			if( propertyPageProxy == null )
				propertyPageProxy = new  IPropertyPageProxy(propertyPageProxy);
			// Passes the site to the primary proxy unchanged.
			propertyPageProxy.setPageSite( site);
		}
		catch(AutomationException aex)
		{
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// rethrown exception points at this wrapper method. The same pattern repeats in every
			// method below.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Three-argument form routed to the primary proxy. The no-argument activate further down
	 * returns an int and goes through the IComPropertyPage proxy instead.
	 */
	public void activate( _RemotableHandle parentWindow, tagRECT bounds,  int uMsg)
		throws IOException, AutomationException
	{
		try
		{
			if( propertyPageProxy == null )
				propertyPageProxy = new  IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate( parentWindow, bounds, uMsg);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			if( propertyPageProxy == null )
				propertyPageProxy = new  IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] propPageInfo)
		throws IOException, AutomationException
	{
		try
		{
			if( propertyPageProxy == null )
				propertyPageProxy = new  IPropertyPageProxy(propertyPageProxy);
			// The array is handed to the proxy as is, and no length check is made here.
			propertyPageProxy.getPageInfo( propPageInfo);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * nObjects and pUnk are forwarded together without checking that the count matches the array
	 * length. The setObjects(ISet) overload below uses a different proxy.
	 */
	public void setObjects( int nObjects, Object[] pUnk)
		throws IOException, AutomationException
	{
		try
		{
			if( propertyPageProxy == null )
				propertyPageProxy = new  IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects( nObjects, pUnk);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * show(int) goes through the primary proxy, and the no-argument show() goes through the
	 * IComPropertyPage proxy.
	 */
	public void show( int cmdShow) throws IOException, AutomationException
	{
		try
		{
			if( propertyPageProxy == null )
				propertyPageProxy = new  IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show( cmdShow);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void move( tagRECT bounds) throws IOException, AutomationException
	{
		try
		{
			if( propertyPageProxy == null )
				propertyPageProxy = new  IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move( bounds);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * One of three isPageDirty variants. This one returns nothing, and the two boolean variants go
	 * through the IComPropertyPage and IComPropertyPage2 proxies.
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if( propertyPageProxy == null )
				propertyPageProxy = new  IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void apply() throws IOException, AutomationException
	{
		try
		{
			if( propertyPageProxy == null )
				propertyPageProxy = new  IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The help directory string is passed through unchanged.
	 */
	public void help( String helpDir) throws IOException, AutomationException
	{
		try
		{
			if( propertyPageProxy == null )
				propertyPageProxy = new  IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help( helpDir);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void translateAccelerator( tagMSG message)
		throws IOException, AutomationException
	{
		try
		{
			if( propertyPageProxy == null )
				propertyPageProxy = new  IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator( message);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * From here through cancel, calls go to the context proxy, which is created from the primary
	 * proxy on first use and then reused.
	 */
	public int getPriority() throws IOException, AutomationException
	{
		try
		{
			if( propertyPageContextProxy == null )
				propertyPageContextProxy = new  IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Java picks between this overload and applies(ISet) by the argument's static type. An
	 * argument typed as ISet goes to the IComPropertyPage version, and anything typed as Object
	 * comes here.
	 */
	public boolean applies( Object unk)
		throws IOException, AutomationException
	{
		try
		{
			if( propertyPageContextProxy == null )
				propertyPageContextProxy = new  IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies( unk);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns whatever object the proxy produces, without wrapping it.
	 */
	public Object createCompatibleObject( Object unk)
		throws IOException, AutomationException
	{
		try
		{
			if( propertyPageContextProxy == null )
				propertyPageContextProxy = new  IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject( unk);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void queryObject( Object unk) throws IOException, AutomationException
	{
		try
		{
			if( propertyPageContextProxy == null )
				propertyPageContextProxy = new  IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject( unk);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The int-context form goes through the context proxy. The no-argument getHelpFile below goes
	 * through the IComPropertyPage proxy.
	 */
	public String getHelpFile( int context)
		throws IOException, AutomationException
	{
		try
		{
			if( propertyPageContextProxy == null )
				propertyPageContextProxy = new  IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile( context);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getHelpId( int context)
		throws IOException, AutomationException
	{
		try
		{
			if( propertyPageContextProxy == null )
				propertyPageContextProxy = new  IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId( context);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Cancel goes through the context proxy. queryCancel at the end uses the IComPropertyPage2
	 * proxy.
	 */
	public void cancel() throws IOException, AutomationException
	{
		try
		{
			if( propertyPageContextProxy == null )
				propertyPageContextProxy = new  IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * From here through hide, calls go to the IComPropertyPage proxy, which is built from the
	 * primary proxy when null.
	 */
	public void setTitle( String title) throws IOException, AutomationException
	{
		try
		{
			if( comPropertyPageProxy == null )
				comPropertyPageProxy = new  IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setTitle( title);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getTitle() throws IOException, AutomationException
	{
		try
		{
			if( comPropertyPageProxy == null )
				comPropertyPageProxy = new  IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getTitle();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Sets the priority through the IComPropertyPage proxy. The getPriority above reads it through
	 * the context proxy, so the two go to different interfaces.
	 */
	public void setPriority( int priority) throws IOException, AutomationException
	{
		try
		{
			if( comPropertyPageProxy == null )
				comPropertyPageProxy = new  IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPriority( priority);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Width and height come straight from the proxy, with no caching.
	 */
	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			if( comPropertyPageProxy == null )
				comPropertyPageProxy = new  IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getWidth();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			if( comPropertyPageProxy == null )
				comPropertyPageProxy = new  IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHeight();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and uses
	 * the primary proxy.
	 */
	public void setPageSiteByRef( IComPropertyPageSite site)
		throws IOException, AutomationException
	{
		try
		{
			if( comPropertyPageProxy == null )
				comPropertyPageProxy = new  IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPageSiteByRef( site);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The interface name is part of the method name so it does not clash with the void isPageDirty
	 * and the IComPropertyPage2 variant.
	 */
	public boolean IComPropertyPage_isPageDirty()
		throws IOException, AutomationException
	{
		try
		{
			if( comPropertyPageProxy == null )
				comPropertyPageProxy = new  IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if( comPropertyPageProxy == null )
				comPropertyPageProxy = new  IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpFile();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * controlID is forwarded unchanged, and the returned ID is the proxy's result.
	 */
	public int getHelpContextID( int controlID)
		throws IOException, AutomationException
	{
		try
		{
			if( comPropertyPageProxy == null )
				comPropertyPageProxy = new  IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpContextID( controlID);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * No-argument form returning an int. It shares its name with the three-argument activate
	 * routed to the primary proxy.
	 */
	public int activate() throws IOException, AutomationException
	{
		try
		{
			if( comPropertyPageProxy == null )
				comPropertyPageProxy = new  IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.activate();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean applies( ISet data) throws IOException, AutomationException
	{
		try
		{
			if( comPropertyPageProxy == null )
				comPropertyPageProxy = new  IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.applies( data);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set-based overload, distinct from setObjects(int, Object[]) by parameter types.
	 */
	public void setObjects( ISet data)
		throws IOException, AutomationException
	{
		try
		{
			if( comPropertyPageProxy == null )
				comPropertyPageProxy = new  IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setObjects( data);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void show() throws IOException, AutomationException
	{
		try
		{
			if( comPropertyPageProxy == null )
				comPropertyPageProxy = new  IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.show();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * hide has no counterpart on the primary proxy. It is reached only through the
	 * IComPropertyPage proxy.
	 */
	public void hide() throws IOException, AutomationException
	{
		try
		{
			if( comPropertyPageProxy == null )
				comPropertyPageProxy = new  IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.hide();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * From here to the end, calls go to the IComPropertyPage2 proxy, which is built from the
	 * primary proxy on first use.
	 */
	public boolean IComPropertyPage2_isPageDirty()
		throws IOException, AutomationException
	{
		try
		{
			if( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new  IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the proxy's boolean as is.
	 */
	public boolean queryCancel() throws IOException, AutomationException
	{
		try
		{
			if( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new  IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

}

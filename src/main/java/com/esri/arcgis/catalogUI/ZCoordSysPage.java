/*
 * Wraps a COM property page object behind four Java interfaces by forwarding each call to a proxy
 * held in a field. The no-argument constructor creates the COM object itself and fills only the
 * IPropertyPage proxy. The context, IComPropertyPage and IComPropertyPage2 proxies are then built
 * from it on the first call that needs them and reused afterwards. The Object constructor instead
 * wraps an existing COM reference in all four proxies at once. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release hands all four proxy fields to
 * Cleaner.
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

public class ZCoordSysPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

	/**
	 * Class identifier given to the proxy when this class creates a new COM object; getClsid
	 * returns the same digits wrapped in braces.
	 */
	private static final String clsidText = "577fa5d9-b888-428b-89f3-b078ee2dce51";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and each
	 * lazily built proxy is created from it.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IPropertyPageContext call
	 * builds it from pageProxy.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IComPropertyPage call builds it
	 * from pageProxy.
	 */
	private IComPropertyPageProxy comPageProxy = null;
	/**
	 * Used only by the two IComPropertyPage2 methods at the end, which create it from pageProxy
	 * when it is still null.
	 */
	private IComPropertyPage2Proxy comPage2Proxy = null;

	/**
	 * Static, so callers can get the braced class identifier without creating an instance.
	 */
	static public String getClsid(){
		return "{577fa5d9-b888-428b-89f3-b078ee2dce51}";
	}


	public boolean equals(Object obj)
	{
		// When Beans reports design time, plain Object identity is used instead of consulting the
		// proxy.
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise the comparison is delegated to pageProxy's equals with obj passed as is; with
		// no proxy the result is false.
		return ( getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode(){
		// Hashes pageProxy, or returns 0 when it is null; unlike equals, it does not check for
		// design time.
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only pageProxy is exposed as the dispatch, even when the other three proxies are set.
	 */
	public Dispatch getJintegraDispatch()
	{
		return pageProxy;
	}

	/**
	 * Creates a new instance of the COM class on the local machine with no authentication info,
	 * through the private constructor.
	 */
	public ZCoordSysPage() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Builds only the IPropertyPage proxy from the class identifier, host and credentials; the
	 * other three fields stay null until first use.
	 */
	private ZCoordSysPage(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		pageProxy = new IPropertyPageProxy(clsidText,host,authInfo);
	}

	/**
	 * Each proxy views the same obj through a different interface, so none of the lazy-creation
	 * branches below is taken for an instance made this way.
	 */
	public ZCoordSysPage(Object obj) throws java.io.IOException
	{
		pageProxy = new IPropertyPageProxy(obj);
		contextProxy = new IPropertyPageContextProxy(obj);
		comPageProxy = new IComPropertyPageProxy(obj);
		comPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	public void release()
	{
		// Each field is passed to Cleaner.release in turn; after the no-argument constructor, any
		// proxy never used by a call is still null at this point.
		Cleaner.release(pageProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPageProxy);
		Cleaner.release(comPage2Proxy);
	}
	/**
	 * The IPropertyPage methods from here through translateAccelerator all forward to pageProxy
	 * with the same try, forward and rethrow shape.
	 */
	public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy==null) 
			{
				pageProxy = new IPropertyPageProxy( pageProxy );
			}
			pageProxy.setPageSite( pageSite );
		}
		catch( AutomationException e )
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this wrapper method; every method in this class does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a parent handle, bounds and locale; the no-argument activate further down goes through
	 * comPageProxy instead and returns an int.
	 */
	public void activate(_RemotableHandle parent,tagRECT bounds,int fLocale) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy==null) 
			{
				pageProxy = new IPropertyPageProxy( pageProxy );
			}
			pageProxy.activate( parent , bounds , fLocale );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy==null) 
			{
				pageProxy = new IPropertyPageProxy( pageProxy );
			}
			pageProxy.deactivate(  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is passed through to the proxy unchanged; this method itself returns nothing.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy==null) 
			{
				pageProxy = new IPropertyPageProxy( pageProxy );
			}
			pageProxy.getPageInfo( pageInfo );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count and array are forwarded as given, with no check that cObjects matches pUnkList's
	 * length; setObjects(ISet) below goes through comPageProxy instead.
	 */
	public void setObjects(int cObjects,Object[] pUnkList) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy==null) 
			{
				pageProxy = new IPropertyPageProxy( pageProxy );
			}
			pageProxy.setObjects( cObjects , pUnkList );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This int variant uses pageProxy, while show() without arguments uses comPageProxy.
	 */
	public void show(int nCmdShow) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy==null) 
			{
				pageProxy = new IPropertyPageProxy( pageProxy );
			}
			pageProxy.show( nCmdShow );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT bounds) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy==null) 
			{
				pageProxy = new IPropertyPageProxy( pageProxy );
			}
			pageProxy.move( bounds );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, unlike IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty,
	 * which return a boolean from their own proxies; the prefixes keep the three same-named calls
	 * apart.
	 */
	public void isPageDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy==null) 
			{
				pageProxy = new IPropertyPageProxy( pageProxy );
			}
			pageProxy.isPageDirty(  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy==null) 
			{
				pageProxy = new IPropertyPageProxy( pageProxy );
			}
			pageProxy.apply(  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy==null) 
			{
				pageProxy = new IPropertyPageProxy( pageProxy );
			}
			pageProxy.help( helpDir );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG msg) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy==null) 
			{
				pageProxy = new IPropertyPageProxy( pageProxy );
			}
			pageProxy.translateAccelerator( msg );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On the first context call, contextProxy is created from pageProxy and stored, so later
	 * context calls reuse it; the same check opens each context method.
	 */
	public int getPriority() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (contextProxy==null) 
			{
				contextProxy = new IPropertyPageContextProxy( pageProxy );
			}
			return contextProxy.getPriority(  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * applies(Object) goes to contextProxy, while applies(ISet) further down goes to comPageProxy.
	 */
	public boolean applies(Object pObject) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (contextProxy==null) 
			{
				contextProxy = new IPropertyPageContextProxy( pageProxy );
			}
			return contextProxy.applies( pObject );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the context proxy produces for pObject, without wrapping it.
	 */
	public Object createCompatibleObject(Object pObject) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (contextProxy==null) 
			{
				contextProxy = new IPropertyPageContextProxy( pageProxy );
			}
			return contextProxy.createCompatibleObject( pObject );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object pObject) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (contextProxy==null) 
			{
				contextProxy = new IPropertyPageContextProxy( pageProxy );
			}
			contextProxy.queryObject( pObject );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a context id and uses contextProxy; the no-argument getHelpFile uses comPageProxy.
	 */
	public String getHelpFile(int ContextID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (contextProxy==null) 
			{
				contextProxy = new IPropertyPageContextProxy( pageProxy );
			}
			return contextProxy.getHelpFile( ContextID );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int ContextID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (contextProxy==null) 
			{
				contextProxy = new IPropertyPageContextProxy( pageProxy );
			}
			return contextProxy.getHelpId( ContextID );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (contextProxy==null) 
			{
				contextProxy = new IPropertyPageContextProxy( pageProxy );
			}
			contextProxy.cancel(  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IComPropertyPage calls from here through hide share comPageProxy, created from pageProxy on
	 * first use and then cached.
	 */
	public void setTitle(String title) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy==null) 
			{
				comPageProxy = new IComPropertyPageProxy( pageProxy );
			}
			comPageProxy.setTitle( title );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy==null) 
			{
				comPageProxy = new IComPropertyPageProxy( pageProxy );
			}
			return comPageProxy.getTitle(  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through comPageProxy, while getPriority above reads through contextProxy.
	 */
	public void setPriority(int category) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy==null) 
			{
				comPageProxy = new IComPropertyPageProxy( pageProxy );
			}
			comPageProxy.setPriority( category );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy==null) 
			{
				comPageProxy = new IComPropertyPageProxy( pageProxy );
			}
			return comPageProxy.getWidth(  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy==null) 
			{
				comPageProxy = new IComPropertyPageProxy( pageProxy );
			}
			return comPageProxy.getHeight(  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy==null) 
			{
				comPageProxy = new IComPropertyPageProxy( pageProxy );
			}
			comPageProxy.setPageSiteByRef( site );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy==null) 
			{
				comPageProxy = new IComPropertyPageProxy( pageProxy );
			}
			return comPageProxy.IComPropertyPage_isPageDirty(  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy==null) 
			{
				comPageProxy = new IComPropertyPageProxy( pageProxy );
			}
			return comPageProxy.getHelpFile(  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int controlID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy==null) 
			{
				comPageProxy = new IComPropertyPageProxy( pageProxy );
			}
			return comPageProxy.getHelpContextID( controlID );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument variant, distinct from activate(parent, bounds, fLocale); the returned int comes
	 * straight from comPageProxy.
	 */
	public int activate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy==null) 
			{
				comPageProxy = new IComPropertyPageProxy( pageProxy );
			}
			return comPageProxy.activate(  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a set of objects rather than a single one and answers through comPageProxy.
	 */
	public boolean applies(ISet pObjectSet) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy==null) 
			{
				comPageProxy = new IComPropertyPageProxy( pageProxy );
			}
			return comPageProxy.applies( pObjectSet );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the whole set in one call, unlike the count-and-array overload that uses pageProxy.
	 */
	public void setObjects(ISet objectSet) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy==null) 
			{
				comPageProxy = new IComPropertyPageProxy( pageProxy );
			}
			comPageProxy.setObjects( objectSet );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy==null) 
			{
				comPageProxy = new IComPropertyPageProxy( pageProxy );
			}
			comPageProxy.show(  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy==null) 
			{
				comPageProxy = new IComPropertyPageProxy( pageProxy );
			}
			comPageProxy.hide(  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IComPropertyPage2 dirty flag, which is kept separate from the IComPropertyPage
	 * one.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPage2Proxy==null) 
			{
				comPage2Proxy = new IComPropertyPage2Proxy( pageProxy );
			}
			return comPage2Proxy.IComPropertyPage2_isPageDirty(  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPage2Proxy==null) 
			{
				comPage2Proxy = new IComPropertyPage2Proxy( pageProxy );
			}
			return comPage2Proxy.queryCancel(  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}

/*
 * Wraps one COM property-page object in a Java class that answers to four interfaces. Each
 * interface method forwards to one of four proxy fields and passes back that proxy's result
 * unchanged. An instance is built in one of two ways. The server-name constructor creates a new
 * object by class identifier and fills only the IPropertyPage proxy. The raw-object constructor
 * wraps an existing object and fills all four proxies at once. A proxy still missing when its
 * interface is first used is built from the IPropertyPage proxy and kept in its field, and
 * release() hands all four to Cleaner.release.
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

/**
 * Several of these interfaces declare methods with the same name. The overloads of show,
 * setObjects, activate, applies and getHelpFile are told apart by parameter list. The isPageDirty
 * variants that return a boolean carry an interface-name prefix.
 */
public class NestedLegendItemPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{

	/**
	 * Class identifier the server-name constructor passes to the proxy when creating a new object;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "130d219e-cac3-11d3-92fb-00600802e603";
	/**
	 * Primary proxy. It is the dispatch returned by getJintegraDispatch, so equals and hashCode
	 * depend on it, and the other three proxies are built from it when construction left them
	 * null.
	 */
	private IPropertyPageProxy propertyPage = null;
	/**
	 * This field and the next two are set up front only by the raw-object constructor. After the
	 * server-name constructor they stay null until a method of their interface is first called.
	 */
	private IComPropertyPage2Proxy propertyPage2 = null;
	private IPropertyPageContextProxy propertyPageContext = null;
	private IComPropertyPageProxy comPropertyPage = null;

	/**
	 * Gives the identifier in braced form, while the CLSID field handed to the proxy holds it
	 * without braces.
	 */
	public static String getClsid()
	{
		return "{130d219e-cac3-11d3-92fb-00600802e603}";
	}

	/**
	 * At design time this falls back to identity comparison. Otherwise the argument is compared
	 * with the underlying dispatch proxy, not with this wrapper, and a wrapper holding no proxy
	 * equals nothing.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Gives 0 while no proxy is held, otherwise the proxy's own hash, so it follows the same
	 * object that equals consults outside design time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return propertyPage;
	} 

	/**
	 * Creates a new object on the local machine with no authentication details, through the
	 * private constructor below.
	 */
	public NestedLegendItemPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	} 

	/**
	 * Only the IPropertyPage proxy is built here; the other three fields stay null. Any
	 * IOException from creating the proxy reaches the caller and no instance is produced.
	 */
	private NestedLegendItemPropertyPage(String server_name, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		propertyPage = new IPropertyPageProxy(CLSID, server_name, authInfo);
	} 

	/**
	 * Wraps an object that already exists, building all four interface proxies from it straight
	 * away.
	 */
	public NestedLegendItemPropertyPage(Object rawObject) throws java.io.IOException
	{
		propertyPage = new IPropertyPageProxy(rawObject);
		propertyPage2 = new IComPropertyPage2Proxy(rawObject);
		propertyPageContext = new IPropertyPageContextProxy(rawObject);
		comPropertyPage = new IComPropertyPageProxy(rawObject);
	}

	/**
	 * Hands each of the four proxies to Cleaner.release in turn. The fields are not set back to
	 * null afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(propertyPage);
		com.esri.arcgis.interop.Cleaner.release(propertyPage2);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContext);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage);
	}

 /**
  * Like each forwarding method below, this catches only AutomationException and calls
  * fillInStackTrace before rethrowing it, which records this method as the throw point.
  * IOException is not caught and passes straight to the caller.
  */
 public void setPageSite( IPropertyPageSite pPageSite )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage == null ) )
		{
			propertyPage = new IPropertyPageProxy(propertyPage);
			}
	propertyPage.setPageSite( pPageSite );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * This three-argument activate belongs to IPropertyPage and returns nothing. The no-argument
  * activate further down goes through the IComPropertyPage2 proxy and returns an int.
  */
 public void activate( _RemotableHandle hWndParent, tagRECT Rect, int bModal )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage == null ) )
		{
			propertyPage = new IPropertyPageProxy(propertyPage);
			}
	propertyPage.activate( hWndParent, Rect, bModal );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public void deactivate(  )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage == null ) )
		{
			propertyPage = new IPropertyPageProxy(propertyPage);
			}
	propertyPage.deactivate(  );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * The page information comes back through the pInfo array rather than as a return value, so the
  * caller supplies the array that receives it.
  */
 public void getPageInfo( tagPROPPAGEINFO[] pInfo )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage == null ) )
		{
			propertyPage = new IPropertyPageProxy(propertyPage);
			}
	propertyPage.getPageInfo( pInfo );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * The count-and-array form goes to IPropertyPage. setObjects(ISet) below goes to the
  * IComPropertyPage2 proxy instead.
  */
 public void setObjects( int numObjects, Object[] objects )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage == null ) )
		{
			propertyPage = new IPropertyPageProxy(propertyPage);
			}
	propertyPage.setObjects( numObjects, objects );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * Takes a show-command value and goes to IPropertyPage; the no-argument show below goes to
  * IComPropertyPage2.
  */
 public void show( int nCmdShow )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage == null ) )
		{
			propertyPage = new IPropertyPageProxy(propertyPage);
			}
	propertyPage.show( nCmdShow );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public void move( tagRECT Rect )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage == null ) )
		{
			propertyPage = new IPropertyPageProxy(propertyPage);
			}
	propertyPage.move( Rect );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * Declared void, so it yields no result to the caller. The prefixed variants
  * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty return a boolean.
  */
 public void isPageDirty(  )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage == null ) )
		{
			propertyPage = new IPropertyPageProxy(propertyPage);
			}
	propertyPage.isPageDirty(  );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public void apply(  )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage == null ) )
		{
			propertyPage = new IPropertyPageProxy(propertyPage);
			}
	propertyPage.apply(  );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public void help( String pszHelpDir )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage == null ) )
		{
			propertyPage = new IPropertyPageProxy(propertyPage);
			}
	propertyPage.help( pszHelpDir );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public void translateAccelerator( tagMSG pMsg )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage == null ) )
		{
			propertyPage = new IPropertyPageProxy(propertyPage);
			}
	propertyPage.translateAccelerator( pMsg );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public void setTitle( String strTitle )
throws IOException, AutomationException
{
	try
	{
		// After the server-name constructor this field is null. The first IComPropertyPage2 call
		// wraps the existing IPropertyPage proxy in an IComPropertyPage2Proxy and stores it, so
		// later calls reuse that one instance.
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	propertyPage2.setTitle( strTitle );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public String getTitle(  )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	return propertyPage2.getTitle(  );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public void setPriority( int newPriority )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	propertyPage2.setPriority( newPriority );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public int getPriority(  )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	return propertyPage2.getPriority(  );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public int getWidth(  )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	return propertyPage2.getWidth(  );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public int getHeight(  )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	return propertyPage2.getHeight(  );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * Passes the IComPropertyPageSite to the IComPropertyPage2 proxy. setPageSite above does the same
  * for an IPropertyPageSite through IPropertyPage.
  */
 public void setPageSiteByRef( IComPropertyPageSite comSite_Ref )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	propertyPage2.setPageSiteByRef( comSite_Ref );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * The interface prefix lets this boolean form sit beside the void isPageDirty and the
  * IComPropertyPage variant, which would otherwise clash.
  */
 public boolean IComPropertyPage2_isPageDirty(  )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	return propertyPage2.IComPropertyPage2_isPageDirty(  );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public String getHelpFile(  )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	return propertyPage2.getHelpFile(  );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * The index goes to the proxy unchanged, with no range check on this side.
  */
 public int getHelpContextID( int index )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	return propertyPage2.getHelpContextID( index );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public int activate(  )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	return propertyPage2.activate(  );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * Java picks an overload by the argument's static type. An argument typed as ISet lands here on
  * IComPropertyPage2, while one typed as plain Object takes applies(Object) on
  * IPropertyPageContext.
  */
 public boolean applies( ISet objects )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	return propertyPage2.applies( objects );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public void setObjects( ISet objects )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	propertyPage2.setObjects( objects );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public void show(  )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	propertyPage2.show(  );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public void hide(  )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	propertyPage2.hide(  );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public void cancel(  )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	propertyPage2.cancel(  );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public boolean queryCancel(  )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPage2 == null ) )
		{
			propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			}
	return propertyPage2.queryCancel(  );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public boolean applies( Object object_Ref )
throws IOException, AutomationException
{
	try
	{
		// When the server-name constructor left this field null, it is built here from
		// propertyPage and kept for later IPropertyPageContext calls.
		if (( propertyPageContext == null ) )
		{
			propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
	return propertyPageContext.applies( object_Ref );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * Returns whatever object the proxy produces; nothing here checks or converts it.
  */
 public Object createCompatibleObject( Object object_Ref )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPageContext == null ) )
		{
			propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
	return propertyPageContext.createCompatibleObject( object_Ref );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public void queryObject( Object object_Ref )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPageContext == null ) )
		{
			propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
	propertyPageContext.queryObject( object_Ref );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * This indexed lookup goes to IPropertyPageContext, while getHelpFile() without arguments asks
  * IComPropertyPage2.
  */
 public String getHelpFile( int propertyPageIndex )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPageContext == null ) )
		{
			propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
	return propertyPageContext.getHelpFile( propertyPageIndex );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public int getHelpId( int propertyPageIndex )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPageContext == null ) )
		{
			propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
	return propertyPageContext.getHelpId( propertyPageIndex );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * The only method routed through comPropertyPage. After the server-name constructor, that proxy
  * is built from propertyPage on this first call.
  */
 public boolean IComPropertyPage_isPageDirty(  )
throws IOException, AutomationException
{
	try
	{
		if (( comPropertyPage == null ) )
		{
			comPropertyPage = new IComPropertyPageProxy(propertyPage);
			}
	return comPropertyPage.IComPropertyPage_isPageDirty(  );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }

}

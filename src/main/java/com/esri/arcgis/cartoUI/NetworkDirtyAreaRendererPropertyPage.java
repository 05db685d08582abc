/*
 * Wraps one COM property-page object that works with network renderers behind three interface
 * proxies, all created from the same raw object by the only constructor. Each interface method
 * picks the proxy for the interface that declares it. Page placement, display and apply calls go
 * to the IPropertyPage proxy. Priority, help lookup, object queries and cancel go to the
 * IPropertyPageContext proxy. Description, naming, preview and renderer checks go to the
 * INetworkRendererPropertyPage proxy. Results pass back unchanged, and release() hands all three
 * proxies to Cleaner.release.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.INetworkRenderer;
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
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

/**
 * The only constructor takes an existing raw object, so each instance wraps an object created
 * elsewhere.
 */
public class NetworkDirtyAreaRendererPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, INetworkRendererPropertyPage
{

	private static final String CLSID = "20959f32-bfb5-4792-9c95-9dbcfccf6637";
	/**
	 * The dispatch returned by getJintegraDispatch, which equals and hashCode rely on. The other
	 * two proxies are built from it in any method that finds its own proxy null.
	 */
	private IPropertyPageProxy propertyPage = null;
	private IPropertyPageContextProxy propertyPageContext = null;
	private INetworkRendererPropertyPageProxy rendererPropertyPage = null;

	/**
	 * Outside design time this compares the argument with the wrapped proxy rather than with this
	 * wrapper. With no proxy it gives false.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Gives 0 when no proxy is held, otherwise the proxy's hash, matching the object that equals
	 * uses.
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
	 * All three proxies come from the same raw object, so every field is non-null once
	 * construction succeeds. If a proxy constructor throws IOException, no instance is produced.
	 */
	public NetworkDirtyAreaRendererPropertyPage(Object rawObject) throws java.io.IOException
	{
		propertyPage = new IPropertyPageProxy(rawObject);
		propertyPageContext = new IPropertyPageContextProxy(rawObject);
		rendererPropertyPage = new INetworkRendererPropertyPageProxy(rawObject);
	}

	/**
	 * Releases the three proxies in turn but leaves the fields holding their references.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(propertyPage);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContext);
		com.esri.arcgis.interop.Cleaner.release(rendererPropertyPage);
	}

 /**
  * Each forwarding method here rethrows AutomationException after fillInStackTrace, which makes
  * the stack trace point at this wrapper. IOException passes through uncaught.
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
  * The result is written into the caller's pInfo array rather than returned.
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
  * Declared void, and this class has no boolean isPageDirty variant, so no dirty flag is returned
  * through it.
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
 /**
  * Priority is read through IPropertyPageContext here, and this class offers no method to set it.
  */
 public int getPriority(  )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPageContext == null ) )
		{
			propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
	return propertyPageContext.getPriority(  );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * The only applies overload in this class; it takes any object and asks the context proxy.
  */
 public boolean applies( Object object_Ref )
throws IOException, AutomationException
{
	try
	{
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
  * The page index goes to the proxy unchanged; getHelpId below takes the same index and forwards
  * it the same way.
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
  * Cancel is routed through IPropertyPageContext, not IPropertyPage.
  */
 public void cancel(  )
throws IOException, AutomationException
{
	try
	{
		if (( propertyPageContext == null ) )
		{
			propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			}
	propertyPageContext.cancel(  );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public String getDescription(  )
throws IOException, AutomationException
{
	try
	{
		if (( rendererPropertyPage == null ) )
		{
			rendererPropertyPage = new INetworkRendererPropertyPageProxy(propertyPage);
			}
	return rendererPropertyPage.getDescription(  );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * The index is forwarded without a range check. isAppliesTo takes an index the same way.
  */
 public String getName( int index )
throws IOException, AutomationException
{
	try
	{
		if (( rendererPropertyPage == null ) )
		{
			rendererPropertyPage = new INetworkRendererPropertyPageProxy(propertyPage);
			}
	return rendererPropertyPage.getName( index );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public String getCategory(  )
throws IOException, AutomationException
{
	try
	{
		if (( rendererPropertyPage == null ) )
		{
			rendererPropertyPage = new INetworkRendererPropertyPageProxy(propertyPage);
			}
	return rendererPropertyPage.getCategory(  );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public boolean isAppliesTo( int index )
throws IOException, AutomationException
{
	try
	{
		if (( rendererPropertyPage == null ) )
		{
			rendererPropertyPage = new INetworkRendererPropertyPageProxy(propertyPage);
			}
	return rendererPropertyPage.isAppliesTo( index );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * Returns the int from the proxy unchanged; nothing here interprets it.
  */
 public int getPreviewImage(  )
throws IOException, AutomationException
{
	try
	{
		if (( rendererPropertyPage == null ) )
		{
			rendererPropertyPage = new INetworkRendererPropertyPageProxy(propertyPage);
			}
	return rendererPropertyPage.getPreviewImage(  );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * This and getClassID both return an IUID, each from its own proxy call.
  */
 public IUID getRendererClassID(  )
throws IOException, AutomationException
{
	try
	{
		if (( rendererPropertyPage == null ) )
		{
			rendererPropertyPage = new INetworkRendererPropertyPageProxy(propertyPage);
			}
	return rendererPropertyPage.getRendererClassID(  );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 public IUID getClassID(  )
throws IOException, AutomationException
{
	try
	{
		if (( rendererPropertyPage == null ) )
		{
			rendererPropertyPage = new INetworkRendererPropertyPageProxy(propertyPage);
			}
	return rendererPropertyPage.getClassID(  );
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }
 /**
  * The answer comes back through the caller's editable array rather than as a return value. The
  * renderer to check is passed straight to the proxy.
  */
 public void canEdit( INetworkRenderer pNetworkRenderer, boolean[] editable )
throws IOException, AutomationException
{
	try
	{
		if (( rendererPropertyPage == null ) )
		{
			rendererPropertyPage = new INetworkRendererPropertyPageProxy(propertyPage);
			}
	rendererPropertyPage.canEdit( pNetworkRenderer, editable );
	return;
	}
 	catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
 }

}

/*
 * Wraps a page-layout object held behind an IARPageLayoutProxy and exposes it through
 * IARPageLayout by forwarding every call to that proxy. The single proxy field is the only state:
 * the constructor sets it, release hands it to Cleaner, and equals and hashCode treat it as the
 * object's identity. Each forwarding method first replaces a null proxy with a newly built one,
 * then makes the call and returns the result as is. An AutomationException from the proxy gets its
 * stack trace refilled before it is rethrown.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARPageLayout implements RemoteObjRef, IARPageLayout
{

	// Constructor used to create ARPageLayout
	public ARPageLayout( Object ojbRef ) throws IOException
	{
		 // Any IOException raised while wrapping the reference escapes the constructor, so a
		 // failed wrap yields no object.
		 proxy = new IARPageLayoutProxy( ojbRef );
	}

	// Method is needed to clean up resources used by this object
	public void release()
	{
		// The field is not cleared afterwards, so methods called after release still forward to
		// the same proxy and skip the null guard.
		Cleaner.release(proxy);
	}

	public boolean equals( Object obj )
	{
		// At design time, as java.beans.Beans reports it, equality falls back to Object identity
		// and the proxy is not consulted.
		if( Beans.isDesignTime() ) return super.equals(obj);
		// Otherwise the proxy's equals decides, with the argument passed as given; a null proxy
		// makes this object unequal to everything, itself included.
		return( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj) );
	}

	public int hashCode( )
	{
		// A null proxy hashes to 0; otherwise the proxy's own hash is used, matching the runtime
		// branch of equals.
		return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() );
	}


	public Dispatch getJintegraDispatch()
	{
		// Returns the field as it stands, possibly null; equals and hashCode read identity only
		// through this method.
		return proxy;
	}


	public void setExtent( double xmin, double ymin, double xmax, double ymax ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// A null proxy is replaced by one constructed from that null value and kept for later
			// calls; every forwarding method below opens with this guard.
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			// The four coordinates go out in xmin, ymin, xmax, ymax order with no check that each
			// minimum lies below its maximum.
			proxy.setExtent( xmin, ymin, xmax, ymax );
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			// fillInStackTrace overwrites the recorded trace with the current stack, so the
			// rethrown exception points at this wrapper; every method ends with this catch.
			e.fillInStackTrace();
			throw e;
		}
	}


	public void getExtent( double[] xmin, double[] ymin, double[] xmax, double[] ymax ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			// The four arrays are handed to the proxy as given; this class checks neither null nor
			// length.
			proxy.getExtent( xmin, ymin, xmax, ymax );
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setFocusARMapByRef( IARMap pFocusARMap ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			proxy.setFocusARMapByRef( pFocusARMap );
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IARMap getFocusARMap() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			return proxy.getFocusARMap();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getARMapCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			return proxy.getARMapCount();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IARMap getARMap( int index ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			// The index goes to the proxy unchecked; no bounds test against getARMapCount happens
			// in this class.
			return proxy.getARMap( index );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setPageUnits( int units ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			// Units travel as a raw int code, with no mapping or validation in this class;
			// getPageUnits returns the proxy's int as is.
			proxy.setPageUnits( units );
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getPageUnits() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			return proxy.getPageUnits();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public double getZoomPercent() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			// The zoom level comes back as a double, while zoomToPercent takes an int.
			return proxy.getZoomPercent();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void zoomToPercent( int percent ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			// A value read from getZoomPercent needs an explicit cast or rounding before it fits
			// here; for example 37.5 becomes 37 by cast or 38 by Math.round.
			proxy.zoomToPercent( percent );
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void zoomToWholePage() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			// Has no parameters, so it carries no input for the proxy; zoomToWidth below is built
			// the same way.
			proxy.zoomToWholePage();
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void zoomToWidth() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			proxy.zoomToWidth();
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void refresh( boolean flush ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			proxy.refresh( flush );
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getMapExtentType( IARMap destinationARMap ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			return proxy.getMapExtentType( destinationARMap );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IARMap hitTestMap( int x, int y ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			// Takes int x and y, unlike the double coordinates of setExtent and centerAt, and
			// returns the proxy's map without a null check.
			return proxy.hitTestMap( x, y );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void zoomIn( double scale ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			// The scale factor is forwarded as a double with no check for zero, negative or
			// non-finite values; zoomOut below does the same.
			proxy.zoomIn( scale );
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void zoomOut( double scale ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			proxy.zoomOut( scale );
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void pan( int direction, double percent ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			// direction is a raw int code and percent a double, both forwarded without range
			// checks.
			proxy.pan( direction, percent );
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void centerAt( double x, double y ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			proxy.centerAt( x, y );
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public double getWidth() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			return proxy.getWidth();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public double getHeight() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			return proxy.getHeight();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void toPagePoint( int x, int y, double[] pageX, double[] pageY ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			// Integer x and y go in next to two double arrays passed through untouched, with no
			// null or length check.
			proxy.toPagePoint( x, y, pageX, pageY );
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isCanUndoExtent() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			return proxy.isCanUndoExtent();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void undoExtent() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			// Nothing here consults isCanUndoExtent first, so the call reaches the proxy even when
			// that query would return false; redoExtent likewise skips isCanRedoExtent.
			proxy.undoExtent();
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isCanRedoExtent() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			return proxy.isCanRedoExtent();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void redoExtent() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			proxy.redoExtent();
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public Object getInternalObject() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			// The result is an untyped Object straight from the proxy, left to the caller to cast.
			return proxy.getInternalObject();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public Object getCustomProperty() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			return proxy.getCustomProperty();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setCustomProperty( Object customProperty ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			// Any Object, null included, passes through; getCustomProperty returns whatever the
			// proxy gives back.
			proxy.setCustomProperty( customProperty );
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setTitle( String title ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			proxy.setTitle( title );
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getTitle() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			return proxy.getTitle();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isHasTitle() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARPageLayoutProxy(proxy);
			// isHasTitle is its own proxy query and is not derived from getTitle here.
			return proxy.isHasTitle();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	private static final String clsid = "dab87972-0316-4973-852f-f56ae8f9bc42";
	/**
	 * The only instance state: set by the constructor and otherwise reassigned only by the null
	 * guards in the forwarding methods.
	 */
	private IARPageLayoutProxy proxy = null;

}

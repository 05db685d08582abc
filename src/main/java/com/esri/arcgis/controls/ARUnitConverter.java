/*
 * Wraps a unit-converter object behind an IARUnitConverterProxy and implements IARUnitConverter by
 * forwarding each call to it unchanged. The single proxy field is set by the constructor, handed
 * to Cleaner on release and used for equals and hashCode. Each method first replaces a null proxy
 * with one built from that null value, then forwards, rethrowing any AutomationException after
 * refilling its stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARUnitConverter implements RemoteObjRef, IARUnitConverter
{

	// Constructor used to create ARUnitConverter
	public ARUnitConverter( Object ojbRef ) throws IOException
	{
		 proxy = new IARUnitConverterProxy( ojbRef );
	}

	// Method is needed to clean up resources used by this object
	public void release()
	{
		// The field keeps its value after release, so later calls still go to the same proxy.
		Cleaner.release(proxy);
	}

	public boolean equals( Object obj )
	{
		if( Beans.isDesignTime() ) return super.equals(obj);
		// Outside design time the proxy's equals decides; with a null proxy the answer is always
		// false.
		return( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj) );
	}

	public int hashCode( )
	{
		return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() );
	}


	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}


	public void getLocationAsString( IARMap pARMap, double x, double y, int esriUnits, String[] xString, String[] yString, String[] angleString ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARUnitConverterProxy(proxy);
			// The map, coordinates and unit code go in; the three String arrays are handed over as
			// given, unchecked for null or length.
			proxy.getLocationAsString( pARMap, x, y, esriUnits, xString, yString, angleString );
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String esriUnitsAsString( int value, int places, boolean abbrv ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARUnitConverterProxy(proxy);
			// No formatting happens in this class; value, places and abbrv reach the proxy
			// untouched.
			return proxy.esriUnitsAsString( value, places, abbrv );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public double convertUnits( double val, int fromUnits, int toUnits ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARUnitConverterProxy(proxy);
			// Both unit codes are raw ints; equal from and to codes still cost a proxy call, with
			// no shortcut here.
			return proxy.convertUnits( val, fromUnits, toUnits );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String doubleAsString( double value, int places, boolean abbrv ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARUnitConverterProxy(proxy);
			return proxy.doubleAsString( value, places, abbrv );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void getLongLatAsString( double nX, double nY, int esriUnits, String[] dblAsString, String[] latAsString, String[] longAsString ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARUnitConverterProxy(proxy);
			proxy.getLongLatAsString( nX, nY, esriUnits, dblAsString, latAsString, longAsString );
			return;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String esriUnitsAsAbbreviatedString( int value, int places ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null ) proxy = new IARUnitConverterProxy(proxy);
			// Unlike esriUnitsAsString, there is no abbrv flag to pass.
			return proxy.esriUnitsAsAbbreviatedString( value, places );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	private static final String clsid = "ba27d1ba-0a8a-472b-8478-87321edb1038";
	private IARUnitConverterProxy proxy = null;

}

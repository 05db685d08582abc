/*
 * Wraps a configuration object behind an IARConfigurationProxy and implements IARConfiguration by
 * forwarding each call to it. The no-argument constructor builds the proxy from the class id, the
 * host name localhost and a null AuthInfo, while the other public constructor wraps a reference
 * obtained elsewhere. The proxy field is the only instance state, shared by release, equals,
 * hashCode and the forwarding methods, each of which rebuilds a null proxy before use and rethrows
 * an AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ArcReaderConfiguration
	implements RemoteObjRef, IARConfiguration
{

	public static String getClsid()
	{
		// A char plus a String concatenates, so the result is the id text enclosed in '{' and '}'.
		return '{' + clsid + '}';
	}

	public ArcReaderConfiguration()
		throws IOException, UnknownHostException
	{
		// The cast gives the null argument the AuthInfo type of the private constructor's second
		// parameter, so no authentication info is supplied.
		this( "localhost", ( com.esri.arcgis.interop.AuthInfo )null );
	}

	private ArcReaderConfiguration( String theServer, com.esri.arcgis.interop.AuthInfo info )
		throws IOException, UnknownHostException
	{
		// UnknownHostException is declared here and by the public constructor that delegates to
		// this one.
		this.proxy = new IARConfigurationProxy( clsid, theServer, info );
	}

	public ArcReaderConfiguration( Object rawObject )
		throws IOException
	{
		// Only IOException is declared on this path, since no host name is involved.
		proxy = new IARConfigurationProxy( rawObject );
	}

	@Override
	public void release()
	{
		// The field is not cleared afterwards, so later calls still reach the same proxy.
		Cleaner.release( proxy );
	}

	@Override
	public boolean equals( Object obj )
	{
		if( Beans.isDesignTime() )
		{
			return super.equals( obj );
		}

		return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( obj );
	}

	@Override
	public int hashCode()
	{
		return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	@Override
	public void setDefaults()
		throws IOException, AutomationException
	{
		try
		{
			if( proxy == null )
			{
				proxy = new IARConfigurationProxy( proxy );
			}

			proxy.setDefaults();
			return;
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void load( String stringValue )
		throws IOException, AutomationException
	{
		try
		{
			if( proxy == null )
			{
				proxy = new IARConfigurationProxy( proxy );
			}

			// The string passes through unchanged for load here and for save below; this class
			// does not interpret it.
			proxy.load( stringValue );
			return;
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void save( String stringValue )
		throws IOException, AutomationException
	{
		try
		{
			if( proxy == null )
			{
				proxy = new IARConfigurationProxy( proxy );
			}

			proxy.save( stringValue );
			return;
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public String getTemplateFile()
		throws IOException, AutomationException
	{
		try
		{
			if( proxy == null )
			{
				proxy = new IARConfigurationProxy( proxy );
			}

			return proxy.getTemplateFile();
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public Object getSetting( String name )
		throws IOException, AutomationException
	{
		try
		{
			if( proxy == null )
			{
				proxy = new IARConfigurationProxy( proxy );
			}

			// Settings are keyed by name with untyped Object values; no conversion or null check
			// happens in this class.
			return proxy.getSetting( name );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void setSetting( String name, Object value )
		throws IOException, AutomationException
	{
		try
		{
			if( proxy == null )
			{
				proxy = new IARConfigurationProxy( proxy );
			}

			proxy.setSetting( name, value );
			return;
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public boolean isBoolSetting( String bstrName )
		throws IOException, AutomationException
	{
		try
		{
			if( proxy == null )
			{
				proxy = new IARConfigurationProxy( proxy );
			}

			// The boolean accessors are separate proxy calls, not built on getSetting or
			// setSetting here.
			return proxy.isBoolSetting( bstrName );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void setBoolSetting( String name, boolean value )
		throws IOException, AutomationException
	{
		try
		{
			if( proxy == null )
			{
				proxy = new IARConfigurationProxy( proxy );
			}

			proxy.setBoolSetting( name, value );
			return;
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public Object getCustomProperty()
		throws IOException, AutomationException
	{
		try
		{
			if( proxy == null )
			{
				proxy = new IARConfigurationProxy( proxy );
			}

			return proxy.getCustomProperty();
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void setCustomProperty( Object rhs )
		throws IOException, AutomationException
	{
		try
		{
			if( proxy == null )
			{
				proxy = new IARConfigurationProxy( proxy );
			}

			// Any Object, null included, is forwarded; getCustomProperty returns the proxy's value
			// as is.
			proxy.setCustomProperty( rhs );
			return;
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Read by getClsid and by the private constructor when it builds the proxy.
	 */
	private static final String clsid = "424cad92-f39b-4f60-b176-52e952f6678c";

	private IARConfigurationProxy proxy = null;
}

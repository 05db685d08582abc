/*
 * Wraps a remote configuration-factory object and forwards its add, remove, start and stop
 * callbacks to the single proxy it holds. A new instance creates the object on the local host,
 * while the other public constructor wraps an existing object. Identity, hashing and release all
 * use that one proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IConfigurationFactory;
import com.esri.arcgis.server.IConfigurationFactoryProxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class GPServerConfigurationFactory implements RemoteObjRef, IConfigurationFactory
{
	/**
	 * Passed bare when the object is created and returned in braces by getClsid.
	 */
	private static final String clsid = "2367266a-53d4-4c91-b752-4a16845d4308";
	private IConfigurationFactoryProxy configurationFactoryProxy = null;

	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	/**
	 * Outside design time, equality goes to the proxy's equals with the raw argument, and having
	 * no proxy means unequal; at design time it uses identity.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy, giving 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return configurationFactoryProxy;
	}

	public GPServerConfigurationFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this( "localhost", null );
	}

	private GPServerConfigurationFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		configurationFactoryProxy = new IConfigurationFactoryProxy( clsid,host,authInfo );
	}

	public GPServerConfigurationFactory(Object obj) throws java.io.IOException
	{
		configurationFactoryProxy = new IConfigurationFactoryProxy(obj);
	}

	/**
	 * Releases the only reference this wrapper holds.
	 */
	public void release()
	{
		Cleaner.release(configurationFactoryProxy);
	}

	//implementing interface IConfigurationFactory
	//Method: public abstract com.esri.arcgis.system.IPropertySet com.esri.arcgis.server.IConfigurationFactory.onAdd(com.esri.arcgis.server.IServerObjectAdmin, com.esri.arcgis.system.IPropertySet)
	public IPropertySet onAdd(IServerObjectAdmin soMgr, IPropertySet initProperties) throws java.io.IOException,
	                                                                                       AutomationException
	{
		try
		{
			if( configurationFactoryProxy == null )
				configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);

			// Returns the property set produced remotely from soMgr and initProperties; this
			// method neither merges nor copies it.
			return configurationFactoryProxy.onAdd(soMgr,initProperties);
		}
		catch(AutomationException e)
		{
			// Resets the stack trace to this frame before rethrowing, so the trace starts in this
			// wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract void com.esri.arcgis.server.IConfigurationFactory.onRemove()
	public void onRemove() throws java.io.IOException, AutomationException
	{
		try
		{
			if( configurationFactoryProxy == null )
				configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);

			// Takes no arguments and returns nothing, so failure can show only as an exception
			// from the proxy.
			configurationFactoryProxy.onRemove();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract void com.esri.arcgis.server.IConfigurationFactory.onStart(com.esri.arcgis.server.IServerObjectAdmin, com.esri.arcgis.system.IPropertySet)
	public void onStart(IServerObjectAdmin soMgr, IPropertySet configProperties) throws java.io.IOException,
	                                                                                    AutomationException
	{
		try
		{
			if( configurationFactoryProxy == null )
				configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);

			// soMgr and configProperties are forwarded as given; onStop below takes the same pair.
			configurationFactoryProxy.onStart(soMgr,configProperties);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract void com.esri.arcgis.server.IConfigurationFactory.onStop(com.esri.arcgis.server.IServerObjectAdmin, com.esri.arcgis.system.IPropertySet)
	public void onStop(IServerObjectAdmin soMgr, IPropertySet configProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			if( configurationFactoryProxy == null )
				configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);

			configurationFactoryProxy.onStop(soMgr,configProperties);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}

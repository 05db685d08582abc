package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.carto.IMapGrid;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the CustomOverlayGridFactory COM component; each interface call is delegated to its proxy.
 */
public class CustomOverlayGridFactory implements RemoteObjRef, IMapGridFactory
{
	/**
	 * Class id of the COM component; the no-argument constructor creates an instance of this
	 * class.
	 */
	private static final String CLSID = "fbecfd5f-d7d7-11d2-9f44-00c04f6bc78e";
	private IMapGridFactoryProxy mapGridFactoryProxy = null;
	public static String getClsid()
	{
		// Braces are added here so the stored constant stays bare.
		return "{" + CLSID + "}";
	}

	/**
	 * Compares the wrapped dispatch object with the given object; at design time falls back to identity.
	 */
	@Override
	public boolean equals(Object o)
	{
		// At design time no COM object is expected, so only Java identity is used.
		if (Beans.isDesignTime())
			return super.equals(o); 
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	/**
	 * Kept consistent with equals; a missing dispatch hashes to 0.
	 */
	@Override
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Gets the dispatch object wrapped by this object, to access the ArcObjects component through JIntegra.
	 */
	public Dispatch getJintegraDispatch()
	{
		return mapGridFactoryProxy;
	}

	/**
	 * Constructs an instance of the ArcObjects COM component.
	 */
	public CustomOverlayGridFactory() throws IOException, UnknownHostException 
	{
		  // Creates the component on the local machine with no authentication information.
		  this("localhost", null);
	}

	private CustomOverlayGridFactory(String svrName, AuthInfo auth) throws IOException, UnknownHostException 
	{
		// A single interface proxy serves both getName and create.
		mapGridFactoryProxy = new IMapGridFactoryProxy(CLSID, svrName, auth);
	}

	/**
	 * Wraps an existing COM object with a proxy for its interface.
	 */
	public CustomOverlayGridFactory(Object obj) throws IOException
	{
		mapGridFactoryProxy = new IMapGridFactoryProxy(obj);
	}

	/**
	 * Releases the proxy held by this object.
	 */
	public void release()
	{
		// The only proxy held, so releasing it frees the whole wrapper.
		Cleaner.release(mapGridFactoryProxy);
	}

	public String getName() throws IOException, AutomationException
	{
		try 
		{
			if (mapGridFactoryProxy == null)
				mapGridFactoryProxy = new IMapGridFactoryProxy(mapGridFactoryProxy);
			return mapGridFactoryProxy.getName();
		} 
		catch (AutomationException e)
		{
			// Resets the stack trace to this point before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the map frame to the COM factory and returns its grid.
	 */
	public IMapGrid create(IMapFrame MapFrame) throws IOException, AutomationException
	{
		try 
		{
			if (mapGridFactoryProxy == null)
				mapGridFactoryProxy = new IMapGridFactoryProxy(mapGridFactoryProxy);
			return mapGridFactoryProxy.create(MapFrame);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}

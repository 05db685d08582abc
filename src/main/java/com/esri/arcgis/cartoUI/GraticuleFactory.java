/*
 * Wraps a map-grid factory COM object behind a single proxy and forwards getName and create to it.
 * Either constructor sets the proxy, which also serves as the identity for equals and hashCode. An
 * AutomationException from a call is rethrown after its stack trace is reset to the wrapper
 * method.
 */
package com.esri.arcgis.cartoUI;

public class GraticuleFactory implements com.esri.arcgis.interop.RemoteObjRef, IMapGridFactory {

	/**
	 * getClsid returns this same value wrapped in braces.
	 */
	private static final String clsid = "d7a07c91-f9a1-11d1-adec-080009ec732a";

	private IMapGridFactoryProxy mapGridFactoryProxy = null;

	public GraticuleFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);

	}

	private GraticuleFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{





		// Creates a new instance by clsid on the given host; it is reached only through the
		// no-argument constructor, which passes the local machine.
		mapGridFactoryProxy = new IMapGridFactoryProxy(GraticuleFactory.clsid, host, authInfo);
	}

	public GraticuleFactory(Object obj) throws java.io.IOException 
	{


		mapGridFactoryProxy = new IMapGridFactoryProxy(obj); 

	}

	public static String getClsid()
	{

		return "{d7a07c91-f9a1-11d1-adec-080009ec732a}";

	}

	public void release()
	{

		com.esri.arcgis.interop.Cleaner.release(mapGridFactoryProxy);

	}

	public boolean equals(Object o)
	{

		//if Beans is in design mode then use the default equals implementation
		if (java.beans.Beans.isDesignTime()) return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);

	}

	public int hashCode()
	{

		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
	{

		return mapGridFactoryProxy; 

	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (mapGridFactoryProxy == null)
		mapGridFactoryProxy = new IMapGridFactoryProxy(mapGridFactoryProxy);
		return mapGridFactoryProxy.getName();
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Returns the proxy's IMapGrid for pMapFrame as is; no check is made on the frame here.
	 */
	public com.esri.arcgis.carto.IMapGrid create(com.esri.arcgis.carto.IMapFrame pMapFrame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (mapGridFactoryProxy == null)
		mapGridFactoryProxy = new IMapGridFactoryProxy(mapGridFactoryProxy);
		return mapGridFactoryProxy.create(pMapFrame);
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

}

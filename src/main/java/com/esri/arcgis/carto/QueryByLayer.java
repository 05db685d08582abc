/*
 * Forwards query settings (two feature layers, a selection method, a buffer distance and units,
 * whether to use selected features and a result type) to one remote component, then runs select()
 * on it to obtain a selection set. All configuration lives on the remote object, and the Java side
 * keeps no state beyond its one proxy. Each method re-creates the proxy only if it is null,
 * forwards the call, and rethrows automation failures with a refreshed stack trace.
 */
package com.esri.arcgis.carto;

public class QueryByLayer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IQueryByLayer{

	/**
	 * Class id used by the local constructor to create a new instance; getClsid() returns it in
	 * curly braces.
	 */
	private static final String clsid = "6056e03b-2373-40ae-9410-cdeedb4b76d4";

	/**
	 * The only proxy. Equality, hashing, release and every forwarded call go through it.
	 */
	private IQueryByLayerProxy queryByLayerProxy = null;

	/**
	 * Creates a fresh instance on the local host with no authentication info.
	 */
	public QueryByLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private QueryByLayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		queryByLayerProxy = new IQueryByLayerProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new instance.
	 */
	public QueryByLayer(Object obj) throws java.io.IOException
	{
		queryByLayerProxy = new IQueryByLayerProxy(obj);
	}
	/**
	 * Identity is used at design time; otherwise equality is delegated to the proxy, and with no
	 * proxy the result is false.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return queryByLayerProxy ;
	}

	/**
	 * Releases the proxy through Cleaner; the field keeps its reference afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(queryByLayerProxy );
	}

	/**
	 * The layer object is passed straight to the remote component, with no null check here;
	 * setByLayerByRef works the same way.
	 */
	public void setFromLayerByRef(com.esri.arcgis.carto.IFeatureLayer fromLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryByLayerProxy  == null)
				queryByLayerProxy = new IQueryByLayerProxy(queryByLayerProxy );

			queryByLayerProxy.setFromLayerByRef(fromLayer);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			// fillInStackTrace moves the recorded stack to this wrapper, and the same exception is
			// rethrown; every method in this class does this.
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	public void setByLayerByRef(com.esri.arcgis.carto.IFeatureLayer byLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryByLayerProxy  == null)
				queryByLayerProxy = new IQueryByLayerProxy(queryByLayerProxy );

			queryByLayerProxy.setByLayerByRef(byLayer);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	/**
	 * The selection method, like the buffer units and result type below, is an int code forwarded
	 * without any validation on the Java side.
	 */
	public void setLayerSelectionMethod(int selectionMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryByLayerProxy  == null)
				queryByLayerProxy = new IQueryByLayerProxy(queryByLayerProxy );

			queryByLayerProxy.setLayerSelectionMethod(selectionMethod);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	/**
	 * The distance is forwarded as given, with no sign or range check here.
	 */
	public void setBufferDistance(double bufferDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryByLayerProxy  == null)
				queryByLayerProxy = new IQueryByLayerProxy(queryByLayerProxy );

			queryByLayerProxy.setBufferDistance(bufferDistance);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	public void setBufferUnits(int bufferUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryByLayerProxy  == null)
				queryByLayerProxy = new IQueryByLayerProxy(queryByLayerProxy );

			queryByLayerProxy.setBufferUnits(bufferUnits);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	/**
	 * Forwards the flag unchanged; how it affects the query is decided by the remote object.
	 */
	public void setUseSelectedFeatures(boolean useSelectedFeatures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryByLayerProxy  == null)
				queryByLayerProxy = new IQueryByLayerProxy(queryByLayerProxy );

			queryByLayerProxy.setUseSelectedFeatures(useSelectedFeatures);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	public void setResultType(int resultType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryByLayerProxy  == null)
				queryByLayerProxy = new IQueryByLayerProxy(queryByLayerProxy );

			queryByLayerProxy.setResultType(resultType);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	/**
	 * The selection set is produced by the remote object from whatever settings were forwarded
	 * earlier. Nothing here checks that any setter was called first.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet select() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryByLayerProxy  == null)
				queryByLayerProxy = new IQueryByLayerProxy(queryByLayerProxy );

			return queryByLayerProxy.select();
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
}

/*
 * Wraps a native cadastral-fabric-layer events object in a single proxy and forwards its three
 * event callbacks, each of which passes its event argument through unchanged. The no-arg
 * constructor creates a new instance on the local host from the class id, while the Object
 * constructor wraps an existing reference. Unlike the other wrappers in this package, this class
 * is not Externalizable, so it cannot be saved through Java serialization.
 */
package com.esri.arcgis.carto;

import java.beans.Beans;

public class CadastralFabricLayerEventsHelper implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ICadastralFabricLayerEvents
{
	private static final String clsid = "e1f2fd9c-9454-4483-afbb-c6a6feae7019";
	/**
	 * This one proxy serves as the dispatch for equals and hashCode and handles all three event
	 * methods.
	 */
	private ICadastralFabricLayerEventsProxy cadastralFabricLayerEventsProxy = null;
	
	public static String getClsid()
	{
		return "{e1f2fd9c-9454-4483-afbb-c6a6feae7019}";
	}
	/**
	 * At design time this uses Object identity. Otherwise it returns false when the proxy is null
	 * and compares the proxy with obj in every other case.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return cadastralFabricLayerEventsProxy;
	}
	
	/**
	 * Always creates the native instance on "localhost" with no auth info; a host or creation
	 * failure surfaces as one of the declared exceptions.
	 */
	public CadastralFabricLayerEventsHelper() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	private CadastralFabricLayerEventsHelper(String s,com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
	{
		cadastralFabricLayerEventsProxy = new ICadastralFabricLayerEventsProxy(clsid,s,ai);
	}

	// Wraps an existing native object reference.
	public CadastralFabricLayerEventsHelper(Object o) throws java.io.IOException
	{
		cadastralFabricLayerEventsProxy = new ICadastralFabricLayerEventsProxy(o);
	}

	// Releases the held interface proxy.
	public void release()
	{
		// The field is not cleared here, so event methods called after release still go to the
		// released proxy.
		com.esri.arcgis.interop.Cleaner.release(cadastralFabricLayerEventsProxy);
	}


	/**
	 * Both constructors set the proxy, so the null branch matters only if construction left it
	 * null. The event object goes to the native side unchanged, and the catch resets the stack
	 * trace to this frame.
	 */
	public void cadastralSelectionChanged(com.esri.arcgis.carto.ICadastralFabricLayerEventsCadastralSelectionChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cadastralFabricLayerEventsProxy == null)
				cadastralFabricLayerEventsProxy = new ICadastralFabricLayerEventsProxy(cadastralFabricLayerEventsProxy);
			cadastralFabricLayerEventsProxy.cadastralSelectionChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the other event methods, this passes evt through without inspecting it and rethrows
	 * AutomationException with a trace that starts here.
	 */
	public void selectParcelsChanged(com.esri.arcgis.carto.ICadastralFabricLayerEventsSelectParcelsChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cadastralFabricLayerEventsProxy == null)
				cadastralFabricLayerEventsProxy = new ICadastralFabricLayerEventsProxy(cadastralFabricLayerEventsProxy);
			cadastralFabricLayerEventsProxy.selectParcelsChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void selectControlPointsChanged(com.esri.arcgis.carto.ICadastralFabricLayerEventsSelectControlPointsChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cadastralFabricLayerEventsProxy == null)
				cadastralFabricLayerEventsProxy = new ICadastralFabricLayerEventsProxy(cadastralFabricLayerEventsProxy);
			cadastralFabricLayerEventsProxy.selectControlPointsChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}

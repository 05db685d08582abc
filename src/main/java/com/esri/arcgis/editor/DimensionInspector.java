/*
 * Wraps an inspector object behind two interface proxies: one for inspecting, clearing and copying
 * rows, and one for object-class create, delete and change events. It is either created by class
 * id on the local host, which builds only the inspector proxy, or wrapped from an existing
 * instance, which builds both. Event methods build the events proxy from the inspector proxy on
 * first use, and every method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class DimensionInspector implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.editor.IObjectInspector, com.esri.arcgis.geodatabase.IObjectClassEvents
{

	/**
	 * Class id used when creating the object on a host; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "c5326324-b7c2-421e-9280-119145cbdba1";
	/**
	 * Primary proxy, the dispatch behind equals and hashCode, and the base from which
	 * objectClassEventsProxy is built when that field is null.
	 */
	private com.esri.arcgis.editor.IObjectInspectorProxy objectInspectorProxy = null;
	private com.esri.arcgis.geodatabase.IObjectClassEventsProxy objectClassEventsProxy = null;

	public static String getClsid()
	{
			return "{c5326324-b7c2-421e-9280-119145cbdba1}";
	}

	@Override
	public boolean equals(Object o)
	{
	if ( java.beans.Beans.isDesignTime() )
		return super.equals(o);
	else
		return this.getJintegraDispatch() == null? false : this.getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		return this.getJintegraDispatch() == null? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return objectInspectorProxy;
	}

	/**
	 * Creates the object on the local host with no authentication details; only the inspector
	 * proxy is set, and the events proxy is made on the first event call.
	 */
	public DimensionInspector() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private DimensionInspector(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		objectInspectorProxy = new com.esri.arcgis.editor.IObjectInspectorProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an existing instance in both proxies up front, so the lazy checks in the event methods
	 * do not fire.
	 */
	public DimensionInspector(java.lang.Object instance) throws java.io.IOException
	{
		objectInspectorProxy = new com.esri.arcgis.editor.IObjectInspectorProxy(instance);
		objectClassEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassEventsProxy(instance);
	}

	/**
	 * Both fields are left in place after release, so later calls reach the released proxies
	 * rather than new ones.
	 */
	public void release()
	{
		Cleaner.release(objectInspectorProxy);
		Cleaner.release(objectClassEventsProxy);
	}

	public int getHWND() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( objectInspectorProxy == null )
				objectInspectorProxy = new IObjectInspectorProxy(objectInspectorProxy);
			return objectInspectorProxy.getHWND();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row enumerator and the editor straight to the proxy; the wrapper does not walk
	 * the rows itself.
	 */
	public void inspect( com.esri.arcgis.editor.IEnumRow rows,  com.esri.arcgis.editor.IEditor editor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( objectInspectorProxy == null )
				objectInspectorProxy = new IObjectInspectorProxy(objectInspectorProxy);
			objectInspectorProxy.inspect( rows,  editor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( objectInspectorProxy == null )
				objectInspectorProxy = new IObjectInspectorProxy(objectInspectorProxy);
			objectInspectorProxy.clear();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void copy( com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( objectInspectorProxy == null )
				objectInspectorProxy = new IObjectInspectorProxy(objectInspectorProxy);
			objectInspectorProxy.copy( row);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-class events share one lazily built proxy over the same object as the inspector
	 * calls, and each event object is forwarded unchanged.
	 */
	public void onCreate( com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( objectClassEventsProxy == null )
				objectClassEventsProxy = new IObjectClassEventsProxy(objectInspectorProxy);
			objectClassEventsProxy.onCreate( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDelete( com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( objectClassEventsProxy == null )
				objectClassEventsProxy = new IObjectClassEventsProxy(objectInspectorProxy);
			objectClassEventsProxy.onDelete( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onChange( com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( objectClassEventsProxy == null )
				objectClassEventsProxy = new IObjectClassEventsProxy(objectInspectorProxy);
			objectClassEventsProxy.onChange( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}

/*
 * Forwards the two algorithm events, after and before execution, as calls on a dispatch object
 * bound to one interface id. A static block registers that id with a descriptor per event, listing
 * the event fields sent and their parameter types. Each forwarding method packs the same fields
 * into an Object array in that order and adds a one-element array for the trailing unnamed entry.
 * It then hands the array to vtblInvoke with the event name and a number. Listener registration
 * goes straight to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ISchematicAlgorithmEventsProxy extends Dispatch implements
		ISchematicAlgorithmEvents, Serializable
{

	public static final java.lang.Class targetClass = ISchematicAlgorithmEvents.class;

	public boolean noncastable = false;

	static final int ZERO = 0;

	static
	{
		// Descriptor order, names and Param counts must stay in step with the methods below:
		// afterExecuteAlgorithm lists three entries and sends three array slots, and
		// beforeExecuteAlgorithm lists four and sends four.
		InterfaceDesc.add(true, "897b9da5-1f30-44fe-a86d-f9ac20eecbf0", ISchematicAlgorithmEventsProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("afterExecuteAlgorithm", new Class[] { ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent.class },
						new Param[] { new Param("theEvent.layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
								new Param("theEvent.schematicAlgorithm", 29, 2, 3, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class,
										false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("beforeExecuteAlgorithm", new Class[] { ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent.class },
						new Param[] { new Param("theEvent.layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
								new Param("theEvent.schematicAlgorithm", 29, 2, 3, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class,
										false), new Param("theEvent.canExecute", 16395, 6, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Constructor for ISchematicAlgorithmEventsProxy
	 */
	public ISchematicAlgorithmEventsProxy(String server, String className, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds to the same interface id registered in the static block; the protected
		// constructors let a caller pass a different id.
		super(server, "897b9da5-1f30-44fe-a86d-f9ac20eecbf0", className, authInfo);
	}

	/**
	 * Constructor for ISchematicAlgorithmEventsProxy
	 */
	public ISchematicAlgorithmEventsProxy()
	{
	}

	/**
	 * Constructor for ISchematicAlgorithmEventsProxy
	 */
	public ISchematicAlgorithmEventsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "897b9da5-1f30-44fe-a86d-f9ac20eecbf0");
	}

	/**
	 * Constructor for ISchematicAlgorithmEventsProxy
	 */
	protected ISchematicAlgorithmEventsProxy(Object obj, String bstrUuid) throws java.io.IOException
	{
		super(obj, bstrUuid);
	}

	/**
	 * Constructor for ISchematicAlgorithmEventsProxy
	 */
	protected ISchematicAlgorithmEventsProxy(String server, String uuid, String className, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(server, uuid, className, authInfo);
	}

	@Override
	public void addListener(String eventName, Object event, Object delegate) throws java.io.IOException
	{
		super.addListener(eventName, event, delegate);
		return;
	}

	@Override
	public void removeListener(String event, Object obj) throws java.io.IOException
	{
		super.removeListener(event, obj);
		return;
	}

	public void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent theEvent) throws java.io.IOException, AutomationException
	{
		Object v[] = new Object[3];
		v[0] = theEvent.layer;
		v[1] = theEvent.schematicAlgorithm;
		v[2] = new Object[1];
		// The number rises by one per event in descriptor order: 3 for this one, 4 for
		// beforeExecuteAlgorithm.
		vtblInvoke("afterExecuteAlgorithm", 3, v);
		return;
	}

	public void beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent theEvent) throws java.io.IOException, AutomationException
	{
		Object v[] = new Object[4];
		v[0] = theEvent.layer;
		v[1] = theEvent.schematicAlgorithm;
		// Passes the event's own boolean array rather than its first value, so the same array
		// object the event wraps reaches the call.
		v[2] = theEvent.canExecute;
		v[3] = new Object[1];
		vtblInvoke("beforeExecuteAlgorithm", 4, v);
		return;
	}

	public static Hashtable<String, Integer> dispidsTable;

	static
	{
		dispidsTable = new Hashtable<>();
	}
}

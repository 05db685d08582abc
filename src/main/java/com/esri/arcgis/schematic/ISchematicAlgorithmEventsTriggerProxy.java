/*
 * Raises the two algorithm events by forwarding fire calls to a dispatch object bound to the
 * trigger interface id. The static block registers that id with one descriptor per method, naming
 * each argument and its type. Each method fills an Object array in the same order and appends a
 * one-element array for the trailing unnamed entry. It then passes the array to vtblInvoke with
 * the method name and a number. Listener add and remove go straight to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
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

public class ISchematicAlgorithmEventsTriggerProxy extends Dispatch implements ISchematicAlgorithmEventsTrigger, Serializable
{

	public static final java.lang.Class targetClass = ISchematicAlgorithmEventsTrigger.class;

	public boolean noncastable = false;

	static final int ZERO = 0;

	static
	{
		// The Class arrays here must match the Java parameter lists below, including boolean[] for
		// canExecute, and each Param list is one longer than its method's arguments because of the
		// trailing unnamed entry.
		InterfaceDesc.add(true, "217b5272-7425-4e11-b3c5-b312d4fc7c08", ISchematicAlgorithmEventsTriggerProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("fireAfterExecuteAlgorithm", new Class[] { ILayer.class, ISchematicAlgorithm.class },
						new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
								new Param("schematicAlgorithm", 29, 2, 3, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("fireBeforeExecuteAlgorithm", new Class[] { ILayer.class, ISchematicAlgorithm.class, boolean[].class },
						new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
								new Param("schematicAlgorithm", 29, 2, 3, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class, false),
								new Param("canExecute", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Constructor for ISchematicAlgorithmEventsTriggerProxy
	 */
	public ISchematicAlgorithmEventsTriggerProxy(String server, String className, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		// Uses the same id as the static block and the IID constant of the trigger interface.
		super(server, "217b5272-7425-4e11-b3c5-b312d4fc7c08", className, authInfo);
	}

	/**
	 * Constructor for ISchematicAlgorithmEventsTriggerProxy
	 */
	public ISchematicAlgorithmEventsTriggerProxy()
	{
	}

	/**
	 * Constructor for ISchematicAlgorithmEventsTriggerProxy
	 */
	public ISchematicAlgorithmEventsTriggerProxy(Object obj) throws java.io.IOException
	{
		super(obj, "217b5272-7425-4e11-b3c5-b312d4fc7c08");
	}

	/**
	 * Constructor for ISchematicAlgorithmEventsTriggerProxy
	 */
	protected ISchematicAlgorithmEventsTriggerProxy(Object obj, String bstrUuid) throws java.io.IOException
	{
		super(obj, bstrUuid);
	}

	/**
	 * Constructor for ISchematicAlgorithmEventsTriggerProxy
	 */
	protected ISchematicAlgorithmEventsTriggerProxy(String server, String uuid, String className, AuthInfo authInfo)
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

	public void fireAfterExecuteAlgorithm(ILayer layer, ISchematicAlgorithm schematicAlgorithm) throws java.io.IOException, AutomationException
	{
		// Three slots for two arguments: the last is the one-element array for the trailing
		// unnamed descriptor entry.
		Object v[] = new Object[3];
		v[0] = layer;
		v[1] = schematicAlgorithm;
		v[2] = new Object[1];
		vtblInvoke("fireAfterExecuteAlgorithm", 3, v);
		return;
	}

	public void fireBeforeExecuteAlgorithm(ILayer layer, ISchematicAlgorithm schematicAlgorithm, boolean[] canExecute) throws java.io.IOException,
			AutomationException
	{
		Object v[] = new Object[4];
		v[0] = layer;
		v[1] = schematicAlgorithm;
		// Hands over the caller's array itself rather than a copy of its value, so both sides
		// share one array object.
		v[2] = canExecute;
		v[3] = new Object[1];
		// Numbered 4, one after fireAfterExecuteAlgorithm, following descriptor order; keep these
		// numbers in step with the descriptor order if members change.
		vtblInvoke("fireBeforeExecuteAlgorithm", 4, v);
		return;
	}
}

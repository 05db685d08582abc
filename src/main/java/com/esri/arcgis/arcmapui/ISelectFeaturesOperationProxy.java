/*
 * Proxy that implements ISelectFeaturesOperation by passing each setter's object to vtblInvoke,
 * with slot numbers 3, 4 and 5 in the same order as its static member table. Every method sends
 * the value plus an empty holder slot and reads nothing back. The constructors bind to the IID
 * registered in the static block, either by creating an object on a host or by wrapping an
 * existing one.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectFeaturesOperationProxy extends Dispatch implements ISelectFeaturesOperation, Serializable
{
	/**
	 * The interface this proxy implements; noncastable starts as true for each instance.
	 */
	public static final Class targetClass = ISelectFeaturesOperation.class;
	public boolean noncastable = true;

	static final int E = 0;

	public void addListener(String functionName, Object listener, Object methodName) throws IOException
	{
		super.addListener(functionName, listener, methodName);
	}

	public void removeListener(String functionName, Object listener) throws IOException
	{
		super.removeListener(functionName, listener);
	}

	static
	{
		// Each entry pairs one interface-typed Param, with its proxy class, with an unnamed
		// trailing Param. The three entries appear in the order of slots 3, 4 and 5 used by the
		// setters.
		InterfaceDesc.add(true, "347cb77f-0f2a-11d4-9fec-00c04f6bc78e", ISelectFeaturesOperationProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] {
					new Param("rhs1", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setSelectionSetByRef", new Class[] { ISelectionSet.class }, new Param[] {
					new Param("rhs1", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class,
						false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setActiveViewByRef", new Class[] { IActiveView.class }, new Param[] {
					new Param("rhs1", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class,
						false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * The host and progId pick the object to create, and the fixed IID ties it to this interface.
	 */
	public ISelectFeaturesOperationProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException,
		IOException
	{
		super(host, "347cb77f-0f2a-11d4-9fec-00c04f6bc78e", progId, authInfo);
	}

	public ISelectFeaturesOperationProxy()
	{
	}

	public ISelectFeaturesOperationProxy(Object obj) throws IOException
	{
		super(obj, "347cb77f-0f2a-11d4-9fec-00c04f6bc78e");
	}

	/**
	 * The protected constructors let a subclass bind to a different IID than the one this class
	 * registers.
	 */
	protected ISelectFeaturesOperationProxy(Object obj, String uiid) throws IOException
	{
		super(obj, uiid);
	}

	protected ISelectFeaturesOperationProxy(String host, String guid, String name, AuthInfo info) throws IOException
	{
		super(host, guid, name, info);
	}

	/**
	 * The layer goes in slot 0, followed by a holder for the unnamed trailing Param, and is sent
	 * through slot 3.
	 */
	public void setLayerByRef(ILayer rhs1) throws IOException, AutomationException
	{
		Object[] tempObjects = new Object[2];
		tempObjects[0] = rhs1;
		tempObjects[1] = new Object[] { null };

		vtblInvoke("setLayerByRef", 3, tempObjects);

	}

	/**
	 * Same two-slot layout as setLayerByRef, sent through slot 4.
	 */
	public void setSelectionSetByRef(ISelectionSet rhs1) throws IOException, AutomationException
	{
		Object[] tempObjects = new Object[2];
		tempObjects[0] = rhs1;
		tempObjects[1] = new Object[] { null };

		vtblInvoke("setSelectionSetByRef", 4, tempObjects);

	}

	/**
	 * Same two-slot layout, sent through slot 5, the last slot in this proxy's table.
	 */
	public void setActiveViewByRef(IActiveView rhs1) throws IOException, AutomationException
	{
		Object[] tempObjects = new Object[2];
		tempObjects[0] = rhs1;
		tempObjects[1] = new Object[] { null };

		vtblInvoke("setActiveViewByRef", 5, tempObjects);

	}
}

/*
 * Proxy that forwards the single IRemoveLayersOperation method, addLayerInfo, to a wrapped object
 * by calling the inherited vtblInvoke. When the class loads, its static block registers the
 * interface IID and a one-entry member table with InterfaceDesc. Every public constructor binds
 * the proxy to that same IID, either by creating an object on a host from a progId or by wrapping
 * an existing object. addListener and removeListener only hand their arguments to Dispatch.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.IGroupLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoveLayersOperationProxy extends Dispatch implements IRemoveLayersOperation, Serializable
{
	/**
	 * The interface this proxy implements, exposed as a class constant.
	 */
	public static final Class targetClass = IRemoveLayersOperation.class;
	public boolean noncastable = false;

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
		// The member table lists addLayerInfo with its three typed parameters and then an unnamed
		// trailing entry; the argument array built in addLayerInfo has one slot for each of these
		// four entries, in the same order.
		InterfaceDesc.add(true, "efaa43d7-78c4-4990-b829-b2d288a17da3", IRemoveLayersOperationProxy.class, null, 3,
			new MemberDesc[] { new MemberDesc("addLayerInfo", new Class[] { ILayer.class, IMap.class,
			IGroupLayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
			ILayerProxy.class, false),
			new Param("pSourceMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
			new Param("pSourceGroup", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false),
			new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRemoveLayersOperationProxy(String host, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(host, "efaa43d7-78c4-4990-b829-b2d288a17da3", progId, authInfo);
	}

	public IRemoveLayersOperationProxy()
	{
	}

	public IRemoveLayersOperationProxy(Object obj) throws IOException
	{
		super(obj, "efaa43d7-78c4-4990-b829-b2d288a17da3");
	}

	/**
	 * The protected constructors take the IID as an argument, so a subclass can bind to another
	 * interface ID instead of the fixed one used by the public constructors.
	 */
	protected IRemoveLayersOperationProxy(Object obj, String uiid) throws IOException
	{
		super(obj, uiid);
	}

	protected IRemoveLayersOperationProxy(String host, String guid, String name, AuthInfo info) throws IOException
	{
		super(host, guid, name, info);
	}

	public void addLayerInfo(ILayer pLayer, IMap pSourceMap, IGroupLayer pSourceGroup) throws IOException,
		AutomationException
	{
		// Slots 0 to 2 carry the layer, source map and source group in declared order. Slot 3 is a
		// one-element holder that matches the unnamed trailing Param in the static table.
		Object[] tempObjects = new Object[4];
		tempObjects[0] = pLayer;
		tempObjects[1] = pSourceMap;
		tempObjects[2] = pSourceGroup;
		tempObjects[3] = new Object[] { null };

		// Nothing is read back after the call, so the method returns nothing; failures reach the
		// caller only as the declared IOException or AutomationException.
		vtblInvoke("addLayerInfo", 3, tempObjects);

	}
}

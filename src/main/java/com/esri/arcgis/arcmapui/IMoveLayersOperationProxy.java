/*
 * Forwards the two layer-move calls to an underlying COM object through Dispatch. The static block
 * registers both members under the interface id when the class loads. addLayerInfo uses slot 3 and
 * setDestinationInfo uses slot 4. Each sends its arguments in the order of the registered Param
 * entries, followed by an empty Object array for the unnamed last Param, and neither returns a
 * value.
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

public class IMoveLayersOperationProxy extends Dispatch implements IMoveLayersOperation, Serializable
{
	public static final Class	targetClass			= IMoveLayersOperation.class;
	public boolean				noncastable			= false;
	static final int			ZERO				= 0;
	static
	{
		// The registered names separate the source role (pSourceMap, pSourceGroup) from the
		// destination role (pDestinationMap, pDestinationGroup). In the Java methods below, both
		// roles use the plain names map and group.
		InterfaceDesc.add(true, "2de06476-bfcb-4628-9a6e-9cc0f0a7db54", IMoveLayersOperationProxy.class,
				null, 3, new MemberDesc[] {
						new MemberDesc("addLayerInfo", new Class[] { ILayer.class, IMap.class,
								IGroupLayer.class }, new Param[] {
								new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
										ILayerProxy.class, false),
								new Param("pSourceMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21",
										IMapProxy.class, false),
								new Param("pSourceGroup", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720",
										IGroupLayerProxy.class, false),
								new Param("", 24, ZERO, 8, null, null, false) }),
						new MemberDesc("setDestinationInfo", new Class[] { int.class, IMap.class,
								IGroupLayer.class }, new Param[] {
								new Param("toIndex", 3, 2, 8, null, null, false),
								new Param("pDestinationMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21",
										IMapProxy.class, false),
								new Param("pDestinationGroup", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720",
										IGroupLayerProxy.class, false),
								new Param("", 24, ZERO, 8, null, null, false) }) });
	}

	/**
	 * Inserts the fixed interface id between the caller's two strings before handing them to
	 * Dispatch.
	 */
	public IMoveLayersOperationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		super(paramString1, "2de06476-bfcb-4628-9a6e-9cc0f0a7db54", paramString2, paramAuthInfo);
	}

	public IMoveLayersOperationProxy()
	{}

	public IMoveLayersOperationProxy(Object paramObject) throws IOException
	{
		super(paramObject, "2de06476-bfcb-4628-9a6e-9cc0f0a7db54");
	}

	protected IMoveLayersOperationProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IMoveLayersOperationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Both listener overrides only forward to Dispatch.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Passes layer, map and group in the same order as the Param entries above, then the empty
	 * trailing array, to slot 3.
	 */
	public void addLayerInfo(ILayer layer, IMap map, IGroupLayer group) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("addLayerInfo", 3, new Object[] { layer, map, group, arrayOfObject });
	}

	/**
	 * Boxes toIndex with new Integer because the argument array holds objects. For example,
	 * setDestinationInfo(2, m, g) sends an Integer 2, m, g and the empty array to slot 4.
	 */
	public void setDestinationInfo(int toIndex, IMap map, IGroupLayer group) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setDestinationInfo", 4, new Object[] { new Integer(toIndex), map, group, arrayOfObject });
	}
}

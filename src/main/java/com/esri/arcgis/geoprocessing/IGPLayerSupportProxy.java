/*
 * Forwards IGPLayerSupport's two conversions to an object bound through Dispatch. The static block
 * registers both members with InterfaceDesc, and their entries give ILayerProxy, IGPLayerProxy and
 * IGPValueProxy as the proxy classes for interface-typed parameters. makeGPLayer uses slot 3 and
 * makeLayer uses slot 4. Each puts its inputs first and a one-element output array last, and
 * returns that array's element.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayerSupportProxy extends Dispatch implements IGPLayerSupport, Serializable {
	public static final Class targetClass = IGPLayerSupport.class;
	/**
	 * Starts as true, whereas the other proxies here start it at false. It is a public field, so
	 * any holder of the proxy can change it.
	 */
	public boolean noncastable = true;
	static final int NO_VALUE = 0;

	static {
		// makeGPLayer's entry has one input and one output, while makeLayer's has three inputs and
		// one output. The argument arrays built in the two methods follow these Param lists
		// element for element.
		InterfaceDesc.add(true, "9029aac3-ebd3-4fa9-a9f8-8153775c870c", IGPLayerSupportProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("makeGPLayer", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("ppGPLayer", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", IGPLayerProxy.class, false) }), new MemberDesc("makeLayer", new Class[] { IGPValue.class, String.class, Object.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("pRenderer", 13, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }) });
	}

	public IGPLayerSupportProxy(String ipAddress, String className, AuthInfo auth) throws UnknownHostException,
			IOException {
		super(ipAddress, "9029aac3-ebd3-4fa9-a9f8-8153775c870c", className, auth);
	}

	public IGPLayerSupportProxy() {
	}

	public IGPLayerSupportProxy(Object obj) throws IOException {
		super(obj, "9029aac3-ebd3-4fa9-a9f8-8153775c870c");
	}

	protected IGPLayerSupportProxy(Object obj, String interfaceIID) throws IOException {
		super(obj, interfaceIID);
	}

	protected IGPLayerSupportProxy(String ipAddress, String interfaceIID, String className, AuthInfo auth)
			throws IOException {
		super(ipAddress, interfaceIID, className, auth);
	}

	@Override
	public void addListener(String eventID, Object listener, Object params) throws IOException {
		super.addListener(eventID, listener, params);
	}

	@Override
	public void removeListener(String eventID, Object listener) throws IOException {
		super.removeListener(eventID, listener);
	}

	/**
	 * Sends the layer to slot 3 and returns the IGPLayer written into the out array, or null if
	 * none was written.
	 */
	public IGPLayer makeGPLayer(ILayer pLayer) throws IOException, AutomationException {
		IGPLayer[] gpLayers = { null };
		vtblInvoke("makeGPLayer", 3, new Object[] { pLayer, gpLayers });
		return gpLayers[0];
	}

	/**
	 * The argument order value, name, renderer, output must match the four Param entries of
	 * makeLayer. Slot 4 is the second registered member.
	 */
	public ILayer makeLayer(IGPValue pGPValue, String name, Object pRenderer) throws IOException, AutomationException {
		ILayer[] layers = { null };
		vtblInvoke("makeLayer", 4, new Object[] { pGPValue, name, pRenderer, layers });
		return layers[0];
	}
}

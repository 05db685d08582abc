/*
 * Proxy for the method-less feature layer type interface: it binds Dispatch under one fixed
 * identifier and forwards listener registration to Dispatch unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFeatureLayerTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPFeatureLayerType, Serializable {

	public static final Class targetClass = IGPFeatureLayerType.class;
	public boolean noncastable = false;
	static final int zero = 0;

	static {
		// Registers with zero members and a null descriptor array, so no vtblInvoke slots exist to
		// keep in step.
		InterfaceDesc.add(true, "34607462-b409-42f6-b020-7849c6fcfb76", IGPFeatureLayerTypeProxy.class, null, zero, null);
	}

	/**
	 * Connects to the server by class identifier and credentials, always requesting this
	 * interface's identifier.
	 */
	public IGPFeatureLayerTypeProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server,"34607462-b409-42f6-b020-7849c6fcfb76",clsid,authInfo);
	}

	public IGPFeatureLayerTypeProxy() {
	}

	public IGPFeatureLayerTypeProxy(Object obj) throws IOException {
		super(obj,"34607462-b409-42f6-b020-7849c6fcfb76");
	}

	protected IGPFeatureLayerTypeProxy(Object obj,String iid) throws IOException  {
		super(obj,iid);
	}

	protected IGPFeatureLayerTypeProxy(String server,String clsid,String iid,AuthInfo authInfo) throws IOException  {
		super(server,clsid,iid,authInfo);
	}

	/**
	 * Listener add and remove only delegate to Dispatch and add no behaviour of their own.
	 */
	@Override
	public void addListener(String eventname, Object sink, Object eventsource) throws IOException{
		super.addListener(eventname,sink,eventsource);
	}

	@Override
	public void removeListener(String eventname, Object sink) throws IOException{
		super.removeListener(eventname,sink);
	}

}

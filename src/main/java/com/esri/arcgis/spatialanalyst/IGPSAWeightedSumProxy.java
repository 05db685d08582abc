/*
 * Proxy for the IGPSAWeightedSum interface, built on Dispatch. When the class loads, a static
 * block registers the interface id string against this class. Public constructors either connect
 * to a host or wrap an existing object, in both cases under that same id, while protected ones let
 * a subclass supply its own type string or progId. Apart from construction, the class only
 * forwards listener registration and removal to Dispatch unchanged.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAWeightedSumProxy extends Dispatch implements IGPSAWeightedSum,Serializable {

	public static final Class targetClass=IGPSAWeightedSum.class;

	public boolean noncastable=false;

	static final int placeholderIndex=0;
	static
	{
	// Registration supplies no member table (null) and uses placeholderIndex, 0, as its start
	// index.
	InterfaceDesc.add(true,"24e7d9fa-345c-485b-8b11-5504ca946c7d",IGPSAWeightedSumProxy.class,null,placeholderIndex,null);
	};

	/**
	 * Connects through host, clsIdInfo and authInfo but fixes the requested type to the interface
	 * id, so callers cannot choose another.
	 */
	public IGPSAWeightedSumProxy(java.lang.String host,java.lang.String clsIdInfo,AuthInfo authInfo) throws UnknownHostException, IOException
	{ super(host,(java.lang.String)"24e7d9fa-345c-485b-8b11-5504ca946c7d",clsIdInfo,authInfo); }

	public IGPSAWeightedSumProxy() {}

	public IGPSAWeightedSumProxy(java.lang.Object obj) throws IOException {
	super(obj,"24e7d9fa-345c-485b-8b11-5504ca946c7d");
	}

	protected IGPSAWeightedSumProxy(java.lang.Object obj,java.lang.String newType) throws IOException {
	super(obj,newType);
	}

	protected IGPSAWeightedSumProxy(java.lang.String host,java.lang.String progId,java.lang.String clsIdInfo, AuthInfo authInfo) throws IOException {
	super(host,progId,clsIdInfo,authInfo);
	}

	@Override
	public void addListener(String evtName, Object listener, Object prms) throws java.io.IOException {
		super.addListener(evtName,listener,prms);
	}

	@Override
	public void removeListener(String evtName, Object listener) throws java.io.IOException {
		super.removeListener(evtName,listener);
	}

	//proxy must implement IGPSAWeightedSum
}

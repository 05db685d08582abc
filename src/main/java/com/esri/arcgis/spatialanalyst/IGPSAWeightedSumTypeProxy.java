/*
 * Dispatch-based proxy for IGPSAWeightedSumType. Its static block records the interface id against
 * this class once, at class load. The public constructors then either open a host connection or
 * wrap an existing object under that id, and the protected ones pass a subclass's own type string
 * or progId straight to Dispatch. Beyond that it only relays listener additions and removals to
 * the superclass.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAWeightedSumTypeProxy extends Dispatch implements IGPSAWeightedSumType,Serializable {

	public static final Class targetClass=IGPSAWeightedSumType.class;

	public boolean noncastable=false;

	static final int placeholderIndex=0;
	static
	{
	// Registered with a null member table and start index 0, since IGPSAWeightedSumType declares
	// only constants.
	InterfaceDesc.add(true,"80068bb5-58a6-4a2c-8cc0-f089c32c512b",IGPSAWeightedSumTypeProxy.class,null,placeholderIndex,null);
	};

	public IGPSAWeightedSumTypeProxy(java.lang.String host,java.lang.String clsIdInfo,AuthInfo authInfo) throws UnknownHostException, IOException
	{ super(host,(java.lang.String)"80068bb5-58a6-4a2c-8cc0-f089c32c512b",clsIdInfo,authInfo); }

	public IGPSAWeightedSumTypeProxy() {}

	/**
	 * Wraps obj under the fixed interface id rather than a caller-chosen type.
	 */
	public IGPSAWeightedSumTypeProxy(java.lang.Object obj) throws IOException {
	super(obj,"80068bb5-58a6-4a2c-8cc0-f089c32c512b");
	}

	protected IGPSAWeightedSumTypeProxy(java.lang.Object obj,java.lang.String newType) throws IOException {
	super(obj,newType);
	}

	protected IGPSAWeightedSumTypeProxy(java.lang.String host,java.lang.String progId,java.lang.String clsIdInfo, AuthInfo authInfo) throws IOException {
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

	//proxy must implement IGPSAWeightedSumType
}

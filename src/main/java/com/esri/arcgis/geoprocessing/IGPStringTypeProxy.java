/*
 * Proxy for a string type interface that declares no methods of its own. Its static block
 * registers the IID with 0 and a null member list. Instances therefore offer only Dispatch
 * behaviour, the listener methods, and constructors that bind an object to this IID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for {@link IGPStringType}
The GPStringType object is a string object.
*@hidden
*/
public class IGPStringTypeProxy extends Dispatch 
implements IGPStringType, Serializable {

	public static final Class targetClass = IGPStringType.class;
	public boolean noncastable = false;
	static final int zero = 0;

	static{
		InterfaceDesc.add(true, "5d22430a-6cbf-4c39-aa6a-1b3460ae022d",IGPStringTypeProxy.class,null,0,null);
	}

	public IGPStringTypeProxy(String host, String clsidStr, AuthInfo authInfoArg) throws UnknownHostException, IOException{
		super(host, "5d22430a-6cbf-4c39-aa6a-1b3460ae022d", clsidStr, authInfoArg);
	}

	/**
	 * Leaves the proxy unbound: no object or IID is passed to Dispatch.
	 */
	public IGPStringTypeProxy() {
	}

	public IGPStringTypeProxy(Object obj) throws IOException {
		super(obj, "5d22430a-6cbf-4c39-aa6a-1b3460ae022d");
	}

	protected IGPStringTypeProxy(Object obj, String iid) throws IOException{
		super(obj,iid);
	}

	protected IGPStringTypeProxy(final String host, final String clsid, final String iid,
		final AuthInfo authInfoArg) throws IOException{
		super(host,clsid,iid,authInfoArg);
	}

	/**
	 * Forwards the event name, sink and handler unchanged to Dispatch; removeListener below is its
	 * counterpart, keyed by event name and sink.
	 */
	@Override
	public void addListener(final String eventName, final Object sink, final Object handler) throws IOException{
		super.addListener(eventName,sink,handler);
	}

	@Override
	public void removeListener(final String eventName, final Object sink) throws IOException{
		super.removeListener(eventName,sink);
	}
}

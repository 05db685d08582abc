/*
 * Proxy for a table view type interface that declares no methods. The static block registers its
 * IID with 0 and a null member list. An instance therefore offers only Dispatch behaviour,
 * listener forwarding, and constructors that bind an object under this IID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for {@link IGPTableViewType}
The GPTableViewType is the simple data element portion of the GPTableView data type.
*@hidden
*/
public class IGPTableViewTypeProxy extends Dispatch 
implements IGPTableViewType, Serializable {

	public static final Class targetClass = IGPTableViewType.class;
	public boolean noncastable = false;
	static final int zero = 0;

	static{
		InterfaceDesc.add(true, "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3",IGPTableViewTypeProxy.class,null,0,null);
	}

	public IGPTableViewTypeProxy(String host, String clsidStr, AuthInfo authInfoArg) throws UnknownHostException, IOException{
		super(host, "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3", clsidStr, authInfoArg);
	}

	/**
	 * Leaves the proxy unbound, since no object or IID reaches Dispatch.
	 */
	public IGPTableViewTypeProxy() {
	}

	public IGPTableViewTypeProxy(Object obj) throws IOException {
		super(obj, "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3");
	}

	/**
	 * Lets a subclass bind the wrapped object under another IID instead of this one.
	 */
	protected IGPTableViewTypeProxy(Object obj, String iid) throws IOException{
		super(obj,iid);
	}

	protected IGPTableViewTypeProxy(final String host, final String clsid, final String iid,
		final AuthInfo authInfoArg) throws IOException{
		super(host,clsid,iid,authInfoArg);
	}

	@Override
	public void addListener(final String eventName, final Object sink, final Object handler) throws IOException{
		super.addListener(eventName,sink,handler);
	}

	/**
	 * Forwards the event name and sink unchanged to Dispatch.
	 */
	@Override
	public void removeListener(final String eventName, final Object sink) throws IOException{
		super.removeListener(eventName,sink);
	}
}

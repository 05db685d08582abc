/*
 * Proxy for a geoprocessing interface that exposes no methods through this class: it binds a
 * Dispatch to one fixed interface identifier and passes listener calls straight to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPExtentTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPExtentType, Serializable {

	public static final Class targetClass = IGPExtentType.class;
	public boolean noncastable = false;
	static final int zero = 0;

	static {
		// Registers the proxy at class load with a member count of zero and no member descriptors,
		// so there are no vtblInvoke slots to keep aligned.
		InterfaceDesc.add(true, "30b15674-df53-43cf-b2e4-1419e13cb31b", IGPExtentTypeProxy.class, null, zero, null);
	}

	public IGPExtentTypeProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server,"30b15674-df53-43cf-b2e4-1419e13cb31b",clsid,authInfo);
	}

	public IGPExtentTypeProxy() {
	}

	/**
	 * Wraps an existing object under this proxy's interface identifier; the protected constructors
	 * let subclasses supply another identifier.
	 */
	public IGPExtentTypeProxy(Object obj) throws IOException {
		super(obj,"30b15674-df53-43cf-b2e4-1419e13cb31b");
	}

	protected IGPExtentTypeProxy(Object obj,String iid) throws IOException  {
		super(obj,iid);
	}

	protected IGPExtentTypeProxy(String server,String clsid,String iid,AuthInfo authInfo) throws IOException  {
		super(server,clsid,iid,authInfo);
	}

	@Override
	public void addListener(String eventname, Object sink, Object eventsource) throws IOException{
		super.addListener(eventname,sink,eventsource);
	}

	@Override
	public void removeListener(String eventname, Object sink) throws IOException{
		super.removeListener(eventname,sink);
	}

}

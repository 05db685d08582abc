/*
 * Exposes an object as IDELayerType via Dispatch, with no methods of its own beyond listener
 * pass-through. The static block ties the IID to this class in InterfaceDesc on first class
 * initialisation. The public constructors bind to that IID, by remote creation or by wrapping an
 * existing object. The protected ones let subclasses supply their own IID or class id.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDELayerTypeProxy extends Dispatch implements IDELayerType, Serializable {
	public static final Class targetClass			= IDELayerType.class;
 	public        boolean     noncastable					= false;
	
	static final int DEFAULT_OPTIONS = 0;
	static {
		// The member list is null because IDELayerType declares no methods.
		InterfaceDesc.add(true, 
						  "2a3e65fd-9d5b-4baa-8a3b-39824fc8c587", 
						  IDELayerTypeProxy.class,
						  null,
						  DEFAULT_OPTIONS,
						  null
				);
	}
	
	public IDELayerTypeProxy(String host, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(host, "2a3e65fd-9d5b-4baa-8a3b-39824fc8c587", progid, authinfo);
	}
	public IDELayerTypeProxy() {
		super();
	}
	public IDELayerTypeProxy(Object var) throws IOException {
		super(var, "2a3e65fd-9d5b-4baa-8a3b-39824fc8c587");
	}
	protected IDELayerTypeProxy(Object var, String targetIID) throws IOException {
		super(var, targetIID);
	}
	protected IDELayerTypeProxy(String host, String clsid, String progid, AuthInfo authinfo) throws IOException {
		super(host, clsid, progid, authinfo);
	}
	/**
	 * Forwards listener registration unchanged to Dispatch; removeListener below does the same for
	 * removal.
	 */
	@Override
	public void addListener(String iid, Object obj, Object auxInfo) throws IOException {
		super.addListener(iid, obj, auxInfo);
	}
	@Override
	public void removeListener(String iid, Object obj) throws IOException {
		super.removeListener(iid, obj);
	}
}

/*
 * Exposes an object as IDEPrjFileType through Dispatch, which performs binding and calls; the
 * proxy has no interface methods to forward. The static block registers the IID and class with
 * InterfaceDesc when the class is first initialised. The public constructors bind to that IID,
 * either on a host by program id or around an existing object. The protected constructors let a
 * subclass supply its own IID or class id.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEPrjFileTypeProxy extends Dispatch implements IDEPrjFileType, Serializable {
	public static final Class targetClass			= IDEPrjFileType.class;
 	public        boolean     noncastable					= false;
	
	static final int DEFAULT_OPTIONS = 0;
	static {
		// The member list is null since IDEPrjFileType declares only constants.
		InterfaceDesc.add(true, 
						  "ae8c96f0-cfbe-11d5-933d-0080c71a3226", 
						  IDEPrjFileTypeProxy.class,
						  null,
						  DEFAULT_OPTIONS,
						  null
				);
	}
	
	public IDEPrjFileTypeProxy(String host, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(host, "ae8c96f0-cfbe-11d5-933d-0080c71a3226", progid, authinfo);
	}
	public IDEPrjFileTypeProxy() {
		super();
	}
	public IDEPrjFileTypeProxy(Object var) throws IOException {
		super(var, "ae8c96f0-cfbe-11d5-933d-0080c71a3226");
	}
	protected IDEPrjFileTypeProxy(Object var, String targetIID) throws IOException {
		super(var, targetIID);
	}
	protected IDEPrjFileTypeProxy(String host, String clsid, String progid, AuthInfo authinfo) throws IOException {
		super(host, clsid, progid, authinfo);
	}
	@Override
	public void addListener(String iid, Object obj, Object auxInfo) throws IOException {
		super.addListener(iid, obj, auxInfo);
	}
	/**
	 * Delegates unchanged to Dispatch, matching addListener above, so listener handling lives
	 * entirely in the base class.
	 */
	@Override
	public void removeListener(String iid, Object obj) throws IOException {
		super.removeListener(iid, obj);
	}
}

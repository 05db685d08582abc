/*
 * Exposes an object as IDEFileType by subclassing Dispatch, which does all the binding and call
 * work; the proxy itself only fixes the interface ID it targets. A static block registers the
 * class with InterfaceDesc when the class is first initialised. Each constructor then reaches the
 * underlying object in a different way: by host, program id and credentials, by wrapping an
 * existing object, or with no target.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEFileTypeProxy extends Dispatch implements IDEFileType, Serializable {
	public static final Class targetClass			= IDEFileType.class;
 	public        boolean     noncastable					= false;
	
	static final int DEFAULT_OPTIONS = 0;
	static {
		// The last argument is null here, where proxies with methods, such as IDELayerProxy, pass
		// their MemberDesc list.
		InterfaceDesc.add(true, 
						  "5cea7586-5550-418a-a6cb-9b8e67133c43", 
						  IDEFileTypeProxy.class,
						  null,
						  DEFAULT_OPTIONS,
						  null
				);
	}
	
	public IDEFileTypeProxy(String host, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(host, "5cea7586-5550-418a-a6cb-9b8e67133c43", progid, authinfo);
	}
	public IDEFileTypeProxy() {
		super();
	}
	/**
	 * Binds an existing object to this interface's fixed IID; the protected constructors below let
	 * a subclass bind to another IID or class id instead.
	 */
	public IDEFileTypeProxy(Object var) throws IOException {
		super(var, "5cea7586-5550-418a-a6cb-9b8e67133c43");
	}
	protected IDEFileTypeProxy(Object var, String targetIID) throws IOException {
		super(var, targetIID);
	}
	protected IDEFileTypeProxy(String host, String clsid, String progid, AuthInfo authinfo) throws IOException {
		super(host, clsid, progid, authinfo);
	}
	@Override
	public void addListener(String iid, Object obj, Object auxInfo) throws IOException {
		super.addListener(iid, obj, auxInfo);
	}
	@Override
	public void removeListener(String iid, Object obj) throws IOException {
		super.removeListener(iid, obj);
	}
}

/*
 * Exposes an object as IDEFolder through Dispatch, which handles all binding and invocation.
 * Registration with InterfaceDesc happens in a static block on first class initialisation, so it
 * is in place before any constructor runs. The public constructors bind to the fixed IID, while
 * the protected ones accept a caller-chosen IID or class id for subclasses.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEFolderProxy extends Dispatch implements IDEFolder, Serializable {
	public static final Class targetClass			= IDEFolder.class;
 	public        boolean     noncastable					= false;
	
	static final int DEFAULT_OPTIONS = 0;
	static {
		// No MemberDesc list is passed because IDEFolder declares no methods, only constants.
		InterfaceDesc.add(true, 
						  "4368e06b-e887-43b6-ab24-1ff4fed5837b", 
						  IDEFolderProxy.class,
						  null,
						  DEFAULT_OPTIONS,
						  null
				);
	}
	
	public IDEFolderProxy(String host, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(host, "4368e06b-e887-43b6-ab24-1ff4fed5837b", progid, authinfo);
	}
	public IDEFolderProxy() {
		super();
	}
	/**
	 * Wraps an already obtained object; Dispatch receives the IDEFolder IID so that calls go
	 * through that interface.
	 */
	public IDEFolderProxy(Object var) throws IOException {
		super(var, "4368e06b-e887-43b6-ab24-1ff4fed5837b");
	}
	protected IDEFolderProxy(Object var, String targetIID) throws IOException {
		super(var, targetIID);
	}
	protected IDEFolderProxy(String host, String clsid, String progid, AuthInfo authinfo) throws IOException {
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

/*
 * Exposes an object as IDEFolderType through the Dispatch base class, which performs all binding.
 * A static block registers the class and its IID with InterfaceDesc once, when the class is
 * initialised. The constructors differ only in how the target is reached: remotely by host and
 * program id, by wrapping an existing object, or left unbound by the no-argument form.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEFolderTypeProxy extends Dispatch implements IDEFolderType, Serializable {
	public static final Class targetClass			= IDEFolderType.class;
 	public        boolean     noncastable					= false;
	
	static final int DEFAULT_OPTIONS = 0;
	static {
		// IDEFolderType has no methods, so the member list argument is null and only the
		// IID-to-class mapping is recorded.
		InterfaceDesc.add(true, 
						  "b2dfe80e-7ee0-4aaa-bee0-498593374743", 
						  IDEFolderTypeProxy.class,
						  null,
						  DEFAULT_OPTIONS,
						  null
				);
	}
	
	public IDEFolderTypeProxy(String host, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(host, "b2dfe80e-7ee0-4aaa-bee0-498593374743", progid, authinfo);
	}
	public IDEFolderTypeProxy() {
		super();
	}
	public IDEFolderTypeProxy(Object var) throws IOException {
		super(var, "b2dfe80e-7ee0-4aaa-bee0-498593374743");
	}
	protected IDEFolderTypeProxy(Object var, String targetIID) throws IOException {
		super(var, targetIID);
	}
	/**
	 * Passes an explicit class id through, unlike the public host constructor, which supplies this
	 * interface's IID in that position.
	 */
	protected IDEFolderTypeProxy(String host, String clsid, String progid, AuthInfo authinfo) throws IOException {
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

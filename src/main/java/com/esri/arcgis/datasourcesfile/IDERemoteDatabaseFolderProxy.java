/*
 * Exposes an object as IDERemoteDatabaseFolder through Dispatch, which does all the binding and
 * invocation. A static initialiser registers the class under its IID in InterfaceDesc before any
 * instance exists. The public constructors bind the fixed IID, either on a remote host by program
 * id and credentials or by wrapping an existing object. The no-argument constructor leaves the
 * target to Dispatch's defaults, and the protected constructors let subclasses bind another IID or
 * class id.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERemoteDatabaseFolderProxy extends Dispatch implements IDERemoteDatabaseFolder, Serializable {
	public static final Class targetClass			= IDERemoteDatabaseFolder.class;
 	public        boolean     noncastable					= false;
	
	static final int DEFAULT_OPTIONS = 0;
	static {
		// No member descriptions are registered because IDERemoteDatabaseFolder declares only
		// constants.
		InterfaceDesc.add(true, 
						  "3dd1a87b-30b2-4a02-abd2-205c5363ae4b", 
						  IDERemoteDatabaseFolderProxy.class,
						  null,
						  DEFAULT_OPTIONS,
						  null
				);
	}
	
	public IDERemoteDatabaseFolderProxy(String host, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(host, "3dd1a87b-30b2-4a02-abd2-205c5363ae4b", progid, authinfo);
	}
	public IDERemoteDatabaseFolderProxy() {
		super();
	}
	/**
	 * The IID literal passed here must equal IDERemoteDatabaseFolder.IID for the wrapped object to
	 * be bound to this interface.
	 */
	public IDERemoteDatabaseFolderProxy(Object var) throws IOException {
		super(var, "3dd1a87b-30b2-4a02-abd2-205c5363ae4b");
	}
	protected IDERemoteDatabaseFolderProxy(Object var, String targetIID) throws IOException {
		super(var, targetIID);
	}
	protected IDERemoteDatabaseFolderProxy(String host, String clsid, String progid, AuthInfo authinfo) throws IOException {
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

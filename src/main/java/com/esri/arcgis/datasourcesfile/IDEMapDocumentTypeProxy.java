/*
 * Exposes an object as IDEMapDocumentType by extending Dispatch; the class adds only registration
 * and constructors. On first initialisation, the static block records the IID-to-proxy mapping in
 * InterfaceDesc with no member list. The public constructors bind the fixed IID, either remotely
 * or by wrapping an existing object. The protected constructors forward a caller-supplied IID or
 * class id unchanged to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEMapDocumentTypeProxy extends Dispatch implements IDEMapDocumentType, Serializable {
	public static final Class targetClass			= IDEMapDocumentType.class;
 	public        boolean     noncastable					= false;
	
	static final int DEFAULT_OPTIONS = 0;
	static {
		// IDEMapDocumentType declares no methods, so null stands in the member list position and
		// DEFAULT_OPTIONS, 0, in the options position.
		InterfaceDesc.add(true, 
						  "5826a85f-d7cd-4b32-a2d9-0eccfde297a2", 
						  IDEMapDocumentTypeProxy.class,
						  null,
						  DEFAULT_OPTIONS,
						  null
				);
	}
	
	public IDEMapDocumentTypeProxy(String host, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(host, "5826a85f-d7cd-4b32-a2d9-0eccfde297a2", progid, authinfo);
	}
	public IDEMapDocumentTypeProxy() {
		super();
	}
	/**
	 * The IID literal passed here must equal IDEMapDocumentType.IID, or the wrapped object is
	 * bound to a different interface.
	 */
	public IDEMapDocumentTypeProxy(Object var) throws IOException {
		super(var, "5826a85f-d7cd-4b32-a2d9-0eccfde297a2");
	}
	protected IDEMapDocumentTypeProxy(Object var, String targetIID) throws IOException {
		super(var, targetIID);
	}
	protected IDEMapDocumentTypeProxy(String host, String clsid, String progid, AuthInfo authinfo) throws IOException {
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

/*
 * Exposes an object as IDEMapDocument through Dispatch, which carries out all binding and calls. A
 * static initialiser registers the class under its IID with InterfaceDesc before first use.
 * Constructors choose the target: a remote object named by host, program id and credentials, an
 * existing object to wrap, or none for the no-argument form. Subclasses can use the protected
 * forms to bind another IID or class id.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEMapDocumentProxy extends Dispatch implements IDEMapDocument, Serializable {
	public static final Class targetClass			= IDEMapDocument.class;
 	public        boolean     noncastable					= false;
	
	static final int DEFAULT_OPTIONS = 0;
	static {
		// No member descriptions are registered because IDEMapDocument declares only constants.
		InterfaceDesc.add(true, 
						  "81daeed8-ef11-40eb-a617-60e4d4654fd8", 
						  IDEMapDocumentProxy.class,
						  null,
						  DEFAULT_OPTIONS,
						  null
				);
	}
	
	public IDEMapDocumentProxy(String host, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(host, "81daeed8-ef11-40eb-a617-60e4d4654fd8", progid, authinfo);
	}
	public IDEMapDocumentProxy() {
		super();
	}
	/**
	 * Wraps an existing object and binds it to the IDEMapDocument IID held in the string literal,
	 * which must equal IDEMapDocument.IID.
	 */
	public IDEMapDocumentProxy(Object var) throws IOException {
		super(var, "81daeed8-ef11-40eb-a617-60e4d4654fd8");
	}
	protected IDEMapDocumentProxy(Object var, String targetIID) throws IOException {
		super(var, targetIID);
	}
	protected IDEMapDocumentProxy(String host, String clsid, String progid, AuthInfo authinfo) throws IOException {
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

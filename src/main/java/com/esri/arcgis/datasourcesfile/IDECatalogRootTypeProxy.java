/*
 * Binds the method-less IDECatalogRootType interface to the Dispatch base, which supplies all the
 * behaviour. The static block registers its identifier without a member table. The constructors
 * attach an existing object or a server-created one under that identifier, or under one a subclass
 * chooses.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IDECatalogRootTypeProxy extends Dispatch implements IDECatalogRootType, Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesfile.IDECatalogRootType.class;
	public boolean noncastable = false;

	/**
	 * Lets a subclass pick the interface identifier.
	 */
	protected IDECatalogRootTypeProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException{
		super(obj, iid);
	}

	protected IDECatalogRootTypeProxy(java.lang.String server, java.lang.String iid, java.lang.String className,
		com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(server, iid, className, authInfo);
	}

	static final int zeroValue = 0;

	static {
		// Runs once, on class initialization; it passes 0 and null in place of a first slot index
		// and member array, since the interface declares no methods.
		InterfaceDesc.add(true,
			"4ba00494-ab4c-45b5-b7ff-7e3b9e595bf1",
			IDECatalogRootTypeProxy.class,
			null, 
			0, null);
	}

	/**
	 * @param server host on which object is to be instantiated
	 * @param name name of the object to be instantiated, as registered on the server
	 * @param authInfo authentication info
	 */
	public IDECatalogRootTypeProxy(java.lang.String server, java.lang.String name,
		com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {

		// This is the same identifier string as the interface's IID constant and the static
		// registration.
		super(server, "4ba00494-ab4c-45b5-b7ff-7e3b9e595bf1", name, authInfo);
	}

	public IDECatalogRootTypeProxy(){}

	public IDECatalogRootTypeProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj, "4ba00494-ab4c-45b5-b7ff-7e3b9e595bf1");
	}


	@Override
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object helper)
		throws java.io.IOException{
		super.addListener(eventName, listener, helper);
	}

	@Override
	public void removeListener(java.lang.String eventName, java.lang.Object listener)
		throws java.io.IOException{
		super.removeListener(eventName, listener);
	}




}

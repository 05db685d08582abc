/*
 * Binds the method-less IDECadDrawingDatasetType interface to the Dispatch base, which supplies
 * all the behaviour. The static block registers the identifier with 0 and null where
 * method-bearing proxies pass a member table. The constructors attach an object under that
 * identifier or under one the caller chooses.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IDECadDrawingDatasetTypeProxy extends Dispatch implements IDECadDrawingDatasetType, Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesfile.IDECadDrawingDatasetType.class;
	public boolean noncastable = false;

	/**
	 * Lets a subclass choose the interface identifier when wrapping obj.
	 */
	protected IDECadDrawingDatasetTypeProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException{
		super(obj, iid);
	}

	protected IDECadDrawingDatasetTypeProxy(java.lang.String server, java.lang.String iid, java.lang.String className,
		com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(server, iid, className, authInfo);
	}

	static final int zeroValue = 0;

	static {
		// Runs once, on class initialization; it passes 0 and null where the other proxies pass
		// their first slot index and member array, since the interface declares no methods.
		InterfaceDesc.add(true,
			"6850e61d-eda7-45ff-9291-25af6c10c556",
			IDECadDrawingDatasetTypeProxy.class,
			null, 
			0, null);
	}

	/**
	 * @param server host on which object is to be instantiated
	 * @param name name of the object to be instantiated, as registered on the server
	 * @param authInfo authentication info
	 */
	public IDECadDrawingDatasetTypeProxy(java.lang.String server, java.lang.String name,
		com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {

		// This is the same identifier string that the static block registers and the interface's
		// IID constant holds.
		super(server, "6850e61d-eda7-45ff-9291-25af6c10c556", name, authInfo);
	}

	/**
	 * Only the implicit no-argument Dispatch constructor runs.
	 */
	public IDECadDrawingDatasetTypeProxy(){}

	public IDECadDrawingDatasetTypeProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj, "6850e61d-eda7-45ff-9291-25af6c10c556");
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

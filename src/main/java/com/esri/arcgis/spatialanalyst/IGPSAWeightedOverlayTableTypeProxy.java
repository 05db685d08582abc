/*
 * Binds IGPSAWeightedOverlayTableType, which declares no methods, to Dispatch under its IID
 * constant. Constructors pass a server, machine and credentials, or an existing object, on to
 * Dispatch; the listener overrides only delegate.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAWeightedOverlayTableTypeProxy extends Dispatch implements
        IGPSAWeightedOverlayTableType, Serializable {

	public static final Class targetClass = IGPSAWeightedOverlayTableType.class;
	public boolean noncastable = false;
	static final int ZERO = 0;

	/*******************************************************************************
	 * Proxy constructors
	 ******************************************************************************/
	public IGPSAWeightedOverlayTableTypeProxy(String server, String machine, AuthInfo authInfo)
	        throws UnknownHostException, IOException {
		super(server, IID, machine, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so no identifier gets bound here.
	 */
	public IGPSAWeightedOverlayTableTypeProxy() {
	}

	public IGPSAWeightedOverlayTableTypeProxy(Object obj) throws IOException {
		super(obj, IID);
	}

	protected IGPSAWeightedOverlayTableTypeProxy(Object obj, String t) throws IOException {
		super(obj, t);
	}

	protected IGPSAWeightedOverlayTableTypeProxy(String server, String machine, String t, AuthInfo authInfo)
	        throws IOException {
		super(server, machine, t, authInfo);
	}

	@Override
	public void addListener(String s, Object theObject, Object item) throws IOException {
		super.addListener(s, theObject, item);
	}

	@Override
	public void removeListener(String s, Object theObject) throws IOException {
		super.removeListener(s, theObject);
	}

	static {
		// Registers the proxy once at class load with ZERO as the starting index and a null member
		// list, since the interface has no methods to describe.
		InterfaceDesc.add(true, IID, IGPSAWeightedOverlayTableTypeProxy.class, null, ZERO, null);
	}
}

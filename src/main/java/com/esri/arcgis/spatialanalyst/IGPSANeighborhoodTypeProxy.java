/*
 * Proxy for IGPSANeighborhoodType, which declares no methods. The class only binds objects to that
 * interface id and passes listener calls on to Dispatch. Its static block registers the id and the
 * proxy class with InterfaceDesc without any member descriptions.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSANeighborhoodTypeProxy extends Dispatch implements
		IGPSANeighborhoodType, Serializable {
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSANeighborhoodType.class;

	public boolean noncastable = false;

	static final int E = 0;

	public IGPSANeighborhoodTypeProxy() {
	}

	public IGPSANeighborhoodTypeProxy(Object obj) throws IOException {
		// The GUID equals IGPSANeighborhoodType.IID and the string in the static block, so all of
		// them must change together.
		super(obj, "9274c2b4-6daa-4380-9860-a07b4ad0a71f");
	}

	protected IGPSANeighborhoodTypeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public IGPSANeighborhoodTypeProxy(String clsid, String host,
			AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(clsid, "9274c2b4-6daa-4380-9860-a07b4ad0a71f", host, authinfo);
	}

	protected IGPSANeighborhoodTypeProxy(String clsid, String iid, String host,
			AuthInfo authinfo) throws IOException {
		super(clsid, iid, host, authinfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	static {
		// Runs once when the class loads and registers the id with a null member table, because
		// the interface declares no methods.
		InterfaceDesc.add(true, "9274c2b4-6daa-4380-9860-a07b4ad0a71f",
				com.esri.arcgis.spatialanalyst.IGPSANeighborhoodTypeProxy.class,
				null, 0, null);
	}
}

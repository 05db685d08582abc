/*
 * Proxy for IGPSANumberRemapType, which declares no methods. The class only binds objects to that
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

public class IGPSANumberRemapTypeProxy extends Dispatch implements
		IGPSANumberRemapType, Serializable {
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSANumberRemapType.class;

	public boolean noncastable = false;

	static final int E = 0;

	public IGPSANumberRemapTypeProxy() {
	}

	public IGPSANumberRemapTypeProxy(Object obj) throws IOException {
		// The GUID equals IGPSANumberRemapType.IID and the string in the static block, so all of
		// them must change together.
		super(obj, "f59ac13e-0919-468d-bd8e-7447d7be442a");
	}

	protected IGPSANumberRemapTypeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public IGPSANumberRemapTypeProxy(String clsid, String host,
			AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(clsid, "f59ac13e-0919-468d-bd8e-7447d7be442a", host, authinfo);
	}

	protected IGPSANumberRemapTypeProxy(String clsid, String iid, String host,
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
		// Runs once when the class loads and registers a null member table, because the interface
		// declares no methods.
		InterfaceDesc.add(true, "f59ac13e-0919-468d-bd8e-7447d7be442a",
				com.esri.arcgis.spatialanalyst.IGPSANumberRemapTypeProxy.class,
				null, 0, null);
	}
}

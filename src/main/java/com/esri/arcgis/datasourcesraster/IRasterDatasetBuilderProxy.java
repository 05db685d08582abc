/*
 * Binds IRasterDatasetBuilder to a wrapped object through Dispatch. The interface has no methods,
 * so the static block registers its identifier with InterfaceDesc using a null member list, and
 * the class adds only constructors and listener delegation.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IRasterDatasetBuilderProxy extends Dispatch implements
		IRasterDatasetBuilder, java.io.Serializable {
	public static final java.lang.Class targetClass = IRasterDatasetBuilder.class;

	/**
	 * Public and non-final. It is true here, as in the crawler proxy, and false in the events,
	 * jukebox and default-props proxies.
	 */
	public boolean noncastable = true;

	static final int E = 0;

	static {
		InterfaceDesc.add(true, "abebc0b7-91ec-465f-97be-0dda62de8a19",
				IRasterDatasetBuilderProxy.class, null, 0, null);
	}

	/**
	 * Passes the fixed interface identifier to Dispatch along with the caller's machine, progid
	 * and credentials. It may throw UnknownHostException, as declared.
	 */
	public IRasterDatasetBuilderProxy(java.lang.String machine,
			java.lang.String progid,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "abebc0b7-91ec-465f-97be-0dda62de8a19", progid,
				authInfo);
	}

	public IRasterDatasetBuilderProxy() {
	}

	public IRasterDatasetBuilderProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "abebc0b7-91ec-465f-97be-0dda62de8a19");
	}

	/**
	 * Protected constructors let a subclass supply its own clsid in place of the fixed identifier.
	 */
	protected IRasterDatasetBuilderProxy(java.lang.Object obj,
			java.lang.String clsid) throws java.io.IOException {
		super(obj, clsid);
	}

	protected IRasterDatasetBuilderProxy(java.lang.String machine,
			java.lang.String clsid, java.lang.String progid,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine, clsid, progid, authInfo);
	}

	@Override
	public void addListener(java.lang.String type,
			java.lang.Object dispobject, java.lang.Object typelib)
			throws java.io.IOException {
		super.addListener(type, dispobject, typelib);
	}

	@Override
	public void removeListener(java.lang.String type,
			java.lang.Object dispobject) throws java.io.IOException {
		super.removeListener(type, dispobject);
	}
}

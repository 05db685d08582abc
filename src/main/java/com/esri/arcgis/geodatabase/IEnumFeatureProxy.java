/*
 * Forwards calls on the Java IEnumFeature interface to a COM object through Dispatch. The static
 * block registers the interface identifier and a description of next and reset, naming
 * IFeatureProxy as the type for next's result. Each method then invokes its member by slot number.
 * The proxy holds no cursor of its own, so iteration state lives only on the far side of the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumFeatureProxy extends Dispatch implements IEnumFeature, Serializable {
	public static final Class targetClass = IEnumFeature.class;
	public boolean noncastable = true;
	static final int E = 0;

	static {
		// Slot numbers hard-coded in the methods below follow this list's order: next is 3 and
		// reset is 4.
		InterfaceDesc.add(true, "e373db08-56ff-11d1-ae55-0000f80372b4",
				IEnumFeatureProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("next", new Class[0], new Param[] { new Param(
								"feature", 29, 20, 3,
								"d4803ee9-79f4-11d0-97fc-0080c7f79481",
								IFeatureProxy.class, false) }),
						new MemberDesc("reset", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IEnumFeatureProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e373db08-56ff-11d1-ae55-0000f80372b4", host,
				authInfo);
	}

	public IEnumFeatureProxy() {
	}

	/**
	 * Views an object the caller already holds through this interface's identifier.
	 */
	public IEnumFeatureProxy(Object obj) throws IOException {
		super(obj, "e373db08-56ff-11d1-ae55-0000f80372b4");
	}

	protected IEnumFeatureProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IEnumFeatureProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public IFeature next() throws IOException, AutomationException {
		// One-slot out array; if the call leaves it unset, next returns null.
		IFeature[] result = new IFeature[1];
		vtblInvoke("next", 3, new Object[] { result });
		return result[0];
	}

	public void reset() throws IOException, AutomationException {
		// Fills the argument that lines up with the unnamed last entry in reset's description.
		Object[] returnValue = new Object[1];
		vtblInvoke("reset", 4, new Object[] { returnValue });
	}
}

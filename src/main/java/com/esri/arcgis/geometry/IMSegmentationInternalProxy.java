/*
 * Proxy that implements IMSegmentationInternal directly on Dispatch, with no interface members
 * inherited from another proxy, so its three calls use slots 3, 4 and 5. The static block
 * registers them with a null parent ID and a starting slot of 3. Each method forwards to
 * vtblInvoke, using holder arrays for outputs.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSegmentationInternalProxy extends Dispatch implements
		IMSegmentationInternal, Serializable {

	public static final Class targetClass = IMSegmentationInternal.class;

	/**
	 * Set to true, whereas IMSnapProxy, IMSegmentationProxy, IMSegmentation3Proxy and
	 * IMolodenskyBadekasTransformationProxy set it to false.
	 */
	public boolean noncastable = true;

	static final int defaultValue = 0;

	// Registers the interface's members with their vtable layout
	static {
		// Starting slot 3 and the member order here must agree with the indices that the methods
		// below pass to vtblInvoke.
		InterfaceDesc.add(true, "040e3809-1106-11d6-9fa9-00c04f6bdf0d", IMSegmentationInternalProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getMMonotonicity", new Class[0],
								new Param[] { new Param("monotonicityDetails", 3, 20, 8, null, null, false) }),
						new MemberDesc("queryFirstLastM", new Class[] { double[].class, double[].class },
								new Param[] { new Param("firstM", 16389, 4, 8, null, null, false),
										new Param("lastM", 16389, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("orientByMs", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/** Creates a new instance of IMSegmentationInternalProxy */
	public IMSegmentationInternalProxy(String host, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Uses the same string as IMSegmentationInternal.IID, so the registration and the
		// constructed proxy refer to one interface.
		super(host, "040e3809-1106-11d6-9fa9-00c04f6bdf0d", clsid, authInfo);
	}

	public IMSegmentationInternalProxy() {
	}

	public IMSegmentationInternalProxy(Object obj) throws IOException {
		super(obj, "040e3809-1106-11d6-9fa9-00c04f6bdf0d");
	}

	protected IMSegmentationInternalProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IMSegmentationInternalProxy(String host, String iid, String clsid,
			AuthInfo authInfo) throws IOException {
		super(host, iid, clsid, authInfo);
	}

	@Override
	public void addListener(String methodName, Object sink, Object eventSourceDispatch)
			throws IOException {
		super.addListener(methodName, sink, eventSourceDispatch);
	}

	@Override
	public void removeListener(String methodName, Object eventSourceDispatch) throws IOException {
		super.removeListener(methodName, eventSourceDispatch);
	}

	public int getMMonotonicity() throws IOException, AutomationException {
		// The holder starts at defaultValue, so 0 comes back unless the invocation writes element
		// zero.
		int[] result = { defaultValue };
		vtblInvoke("getMMonotonicity", 3, new Object[] { result });
		return result[0];
	}

	public void queryFirstLastM(double[] firstM, double[] lastM)
			throws IOException, AutomationException {
		Object[] argList = { null };
		// The caller's arrays are forwarded unchanged, and they are the only path by which this
		// call can return values, since the method itself returns nothing.
		vtblInvoke("queryFirstLastM", 4, new Object[] { firstM, lastM, argList });
	}

	public void orientByMs() throws IOException, AutomationException {
		Object[] argList = { null };
		vtblInvoke("orientByMs", 5, new Object[] { argList });
	}

}

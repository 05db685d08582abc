/*
 * Implements IRasterDefaultProps by forwarding each of its six methods to the wrapped object
 * through vtblInvoke at indices 3 to 8, in the order the static block registers them with
 * InterfaceDesc. The two double getters pass a primitive double array. The envelope and
 * spatial-reference getters pass a typed array through an Object[] alias. All getters return the
 * array's first element. resetToDefault passes only an empty one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterDefaultPropsProxy extends Dispatch implements
		IRasterDefaultProps, java.io.Serializable {
	public static final java.lang.Class targetClass = IRasterDefaultProps.class;

	/**
	 * Public and non-final. It is false here.
	 */
	public boolean noncastable = false;

	static final int E = 0;

	static {
		// Each getter's description has one output Param, and resetToDefault has a single unnamed
		// Param, matching the one-element argument arrays each method passes.
		InterfaceDesc
				.add(
						true,
						"e3afbee0-2dad-11d3-a3f6-0004ac1b1d86",
						IRasterDefaultPropsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getDefaultPixelWidth",
										new java.lang.Class[] {},
										new Param[] {
												new Param(
														"width",
														5,
														20,
														8,
														null, null, false) }),
								new MemberDesc(
										"getDefaultPixelHeight",
										new java.lang.Class[] {},
										new Param[] {
												new Param(
														"height",
														5,
														20,
														8,
														null, null, false) }),
								new MemberDesc(
										"getDefaultUnionExtent",
										new java.lang.Class[] {},
										new Param[] {
												new Param(
														"extent",
														29,
														20,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class,
														false) }),
								new MemberDesc(
										"getDefaultIntersectExtent",
										new java.lang.Class[] {},
										new Param[] {
												new Param(
														"extent",
														29,
														20,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class,
														false) }),
								new MemberDesc(
										"getDefaultSpatialReference",
										new java.lang.Class[] {},
										new Param[] {
												new Param(
														"spatialRef",
														29,
														20,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
														false) }),
								new MemberDesc(
										"resetToDefault",
										new java.lang.Class[] {},
										new Param[] { new Param(
												"",
												24,
												0,
												8,
												null, null, false) }) });
	}

	/**
	 * Connects by machine and progid under the fixed identifier, declaring UnknownHostException.
	 */
	public IRasterDefaultPropsProxy(java.lang.String machine,
			java.lang.String progid,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "e3afbee0-2dad-11d3-a3f6-0004ac1b1d86", progid, authInfo);
	}

	/**
	 * Leaves the proxy unbound, with setup left to Dispatch's no-argument constructor.
	 */
	public IRasterDefaultPropsProxy() {
	}

	public IRasterDefaultPropsProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "e3afbee0-2dad-11d3-a3f6-0004ac1b1d86");
	}

	protected IRasterDefaultPropsProxy(java.lang.Object obj,
			java.lang.String clsid) throws java.io.IOException {
		super(obj, clsid);
	}

	/**
	 * Protected, so a subclass can pass its own clsid.
	 */
	protected IRasterDefaultPropsProxy(java.lang.String machine,
			java.lang.String clsid, java.lang.String progid,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine, clsid, progid, authInfo);
	}

	/**
	 * Delegates to Dispatch unchanged, as removeListener does.
	 */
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

	public double getDefaultPixelWidth() throws java.io.IOException,
			AutomationException {
		// If vtblInvoke writes nothing, result[0] keeps its default and the width comes back as
		// 0.0.
		double[] result = new double[1];
		vtblInvoke("getDefaultPixelWidth", 3, new Object[] { result });
		return result[0];
	}

	public double getDefaultPixelHeight() throws java.io.IOException,
			AutomationException {
		// Same as getDefaultPixelWidth at index 4. If nothing is written, the height is 0.0.
		double[] result = new double[1];
		vtblInvoke("getDefaultPixelHeight", 4, new Object[] { result });
		return result[0];
	}

	public com.esri.arcgis.geometry.IEnvelope getDefaultUnionExtent()
			throws java.io.IOException, AutomationException {
		// p aliases result, so an envelope stored in p[0] is the one returned. If nothing is
		// written, the method returns null.
		IEnvelope[] result = new IEnvelope[1];
		Object[] p = result;
		vtblInvoke("getDefaultUnionExtent", 5, new Object[] { p });
		return result[0];
	}

	public com.esri.arcgis.geometry.IEnvelope getDefaultIntersectExtent()
			throws java.io.IOException, AutomationException {
		// Uses the same aliasing as getDefaultUnionExtent, at index 6.
		IEnvelope[] result = new IEnvelope[1];
		Object[] p = result;
		vtblInvoke("getDefaultIntersectExtent", 6, new Object[] { p });
		return result[0];
	}

	public com.esri.arcgis.geometry.ISpatialReference getDefaultSpatialReference()
			throws java.io.IOException, AutomationException {
		// Same pattern typed as ISpatialReference at index 7. A null result[0] is returned as is.
		ISpatialReference[] result = new ISpatialReference[1];
		Object[] p = result;
		vtblInvoke("getDefaultSpatialReference", 7, new Object[] { p });
		return result[0];
	}

	public void resetToDefault() throws java.io.IOException, AutomationException {
		// p fills the single unnamed Param slot declared for resetToDefault, and nothing is read
		// back from it.
		Object[] p = new Object[1];
		vtblInvoke("resetToDefault", 8, new Object[] { p });

	}
}

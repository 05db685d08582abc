/*
 * Implements ITransformationGEN by forwarding each of its eight conversions through
 * Dispatch.vtblInvoke to a native object bound to this interface's identifier. The static block
 * registers the members once per class initialisation, in the same order as the indices the
 * methods pass, from transformMeasuresFF at 3 to transformPointsII at 10. Every method follows one
 * pattern: box direction as an Integer, pass the input array and the caller's output array
 * unchanged, and append a retVal holder for the trailing unnamed Param. The methods write no
 * fields, so nothing carries over between calls on the Java side.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransformationGENProxy extends Dispatch implements
		ITransformationGEN, Serializable {

	/**
	 * Class object of ITransformationGEN, the interface this proxy implements.
	 */
	public static final Class targetClass = ITransformationGEN.class;
	public boolean noncastable = false;
	static final int reservedZero = 0;
	static {
		// The eight entries share one shape: a direction Param that names an identifier instead of
		// a proxy class, the input array, the output array and the unnamed trailing Param.
		// Measures and points entries with the same suffix are described identically apart from
		// their names, and entries differ from each other only where the Java array types differ.
		// Keep the entry order in step with the vtblInvoke indices below.
		com.esri.arcgis.interop.InterfaceDesc
				.add(true, "5f015fe6-38cf-451d-81cd-7e784b71add7", ITransformationGENProxy.class,
						null, 3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"transformMeasuresFF",
										new Class[] { Integer.TYPE,
												double[].class,
												double[][].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"direction", 3, 2, 0,
														"8448501b-9284-11d1-b987-080009ee4e51",
														null, false),
												new com.esri.arcgis.interop.Param(
														"inMeasures", 5, 67, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"outMeasures", 16389, 7,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"transformMeasuresFI",
										new Class[] { Integer.TYPE,
												double[].class,
												int[][].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"direction", 3, 2, 0,
														"8448501b-9284-11d1-b987-080009ee4e51",
														null, false),
												new com.esri.arcgis.interop.Param(
														"inMeasures", 5, 67, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"outMeasures", 16387, 7,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"transformMeasuresIF",
										new Class[] { Integer.TYPE,
												int[].class, double[][].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"direction", 3, 2, 0,
														"8448501b-9284-11d1-b987-080009ee4e51",
														null, false),
												new com.esri.arcgis.interop.Param(
														"inMeasures", 3, 67, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"outMeasures", 16389, 7,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"transformMeasuresII",
										new Class[] { Integer.TYPE,
												int[].class, int[][].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"direction", 3, 2, 0,
														"8448501b-9284-11d1-b987-080009ee4e51",
														null, false),
												new com.esri.arcgis.interop.Param(
														"inMeasures", 3, 67, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"outMeasures", 16387, 7,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"transformPointsFF",
										new Class[] { Integer.TYPE,
												double[].class,
												double[][].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"direction", 3, 2, 0,
														"8448501b-9284-11d1-b987-080009ee4e51",
														null, false),
												new com.esri.arcgis.interop.Param(
														"inPoints", 5, 67, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"outPoints", 16389, 7,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"transformPointsFI",
										new Class[] { Integer.TYPE,
												double[].class,
												int[][].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"direction", 3, 2, 0,
														"8448501b-9284-11d1-b987-080009ee4e51",
														null, false),
												new com.esri.arcgis.interop.Param(
														"inPoints", 5, 67, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"outPoints", 16387, 7,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"transformPointsIF",
										new Class[] { Integer.TYPE,
												int[].class, double[][].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"direction", 3, 2, 0,
														"8448501b-9284-11d1-b987-080009ee4e51",
														null, false),
												new com.esri.arcgis.interop.Param(
														"inPoints", 3, 67, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"outPoints", 16389, 7,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"transformPointsII",
										new Class[] { Integer.TYPE,
												int[].class, int[][].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"direction", 3, 2, 0,
														"8448501b-9284-11d1-b987-080009ee4e51",
														null, false),
												new com.esri.arcgis.interop.Param(
														"inPoints", 3, 67, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"outPoints", 16387, 7,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Creates an object from clsid, host and authInfo under this interface's identifier.
	 */
	public ITransformationGENProxy(final String clsid,
			final String host,
			final com.esri.arcgis.interop.AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "5f015fe6-38cf-451d-81cd-7e784b71add7",
				host, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor.
	 */
	public ITransformationGENProxy() {
	}

	/**
	 * Wraps obj under this interface's identifier.
	 */
	public ITransformationGENProxy(final Object obj) throws IOException {
		super(obj, "5f015fe6-38cf-451d-81cd-7e784b71add7");
	}

	/**
	 * Lets a subclass supply its own identifier for obj.
	 */
	protected ITransformationGENProxy(final Object obj,
			final String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass supply its own identifier when creating from clsid.
	 */
	protected ITransformationGENProxy(final String clsid,
			final String iid, final String host,
			final com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes through to Dispatch unchanged; removeListener below does the same.
	 */
	@Override
	public void addListener(final String iid, final Object listener,
			final Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(final String iid,
			final Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Takes a double[] and a double[][] at index 3. direction is boxed and sent as given, so no
	 * check of its value is made here; transformMeasuresFF(d, {1.5, 2.5}, out) sends {Integer d,
	 * the input array, out, retVal}.
	 */
	public void transformMeasuresFF(final int direction,
			final double[] inMeasures, final double[][] outMeasures)
			throws IOException, AutomationException {
		// One-element holder matching the unnamed closing Param; it is not read after the call.
		Object[] retVal = { null };
		vtblInvoke("transformMeasuresFF", 3, new Object[] {
				new Integer(direction), inMeasures, outMeasures, retVal });
	}

	/**
	 * Same as transformMeasuresFF except that the output is int[][] and the index is 4; nothing
	 * here converts between double and int, so any rounding is the native object's.
	 */
	public void transformMeasuresFI(final int direction,
			final double[] inMeasures, final int[][] outMeasures)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("transformMeasuresFI", 4, new Object[] {
				new Integer(direction), inMeasures, outMeasures, retVal });
	}

	/**
	 * int[] measures in, double[][] out, at index 5.
	 */
	public void transformMeasuresIF(final int direction,
			final int[] inMeasures, final double[][] outMeasures)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("transformMeasuresIF", 5, new Object[] {
				new Integer(direction), inMeasures, outMeasures, retVal });
	}

	/**
	 * int[] in, int[][] out, at index 6, the last measures member.
	 */
	public void transformMeasuresII(final int direction,
			final int[] inMeasures, final int[][] outMeasures)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("transformMeasuresII", 6, new Object[] {
				new Integer(direction), inMeasures, outMeasures, retVal });
	}

	/**
	 * Points counterpart of transformMeasuresFF at index 7: the Params are described the same way,
	 * so only the member name and index set the two apart here.
	 */
	public void transformPointsFF(final int direction, final double[] inPoints,
			final double[][] outPoints) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("transformPointsFF", 7, new Object[] {
				new Integer(direction), inPoints, outPoints, retVal });
	}

	/**
	 * Index 8 comes from this being the sixth member: 3 plus 5. The arrays are not inspected here,
	 * so how the values in inPoints group into points is left to the native side.
	 */
	public void transformPointsFI(final int direction, final double[] inPoints,
			final int[][] outPoints) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("transformPointsFI", 8, new Object[] {
				new Integer(direction), inPoints, outPoints, retVal });
	}

	/**
	 * Index 9, with int[] in and double[][] out.
	 */
	public void transformPointsIF(final int direction, final int[] inPoints,
			final double[][] outPoints) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("transformPointsIF", 9, new Object[] {
				new Integer(direction), inPoints, outPoints, retVal });
	}

	/**
	 * Index 10, the last registered member; the arrays are passed through without being read or
	 * allocated.
	 */
	public void transformPointsII(final int direction, final int[] inPoints,
			final int[][] outPoints) throws IOException, AutomationException {
		Object[] retVal = { null };
		// retVal still goes last even for the final member, matching its registered Params.
		vtblInvoke("transformPointsII", 10, new Object[] {
				new Integer(direction), inPoints, outPoints, retVal });
	}
}

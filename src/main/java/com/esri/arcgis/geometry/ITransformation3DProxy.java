/*
 * Implements ITransformation3D over Dispatch in the same way ITransformation3DGENProxy implements
 * its interface, under the identifier that the GEN descriptions use for their ITransformation3D
 * parameters. The static block registers member descriptions with a false first flag, where the
 * GEN proxies pass true. Each method forwards to vtblInvoke at its position, from 3 for reset to 9
 * for transform. Because postMultiply and preMultiply take an ITransformation3D, one instance of
 * this proxy can be handed to another. Only transform differs in shape from the GEN version: it
 * takes a count, a single input point and a flat output array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransformation3DProxy extends Dispatch implements
		ITransformation3D, Serializable {

	/**
	 * Class object of ITransformation3D, the interface this proxy stands in for.
	 */
	public static final Class targetClass = ITransformation3D.class;
	public boolean noncastable = false;
	static final int reservedZero = 0;
	static {
		// The postMultiply and preMultiply parameters name this class and its own identifier, so
		// the description refers back to the interface being registered. The transform entry lists
		// Integer.TYPE, _WKSPointZ and _WKSPointZ[] to match the three-argument Java signature,
		// with numPoints as its first named Param.
		com.esri.arcgis.interop.InterfaceDesc
				.add(false, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4", ITransformation3DProxy.class,
						null, 3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"reset",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"", 24, 0, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"translate",
										new Class[] { IVector3D.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"offsetVector",
														29,
														2,
														3,
														"b3fa5971-ada3-11d2-9fae-00c04f8ece3d",
														IVector3DProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"scale",
										new Class[] { Double.TYPE, Double.TYPE,
												Double.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"sx", 5, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"sy", 5, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"sz", 5, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"rotate",
										new Class[] { Double.TYPE,
												IVector3D.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"rotationAngle", 5, 2,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"rotationAxis",
														29,
														2,
														3,
														"b3fa5971-ada3-11d2-9fae-00c04f8ece3d",
														IVector3DProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"postMultiply",
										new Class[] { ITransformation3D.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"postTransform",
														29,
														2,
														3,
														"c06e0427-90d2-11d3-9f5c-00c04f6bc5f4",
														ITransformation3DProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"preMultiply",
										new Class[] { ITransformation3D.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"preTransform",
														29,
														2,
														3,
														"c06e0427-90d2-11d3-9f5c-00c04f6bc5f4",
														ITransformation3DProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"transform",
										new Class[] { Integer.TYPE,
												_WKSPointZ.class,
												_WKSPointZ[].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"numPoints", 3, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"originalPoints",
														36,
														2,
														1,
														"00000000-0000-0000-0000-000000000000",
														_WKSPointZ.class, false),
												new com.esri.arcgis.interop.Param(
														"transformedPoints",
														16420,
														4,
														1,
														"00000000-0000-0000-0000-000000000000",
														_WKSPointZ.class, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Creates a new object from clsid, host and authInfo under this interface's identifier.
	 */
	public ITransformation3DProxy(final String clsid,
			final String host,
			final com.esri.arcgis.interop.AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4",
				host, authInfo);
	}

	/**
	 * Only Dispatch's no-argument constructor runs.
	 */
	public ITransformation3DProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ITransformation3DProxy(final Object obj) throws IOException {
		super(obj, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4");
	}

	/**
	 * For subclasses that bind obj to a different identifier.
	 */
	protected ITransformation3DProxy(final Object obj,
			final String iid) throws IOException {
		super(obj, iid);
	}

	protected ITransformation3DProxy(final String clsid,
			final String iid, final String host,
			final com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates straight to Dispatch, like removeListener below.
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
	 * retVal pairs with the final unnamed Param and is not read after the call; 3 is reset's place
	 * in the registered list.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("reset", 3, new Object[] { retVal });
	}

	/**
	 * offsetVector is forwarded as given, with no null check here, at index 4.
	 */
	public void translate(final IVector3D offsetVector) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("translate", 4, new Object[] { offsetVector, retVal });
	}

	/**
	 * Each factor is boxed in order: scale(1, 1, 3) sends {1.0, 1.0, 3.0, retVal} to index 5, and
	 * any meaning of the factors is left to the native object.
	 */
	public void scale(final double sx, final double sy, final double sz)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("scale", 5, new Object[] { new Double(sx), new Double(sy),
				new Double(sz), retVal });
	}

	/**
	 * rotationAngle is boxed and sent, unchanged, before rotationAxis at index 6.
	 */
	public void rotate(final double rotationAngle, final IVector3D rotationAxis)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("rotate", 6, new Object[] { new Double(rotationAngle),
				rotationAxis, retVal });
	}

	/**
	 * Sends postTransform at index 7; preMultiply below is identical apart from its name and its
	 * index of 8.
	 */
	public void postMultiply(final ITransformation3D postTransform)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("postMultiply", 7, new Object[] { postTransform, retVal });
	}

	public void preMultiply(final ITransformation3D preTransform)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("preMultiply", 8, new Object[] { preTransform, retVal });
	}

	/**
	 * numPoints is boxed as an Integer and sent as given, and nothing here compares it with
	 * transformedPoints.length, so keeping the two consistent is the caller's job. A single
	 * _WKSPointZ is passed for originalPoint, unlike the array taken by
	 * ITransformation3DGEN.transform.
	 */
	public void transform(final int numPoints, final _WKSPointZ originalPoint,
			final _WKSPointZ[] transformedPoints) throws IOException,
			AutomationException {
		// retVal sits last, matching the unnamed Param that closes the transform entry.
		Object[] retVal = { null };
		vtblInvoke("transform", 9, new Object[] { new Integer(numPoints),
				originalPoint, transformedPoints, retVal });
	}
}

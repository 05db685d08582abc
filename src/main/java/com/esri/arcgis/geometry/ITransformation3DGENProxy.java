/*
 * Implements ITransformation3DGEN by passing each call through Dispatch.vtblInvoke to a native
 * object bound to the same identifier as ITransformation3DGEN.IID. The static block registers a
 * description of each member once, when the class is initialised: its Java parameter classes plus
 * one Param per native argument, ending in an unnamed Param that lines up with the retVal holder
 * each method appends. Constructors either create an object from a class id or wrap an existing
 * one. Methods write no fields; they box primitives, pack arguments in declared order and pass the
 * member's index.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransformation3DGENProxy extends Dispatch implements
		ITransformation3DGEN, Serializable {

	public static final Class targetClass = ITransformation3DGEN.class;
	public boolean noncastable = false;
	static final int reservedZero = 0;
	static {
		// Members are listed in the order of the indices given to vtblInvoke below, from reset at
		// 3 up to transform at 9, so an edit to one list must be mirrored in the other. Every
		// member ends in an unnamed Param that pairs with retVal, even reset, which has no Java
		// parameters. Interface-typed parameters name the identifier and proxy class of IVector3D
		// or ITransformation3D. The two point arrays name _WKSPointZ, the output included, even
		// though its Java type is _WKSPointZ[][].
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"1b9fa97e-66c8-477c-88c2-e87a96b56239", ITransformation3DGENProxy.class,
				null, 3, new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("reset",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("translate",
								new Class[] { IVector3D.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"offsetVector", 29, 2, 3,
												"b3fa5971-ada3-11d2-9fae-00c04f8ece3d",
												IVector3DProxy.class, false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("scale",
								new Class[] { Double.TYPE, Double.TYPE,
										Double.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("sx",
												5, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("sy",
												5, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("sz",
												5, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"rotate",
								new Class[] { Double.TYPE, IVector3D.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rotationAngle", 5, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"rotationAxis",
												29,
												2,
												3,
												"b3fa5971-ada3-11d2-9fae-00c04f8ece3d",
												IVector3DProxy.class, false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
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
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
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
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("transform",
								new Class[] { _WKSPointZ[].class,
										_WKSPointZ[][].class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"originalPoints",
												36,
												67,
												1,
												"00000000-0000-0000-0000-000000000000",
												_WKSPointZ.class, false),
										new com.esri.arcgis.interop.Param(
												"transformedPoints",
												16420,
												7,
												1,
												"00000000-0000-0000-0000-000000000000",
												_WKSPointZ.class, false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates a new object from clsid, host and authInfo, bound to this interface's identifier.
	 */
	public ITransformation3DGENProxy(final String clsid,
			final String host,
			final com.esri.arcgis.interop.AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "1b9fa97e-66c8-477c-88c2-e87a96b56239",
				host, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor; no object or identifier is supplied.
	 */
	public ITransformation3DGENProxy() {
	}

	/**
	 * Pairs an existing object with this interface's identifier.
	 */
	public ITransformation3DGENProxy(final Object obj)
			throws IOException {
		super(obj, "1b9fa97e-66c8-477c-88c2-e87a96b56239");
	}

	/**
	 * Lets a subclass pair obj with an identifier of its own choosing.
	 */
	protected ITransformation3DGENProxy(final Object obj,
			final String iid) throws IOException {
		super(obj, iid);
	}

	protected ITransformation3DGENProxy(final String clsid,
			final String iid, final String host,
			final com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, as does removeListener below.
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
	 * retVal is the one-element holder matching the trailing unnamed Param; reset, being void,
	 * never reads it afterwards.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("reset", 3, new Object[] { retVal });
	}

	public void translate(final IVector3D offsetVector) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("translate", 4, new Object[] { offsetVector, retVal });
	}

	/**
	 * The doubles are boxed because the argument array holds Objects; scale(2, 2, 1) sends {2.0,
	 * 2.0, 1.0, retVal} at index 5.
	 */
	public void scale(final double sx, final double sy, final double sz)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("scale", 5, new Object[] { new Double(sx), new Double(sy),
				new Double(sz), retVal });
	}

	/**
	 * The angle is boxed and sent ahead of the axis, as in the registered rotate entry, with no
	 * conversion of its units here.
	 */
	public void rotate(final double rotationAngle, final IVector3D rotationAxis)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("rotate", 6, new Object[] { new Double(rotationAngle),
				rotationAxis, retVal });
	}

	/**
	 * postMultiply and preMultiply differ here only in name and index, 7 against 8; how each
	 * composes with the current transformation is decided by the native object.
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
	 * Nothing is allocated here: both arrays go across as the caller built them, followed by
	 * retVal at index 9.
	 */
	public void transform(final _WKSPointZ[] originalPoints,
			final _WKSPointZ[][] transformedPoints) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("transform", 9, new Object[] { originalPoints,
				transformedPoints, retVal });
	}
}

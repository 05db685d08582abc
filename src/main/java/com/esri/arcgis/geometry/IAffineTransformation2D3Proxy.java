/*
 * Java-side proxy for one COM-style interface that adds three operations to the inherited proxy
 * chain: building a conformal transformation from control points, and reading or writing linear
 * coefficients for a given direction. When the class loads, a static block registers a member
 * table with InterfaceDesc. Each method packs its arguments into an Object array and calls the
 * inherited vtblInvoke with the member name and a slot index. The indices 37, 38 and 39 used by
 * the methods must match the table's starting slot of 37 and the order of its three entries, or a
 * call reaches the wrong member.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards IAffineTransformation2D3 calls through the vtbl.
 */
public class IAffineTransformation2D3Proxy extends IAffineTransformation2D2Proxy
		implements IAffineTransformation2D3, Serializable {

	/**
	 * Connects to a server-side object by class id. The interface id string passed up must equal
	 * the first id registered in the static block below.
	 */
	public IAffineTransformation2D3Proxy(String server, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "cd315758-16ae-4438-99b3-f5ffa6bcf3f3", clsid, authInfo);
	}

	public final static Class targetClass = IAffineTransformation2D3.class;

	public boolean noncastable = false;

	static final int DUMMY = 0;

	public IAffineTransformation2D3Proxy() {
	}

	/**
	 * Wraps an existing object, viewed through this interface's id.
	 */
	public IAffineTransformation2D3Proxy(Object obj) throws IOException {
		super(obj, "cd315758-16ae-4438-99b3-f5ffa6bcf3f3");
	}

	/**
	 * Lets a subclass pass its own interface id instead of this one.
	 */
	protected IAffineTransformation2D3Proxy(Object obj, String interfaceIID)
			throws IOException {
		super(obj, interfaceIID);
	}

	protected IAffineTransformation2D3Proxy(String server, String className,
			String clsid, AuthInfo authInfo) throws IOException {
		super(server, className, clsid, authInfo);
	}

	public void addListener(String eventName, Object handler, Object delegator)
			throws IOException {

		super.addListener(eventName, handler, delegator);

	}

	public void removeListener(String eventName, Object delegator)
			throws IOException {

		super.removeListener(eventName, delegator);

	}

	static {
		// The first id string is the one the constructors use. Entries are listed by slot from 37
		// onward, and each entry's Class array must match the Java parameter types of the method
		// with that name. Each entry's Param list ends with an unnamed entry, which the methods
		// match with a one-element holder in the last slot of their argument array.
		InterfaceDesc
				.add(
						false,
						"cd315758-16ae-4438-99b3-f5ffa6bcf3f3",
						IAffineTransformation2D3Proxy.class,
						"8bedce87-6cee-4e7b-9d17-73b3562e9ae6",
						37,
						new MemberDesc[] {
								new MemberDesc(
										"defineConformalFromControlPoints",
										new Class[] { Integer.TYPE, IPoint.class,
												IPoint.class },
										new Param[] {
												new Param(
														"numPoints",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"fromPoints",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false),
												new Param(
														"toPoints",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"queryLinearCoefficients",
										new Class[] { Integer.TYPE,
												double[].class },
										new Param[] {
												new Param(
														"direction",
														3,
														2,
														12,
														"8448501b-9284-11d1-b987-080009ee4e51",
														null, false),
												new Param("params", 16389, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setLinearCoefficients",
										new Class[] { Integer.TYPE,
												double[].class },
										new Param[] {
												new Param(
														"direction",
														3,
														2,
														12,
														"8448501b-9284-11d1-b987-080009ee4e51",
														null, false),
												new Param("params", 16389, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Defines a conformal transformation from the given control points.
	 */
	public void defineConformalFromControlPoints(int numPoints,
			IPoint fromPoints, IPoint toPoints) throws IOException,
			AutomationException {
		// There are four slots: the count, the two points and the trailing holder. The count is
		// boxed as an Integer because the argument array holds objects only. The two points go
		// through as they are, and numPoints is not compared with them here.
		Object[] paramVariants = new Object[4];
		paramVariants[0] = new Integer(numPoints);
		paramVariants[1] = fromPoints;
		paramVariants[2] = toPoints;
		paramVariants[3] = new Object[] { null };
		super.vtblInvoke("defineConformalFromControlPoints", 37, paramVariants);
	}

	/**
	 * Retrieves the linear coefficients of the transformation.
	 */
	public void queryLinearCoefficients(int direction, double[] params)
			throws IOException, AutomationException {
		Object[] paramVariants = new Object[3];
		paramVariants[0] = new Integer(direction);
		// The caller's array goes to the call as it is, so that array is the buffer that carries
		// the coefficients out. This method neither sizes nor fills it.
		paramVariants[1] = params;
		paramVariants[2] = new Object[] { null };
		super.vtblInvoke("queryLinearCoefficients", 38, paramVariants);
	}

	/**
	 * Sets the linear coefficients of the transformation.
	 */
	public void setLinearCoefficients(int direction, double[] params)
			throws IOException, AutomationException {
		Object[] paramVariants = new Object[3];
		paramVariants[0] = new Integer(direction);
		// This uses the same layout as queryLinearCoefficients, but here the caller's array
		// carries the coefficients in, through slot 39.
		paramVariants[1] = params;
		paramVariants[2] = new Object[] { null };
		super.vtblInvoke("setLinearCoefficients", 39, paramVariants);
	}

}

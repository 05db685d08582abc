/*
 * Java-side proxy for the 2D affine transformation interface, extending the transformation proxy
 * chain. On class load, a static block registers with InterfaceDesc a table of 24 slots starting
 * at 11. Each operation then packs its arguments into an Object array and calls the inherited
 * vtblInvoke with the member name and its slot index. Primitive inputs are boxed and object inputs
 * pass as they are. Results come back through one-element arrays, whose first element the getter
 * returns. The slot numbers in the methods must stay in step with the table order, or calls reach
 * the wrong member.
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
 * Proxy that forwards IAffineTransformation2D calls through the vtbl.
 */
public class IAffineTransformation2DProxy extends ITransformationProxy
		implements IAffineTransformation2D, Serializable {

	/**
	 * Opens a server-side object by class id. The interface id passed up must equal the first id
	 * registered in the static block.
	 */
	public IAffineTransformation2DProxy(String server, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", clsid, authInfo);
	}

	public final static Class targetClass = IAffineTransformation2D.class;

	public boolean noncastable = false;

	static final int DUMMY = 0;

	public IAffineTransformation2DProxy() {
	}

	/**
	 * Wraps an existing object through this interface's id.
	 */
	public IAffineTransformation2DProxy(Object obj) throws IOException {
		super(obj, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f");
	}

	/**
	 * Lets a subclass pass its own interface id instead of this one.
	 */
	protected IAffineTransformation2DProxy(Object obj, String interfaceIID)
			throws IOException {
		super(obj, interfaceIID);
	}

	protected IAffineTransformation2DProxy(String server, String className,
			String clsid, AuthInfo authInfo) throws IOException {
		super(server, className, clsid, authInfo);
	}

	/**
	 * Adds nothing of its own, and the call goes straight to the superclass.
	 */
	public void addListener(String eventName, Object handler, Object delegator)
			throws IOException {

		super.addListener(eventName, handler, delegator);

	}

	public void removeListener(String eventName, Object delegator)
			throws IOException {

		super.removeListener(eventName, delegator);

	}

	static {
		// Entries are listed by slot starting at 11, so the entry at zero-based position n is
		// reached with index 11 + n. For example, defineFromControlPoints is at position 4 and is
		// called with 15. The null entry holds slot 14, which no method here calls, and removing
		// it would shift every later slot down by one. Each entry's Class array must match the
		// Java parameter types of the method with that name.
		InterfaceDesc
				.add(
						false,
						"d12f81b4-d263-11d2-9f29-00c04f6bdd7f",
						IAffineTransformation2DProxy.class,
						"6f2cf924-7e00-11d0-82f4-0000f8034032",
						11,
						new MemberDesc[] {
								new MemberDesc(
										"setSpatialReferenceByRef",
										new Class[] { ISpatialReference.class },
										new Param[] {
												new Param(
														"sR",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSpatialReference",
										new Class[] {},
										new Param[] {
												new Param(
														"sR",
														29,
														20,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,
														false) }),
								new MemberDesc(
										"reset",
										new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								null,
								new MemberDesc(
										"defineFromControlPoints",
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
										"defineFromEnvelopes",
										new Class[] { IEnvelope.class,
												IEnvelope.class },
										new Param[] {
												new Param(
														"from",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class, false),
												new Param(
														"to",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"defineFromEnvelopesEx",
										new Class[] { IEnvelope.class,
												IEnvelope.class, IEnvelope.class,
												Boolean.TYPE, Boolean.TYPE,
												Boolean.TYPE },
										new Param[] {
												new Param(
														"from",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class, false),
												new Param(
														"to",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class, false),
												new Param(
														"outFrom",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class, false),
												new Param(
														"assumeFalseOrigin",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param("keepAspect", 11, 2,
														8, null, null, false),
												new Param("flipIt", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"defineReflection",
										new Class[] { ILine.class },
										new Param[] {
												new Param(
														"l",
														29,
														2,
														3,
														"fea4c71c-c5ae-11d0-8307-0000f8034032",
														ILineProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getRMSError",
										new Class[] { double[].class,
												double[].class },
										new Param[] {
												new Param("fromError", 16389,
														4, 8, null, null, false),
												new Param("toError", 16389, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getControlPointError",
										new Class[] { Integer.TYPE,
												double[].class, double[].class },
										new Param[] {
												new Param("i", 3, 2, 8, null,
														null, false),
												new Param("fromError", 16389,
														4, 8, null, null, false),
												new Param("toError", 16389, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getXScale",
										new Class[] {},
										new Param[] { new Param("sx", 5, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"getYScale",
										new Class[] {},
										new Param[] { new Param("sy", 5, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"getXTranslation",
										new Class[] {},
										new Param[] { new Param("dx", 5, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"getYTranslation",
										new Class[] {},
										new Param[] { new Param("dy", 5, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"getRotation",
										new Class[] {},
										new Param[] { new Param("r", 5, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"scale",
										new Class[] { Double.TYPE,
												Double.TYPE },
										new Param[] {
												new Param("dx", 5, 2, 8, null,
														null, false),
												new Param("dy", 5, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setMoveOrigin",
										new Class[] { IPoint.class },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"moveVector",
										new Class[] { ILine.class },
										new Param[] {
												new Param(
														"movementVector",
														29,
														2,
														3,
														"fea4c71c-c5ae-11d0-8307-0000f8034032",
														ILineProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"move",
										new Class[] { Double.TYPE,
												Double.TYPE },
										new Param[] {
												new Param("dx", 5, 2, 8, null,
														null, false),
												new Param("dy", 5, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"rotate",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("da", 5, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"postMultiply",
										new Class[] { IAffineTransformation2D.class },
										new Param[] {
												new Param(
														"postTransform",
														29,
														2,
														3,
														"d12f81b4-d263-11d2-9f29-00c04f6bdd7f",
														IAffineTransformation2DProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"preMultiply",
										new Class[] { IAffineTransformation2D.class },
										new Param[] {
												new Param(
														"preTransform",
														29,
														2,
														3,
														"d12f81b4-d263-11d2-9f29-00c04f6bdd7f",
														IAffineTransformation2DProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isReflective",
										new Class[] {},
										new Param[] { new Param("isReflective",
												11, 20, 8, null, null, false) }),
								new MemberDesc(
										"project",
										new Class[] { ISpatialReference.class },
										new Param[] {
												new Param(
														"newSpatialReference",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,
														true),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Sets the spatial reference of the transformation by reference.
	 */
	public void setSpatialReferenceByRef(ISpatialReference sR)
			throws IOException, AutomationException {
		// There are two slots: the spatial reference, and the one-element holder that matches the
		// table's unnamed trailing entry.
		Object[] paramVariants = new Object[2];
		paramVariants[0] = sR;
		paramVariants[1] = new Object[] { null };
		super.vtblInvoke("setSpatialReferenceByRef", 11, paramVariants);
	}

	/**
	 * Reads the value through a one-element holder. vtblInvoke receives the array, and whatever
	 * ends up in element zero is returned, which stays null if nothing is written. Getter entries
	 * in the table have a single Param and no unnamed trailing entry, so there is no extra holder
	 * slot here.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		ISpatialReference[] result = new ISpatialReference[] { null };
		Object[] paramVariants = new Object[1];
		paramVariants[0] = result;
		super.vtblInvoke("getSpatialReference", 12, paramVariants);
		return result[0];
	}

	/**
	 * Returns the transformation to its initial state.
	 */
	public void reset() throws IOException, AutomationException {
		// With no inputs, the only slot is the holder for the table's unnamed trailing entry.
		Object[] paramVariants = new Object[1];
		paramVariants[0] = new Object[] { null };
		super.vtblInvoke("reset", 13, paramVariants);
	}

	/**
	 * Defines the affine transformation from pairs of control points.
	 */
	public void defineFromControlPoints(int numPoints, IPoint fromPoints,
			IPoint toPoints) throws IOException, AutomationException {
		// The count is boxed so it fits the Object array, and the two IPoint arguments go through
		// as they are, with the holder in the fourth slot. numPoints is passed as given, and this
		// method does not relate it to the points.
		Object[] paramVariants = new Object[4];
		paramVariants[0] = new Integer(numPoints);
		paramVariants[1] = fromPoints;
		paramVariants[2] = toPoints;
		paramVariants[3] = new Object[] { null };
		super.vtblInvoke("defineFromControlPoints", 15, paramVariants);
	}

	/**
	 * Defines the affine transformation from a "from" and a "to" envelope.
	 */
	public void defineFromEnvelopes(IEnvelope from, IEnvelope to)
			throws IOException, AutomationException {
		// Both envelopes pass as they are, and the holder takes the third slot for slot 16.
		Object[] paramVariants = new Object[3];
		paramVariants[0] = from;
		paramVariants[1] = to;
		paramVariants[2] = new Object[] { null };
		super.vtblInvoke("defineFromEnvelopes", 16, paramVariants);
	}

	/**
	 * Defines the affine transformation from a "from" and a "to" envelope,
	 * with the assumeFalseOrigin, keepAspect and flipIt options.
	 */
	public void defineFromEnvelopesEx(IEnvelope from, IEnvelope to,
			IEnvelope outFrom, boolean assumeFalseOrigin, boolean keepAspect,
			boolean flipIt) throws IOException, AutomationException {
		// The three envelopes come first, then the three flags boxed as Boolean in declared order,
		// then the holder. That gives seven slots, matching the seven Param entries the table
		// lists for this member.
		Object[] paramVariants = new Object[7];
		paramVariants[0] = from;
		paramVariants[1] = to;
		paramVariants[2] = outFrom;
		paramVariants[3] = new Boolean(assumeFalseOrigin);
		paramVariants[4] = new Boolean(keepAspect);
		paramVariants[5] = new Boolean(flipIt);
		paramVariants[6] = new Object[] { null };
		super.vtblInvoke("defineFromEnvelopesEx", 17, paramVariants);
	}

	/**
	 * Passes the line and the holder to slot 18, as the table lists it with one line parameter.
	 */
	public void defineReflection(ILine l) throws IOException,
			AutomationException {
		Object[] paramVariants = new Object[2];
		paramVariants[0] = l;
		paramVariants[1] = new Object[] { null };
		super.vtblInvoke("defineReflection", 18, paramVariants);
	}

	/**
	 * Computes the root mean square (RMS) error for a transformation from a set
	 * of control points.
	 */
	public void getRMSError(double[] fromError, double[] toError)
			throws IOException, AutomationException {
		// fromError and toError are the caller's arrays, passed like the getters' one-element
		// holders, so the caller reads the results from them after the call.
		Object[] paramVariants = new Object[3];
		paramVariants[0] = fromError;
		paramVariants[1] = toError;
		paramVariants[2] = new Object[] { null };
		super.vtblInvoke("getRMSError", 19, paramVariants);
	}

	/**
	 * Returns the residual error for a particular control point pair.
	 */
	public void getControlPointError(int i, double[] fromError,
			double[] toError) throws IOException, AutomationException {
		// The index i is boxed as an Integer. The two error arrays serve as output holders in the
		// same way as in getRMSError.
		Object[] paramVariants = new Object[4];
		paramVariants[0] = new Integer(i);
		paramVariants[1] = fromError;
		paramVariants[2] = toError;
		paramVariants[3] = new Object[] { null };
		super.vtblInvoke("getControlPointError", 20, paramVariants);
	}

	/**
	 * Returns the X scale value for the affine transformation.
	 */
	public double getXScale() throws IOException, AutomationException {
		// The five getters share this shape. A one-element double array initialized to 0.0 is the
		// only slot, and its first element is returned, so 0.0 comes back if the call leaves it
		// untouched.
		double[] result = new double[] { 0.0 };
		Object[] paramVariants = new Object[1];
		paramVariants[0] = result;
		super.vtblInvoke("getXScale", 21, paramVariants);
		return result[0];
	}

	/**
	 *  Returns the Y scale value for the affine transformation.
	 */
	public double getYScale() throws IOException, AutomationException {
		// Uses the same holder pattern as getXScale, at slot 22.
		double[] result = new double[] { 0.0 };
		Object[] paramVariants = new Object[1];
		paramVariants[0] = result;
		super.vtblInvoke("getYScale", 22, paramVariants);
		return result[0];
	}

	/**
	 * Returns the X translation value for the affine transformation.
	 */
	public double getXTranslation() throws IOException, AutomationException {
		// Uses the same holder pattern, at slot 23.
		double[] result = new double[] { 0.0 };
		Object[] paramVariants = new Object[1];
		paramVariants[0] = result;
		super.vtblInvoke("getXTranslation", 23, paramVariants);
		return result[0];
	}

	/**
	 * Returns the Y translation value for the affine transformation.
	 */
	public double getYTranslation() throws IOException, AutomationException {
		double[] result = new double[] { 0.0 };
		Object[] paramVariants = new Object[1];
		paramVariants[0] = result;
		super.vtblInvoke("getYTranslation", 24, paramVariants);
		return result[0];
	}

	/**
	 * Returns the rotation value for the affine transformation.
	 */
	public double getRotation() throws IOException, AutomationException {
		// Uses the same holder pattern. Slot 25 is the last of the five getters, which sit at 21
		// through 25 in table order.
		double[] result = new double[] { 0.0 };
		Object[] paramVariants = new Object[1];
		paramVariants[0] = result;
		super.vtblInvoke("getRotation", 25, paramVariants);
		return result[0];
	}

	/**
	 * Scales by the specified amount in the X and Y directions.
	 */
	public void scale(double dx, double dy) throws IOException,
			AutomationException {
		// Both factors are boxed as Double and followed by the holder, for slot 26.
		Object[] paramVariants = new Object[3];
		paramVariants[0] = new Double(dx);
		paramVariants[1] = new Double(dy);
		paramVariants[2] = new Object[] { null };
		super.vtblInvoke("scale", 26, paramVariants);
	}

	/**
	 * Passes the point and the holder to slot 27, which lies between scale and moveVector in table
	 * order.
	 */
	public void setMoveOrigin(IPoint rhs1) throws IOException,
			AutomationException {
		Object[] paramVariants = new Object[2];
		paramVariants[0] = rhs1;
		paramVariants[1] = new Object[] { null };
		super.vtblInvoke("setMoveOrigin", 27, paramVariants);
	}

	/**
	 * Moves along the given movement vector.
	 */
	public void moveVector(ILine movementVector) throws IOException,
			AutomationException {
		// The line goes through as an object, followed by the holder, for slot 28.
		Object[] paramVariants = new Object[2];
		paramVariants[0] = movementVector;
		paramVariants[1] = new Object[] { null };
		super.vtblInvoke("moveVector", 28, paramVariants);
	}

	/**
	 * Moves by the specified amount in the X and Y directions.
	 */
	public void move(double dx, double dy) throws IOException,
			AutomationException {
		// Uses the same two-Double layout as scale, but calls slot 29.
		Object[] paramVariants = new Object[3];
		paramVariants[0] = new Double(dx);
		paramVariants[1] = new Double(dy);
		paramVariants[2] = new Object[] { null };
		super.vtblInvoke("move", 29, paramVariants);
	}

	/**
	 * Rotates by the given angle.
	 */
	public void rotate(double a) throws IOException, AutomationException {
		// The angle is boxed as a Double. The table names this parameter da.
		Object[] paramVariants = new Object[2];
		paramVariants[0] = new Double(a);
		paramVariants[1] = new Object[] { null };
		super.vtblInvoke("rotate", 30, paramVariants);
	}

	/**
	 * Post-multiplies this transformation by the given one.
	 */
	public void postMultiply(IAffineTransformation2D postTransform)
			throws IOException, AutomationException {
		// The other transformation goes through as an object. The table types it with this
		// interface's own id and proxy class.
		Object[] paramVariants = new Object[2];
		paramVariants[0] = postTransform;
		paramVariants[1] = new Object[] { null };
		super.vtblInvoke("postMultiply", 31, paramVariants);
	}

	/**
	 * Pre-multiplies this transformation by the given one.
	 */
	public void preMultiply(IAffineTransformation2D preTransform)
			throws IOException, AutomationException {
		// Uses the same layout as postMultiply, and only the slot index, 32, differs, so swapping
		// the two numbers would swap pre- and post-multiplication.
		Object[] paramVariants = new Object[2];
		paramVariants[0] = preTransform;
		paramVariants[1] = new Object[] { null };
		super.vtblInvoke("preMultiply", 32, paramVariants);
	}

	/**
	 * Reads a boolean through a one-element holder initialized to false, so false is returned if
	 * nothing is written back.
	 */
	public boolean isReflective() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		Object[] paramVariants = new Object[1];
		paramVariants[0] = result;
		super.vtblInvoke("isReflective", 33, paramVariants);
		return result[0];
	}

	/**
	 * All subsequent transforms will use the new spatial reference.
	 */
	public void project(ISpatialReference newSpatialReference)
			throws IOException, AutomationException {
		// Slot 34 is the last entry in the table. Its table Param is the only one in this table
		// whose final flag is true.
		Object[] paramVariants = new Object[2];
		paramVariants[0] = newSpatialReference;
		paramVariants[1] = new Object[] { null };
		super.vtblInvoke("project", 34, paramVariants);
	}

}

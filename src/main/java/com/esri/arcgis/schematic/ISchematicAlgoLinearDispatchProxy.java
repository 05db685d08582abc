/*
 * Implements ISchematicAlgoLinearDispatch by forwarding each accessor to vtblInvoke, inherited
 * from ISchematicAlgorithmProxy, with a method name and a slot number. The static block runs once,
 * when the class is initialised and so before any constructor, and registers with InterfaceDesc
 * this interface's IID, the proxy class, a base of 18 and one MemberDesc per method. Getters hand
 * vtblInvoke a one-element array and return what element 0 holds afterwards. Setters box their
 * argument and pass a second one-element array after it. Constructors only pass a wrapped object
 * or connection details plus an IID up to the superclass.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoLinearDispatchProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoLinearDispatch,
		Serializable {
	/**
	 * Refers to the implemented interface, not to this proxy class.
	 */
	public static final java.lang.Class targetClass = ISchematicAlgoLinearDispatch.class;
	public boolean noncastable = false;

	static final int NO_FLAGS = 0;

	static {
		// Entry n of the MemberDesc array lines up with slot 18 + n in the vtblInvoke calls below.
		// For example, isTranslateLeaf is entry 0 at slot 18, and setAbsoluteParameters is entry
		// 21, the last of 22, at 18 + 21 = 39. Adding or reordering entries therefore needs the
		// slot numbers kept in step. Each getter entry has one pVal parameter. Each setter entry
		// has pVal plus a trailing unnamed one. Within a pair, both pVal entries share the same
		// type code. The two NodesMovements entries add a type GUID and use 0 where the rest use
		// 8.
		InterfaceDesc.add(true, "a9f03517-9838-42c0-8941-6891d9a43d9e",
				ISchematicAlgoLinearDispatchProxy.class,
				"bef20014-837c-4387-83ba-8523b7897a36", 18,
				new MemberDesc[] {
						new MemberDesc(
								"isTranslateLeaf",
								new Class[0],
								new Param[] {
						new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"setTranslateLeaf",
								new Class[] { boolean.class },
								new Param[] { new Param("pVal", 11, 2, 8,
										null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isPathPreservation",
								new Class[0],
								new Param[] {
						new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"setPathPreservation",
								new Class[] { boolean.class },
								new Param[] { new Param("pVal", 11, 2, 8,
										null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isMoveNodeDeg1",
								new Class[0],
								new Param[] {
						new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"setMoveNodeDeg1",
								new Class[] { boolean.class },
								new Param[] { new Param("pVal", 11, 2, 8,
										null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isNotMoveNodeDeg3",
								new Class[0],
								new Param[] {
						new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"setNotMoveNodeDeg3",
								new Class[] { boolean.class },
								new Param[] { new Param("pVal", 11, 2, 8,
										null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getLeaveMaximalShift",
								new Class[0],
								new Param[] {
						new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc(
								"setLeaveMaximalShift",
								new Class[] { double.class },
								new Param[] { new Param("pVal", 5, 2, 8, null,
										null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getMinimalShift",
								new Class[0],
								new Param[] {
						new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc(
								"setMinimalShift",
								new Class[] { double.class },
								new Param[] { new Param("pVal", 5, 2, 8, null,
										null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getMaximalShift",
								new Class[0],
								new Param[] {
						new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc(
								"setMaximalShift",
								new Class[] { double.class },
								new Param[] { new Param("pVal", 5, 2, 8, null,
										null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getNodesMovements",
								new Class[0],
								new Param[] {
						new Param("pVal", 3, 20, 0,
								"ae983716-0936-4ff9-b063-700accc4be73", null,
								false) }),
						new MemberDesc(
								"setNodesMovements",
								new Class[] { int.class },
								new Param[] { new Param("pVal", 3, 2, 0,
										"ae983716-0936-4ff9-b063-700accc4be73",
										null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getAttractionFactor",
								new Class[0],
								new Param[] {
						new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc(
								"setAttractionFactor",
								new Class[] { double.class },
								new Param[] { new Param("pVal", 5, 2, 8, null,
										null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getNumberOfIterations",
								new Class[0],
								new Param[] {
						new Param("pVal", 3, 20, 8, null, null, false) }),
						new MemberDesc(
								"setNumberOfIterations",
								new Class[] { int.class },
								new Param[] { new Param("pVal", 3, 2, 8, null,
										null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isAbsoluteParameters",
								new Class[0],
								new Param[] {
						new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"setAbsoluteParameters",
								new Class[] { boolean.class },
								new Param[] { new Param("pVal", 11, 2, 8,
										null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	// ISchematicAlgoLinearDispatchProxy constructors

	protected ISchematicAlgoLinearDispatchProxy(Object obj, String iid)
			throws IOException {
		// Protected, so the IID is chosen by a subclass or package code rather than fixed to this
		// interface.
		super(obj, iid);
	}

	/**
	 * Connection-based variant of the constructor above, also leaving the IID to the caller.
	 */
	protected ISchematicAlgoLinearDispatchProxy(String s, String iid, String s1,
			AuthInfo a) throws IOException {
		super(s, iid, s1, a);
	}

	/**
	 * Same connection path with this interface's IID fixed. UnknownHostException is itself an
	 * IOException, so catching IOException covers both.
	 */
	public ISchematicAlgoLinearDispatchProxy(String s, String s1, AuthInfo a)
			throws UnknownHostException, IOException {
		super(s, "a9f03517-9838-42c0-8941-6891d9a43d9e", s1, a);
	}

	// ISchematicAlgoLinearDispatchProxy default constructor
	public ISchematicAlgoLinearDispatchProxy() {
	}

	/**
	 * Wraps obj as this interface; the literal must match ISchematicAlgoLinearDispatch.IID.
	 */
	public ISchematicAlgoLinearDispatchProxy(Object obj) throws IOException {
		super(obj, "a9f03517-9838-42c0-8941-6891d9a43d9e");
	}

	/**
	 * Both listener overrides only delegate to the superclass with unchanged arguments, so
	 * behaviour is the inherited one.
	 */
	@Override
	public void addListener(String interfaceId, Object listener,
			Object methodsObj) throws IOException {
		super.addListener(interfaceId, listener, methodsObj);
	}

	@Override
	public void removeListener(String interfaceId, Object listener)
			throws IOException {
		super.removeListener(interfaceId, listener);
	}

	/**
	 * Slot 18. The array starts at false and is the only argument. Element 0 is returned after the
	 * call, so false comes back if vtblInvoke leaves it untouched. If the call throws, the
	 * exception propagates and nothing is returned.
	 */
	public boolean isTranslateLeaf() throws IOException, AutomationException {
		boolean[] inout_pVal = { false };
		vtblInvoke("isTranslateLeaf", 18, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 19. The boolean is boxed as a Boolean for the Object[] argument list. out_HResult fills
	 * the position of the descriptor's trailing unnamed entry and is not read after the call.
	 */
	public void setTranslateLeaf(boolean value) throws IOException,
			AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setTranslateLeaf", 19,
				new Object[] { new Boolean(value), out_HResult });
	}

	/**
	 * Slot 20; same read pattern as isTranslateLeaf.
	 */
	public boolean isPathPreservation() throws IOException, AutomationException {
		boolean[] inout_pVal = { false };
		vtblInvoke("isPathPreservation", 20, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 21; same boxing and trailing array as setTranslateLeaf.
	 */
	public void setPathPreservation(boolean value) throws IOException,
			AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setPathPreservation", 21,
				new Object[] { new Boolean(value), out_HResult });
	}

	/**
	 * Slot 22.
	 */
	public boolean isMoveNodeDeg1() throws IOException, AutomationException {
		boolean[] inout_pVal = { false };
		vtblInvoke("isMoveNodeDeg1", 22, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 23.
	 */
	public void setMoveNodeDeg1(boolean value) throws IOException,
			AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setMoveNodeDeg1", 23,
				new Object[] { new Boolean(value), out_HResult });
	}

	/**
	 * Slot 24; returns the stored flag as is, so true means the negated setting named by the
	 * method.
	 */
	public boolean isNotMoveNodeDeg3() throws IOException, AutomationException {
		boolean[] inout_pVal = { false };
		vtblInvoke("isNotMoveNodeDeg3", 24, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 25.
	 */
	public void setNotMoveNodeDeg3(boolean value) throws IOException,
			AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setNotMoveNodeDeg3", 25,
				new Object[] { new Boolean(value), out_HResult });
	}

	/**
	 * Slot 26. The double array starts at 0.0, which is what comes back if element 0 is not
	 * overwritten.
	 */
	public double getLeaveMaximalShift() throws IOException, AutomationException {
		double[] inout_pVal = { 0.0 };
		vtblInvoke("getLeaveMaximalShift", 26, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 27. No range check here, so negative, infinite or NaN values are boxed and passed
	 * through unchanged.
	 */
	public void setLeaveMaximalShift(double value) throws IOException,
			AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setLeaveMaximalShift", 27,
				new Object[] { new Double(value), out_HResult });
	}

	/**
	 * Slot 28.
	 */
	public double getMinimalShift() throws IOException, AutomationException {
		double[] inout_pVal = { 0.0 };
		vtblInvoke("getMinimalShift", 28, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 29. Nothing here compares this value with MaximalShift; any ordering between the two is
	 * not enforced on this side.
	 */
	public void setMinimalShift(double value) throws IOException,
			AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setMinimalShift", 29,
				new Object[] { new Double(value), out_HResult });
	}

	/**
	 * Slot 30.
	 */
	public double getMaximalShift() throws IOException, AutomationException {
		double[] inout_pVal = { 0.0 };
		vtblInvoke("getMaximalShift", 30, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 31.
	 */
	public void setMaximalShift(double value) throws IOException,
			AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setMaximalShift", 31,
				new Object[] { new Double(value), out_HResult });
	}

	/**
	 * Slot 32 = 18 + 14, the entry that carries a type GUID. The result is still returned as a raw
	 * int with no check against that type.
	 */
	public int getNodesMovements() throws IOException, AutomationException {
		int[] inout_pVal = { 0 };
		vtblInvoke("getNodesMovements", 32, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 33. Any int is boxed as an Integer and passed on, whether or not the GUID-typed
	 * property accepts it.
	 */
	public void setNodesMovements(int value) throws IOException,
			AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setNodesMovements", 33,
				new Object[] { new Integer(value), out_HResult });
	}

	/**
	 * Slot 34.
	 */
	public double getAttractionFactor() throws IOException, AutomationException {
		double[] inout_pVal = { 0.0 };
		vtblInvoke("getAttractionFactor", 34, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 35; passed through unchecked like the other doubles.
	 */
	public void setAttractionFactor(double value) throws IOException,
			AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setAttractionFactor", 35,
				new Object[] { new Double(value), out_HResult });
	}

	/**
	 * Slot 36; its descriptor has no type GUID, unlike getNodesMovements.
	 */
	public int getNumberOfIterations() throws IOException, AutomationException {
		int[] inout_pVal = { 0 };
		vtblInvoke("getNumberOfIterations", 36, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 37. Zero or negative counts are not rejected here.
	 */
	public void setNumberOfIterations(int value) throws IOException,
			AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setNumberOfIterations", 37,
				new Object[] { new Integer(value), out_HResult });
	}

	/**
	 * Slot 38.
	 */
	public boolean isAbsoluteParameters() throws IOException, AutomationException {
		boolean[] inout_pVal = { false };
		vtblInvoke("isAbsoluteParameters", 38, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 39, matching the last of the 22 entries registered in the static block.
	 */
	public void setAbsoluteParameters(boolean value) throws IOException,
			AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setAbsoluteParameters", 39,
				new Object[] { new Boolean(value), out_HResult });
	}
}

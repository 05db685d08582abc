/*
 * Implements ISchematicAlgoMainLineTree the same way ISchematicAlgoLinearDispatchProxy implements
 * its interface. A static block, run once at class initialisation, registers the IID, the proxy
 * class, base 18 and one MemberDesc per method. Each accessor then calls vtblInvoke with its name
 * and slot. Getters return element 0 of a one-element array passed as the only argument. Setters
 * box the value and add a trailing one-element array that is not read afterwards.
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

public class ISchematicAlgoMainLineTreeProxy extends ISchematicAlgorithmProxy
		implements ISchematicAlgoMainLineTree, Serializable {
	public static final java.lang.Class targetClass = ISchematicAlgoMainLineTree.class;
	public boolean noncastable = false;

	static final int NO_FLAGS = 0;

	static {
		// There are 14 entries, so the slots run from 18 to 31 in array order. For example,
		// getDirection is entry 6, at 18 + 6 = 24. The second GUID and the base 18 are the same as
		// in ISchematicAlgoLinearDispatchProxy's registration. The Direction and PageLayout
		// entries each carry a different type GUID and a 0 in place of 8.
		InterfaceDesc.add(true, "c5abcb89-f062-4723-8b71-cfcb8bfab8cf",
				ISchematicAlgoMainLineTreeProxy.class,
				"bef20014-837c-4387-83ba-8523b7897a36", 18,
				new MemberDesc[] {
						new MemberDesc(
								"getDistanceAlongTheDirection",
								new Class[0],
								new Param[] {
						new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc(
								"setDistanceAlongTheDirection",
								new Class[] { double.class },
								new Param[] { new Param("pVal", 5, 2, 8, null,
										null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getDistancePerpendicularToDirection",
								new Class[0],
								new Param[] {
						new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc(
								"setDistancePerpendicularToDirection",
								new Class[] { double.class },
								new Param[] { new Param("pVal", 5, 2, 8, null,
										null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getBreakPoint",
								new Class[0],
								new Param[] {
						new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc(
								"setBreakPoint",
								new Class[] { double.class },
								new Param[] { new Param("pVal", 5, 2, 8, null,
										null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getDirection",
								new Class[0],
								new Param[] {
						new Param("pVal", 3, 20, 0,
								"1bb841e1-cda6-41bf-b297-2ff9308e75be", null,
								false) }),
						new MemberDesc("setDirection", new Class[] { int.class },
								new Param[] { new Param("pVal", 3, 2, 0,
										"1bb841e1-cda6-41bf-b297-2ff9308e75be",
										null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getPageLayout",
								new Class[0],
								new Param[] {
						new Param("pVal", 3, 20, 0,
								"d968d129-757f-46ec-b306-5432cb612fbe", null,
								false) }),
						new MemberDesc(
								"setPageLayout",
								new Class[] { int.class },
								new Param[] { new Param("pVal", 3, 2, 0,
										"d968d129-757f-46ec-b306-5432cb612fbe",
										null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isOrthogonalDisplay",
								new Class[0],
								new Param[] {
						new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"setOrthogonalDisplay",
								new Class[] { boolean.class },
								new Param[] { new Param("pVal", 11, 2, 8,
										null, null, false),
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

	// ISchematicAlgoMainLineTreeProxy constructors

	protected ISchematicAlgoMainLineTreeProxy(Object obj, String iid)
			throws IOException {
		// Protected; the subclass or package code picks the IID.
		super(obj, iid);
	}

	protected ISchematicAlgoMainLineTreeProxy(String s, String iid, String s1,
			AuthInfo a) throws IOException {
		super(s, iid, s1, a);
	}

	/**
	 * Fixes this interface's IID on the connection path. UnknownHostException is a subtype of
	 * IOException.
	 */
	public ISchematicAlgoMainLineTreeProxy(String s, String s1, AuthInfo a)
			throws UnknownHostException, IOException {
		super(s, "c5abcb89-f062-4723-8b71-cfcb8bfab8cf", s1, a);
	}

	// ISchematicAlgoMainLineTreeProxy default constructor
	public ISchematicAlgoMainLineTreeProxy() {
	}

	/**
	 * The literal must match ISchematicAlgoMainLineTree.IID.
	 */
	public ISchematicAlgoMainLineTreeProxy(Object obj) throws IOException {
		super(obj, "c5abcb89-f062-4723-8b71-cfcb8bfab8cf");
	}

	/**
	 * Pure delegation to the superclass, as is removeListener.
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
	 * Slot 18, the first entry. Returns 0.0 if element 0 is left unchanged by the call.
	 */
	public double getDistanceAlongTheDirection() throws IOException,
			AutomationException {
		double[] inout_pVal = { 0.0 };
		vtblInvoke("getDistanceAlongTheDirection", 18, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 19. The value is boxed as a Double with no range check.
	 */
	public void setDistanceAlongTheDirection(double value) throws IOException,
			AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setDistanceAlongTheDirection", 19,
				new Object[] { new Double(value), out_HResult });
	}

	/**
	 * Slot 20.
	 */
	public double getDistancePerpendicularToDirection() throws IOException,
			AutomationException {
		double[] inout_pVal = { 0.0 };
		vtblInvoke("getDistancePerpendicularToDirection", 20, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 21.
	 */
	public void setDistancePerpendicularToDirection(double value)
			throws IOException, AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setDistancePerpendicularToDirection", 21,
				new Object[] { new Double(value), out_HResult });
	}

	/**
	 * Slot 22.
	 */
	public double getBreakPoint() throws IOException, AutomationException {
		double[] inout_pVal = { 0.0 };
		vtblInvoke("getBreakPoint", 22, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 23.
	 */
	public void setBreakPoint(double value) throws IOException,
			AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setBreakPoint", 23,
				new Object[] { new Double(value), out_HResult });
	}

	/**
	 * Slot 24. Returned as a raw int, not checked against its type GUID.
	 */
	public int getDirection() throws IOException, AutomationException {
		int[] inout_pVal = { 0 };
		vtblInvoke("getDirection", 24, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 25. Any int is boxed and passed on.
	 */
	public void setDirection(int value) throws IOException, AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setDirection", 25,
				new Object[] { new Integer(value), out_HResult });
	}

	/**
	 * Slot 26; the second GUID-typed int.
	 */
	public int getPageLayout() throws IOException, AutomationException {
		int[] inout_pVal = { 0 };
		vtblInvoke("getPageLayout", 26, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 27.
	 */
	public void setPageLayout(int value) throws IOException,
			AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setPageLayout", 27,
				new Object[] { new Integer(value), out_HResult });
	}

	/**
	 * Slot 28; false if element 0 is not overwritten.
	 */
	public boolean isOrthogonalDisplay() throws IOException,
			AutomationException {
		boolean[] inout_pVal = { false };
		vtblInvoke("isOrthogonalDisplay", 28, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 29.
	 */
	public void setOrthogonalDisplay(boolean value) throws IOException,
			AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setOrthogonalDisplay", 29,
				new Object[] { new Boolean(value), out_HResult });
	}

	/**
	 * Slot 30. The name matches ISchematicAlgoLinearDispatch's accessor, but it is declared
	 * separately and uses a different slot.
	 */
	public boolean isAbsoluteParameters() throws IOException,
			AutomationException {
		boolean[] inout_pVal = { false };
		vtblInvoke("isAbsoluteParameters", 30, new Object[] { inout_pVal });
		return inout_pVal[0];
	}

	/**
	 * Slot 31, the last of the 14 registered entries.
	 */
	public void setAbsoluteParameters(boolean value) throws IOException,
			AutomationException {
		Object[] out_HResult = { null };
		vtblInvoke("setAbsoluteParameters", 31,
				new Object[] { new Boolean(value), out_HResult });
	}
}

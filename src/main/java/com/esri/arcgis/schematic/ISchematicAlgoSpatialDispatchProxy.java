/*
 * Forwards the spatial dispatch settings to an underlying object through the inherited vtblInvoke:
 * iteration count, attraction factor, minimum and maximum shift factors, and the move-neighbours
 * flag. A static block registers the member table under this interface's ID together with
 * ISchematicAlgorithm.IID. The constructors bind an instance to an object or a host using that
 * same ID. Getters read their result from slot zero of a fresh one-element array, and setters send
 * the boxed value with a second, null-filled array. Indices run from 18 for getNumberOfIterations
 * to 27 for setMoveNeighbours, following the descriptor order.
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

public class ISchematicAlgoSpatialDispatchProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoSpatialDispatch, Serializable
{
	/**
	 * Interface type this proxy implements.
	 */
	public static final Class targetClass = ISchematicAlgoSpatialDispatch.class;
	/**
	 * Cleared to false in each constructor below.
	 */
	public boolean noncastable;
	static final int zero = 0;

	static
	{
		// Ten entries, one per interface method, in the same order as the call indices 18 to 27.
		// The iteration-count entries differ from the double-valued ones only in the second Param
		// argument.
		InterfaceDesc.add(true, "d8a7f664-535e-459c-84f8-222fdc6fc3f8", ISchematicAlgoSpatialDispatchProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] { new MemberDesc("getNumberOfIterations", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setNumberOfIterations", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttractionFactor", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setAttractionFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinShiftFactor", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setMinShiftFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxShiftFactor", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxShiftFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMoveNeighbours", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setMoveNeighbours", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ISchematicAlgoSpatialDispatchProxy() {
		this.noncastable = false; } 
	/**
	 * Binds to an existing object under the same ID the static block registers.
	 */
	public ISchematicAlgoSpatialDispatchProxy(Object paramObject) throws IOException { super(paramObject, "d8a7f664-535e-459c-84f8-222fdc6fc3f8"); this.noncastable = false; } 
	protected ISchematicAlgoSpatialDispatchProxy(Object paramObject, String paramString)
	  throws IOException
	{
		super(paramObject, paramString); this.noncastable = false;
	}

	protected ISchematicAlgoSpatialDispatchProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); this.noncastable = false; } 
	/**
	 * Host-based form; the fixed ID goes between the caller's two strings, and the AuthInfo is
	 * passed on.
	 */
	public ISchematicAlgoSpatialDispatchProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "d8a7f664-535e-459c-84f8-222fdc6fc3f8", paramString2, paramAuthInfo); this.noncastable = false;
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public int getNumberOfIterations() throws IOException, AutomationException {
		// An int[1] starting at 0; that initial value is returned if the call writes nothing into
		// it.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getNumberOfIterations", 18, new Object[] { arrayOfInt });
		return arrayOfInt[zero];
	}

	public void setNumberOfIterations(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Boxes with new Integer and does no check here, so zero or negative counts are passed on
		// exactly as given.
		vtblInvoke("setNumberOfIterations", 19, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public double getAttractionFactor() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0 };
		vtblInvoke("getAttractionFactor", 20, new Object[] { arrayOfDouble });
		return arrayOfDouble[zero];
	}

	public void setAttractionFactor(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setAttractionFactor", 21, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public double getMinShiftFactor() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0 };
		vtblInvoke("getMinShiftFactor", 22, new Object[] { arrayOfDouble });
		return arrayOfDouble[zero];
	}

	public void setMinShiftFactor(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setMinShiftFactor", 23, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public double getMaxShiftFactor() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0 };
		vtblInvoke("getMaxShiftFactor", 24, new Object[] { arrayOfDouble });
		return arrayOfDouble[zero];
	}

	public void setMaxShiftFactor(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setMaxShiftFactor", 25, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public boolean isMoveNeighbours() throws IOException, AutomationException {
		// The flag comes back through a boolean[1] slot initialised to false.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isMoveNeighbours", 26, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[zero];
	}

	public void setMoveNeighbours(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setMoveNeighbours", 27, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}
}

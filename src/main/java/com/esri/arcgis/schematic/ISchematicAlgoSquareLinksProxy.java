/*
 * Carries the four square-links settings between Java and an underlying object. Each getter passes
 * a one-element array to the inherited vtblInvoke and returns its slot zero, and each setter
 * passes the boxed argument plus a null-filled array. The static block records the eight members,
 * in order, under this interface's ID and ISchematicAlgorithm.IID. The constructors attach
 * instances using that same ID. Member indices count up from 18 for getNumberOfIterations to 25
 * for setDistanceBetweenLinks.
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

public class ISchematicAlgoSquareLinksProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoSquareLinks, Serializable
{
	public static final Class targetClass = ISchematicAlgoSquareLinks.class;
	/**
	 * Each constructor sets this to false.
	 */
	public boolean noncastable;
	static final int zero = 0;

	static
	{
		// Eight entries, listed in index order 18 to 25; each setter entry holds a second, unnamed
		// Param that matches the extra null array the setter sends.
		InterfaceDesc.add(true, "4cdc3911-068b-485e-a626-24e3f20687a4", ISchematicAlgoSquareLinksProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] { new MemberDesc("getNumberOfIterations", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setNumberOfIterations", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPreservePath", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setPreservePath", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBreakPoint", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setBreakPoint", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistanceBetweenLinks", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setDistanceBetweenLinks", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ISchematicAlgoSquareLinksProxy() {
		this.noncastable = false; } 
	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public ISchematicAlgoSquareLinksProxy(Object paramObject) throws IOException { super(paramObject, "4cdc3911-068b-485e-a626-24e3f20687a4"); this.noncastable = false; } 
	protected ISchematicAlgoSquareLinksProxy(Object paramObject, String paramString)
	  throws IOException
	{
		super(paramObject, paramString); this.noncastable = false;
	}

	protected ISchematicAlgoSquareLinksProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); this.noncastable = false; } 
	/**
	 * Host-based form: inserts the interface ID as the second superclass argument.
	 */
	public ISchematicAlgoSquareLinksProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "4cdc3911-068b-485e-a626-24e3f20687a4", paramString2, paramAuthInfo); this.noncastable = false;
	}

	/**
	 * Listener registration is passed straight to the superclass.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public int getNumberOfIterations() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getNumberOfIterations", 18, new Object[] { arrayOfInt });
		return arrayOfInt[zero];
	}

	public void setNumberOfIterations(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setNumberOfIterations", 19, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public boolean isPreservePath() throws IOException, AutomationException {
		// Starts false, so false is also what the caller sees if nothing is written back.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isPreservePath", 20, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[zero];
	}

	public void setPreservePath(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setPreservePath", 21, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public double getBreakPoint() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0 };
		// getBreakPoint uses index 22 here, against 26 in the smart-tree proxy, because indices
		// follow each interface's own descriptor order rather than the method name.
		vtblInvoke("getBreakPoint", 22, new Object[] { arrayOfDouble });
		return arrayOfDouble[zero];
	}

	public void setBreakPoint(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setBreakPoint", 23, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public double getDistanceBetweenLinks() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0 };
		vtblInvoke("getDistanceBetweenLinks", 24, new Object[] { arrayOfDouble });
		return arrayOfDouble[zero];
	}

	public void setDistanceBetweenLinks(double paramDouble) throws IOException, AutomationException {
		// The distance is sent as given; no sign or range check happens in this method.
		Object[] arrayOfObject = { null };
		vtblInvoke("setDistanceBetweenLinks", 25, new Object[] { new Double(paramDouble), arrayOfObject });
	}
}

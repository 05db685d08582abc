/*
 * Exposes the smart-tree layout settings as typed Java getter and setter pairs: two distances,
 * subtree separation, direction, break point and two flags. Each pair forwards to an underlying
 * object through the inherited vtblInvoke. A static block registers a member table under this
 * interface's ID, paired with a second ID equal to ISchematicAlgorithm.IID. Getters pass
 * vtblInvoke a one-element array and return whatever is in slot zero, while setters send the boxed
 * argument. Each member carries its own integer index, rising from 18 for
 * getDistanceAlongTheDirection to 31 for setAbsoluteParameters in the order of the descriptor
 * list.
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

/**
 * Every typed call goes through vtblInvoke with a name and an index, so when a member is added or
 * moved, keep each index paired with the same name and position it has in the static descriptor
 * list.
 */
public class ISchematicAlgoSmartTreeProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoSmartTree, Serializable
{
	/**
	 * Class object of the interface this proxy implements, published as a constant.
	 */
	public static final Class targetClass = ISchematicAlgoSmartTree.class;
	/**
	 * Set to false by every constructor; no method shown here reads or changes it afterwards.
	 */
	public boolean noncastable;
	/**
	 * Index into the one-element out arrays the getters use; always 0.
	 */
	static final int zero = 0;

	static
	{
		// Registers the member table once, when the class loads. The first ID is the same string
		// the constructors pass, and the second equals ISchematicAlgorithm.IID. The 18 matches the
		// index of the first member's call. Every setter entry lists two Params, the value and an
		// unnamed extra one, which mirror the two-element argument arrays the setters build.
		// Direction is the only member whose Params carry an extra ID string.
		InterfaceDesc.add(true, "1a959572-a8ce-4445-acb1-4097b612134f", ISchematicAlgoSmartTreeProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] { new MemberDesc("getDistanceAlongTheDirection", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setDistanceAlongTheDirection", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistancePerpendicularToDirection", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setDistancePerpendicularToDirection", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubtreeSeparation", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setSubtreeSeparation", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirection", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false) }), new MemberDesc("setDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBreakPoint", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setBreakPoint", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOrthogonalDisplay", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setOrthogonalDisplay", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAbsoluteParameters", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAbsoluteParameters", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * No-argument form: relies on the superclass's no-argument constructor, so it names no object
	 * and no interface ID.
	 */
	public ISchematicAlgoSmartTreeProxy() {
		this.noncastable = false; } 
	/**
	 * Wraps an existing object under this interface's ID; an IOException from the superclass
	 * propagates to the caller.
	 */
	public ISchematicAlgoSmartTreeProxy(Object paramObject) throws IOException { super(paramObject, "1a959572-a8ce-4445-acb1-4097b612134f"); this.noncastable = false; } 
	/**
	 * Lets a subclass supply a different interface ID for the wrapped object.
	 */
	protected ISchematicAlgoSmartTreeProxy(Object paramObject, String paramString)
	  throws IOException
	{
		super(paramObject, paramString); this.noncastable = false;
	}

	/**
	 * Subclass form that passes all three strings and the AuthInfo through unchanged.
	 */
	protected ISchematicAlgoSmartTreeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); this.noncastable = false; } 
	/**
	 * Host-based form: the fixed interface ID is inserted as the second superclass argument,
	 * between the caller's two strings.
	 */
	public ISchematicAlgoSmartTreeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "1a959572-a8ce-4445-acb1-4097b612134f", paramString2, paramAuthInfo); this.noncastable = false;
	}

	/**
	 * Both listener methods delegate unchanged to the superclass.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public double getDistanceAlongTheDirection() throws IOException, AutomationException {
		// The array's single slot receives the result; if vtblInvoke writes nothing into it, the
		// method returns the initial 0.0.
		double[] arrayOfDouble = { 0.0 };
		vtblInvoke("getDistanceAlongTheDirection", 18, new Object[] { arrayOfDouble });
		return arrayOfDouble[zero];
	}

	public void setDistanceAlongTheDirection(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Sends the boxed value plus a one-element array holding null, matching the two Params of
		// this member's descriptor; nothing is read back.
		vtblInvoke("setDistanceAlongTheDirection", 19, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public double getDistancePerpendicularToDirection() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0 };
		vtblInvoke("getDistancePerpendicularToDirection", 20, new Object[] { arrayOfDouble });
		return arrayOfDouble[zero];
	}

	public void setDistancePerpendicularToDirection(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setDistancePerpendicularToDirection", 21, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public double getSubtreeSeparation() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0 };
		vtblInvoke("getSubtreeSeparation", 22, new Object[] { arrayOfDouble });
		return arrayOfDouble[zero];
	}

	public void setSubtreeSeparation(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setSubtreeSeparation", 23, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public int getDirection() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getDirection", 24, new Object[] { arrayOfInt });
		return arrayOfInt[zero];
	}

	/**
	 * Direction travels as a plain int with no range check here, so any int value reaches
	 * vtblInvoke.
	 */
	public void setDirection(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setDirection", 25, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public double getBreakPoint() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0 };
		vtblInvoke("getBreakPoint", 26, new Object[] { arrayOfDouble });
		return arrayOfDouble[zero];
	}

	public void setBreakPoint(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setBreakPoint", 27, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public boolean isOrthogonalDisplay() throws IOException, AutomationException {
		// Boolean results use a boolean[1] slot that starts false, which is also what the caller
		// sees if nothing is written back.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isOrthogonalDisplay", 28, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[zero];
	}

	public void setOrthogonalDisplay(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setOrthogonalDisplay", 29, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isAbsoluteParameters() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isAbsoluteParameters", 30, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[zero];
	}

	public void setAbsoluteParameters(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setAbsoluteParameters", 31, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}
}

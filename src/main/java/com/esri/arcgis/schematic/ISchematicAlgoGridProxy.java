/*
 * Forwards the grid layout settings to the object behind this proxy through the inherited
 * vtblInvoke, one fixed slot per method. The static block registers the ten members in slot order,
 * 18 through 27: the four double settings first, then the absolute-parameters flag. Getters pass a
 * one-element array that vtblInvoke fills and return its first element. Setters box the value and
 * add a null one-element array for the unnamed second Param each setter is registered with.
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
 * Adds only the grid members and their registration; the rest comes from ISchematicAlgorithmProxy
 * or above.
 */
public class ISchematicAlgoGridProxy extends ISchematicAlgorithmProxy implements
		ISchematicAlgoGrid, Serializable {

	static {
		// Runs once at class load. It ties this class to the grid identifier, the second
		// identifier shared with the sibling proxies, the first slot 18, and the member table.
		// Entry order must keep matching the slot numbers in the methods below.
		InterfaceDesc.add(true, "f7bb0170-4327-438c-a37a-5cbde1de3bc0",
				ISchematicAlgoGridProxy.class,
				"bef20014-837c-4387-83ba-8523b7897a36", 18,
				new MemberDesc[] {
						new MemberDesc("getOriginX", new Class[0],
								new Param[] { new Param("pVal", 5, 20, 8, null,
										null, false) }),
						new MemberDesc("setOriginX", new Class[] { Double.TYPE },
								new Param[] {
										new Param("pVal", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getOriginY", new Class[0],
								new Param[] { new Param("pVal", 5, 20, 8, null,
										null, false) }),
						new MemberDesc("setOriginY", new Class[] { Double.TYPE },
								new Param[] {
										new Param("pVal", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getHorizontalStep", new Class[0],
								new Param[] { new Param("pVal", 5, 20, 8, null,
										null, false) }),
						new MemberDesc("setHorizontalStep",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("pVal", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getVerticalStep", new Class[0],
								new Param[] { new Param("pVal", 5, 20, 8, null,
										null, false) }),
						new MemberDesc("setVerticalStep",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("pVal", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isAbsoluteParameters", new Class[0],
								new Param[] { new Param("pVal", 11, 20, 8, null,
										null, false) }),
						new MemberDesc("setAbsoluteParameters",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pVal", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * The interface this proxy implements.
	 */
	public static final Class targetClass = ISchematicAlgoGrid.class;
	/**
	 * Every constructor sets this to false; nothing in this class reads it.
	 */
	public boolean noncastable;
	static final int G = 0;

	public ISchematicAlgoGridProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Inserts the same literal identifier as ISchematicAlgoGrid.IID between the caller's two
		// strings.
		super(paramString1, "f7bb0170-4327-438c-a37a-5cbde1de3bc0",
				paramString2, paramAuthInfo);
		this.noncastable = false;
	}

	/**
	 * Relies on the superclass no-argument constructor and passes no identifier.
	 */
	public ISchematicAlgoGridProxy() {
		this.noncastable = false;
	}

	public ISchematicAlgoGridProxy(Object paramObject) throws IOException {
		// Wraps an existing object under the grid identifier.
		super(paramObject, "f7bb0170-4327-438c-a37a-5cbde1de3bc0");
		this.noncastable = false;
	}

	protected ISchematicAlgoGridProxy(Object paramObject, String paramString)
			throws IOException {
		// Lets a subclass bind under its own identifier instead of the fixed one.
		super(paramObject, paramString);
		this.noncastable = false;
	}

	protected ISchematicAlgoGridProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		// Forwards unchanged, as removeListener does below.
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public double getOriginX() throws IOException, AutomationException {
		// Out slot for vtblInvoke; element 0 is returned as is, so the result is 0.0 if nothing is
		// written.
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getOriginX", 18, new Object[] { arrayOfDouble });

		return arrayOfDouble[0];
	}

	public void setOriginX(double paramDouble) throws IOException,
			AutomationException {
		// Null array matching the unnamed second Param registered for this setter.
		Object[] arrayOfObject = { null };

		// Boxes the value as Double for the Object argument array; slot 19 is one past the
		// getter's.
		vtblInvoke("setOriginX", 19, new Object[] { new Double(paramDouble),
				arrayOfObject });
	}

	/**
	 * Slots 20 and 21 hold the Y origin, following the X pair.
	 */
	public double getOriginY() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getOriginY", 20, new Object[] { arrayOfDouble });

		return arrayOfDouble[0];
	}

	public void setOriginY(double paramDouble) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setOriginY", 21, new Object[] { new Double(paramDouble),
				arrayOfObject });
	}

	/**
	 * Slots 22 and 23 hold the horizontal step; the vertical step follows at 24 and 25.
	 */
	public double getHorizontalStep() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getHorizontalStep", 22, new Object[] { arrayOfDouble });

		return arrayOfDouble[0];
	}

	public void setHorizontalStep(double paramDouble) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setHorizontalStep", 23, new Object[] { new Double(
				paramDouble), arrayOfObject });
	}

	public double getVerticalStep() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getVerticalStep", 24, new Object[] { arrayOfDouble });

		return arrayOfDouble[0];
	}

	public void setVerticalStep(double paramDouble) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setVerticalStep", 25, new Object[] { new Double(
				paramDouble), arrayOfObject });
	}

	public boolean isAbsoluteParameters() throws IOException,
			AutomationException {
		// Slot 26 here. The compression proxy registers a member with the same name at 28, so the
		// number depends on the interface, not the member name.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isAbsoluteParameters", 26, new Object[] { arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	public void setAbsoluteParameters(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		// Slot 27, the last entry in the registration table.
		vtblInvoke("setAbsoluteParameters", 27, new Object[] { new Boolean(
				paramBoolean), arrayOfObject });
	}
}

/*
 * Forwards the force-directed layout settings to the object behind this proxy through the
 * inherited vtblInvoke. It uses the same scheme as the other algorithm proxies: a member table
 * registered once at class load, getters that read a one-element out array, and setters that pass
 * a boxed value plus a null array. The eight members occupy slots 18 through 25 in table order.
 * Integer, double and boolean settings are each boxed into their wrapper type.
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
 * Adds only these eight members and their registration; construction, listeners and vtblInvoke
 * come from ISchematicAlgorithmProxy or above.
 */
public class ISchematicAlgoForceDirectedProxy extends
		ISchematicAlgorithmProxy implements ISchematicAlgoForceDirected,
		Serializable {

	static {
		// Entries follow the slot order used below, getter before setter. Each setter carries a
		// second unnamed Param that matches the extra array it passes.
		InterfaceDesc
				.add(true, "b9e17264-21ac-4e55-8aad-911016aa5992",
						ISchematicAlgoForceDirectedProxy.class,
						"bef20014-837c-4387-83ba-8523b7897a36",
						18,
						new MemberDesc[] {
								new MemberDesc("getNumberOfIterations",
										new Class[0],
										new Param[] { new Param("pVal", 3, 20,
												8, null, null, false) }),
								new MemberDesc("setNumberOfIterations",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pVal", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getDegreeOfFreedom",
										new Class[0],
										new Param[] { new Param("pVal", 3, 20,
												8, null, null, false) }),
								new MemberDesc("setDegreeOfFreedom",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pVal", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getRepelFactor", new Class[0],
										new Param[] { new Param("pVal", 5, 20,
												8, null, null, false) }),
								new MemberDesc("setRepelFactor",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("pVal", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isWithoutDegreeTwoNodes",
										new Class[0],
										new Param[] { new Param("pVal", 11, 20,
												8, null, null, false) }),
								new MemberDesc("setWithoutDegreeTwoNodes",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pVal", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Refers to ISchematicAlgoForceDirected, the interface this proxy implements.
	 */
	public static final Class targetClass = ISchematicAlgoForceDirected.class;
	/**
	 * Set to false by every constructor and not read anywhere in this class.
	 */
	public boolean noncastable;
	static final int G = 0;

	public ISchematicAlgoForceDirectedProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Uses the literal identifier also held in ISchematicAlgoForceDirected.IID, so the two
		// must change together.
		super(paramString1, "b9e17264-21ac-4e55-8aad-911016aa5992",
				paramString2, paramAuthInfo);
		this.noncastable = false;
	}

	/**
	 * Relies on the superclass no-argument constructor and passes no identifier.
	 */
	public ISchematicAlgoForceDirectedProxy() {
		this.noncastable = false;
	}

	public ISchematicAlgoForceDirectedProxy(Object paramObject)
			throws IOException {
		super(paramObject, "b9e17264-21ac-4e55-8aad-911016aa5992");
		this.noncastable = false;
	}

	protected ISchematicAlgoForceDirectedProxy(Object paramObject,
			String paramString) throws IOException {
		// Lets a subclass supply its own identifier; the protected constructor below does the same
		// for the three-string form.
		super(paramObject, paramString);
		this.noncastable = false;
	}

	protected ISchematicAlgoForceDirectedProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		// Forwards unchanged, as removeListener does; nothing about listeners is specific to this
		// interface.
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public int getNumberOfIterations() throws IOException, AutomationException {
		// Out slot for vtblInvoke; element 0 is returned, so the result is 0 if the call writes
		// nothing.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getNumberOfIterations", 18, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	public void setNumberOfIterations(int paramInt) throws IOException,
			AutomationException {
		// Null array matching the unnamed second Param registered for this setter.
		Object[] arrayOfObject = { null };

		// Boxes the count into Integer because vtblInvoke takes Object arguments.
		vtblInvoke("setNumberOfIterations", 19, new Object[] { new Integer(
				paramInt), arrayOfObject });
	}

	/**
	 * Slots 20 and 21 hold the degree of freedom, using the same int pattern as the iteration
	 * count.
	 */
	public int getDegreeOfFreedom() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getDegreeOfFreedom", 20, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	public void setDegreeOfFreedom(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setDegreeOfFreedom", 21, new Object[] { new Integer(
				paramInt), arrayOfObject });
	}

	public double getRepelFactor() throws IOException, AutomationException {
		// Double out slot, so 0.0 is returned if nothing is written; the setter follows at slot
		// 23.
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getRepelFactor", 22, new Object[] { arrayOfDouble });

		return arrayOfDouble[0];
	}

	public void setRepelFactor(double paramDouble) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setRepelFactor", 23, new Object[] { new Double(paramDouble),
				arrayOfObject });
	}

	public boolean isWithoutDegreeTwoNodes() throws IOException,
			AutomationException {
		boolean[] arrayOfBoolean = { false };
		// Slot 24; the last pair ends at 25, the final entry in the registration table.
		vtblInvoke("isWithoutDegreeTwoNodes", 24, new Object[] { arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	public void setWithoutDegreeTwoNodes(boolean paramBoolean)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };

		// Boxes the flag as Boolean, the same way the compression and grid proxies pass their
		// flags.
		vtblInvoke("setWithoutDegreeTwoNodes", 25, new Object[] { new Boolean(
				paramBoolean), arrayOfObject });
	}
}

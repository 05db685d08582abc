/*
 * Forwards each IGPSANeighborhood call to a COM object through Dispatch.vtblInvoke, naming the
 * target method and giving its vtable slot. A static block registers a description of the
 * interface's members with InterfaceDesc when the class loads, and each Java method must agree
 * with its entry there in name, argument order and slot. The setters box primitive arguments into
 * an Object array and add a one-element retVal holder at the end. The two getters instead pass a
 * one-element int array and read the result back from index 0.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSANeighborhoodProxy extends Dispatch implements IGPSANeighborhood,
		Serializable {
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSANeighborhood.class;

	public boolean noncastable = false;

	static final int E = 0;

	public IGPSANeighborhoodProxy() {
	}

	/**
	 * Binds an existing object to this interface. The GUID literal is the same one used in the
	 * other public constructor and in the static registration, so all three must change together.
	 */
	public IGPSANeighborhoodProxy(Object obj) throws IOException {
		super(obj, "d627c1dd-a6f3-4f3a-b108-424bb3cdd57c");
	}

	/**
	 * Lets a subclass pass its own interface id in place of the fixed GUID.
	 */
	protected IGPSANeighborhoodProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Builds the proxy from a class id, a host and authentication info, with the interface id
	 * fixed to the registered GUID.
	 */
	public IGPSANeighborhoodProxy(String clsid, String host,
			AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(clsid, "d627c1dd-a6f3-4f3a-b108-424bb3cdd57c", host, authinfo);
	}

	protected IGPSANeighborhoodProxy(String clsid, String iid, String host,
			AuthInfo authinfo) throws IOException {
		super(clsid, iid, host, authinfo);
	}

	/**
	 * Both listener overrides only delegate to Dispatch and add no behaviour of their own.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	static {
		// Registration order drives dispatch. The 3 passed here lines up with the first entry, and
		// each later entry takes the next number: getType is 3, getTypeOfUnits is 4 and
		// setLowPassFilter is 13, matching the numbers given to vtblInvoke below. Inserting or
		// reordering an entry without renumbering those calls would send a call to the wrong slot.
		// Each setter's Param list ends with an unnamed entry, which pairs with the retVal holder
		// added to its argument array.
		InterfaceDesc.add(true, "d627c1dd-a6f3-4f3a-b108-424bb3cdd57c",
				com.esri.arcgis.spatialanalyst.IGPSANeighborhoodProxy.class,
				null, 3, new MemberDesc[] {
						new MemberDesc("getType", new Class[0], new Param[] { new Param(
								"neighborhoodType", 3, 20, 0,
								"d3ce7328-9546-11d2-9f34-00c04f8ed1d7", null,
								false) }),
						new MemberDesc("getTypeOfUnits", new Class[0], new Param[] { new Param(
								"unitsType", 3, 20, 0,
								"d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null,
								false) }),
						new MemberDesc("setDefault", new Class[0], new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }),
						new MemberDesc("setAnnulus", new Class[] { Double.TYPE,
								Double.TYPE, Integer.TYPE }, new Param[] {
								new Param("innerRadius", 5, 2, 8, null, null,
										false),
								new Param("outerRadius", 5, 2, 8, null, null,
										false),
								new Param("unitsType", 3, 2, 0,
										"d3ce7329-9546-11d2-9f34-00c04f8ed1d7",
										null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setCircle", new Class[] { Double.TYPE,
								Integer.TYPE }, new Param[] {
								new Param("radius", 5, 2, 8, null, null, false),
								new Param("unitsType", 3, 2, 0,
										"d3ce7329-9546-11d2-9f34-00c04f8ed1d7",
										null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setIrregular", new Class[] {
								Integer.TYPE, Integer.TYPE, Object.class },
								new Param[] {
										new Param("height", 3, 2, 8, null,
												null, false),
										new Param("width", 3, 2, 8, null, null,
												false),
										new Param("entryValues", 16396, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setRectangle", new Class[] {
								Double.TYPE, Double.TYPE, Integer.TYPE },
								new Param[] {
										new Param("width", 5, 2, 8, null, null,
												false),
										new Param("height", 5, 2, 8, null, null,
												false),
										new Param("unitsType", 3, 2, 0,
												"d3ce7329-9546-11d2-9f34-00c04f8ed1d7",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setWedge", new Class[] { Double.TYPE,
								Double.TYPE, Double.TYPE, Integer.TYPE },
								new Param[] {
										new Param("radius", 5, 2, 8, null,
												null, false),
										new Param("startAngle", 5, 2, 8, null,
												null, false),
										new Param("endAngle", 5, 2, 8, null,
												null, false),
										new Param("unitsType", 3, 2, 0,
												"d3ce7329-9546-11d2-9f34-00c04f8ed1d7",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setWeight", new Class[] {
								Integer.TYPE, Integer.TYPE, Object.class },
								new Param[] {
										new Param("height", 3, 2, 8, null,
												null, false),
										new Param("width", 3, 2, 8, null, null,
												false),
										new Param("entryValues", 16396, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setHighPassFilter", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc("setLowPassFilter", new Class[0], new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }), });
	}

	public int getType() throws IOException, AutomationException {
		// One-element out array. After vtblInvoke returns, the result is read from index 0.
		int[] neighborhoodType = new int[1];

		Object args[] = { neighborhoodType };
		vtblInvoke("getType", 3, args);
		return neighborhoodType[0];
	}

	/**
	 * Same out-array pattern as getType, at slot 4.
	 */
	public int getTypeOfUnits() throws IOException, AutomationException {
		int[] unitsType = new int[1];

		Object args[] = { unitsType };
		vtblInvoke("getTypeOfUnits", 4, args);
		return unitsType[0];
	}

	public void setDefault() throws IOException, AutomationException {
		// Holder for the return slot. Every void method here passes one as its last argument, and
		// no method reads its content afterwards.
		Object retVal[] = { null };
		vtblInvoke("setDefault", 5, new Object[] { retVal });
	}

	public void setAnnulus(double innerRadius, double outerRadius, int unitsType) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		// Primitives are boxed because vtblInvoke takes an Object array. The order must follow the
		// Param list registered for setAnnulus: inner radius, outer radius, then units.
		vtblInvoke("setAnnulus", 6, new Object[] { new Double(innerRadius),
				new Double(outerRadius), new Integer(unitsType), retVal });
	}

	public void setCircle(double radius, int unitsType) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		vtblInvoke("setCircle", 7, new Object[] { new Double(radius),
				new Integer(unitsType), retVal });
	}

	public void setIrregular(int height, int width, Object entryValues) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		// A null entryValues is replaced by a Variant built from the parameter name, so the call
		// always receives an object in that position. A non-null value is passed through
		// unchanged.
		vtblInvoke("setIrregular", 8, new Object[] { new Integer(height),
				new Integer(width),
				(entryValues == null ? new Variant("entryValues") : entryValues), retVal });
	}

	public void setRectangle(double width, double height, int unitsType) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		// Width comes before height here, the reverse of setIrregular and setWeight, which take
		// height first. Callers must keep each method's own order.
		vtblInvoke("setRectangle", 9, new Object[] { new Double(width),
				new Double(height), new Integer(unitsType), retVal });
	}

	public void setWedge(double radius, double startAngle, double endAngle, int unitsType)
			throws IOException, AutomationException {
		Object retVal[] = { null };
		// Four arguments plus the holder, in the order radius, start angle, end angle, units.
		// These match the five Param entries registered for setWedge.
		vtblInvoke("setWedge", 10, new Object[] { new Double(radius),
				new Double(startAngle), new Double(endAngle), new Integer(unitsType), retVal });
	}

	public void setWeight(int height, int width, Object entryValues) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		// Same null substitution for entryValues as in setIrregular.
		vtblInvoke("setWeight", 11, new Object[] { new Integer(height),
				new Integer(width),
				(entryValues == null ? new Variant("entryValues") : entryValues), retVal });
	}

	public void setHighPassFilter() throws IOException, AutomationException {
		Object retVal[] = { null };
		// Takes no arguments, so only the return holder is passed, at slot 12.
		vtblInvoke("setHighPassFilter", 12, new Object[] { retVal });
	}

	public void setLowPassFilter() throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("setLowPassFilter", 13, new Object[] { retVal });
	}
}

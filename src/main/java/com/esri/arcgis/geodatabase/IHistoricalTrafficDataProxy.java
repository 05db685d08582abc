/*
 * Exposes an object's historical traffic settings to Java as typed getters and setters, each
 * carried out as a vtblInvoke call through the inherited Dispatch connection. Every getter passes
 * a one-element array that the call fills, then returns its first slot. Every setter passes the
 * new value followed by an empty one-element array. The static block registers a member table with
 * InterfaceDesc when the class loads. That table lists each method's Java argument types and
 * parameters in the same order as the slot numbers the methods pass, so a member added or moved
 * must be changed in both places.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Extends Dispatch for the call machinery and implements the interface, so an instance can be
 * handed to any code written against IHistoricalTrafficData.
 */
public class IHistoricalTrafficDataProxy extends Dispatch implements
		IHistoricalTrafficData, Serializable {
	public static final Class targetClass = IHistoricalTrafficData.class;

	static final int E = 0;

	public boolean noncastable = false;

	public IHistoricalTrafficDataProxy() {
	}

	/**
	 * Wraps an existing object and asks Dispatch for it under the same GUID string that the static
	 * block registers for this class.
	 */
	public IHistoricalTrafficDataProxy(Object obj) throws IOException {
		super(obj, "074c64b3-0d8b-471d-a16e-606c70ddc84a");
	}

	/**
	 * Lets a subclass wrap an object under a different interface GUID while reusing these method
	 * bodies.
	 */
	protected IHistoricalTrafficDataProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Creates the object from a class ID on the given host with the given credentials, under a
	 * GUID chosen by the subclass.
	 */
	protected IHistoricalTrafficDataProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Same as the protected form but with this interface's GUID fixed; UnknownHostException is
	 * declared for a host name that cannot be resolved.
	 */
	public IHistoricalTrafficDataProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "074c64b3-0d8b-471d-a16e-606c70ddc84a",
				host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, so listener handling is whatever the base class does.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public String getProfilesTableName() throws IOException,
			AutomationException {
		// The call writes the name into result[0]; if it writes nothing, the method returns null,
		// the slot's initial value.
		String[] result = new String[] { null };
		vtblInvoke("getProfilesTableName", 3, new Object[] { result });
		return result[0];
	}

	public void setProfilesTableName(String value) throws IOException,
			AutomationException {
		// The trailing one-element array lines up with the unnamed last Param in this setter's
		// descriptor and is never read back.
		Object[] result = new Object[] { null };
		vtblInvoke("setProfilesTableName", 4, new Object[] { value,
				result });
	}

	public int getTimeSliceDurationInMinutes() throws IOException,
			AutomationException {
		// The slot starts at 0, so 0 is returned if the call leaves it untouched.
		int[] result = new int[] { 0 };
		vtblInvoke("getTimeSliceDurationInMinutes", 5, new Object[] { result });
		return result[0];
	}

	public void setTimeSliceDurationInMinutes(int value) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		// The int is boxed because the argument list is an Object array.
		vtblInvoke("setTimeSliceDurationInMinutes", 6, new Object[] {
				new Integer(value), result });
	}

	public Date getFirstTimeSliceStartTime() throws IOException,
			AutomationException {
		// Returns null if the call leaves the slot unset.
		Date[] result = new Date[] { null };
		vtblInvoke("getFirstTimeSliceStartTime", 7, new Object[] { result });
		return result[0];
	}

	public void setFirstTimeSliceStartTime(Date value) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setFirstTimeSliceStartTime", 8, new Object[] {
				value, result });
	}

	public String getFirstTimeSliceFieldName() throws IOException,
			AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getFirstTimeSliceFieldName", 9, new Object[] { result });
		return result[0];
	}

	public void setFirstTimeSliceFieldName(String value)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setFirstTimeSliceFieldName", 10, new Object[] {
				value, result });
	}

	public String getLastTimeSliceFieldName() throws IOException,
			AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getLastTimeSliceFieldName", 11, new Object[] { result });
		return result[0];
	}

	public void setLastTimeSliceFieldName(String value)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setLastTimeSliceFieldName", 12, new Object[] {
				value, result });
	}

	public String getJoinTableName() throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getJoinTableName", 13, new Object[] { result });
		return result[0];
	}

	public void setJoinTableName(String value) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setJoinTableName", 14, new Object[] { value, result });
	}

	public String getJoinTableBaseTravelTimeFieldName() throws IOException,
			AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getJoinTableBaseTravelTimeFieldName", 15,
				new Object[] { result });
		return result[0];
	}

	public void setJoinTableBaseTravelTimeFieldName(String value)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setJoinTableBaseTravelTimeFieldName", 16, new Object[] {
				value, result });
	}

	public int getJoinTableBaseTravelTimeUnits() throws IOException,
			AutomationException {
		int[] result = new int[] { 0 };
		// Units travel as a plain int; unlike the other int members, this one's descriptor carries
		// an extra GUID string.
		vtblInvoke("getJoinTableBaseTravelTimeUnits", 17, new Object[] { result });
		return result[0];
	}

	public void setJoinTableBaseTravelTimeUnits(int value)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setJoinTableBaseTravelTimeUnits", 18, new Object[] {
				new Integer(value), result });
	}

	public IStringArray getJoinTableProfileIDFieldNames() throws IOException,
			AutomationException {
		// Declared as IStringArray here, while the descriptor names IStringArrayProxy as the class
		// for this output.
		IStringArray[] result = new IStringArray[] { null };
		vtblInvoke("getJoinTableProfileIDFieldNames", 19, new Object[] { result });
		return result[0];
	}

	public void setJoinTableProfileIDFieldNamesByRef(IStringArray fieldNames)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// The array is passed by reference as given; its descriptor uses the same GUID and proxy
		// class as the getter's output.
		vtblInvoke("setJoinTableProfileIDFieldNamesByRef", 20, new Object[] {
				fieldNames, result });
	}

	static {
		// Runs once at class load and registers eighteen entries with a starting slot of 3. Entry
		// k matches the slot 3 + k that the methods pass; for example,
		// getJoinTableBaseTravelTimeUnits is entry 14 and slot 17. Each getter entry has a single
		// output Param, and each setter entry has its value Param plus an unnamed trailing one.
		InterfaceDesc.add(true, "074c64b3-0d8b-471d-a16e-606c70ddc84a",
				IHistoricalTrafficDataProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getProfilesTableName", new Class[0],
								new Param[] { new Param(
										"profilesTableName", 8, 20, 8, null,
										null, false) }),
						new MemberDesc(
								"setProfilesTableName",
								new Class[] { String.class },
								new Param[] {
										new Param("profilesTableName", 8, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getTimeSliceDurationInMinutes",
								new Class[0], new Param[] { new Param(
										"timeSliceDurationInMinutes", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setTimeSliceDurationInMinutes",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("timeSliceDurationInMinutes",
												3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getFirstTimeSliceStartTime",
								new Class[0], new Param[] { new Param(
										"firstTimeSliceStartTime", 7, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setFirstTimeSliceStartTime",
								new Class[] { Date.class },
								new Param[] {
										new Param("firstTimeSliceStartTime", 7,
												2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getFirstTimeSliceFieldName",
								new Class[0], new Param[] { new Param(
										"firstTimeSliceFieldName", 8, 20, 8,
										null, null, false) }),
						new MemberDesc("setFirstTimeSliceFieldName",
								new Class[] { String.class },
								new Param[] {
										new Param("firstTimeSliceFieldName", 8,
												2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getLastTimeSliceFieldName",
								new Class[0], new Param[] { new Param(
										"lastTimeSliceFieldName", 8, 20, 8,
										null, null, false) }),
						new MemberDesc("setLastTimeSliceFieldName",
								new Class[] { String.class },
								new Param[] {
										new Param("lastTimeSliceFieldName", 8,
												2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getJoinTableName", new Class[0],
								new Param[] { new Param("joinTableName", 8, 20,
										8, null, null, false) }),
						new MemberDesc("setJoinTableName",
								new Class[] { String.class },
								new Param[] {
										new Param("joinTableName", 8, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getJoinTableBaseTravelTimeFieldName",
								new Class[0], new Param[] { new Param(
										"fieldName", 8, 20, 8, null, null,
										false) }),
						new MemberDesc("setJoinTableBaseTravelTimeFieldName",
								new Class[] { String.class },
								new Param[] {
										new Param("fieldName", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getJoinTableBaseTravelTimeUnits",
								new Class[0],
								new Param[] { new Param(
										"units",
										3,
										20,
										0,
										"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",
										null, false) }),
						new MemberDesc("setJoinTableBaseTravelTimeUnits",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"units",
												3,
												2,
												0,
												"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getJoinTableProfileIDFieldNames",
								new Class[0],
								new Param[] { new Param(
										"profileIDFields",
										29,
										20,
										3,
										"206216c9-7253-4a4d-92dd-60329fd9d792",
										IStringArrayProxy.class, false) }),
						new MemberDesc(
								"setJoinTableProfileIDFieldNamesByRef",
								new Class[] { IStringArray.class },
								new Param[] {
										new Param(
												"profileIDFields",
												29,
												2,
												3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												IStringArrayProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}

/*
 * Routes the three attribute-name properties of IHistoricalTravelTimeEvaluator through
 * Dispatch.vtblInvoke, each getter and setter passing its own slot number from 3 to 8. Getters
 * read the name from a one-element array the call fills. Setters send the name plus an empty
 * one-element array. When the class loads, the static block registers the six member descriptions
 * with InterfaceDesc in that same slot order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistoricalTravelTimeEvaluatorProxy extends Dispatch implements
		IHistoricalTravelTimeEvaluator, Serializable {
	public static final Class targetClass = IHistoricalTravelTimeEvaluator.class;

	static final int E = 0;

	public boolean noncastable = false;

	public IHistoricalTravelTimeEvaluatorProxy() {
	}

	/**
	 * Wraps an existing object using the GUID string also held in
	 * IHistoricalTravelTimeEvaluator.IID.
	 */
	public IHistoricalTravelTimeEvaluatorProxy(Object obj)
			throws IOException {
		super(obj, "b65e3a4a-63b3-4a9b-974e-c17a99013376");
	}

	protected IHistoricalTravelTimeEvaluatorProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * For subclasses: creates the object from a class ID on a host with credentials, under a GUID
	 * they supply.
	 */
	protected IHistoricalTravelTimeEvaluatorProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Creates the object remotely under this interface's fixed GUID.
	 */
	public IHistoricalTravelTimeEvaluatorProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "b65e3a4a-63b3-4a9b-974e-c17a99013376",
				host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public String getWeekdayFallbackAttributeName() throws IOException,
			AutomationException {
		// Returns null if the call writes nothing into the slot.
		String[] result = new String[] { null };
		vtblInvoke("getWeekdayFallbackAttributeName", 3, new Object[] { result });
		return result[0];
	}

	public void setWeekdayFallbackAttributeName(String attributeName)
			throws IOException, AutomationException {
		// The name may be any String, including null; the proxy passes it on without checks.
		Object[] result = new Object[] { null };
		vtblInvoke("setWeekdayFallbackAttributeName", 4, new Object[] {
				attributeName, result });
	}

	public String getWeekendFallbackAttributeName() throws IOException,
			AutomationException {
		String[] result = new String[] { null };
		// Same slot pattern as the weekday getter, one slot pair further on.
		vtblInvoke("getWeekendFallbackAttributeName", 5, new Object[] { result });
		return result[0];
	}

	public void setWeekendFallbackAttributeName(String attributeName)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setWeekendFallbackAttributeName", 6, new Object[] {
				attributeName, result });
	}

	public String getTimeNeutralAttributeName() throws IOException,
			AutomationException {
		String[] result = new String[] { null };
		// Slot 7, the fifth entry in the registered table.
		vtblInvoke("getTimeNeutralAttributeName", 7, new Object[] { result });
		return result[0];
	}

	public void setTimeNeutralAttributeName(String attributeName)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// Last slot, 8; a new member would need slot 9 and a sixth entry appended to the table
		// below.
		vtblInvoke("setTimeNeutralAttributeName", 8, new Object[] {
				attributeName, result });
	}

	static {
		// Registers entries in getter/setter pairs. Each setter carries an unnamed trailing Param
		// matching the empty array its method sends.
		InterfaceDesc.add(true, "b65e3a4a-63b3-4a9b-974e-c17a99013376",
				IHistoricalTravelTimeEvaluatorProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getWeekdayFallbackAttributeName",
								new Class[0], new Param[] { new Param(
										"attributeName", 8, 20, 8, null, null,
										false) }),
						new MemberDesc(
								"setWeekdayFallbackAttributeName",
								new Class[] { String.class },
								new Param[] {
										new Param("attributeName", 8, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getWeekendFallbackAttributeName",
								new Class[0], new Param[] { new Param(
										"attributeName", 8, 20, 8, null, null,
										false) }),
						new MemberDesc(
								"setWeekendFallbackAttributeName",
								new Class[] { String.class },
								new Param[] {
										new Param("attributeName", 8, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getTimeNeutralAttributeName",
								new Class[0], new Param[] { new Param(
										"attributeName", 8, 20, 8, null, null,
										false) }),
						new MemberDesc(
								"setTimeNeutralAttributeName",
								new Class[] { String.class },
								new Param[] {
										new Param("attributeName", 8, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}

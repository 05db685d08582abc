/*
 * Wraps a COM object as an ITopologyErrorFeature and forwards each of its ten getters to a fixed
 * vtable slot through Dispatch.vtblInvoke. The static block registers the interface ID with one
 * descriptor per getter. The descriptors are listed in the same order as the slots 3 through 12
 * that the getters use, so a change to one must be matched in the other. Each getter allocates a
 * one-element array, passes it as the only argument and returns element 0 afterwards. An instance
 * is built either from a server and class ID or by wrapping an existing object under this
 * interface ID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITopologyErrorFeatureProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITopologyErrorFeature,
		java.io.Serializable {

	/**
	 * The interface class that this proxy stands in for.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.ITopologyErrorFeature.class;

	public boolean noncastable = true;

	final static int errorFeatureProxyPlaceholder = 0;

	static {
		// Runs once, when the class is initialized. The ID string is the same one the public
		// constructors pass to Dispatch, and no parent interface ID is given. The 3 equals the
		// slot of getErrorID, the first member, and each later member takes the next slot in list
		// order.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa",
				com.esri.arcgis.geodatabase.ITopologyErrorFeatureProxy.class,
				null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"getErrorID",
								new Class[] {},
								new Param[] { new Param("iD", 3, 20, 8, null,
										null, false) }),
						new MemberDesc(
								"isDeleted",
								new Class[] {},
								new Param[] { new Param("deleted", 11, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"getOriginOID",
								new Class[] {},
								new Param[] { new Param("oID", 3, 20, 8, null,
										null, false) }),
						new MemberDesc(
								"getOriginClassID",
								new Class[] {},
								new Param[] { new Param("classID", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"getDestinationOID",
								new Class[] {},
								new Param[] { new Param("oID", 3, 20, 8, null,
										null, false) }),
						new MemberDesc(
								"getDestinationClassID",
								new Class[] {},
								new Param[] { new Param("classID", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"isException",
								new Class[] {},
								new Param[] { new Param("exception", 11, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"getTopologyRule",
								new Class[] {},
								new Param[] { new Param(
										"rule",
										29,
										20,
										3,
										"236f4de4-4761-11d2-9932-0000f80372b4",
										com.esri.arcgis.geodatabase.IRuleProxy.class,
										false) }),
						new MemberDesc(
								"getTopologyRuleType",
								new Class[] {},
								new Param[] { new Param(
										"ruleType",
										3,
										20,
										0,
										"57cf839d-ca40-43c6-b328-877a344c5aff",
										null, false) }),
						new MemberDesc(
								"getShapeType",
								new Class[] {},
								new Param[] { new Param(
										"geometryType",
										3,
										20,
										0,
										"1b07791d-38c5-11d0-92d2-00805f7c28b0",
										null, false) }), });
	}

	/**
	 * Dispatch receives (server, this interface's ID, classId, authInfo), so the interface ID is
	 * slotted in ahead of the caller's class ID.
	 */
	public ITopologyErrorFeatureProxy(String server, String classId,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server,
				"f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa", classId, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor, and no interface ID is supplied.
	 */
	public ITopologyErrorFeatureProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's ID, the same string registered in the static
	 * block.
	 */
	public ITopologyErrorFeatureProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa");
	}

	/**
	 * Passes a caller-chosen ID straight to Dispatch, so a subclass can wrap the object under its
	 * own interface.
	 */
	protected ITopologyErrorFeatureProxy(Object obj, String id)
			throws java.io.IOException {
		super(obj, id);
	}

	/**
	 * Reaches the same four-argument Dispatch constructor as the public server constructor, but
	 * here the second position carries classId instead of this interface's ID.
	 */
	protected ITopologyErrorFeatureProxy(String server, String classId,
			String licenseKey, AuthInfo authInfo) throws java.io.IOException {
		super(server, classId, licenseKey, authInfo);
	}

	/**
	 * Forwards unchanged, so Dispatch alone decides which event names are accepted.
	 */
	@Override
	public void addListener(java.lang.String eventName, java.lang.Object o,
			java.lang.Object r) throws java.io.IOException {
		super.addListener(eventName, o, r);
	}

	@Override
	public void removeListener(java.lang.String eventName, java.lang.Object o)
			throws java.io.IOException {
		super.removeListener(eventName, o);
	}

	/**
	 * Slot 3 is the first after the three IUnknown slots that begin every COM vtable. The value
	 * comes back through result[0]; if vtblInvoke writes nothing there, the array default 0 is
	 * returned.
	 */
	public int getErrorID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		int[] result = new int[1];
		this.vtblInvoke("getErrorID", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Uses the same holder pattern with a boolean array, so an unwritten result reads as false.
	 */
	public boolean isDeleted() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		boolean[] result = new boolean[1];
		this.vtblInvoke("isDeleted", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Slots 5 to 8 return the origin and destination IDs in descriptor order. Changing a slot
	 * number without moving the matching MemberDesc would reach a different vtable entry.
	 */
	public int getOriginOID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		int[] result = new int[1];
		this.vtblInvoke("getOriginOID", 5, new Object[] { result });
		return result[0];
	}

	public int getOriginClassID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		int[] result = new int[1];
		this.vtblInvoke("getOriginClassID", 6, new Object[] { result });
		return result[0];
	}

	public int getDestinationOID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		int[] result = new int[1];
		this.vtblInvoke("getDestinationOID", 7, new Object[] { result });
		return result[0];
	}

	public int getDestinationClassID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		int[] result = new int[1];
		this.vtblInvoke("getDestinationClassID", 8, new Object[] { result });
		return result[0];
	}

	public boolean isException() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		boolean[] result = new boolean[1];
		this.vtblInvoke("isException", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns whatever object vtblInvoke stores in result[0], or null if nothing is stored. The
	 * descriptor names IRuleProxy for this result.
	 */
	public com.esri.arcgis.geodatabase.IRule getTopologyRule()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		com.esri.arcgis.geodatabase.IRule[] result = new com.esri.arcgis.geodatabase.IRule[1];
		this.vtblInvoke("getTopologyRule", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * The int code is passed through unchecked. A caller that compares it with known values must
	 * handle any others.
	 */
	public int getTopologyRuleType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		int[] result = new int[1];
		this.vtblInvoke("getTopologyRuleType", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 12 is the last one registered for this interface.
	 */
	public int getShapeType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		int[] result = new int[1];
		this.vtblInvoke("getShapeType", 12, new Object[] { result });
		return result[0];
	}

}

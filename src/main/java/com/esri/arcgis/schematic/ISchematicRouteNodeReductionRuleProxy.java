/*
 * Forwards get and set calls for two route-node reduction settings, a flag and an integer angle,
 * to an underlying object through Dispatch.vtblInvoke. Each getter hands the call a one-element
 * array and returns whatever the call leaves in slot 0. Each setter sends its value followed by a
 * trailing placeholder array. The static block registers a description of the four members under
 * the same interface id the constructors pass to Dispatch. The members are listed there in the
 * order of the numbers 3 to 6 that the methods pass to vtblInvoke.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRouteNodeReductionRuleProxy extends Dispatch implements ISchematicRouteNodeReductionRule,
		Serializable {
	public static final Class targetClass = ISchematicRouteNodeReductionRule.class;

	/**
	 * A new boolean array starts false, so false is returned if the call does not write slot 0.
	 */
	public boolean isReduceByAngle() throws IOException, AutomationException {
		boolean[] p = new boolean[1];

		vtblInvoke(
				"isReduceByAngle",
				3,
				new Object[] { p });

		return p[0];
	}

	public void setReduceByAngle(boolean _val) throws IOException,
			AutomationException {
		Object[] p = new Object[1];

		// The argument array gets one element more than the method has parameters: the boxed
		// value, then the discarded one-element array. This matches the unnamed second Param
		// listed for this member in the static block.
		p = new Object[] { new Boolean(_val), p };
		vtblInvoke("setReduceByAngle", 4, p);
	}

	/**
	 * A new int array starts at 0, so 0 is returned if the call leaves slot 0 unset.
	 */
	public int getReduceAngle() throws IOException, AutomationException {
		int[] p = new int[1];

		vtblInvoke(
				"getReduceAngle",
				5,
				new Object[] { p });

		return p[0];
	}

	public void setReduceAngle(int _val) throws IOException, AutomationException {
		Object[] p = new Object[1];

		p = new Object[] { new Integer(_val), p };
		vtblInvoke("setReduceAngle", 6, p);
	}

	static final int unusedZero = 0;

	public boolean noncastable = false;

	static {
		// Members appear in the same order as the numbers the methods pass to vtblInvoke, starting
		// from the same 3 given just before the array. Getters list one Param each, and setters
		// list the value plus an unnamed trailing entry.
		InterfaceDesc
				.add(
						true,
						"c3ac385d-7157-489a-9d07-01e2c043ab71",
						ISchematicRouteNodeReductionRuleProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"isReduceByAngle",
										new Class[0],
										new Param[] { new Param(
												"reduceByAngle", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setReduceByAngle",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("reduceByAngle", 11,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getReduceAngle",
										new Class[0],
										new Param[] { new Param(
												"reduceAngle", 3, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setReduceAngle",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("reduceAngle", 3, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	public ISchematicRouteNodeReductionRuleProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "c3ac385d-7157-489a-9d07-01e2c043ab71",
				host, authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor and binds no object or interface id here.
	 */
	public ISchematicRouteNodeReductionRuleProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id, the same id registered in the static
	 * block.
	 */
	public ISchematicRouteNodeReductionRuleProxy(Object obj) throws IOException {
		super(obj, "c3ac385d-7157-489a-9d07-01e2c043ab71");
	}

	/**
	 * Lets subclasses supply an interface id other than the one this class registers.
	 */
	protected ISchematicRouteNodeReductionRuleProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISchematicRouteNodeReductionRuleProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}
}

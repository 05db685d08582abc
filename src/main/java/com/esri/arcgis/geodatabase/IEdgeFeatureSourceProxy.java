/*
 * Forwards every IEdgeFeatureSource call to a target object through the Dispatch bridge. Arguments
 * are packed into Object arrays, and results are read back from one-element arrays that vtblInvoke
 * fills. A static block registers the interface id with one member descriptor for each of the
 * fourteen accessors, listed in the same order as the slot numbers 3 through 16 that the methods
 * pass to vtblInvoke. Public constructors bind the proxy under that fixed interface id, and
 * protected ones take the id from a subclass.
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

public class IEdgeFeatureSourceProxy extends Dispatch implements
		IEdgeFeatureSource, Serializable {

	/**
	 * The interface this proxy implements, held as a static Class reference next to the
	 * registration below.
	 */
	public static final Class targetClass = IEdgeFeatureSource.class;

	public boolean noncastable = false;

	static final int unusedValue = 0;

	static {
		// Runs once at class load, before any instance exists, and records the interface id, the
		// proxy class and one descriptor per accessor. The descriptors follow the slot order the
		// methods use: getClassConnectivityPolicy is first at slot 3 and setToElevationFieldName
		// is last at slot 16. When adding or moving a member, keep this list and the vtblInvoke
		// numbers in step.
		InterfaceDesc.add(true, "cc16e6db-051a-4ccb-adaf-0ca823ecd00b",
				IEdgeFeatureSourceProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getClassConnectivityPolicy",
								new Class[] {}, new Param[] { new Param(
										"policy", 3, 20, 0,
										"5c8c44c3-9e53-40ed-bbdf-976cba9acf0d",
										null, false) }),
						new MemberDesc(
								"setClassConnectivityPolicy",
								new Class[] { int.class },
								new Param[] {
										new Param(
												"policy",
												3,
												2,
												0,
												"5c8c44c3-9e53-40ed-bbdf-976cba9acf0d",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getClassConnectivityGroup",
								new Class[] {}, new Param[] { new Param(
										"group", 3, 20, 8, null, null, false) }),
						new MemberDesc("setClassConnectivityGroup",
								new Class[] { int.class },
								new Param[] {
										new Param("group", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getSubtypeConnectivityPolicy",
								new Class[] { int.class },
								new Param[] {
										new Param("subtypeCode", 3, 2, 8, null,
												null, false),
										new Param(
												"policy",
												3,
												20,
												0,
												"5c8c44c3-9e53-40ed-bbdf-976cba9acf0d",
												null, false) }),
						new MemberDesc(
								"setSubtypeConnectivityPolicy",
								new Class[] { int.class, int.class },
								new Param[] {
										new Param("subtypeCode", 3, 2, 8, null,
												null, false),
										new Param(
												"policy",
												3,
												2,
												0,
												"5c8c44c3-9e53-40ed-bbdf-976cba9acf0d",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getSubtypeConnectivityGroup",
								new Class[] { int.class },
								new Param[] {
										new Param("subtypeCode", 3, 2, 8, null,
												null, false),
										new Param("group", 3, 20, 8, null,
												null, false) }),
						new MemberDesc(
								"setSubtypeConnectivityGroup",
								new Class[] { int.class, int.class },
								new Param[] {
										new Param("subtypeCode", 3, 2, 8, null,
												null, false),
										new Param("group", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isUsesSubtypes", new Class[] {},
								new Param[] { new Param("bySubtype", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setUsesSubtypes",
								new Class[] { boolean.class },
								new Param[] {
										new Param("bySubtype", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getFromElevationFieldName",
								new Class[] {}, new Param[] { new Param("name",
										8, 20, 8, null, null, false) }),
						new MemberDesc("setFromElevationFieldName",
								new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getToElevationFieldName",
								new Class[] {}, new Param[] { new Param("name",
										8, 20, 8, null, null, false) }),
						new MemberDesc("setToElevationFieldName",
								new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Creates the target from a class id on the given host with the given credentials and binds it
	 * under this interface's fixed id.
	 */
	public IEdgeFeatureSourceProxy(final String clsid,
			final String host, final AuthInfo authInfo)
					throws UnknownHostException, IOException {
		super(clsid, "cc16e6db-051a-4ccb-adaf-0ca823ecd00b", host,
				authInfo);
	}

	/**
	 * Creates an unbound proxy, with no target object attached.
	 */
	public IEdgeFeatureSourceProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed interface id that the static registration
	 * uses.
	 */
	public IEdgeFeatureSourceProxy(final Object obj)
			throws IOException {
		super(obj, "cc16e6db-051a-4ccb-adaf-0ca823ecd00b");
	}

	/**
	 * Lets a subclass wrap an existing object under an interface id of its own choosing.
	 */
	protected IEdgeFeatureSourceProxy(final Object obj,
			final String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the class-id constructor, with the interface id supplied by the caller.
	 */
	protected IEdgeFeatureSourceProxy(final String clsid,
			final String iid, final String host,
			final AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String,
	 * java.lang.Object, java.lang.Object)
	 */
	@Override
	public void addListener(final String iid,
			final Object listener, final Object source)
					throws IOException {
		super.addListener(iid, listener, source);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String,
	 * java.lang.Object)
	 */
	@Override
	public void removeListener(final String iid,
			final Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	@Override
	public int getClassConnectivityPolicy()
			throws IOException, AutomationException {
		// The one-element int array is the out slot that vtblInvoke writes at slot 3, and the
		// result is read from index 0. If nothing is written, the Java default 0 is returned.
		final Object[] arr = new Object[1];
		arr[0] = new int[1];
		vtblInvoke("getClassConnectivityPolicy", 3, arr);
		return ((int[]) arr[0])[0];
	}

	@Override
	public void setClassConnectivityPolicy(final int policy)
			throws IOException, AutomationException {
		// The arguments sent are {Integer policy, {null}}, where the trailing one-element null
		// array lines up with the unnamed last Param in this member's descriptor. For policy 2 the
		// call receives {2, {null}}.
		final Object[] arr = new Object[1];
		arr[0] = null;

		vtblInvoke("setClassConnectivityPolicy", 4,
				new Object[] { new Integer(policy), arr });
	}

	@Override
	public int getClassConnectivityGroup()
			throws IOException, AutomationException {
		// Same out-slot pattern as the policy getter, sent to slot 5.
		final Object[] arr = new Object[1];
		arr[0] = new int[1];
		vtblInvoke("getClassConnectivityGroup", 5, arr);
		return ((int[]) arr[0])[0];
	}

	@Override
	public void setClassConnectivityGroup(final int group)
			throws IOException, AutomationException {
		// Same two-part argument shape as setClassConnectivityPolicy, sent to slot 6.
		final Object[] arr = new Object[1];
		arr[0] = null;

		vtblInvoke("setClassConnectivityGroup", 6,
				new Object[] { new Integer(group), arr });
	}

	@Override
	public int getSubtypeConnectivityPolicy(final int subtypeCode)
			throws IOException, AutomationException {
		// One array carries both directions: index 0 holds the boxed subtype code going in, and
		// index 1 is the out slot. For subtypeCode 4 the array starts as {4, int[1]}, and
		// arr[1][0] is returned after the call.
		final Object[] arr = new Object[2];
		arr[0] = new Integer(subtypeCode);
		arr[1] = new int[1];
		vtblInvoke("getSubtypeConnectivityPolicy", 7, arr);
		return ((int[]) arr[1])[0];
	}

	@Override
	public void setSubtypeConnectivityPolicy(final int subtypeCode, final int policy)
			throws IOException, AutomationException {
		// The three arguments are built directly instead of nesting a local array: subtype code,
		// policy, then the one-element null array that matches the descriptor's trailing unnamed
		// Param.
		final Object[] arr = new Object[3];
		arr[0] = new Integer(subtypeCode);
		arr[1] = new Integer(policy);
		arr[2] = new Object[] { null };

		vtblInvoke("setSubtypeConnectivityPolicy", 8, arr);
	}

	@Override
	public int getSubtypeConnectivityGroup(final int subtypeCode)
			throws IOException, AutomationException {
		// Mirrors getSubtypeConnectivityPolicy at slot 9, with the group read from arr[1][0].
		final Object[] arr = new Object[2];
		arr[0] = new Integer(subtypeCode);
		arr[1] = new int[1];
		vtblInvoke("getSubtypeConnectivityGroup", 9, arr);
		return ((int[]) arr[1])[0];
	}

	@Override
	public void setSubtypeConnectivityGroup(final int subtypeCode, final int group)
			throws IOException, AutomationException {
		// Same layout as setSubtypeConnectivityPolicy, sent to slot 10.
		final Object[] arr = new Object[3];
		arr[0] = new Integer(subtypeCode);
		arr[1] = new Integer(group);
		arr[2] = new Object[] { null };

		vtblInvoke("setSubtypeConnectivityGroup", 10, arr);
	}

	@Override
	public boolean isUsesSubtypes() throws IOException, AutomationException {
		// Boolean out slot; if vtblInvoke leaves it unwritten, false is returned.
		final Object[] arr = new Object[1];
		arr[0] = new boolean[1];
		vtblInvoke("isUsesSubtypes", 11, arr);
		return ((boolean[]) arr[0])[0];
	}

	@Override
	public void setUsesSubtypes(final boolean bySubtype)
			throws IOException, AutomationException {
		// Boxes the flag and appends the trailing null slot, as the int setters do.
		final Object[] arr = new Object[1];
		arr[0] = null;

		vtblInvoke("setUsesSubtypes", 12,
				new Object[] { new Boolean(bySubtype), arr });
	}

	@Override
	public String getFromElevationFieldName()
			throws IOException, AutomationException {
		// String out slot at slot 13; if it is left unwritten, null is returned.
		final Object[] arr = new Object[1];
		arr[0] = new String[1];
		vtblInvoke("getFromElevationFieldName", 13, arr);
		return ((String[]) arr[0])[0];
	}

	@Override
	public void setFromElevationFieldName(final String name)
			throws IOException, AutomationException {
		// A null name is passed through as is, followed by the trailing null slot.
		final Object[] arr = new Object[1];
		arr[0] = null;

		vtblInvoke("setFromElevationFieldName", 14, new Object[] { name,
				arr });
	}

	@Override
	public String getToElevationFieldName()
			throws IOException, AutomationException {
		// Same as getFromElevationFieldName, at slot 15.
		final Object[] arr = new Object[1];
		arr[0] = new String[1];
		vtblInvoke("getToElevationFieldName", 15, arr);
		return ((String[]) arr[0])[0];
	}

	@Override
	public void setToElevationFieldName(final String name)
			throws IOException, AutomationException {
		// Same as setFromElevationFieldName, at slot 16.
		final Object[] arr = new Object[1];
		arr[0] = null;

		vtblInvoke("setToElevationFieldName", 16, new Object[] { name,
				arr });
	}
}

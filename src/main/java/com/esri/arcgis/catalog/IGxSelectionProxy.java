/*
 * Forwards the selection interface's calls to a target bound through Dispatch under its IID. The
 * static block registers eleven member descriptors, and each method below invokes the slot that
 * matches its position in that array, counting from 3. Queries pass a one-element holder and
 * return its first element. Commands pass their arguments in descriptor order and end with an
 * empty holder for the trailing descriptor entry. Object-valued slots are described with
 * IGxObjectProxy, and the enumeration slot with IEnumGxObjectProxy.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGxSelectionProxy extends Dispatch implements IGxSelection,
		Serializable {

	static {
		// The slot numbers hard-coded below, from 3 to 13, follow this array's order, so inserting
		// or moving a descriptor means renumbering every later call.
		InterfaceDesc
				.add(
						true,
						"bdbbb3ed-d0b2-11d1-aed9-080009ec734b",
						IGxSelectionProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getLocation",
										new Class[] {},
										new Param[] { new Param("location", 29,
												20, 3,
												"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
												IGxObjectProxy.class, false) }),
								new MemberDesc(
										"setLocation",
										new Class[] {
												IGxObject.class,
												java.lang.Object.class },
										new Param[] {
												new Param("location", 29, 2, 3,
														"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
														IGxObjectProxy.class,
														false),
												new Param("pInitiator", 13, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getCount", new Class[] {},
										new Param[] { new Param("count", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getFirstObject",
										new Class[] {},
										new Param[] { new Param(
												"firstSelectedObject", 29, 20,
												3,
												"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
												IGxObjectProxy.class, false) }),
								new MemberDesc(
										"setDelayEvents",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("delayEvents", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isDelayEvents",
										new Class[] {},
										new Param[] { new Param("delayEvents",
												11, 20, 8, null, null, false) }),
								new MemberDesc(
										"select",
										new Class[] { IGxObject.class,
												Boolean.TYPE,
												java.lang.Object.class },
										new Param[] {
												new Param("object", 29, 2, 3,
														"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
														IGxObjectProxy.class,
														false),
												new Param(
														"appendToExistingSelection",
														11, 2, 8, null, null,
														false),
												new Param("initiator", 13, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"unselect",
										new Class[] { IGxObject.class,
												java.lang.Object.class },
										new Param[] {
												new Param("object", 29, 2, 3,
														"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
														IGxObjectProxy.class,
														false),
												new Param("initiator", 13, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isSelected",
										new Class[] { IGxObject.class },
										new Param[] {
												new Param("object", 29, 2, 3,
														"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
														IGxObjectProxy.class,
														false),
												new Param("isSelected", 11, 20,
														8, null, null, false) }),
								new MemberDesc(
										"clear",
										new Class[] { java.lang.Object.class },
										new Param[] {
												new Param("initiator", 13, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSelectedObjects",
										new Class[] {},
										new Param[] { new Param(
												"selectedObjects", 29, 20, 3,
												"bdbbb3ec-d0b2-11d1-aed9-080009ec734b",
												IEnumGxObjectProxy.class, false) }) });
	}

	/**
	 * Binds to a target named by host and command, using the fixed selection IID and the supplied
	 * credentials.
	 */
	public IGxSelectionProxy(String host, String command, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "bdbbb3ed-d0b2-11d1-aed9-080009ec734b", command, authInfo);
	}

	public IGxSelectionProxy() {
		super();
	}

	/**
	 * Wraps an existing object as this interface, with the IID fixed to the selection one.
	 */
	public IGxSelectionProxy(Object targetObject) throws java.io.IOException {
		super(targetObject, "bdbbb3ed-d0b2-11d1-aed9-080009ec734b");
	}

	/**
	 * Lets a subclass pass its own IID instead of the fixed one.
	 */
	protected IGxSelectionProxy(Object targetObject, String iid)
			throws java.io.IOException {
		super(targetObject, iid);
	}

	protected IGxSelectionProxy(String host, String iid, String command,
			AuthInfo authInfo)
			throws java.io.IOException {
		super(host, iid, command, authInfo);
	}

	public static final Class targetClass = IGxSelection.class;
	public boolean noncastable = false;
	static final int zero = 0;

	@Override
	public void addListener(String id, Object target, Object listener)
			throws java.io.IOException {
		super.addListener(id, target, listener);
	}

	@Override
	public void removeListener(String id, Object listener)
			throws java.io.IOException {
		super.removeListener(id, listener);
	}

	public IGxObject getLocation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The holder starts as null, and that null is returned if vtblInvoke writes nothing into
		// it.
		com.esri.arcgis.catalog.IGxObject[] param1 = new com.esri.arcgis.catalog.IGxObject[] { null };
		vtblInvoke("getLocation", 3, new Object[] { param1 });
		return param1[0];
	}

	public void setLocation(IGxObject param1, Object param2)
			throws java.io.IOException, AutomationException {
		// Arguments follow the descriptor order: location, initiator, then the empty holder for
		// the trailing entry. The initiator is passed as given, including null.
		java.lang.Object[] tmpParams = new java.lang.Object[] { param1, param2,
				new java.lang.Object[] { null } };
		vtblInvoke("setLocation", 4, tmpParams);
	}

	public int getCount() throws java.io.IOException, AutomationException {
		// The count holder starts at 0, so an unwritten holder yields 0.
		int[] param1 = new int[] { 0 };
		vtblInvoke("getCount", 5, new Object[] { param1 });
		return param1[0];
	}

	public IGxObject getFirstObject() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.catalog.IGxObject[] param1 = new com.esri.arcgis.catalog.IGxObject[] { null };
		// Follows the same pattern and element type as getLocation; only the slot number, 6,
		// differs.
		vtblInvoke("getFirstObject", 6, new Object[] { param1 });
		return param1[0];
	}

	public void setDelayEvents(boolean param) throws java.io.IOException,
			AutomationException {
		// The flag is boxed into a Boolean because the argument array holds only objects, and the
		// empty holder follows it.
		java.lang.Object[] tmpParams = new java.lang.Object[] {
				new Boolean(param), new java.lang.Object[] { null } };
		vtblInvoke("setDelayEvents", 7, tmpParams);
	}

	public boolean isDelayEvents() throws java.io.IOException,
			AutomationException {
		boolean[] param1 = new boolean[] { false };
		vtblInvoke("isDelayEvents", 8, new Object[] { param1 });
		return param1[0];
	}

	public void select(IGxObject param1, boolean param2, Object param3)
			throws java.io.IOException, AutomationException {
		// The order is object, boxed append flag, initiator, then the empty holder, matching the
		// four descriptor entries for slot 9.
		java.lang.Object[] tmpParams = new java.lang.Object[] { param1,
				new Boolean(param2), param3, new java.lang.Object[] { null } };
		vtblInvoke("select", 9, tmpParams);
	}

	public void unselect(IGxObject param1, Object param2)
			throws java.io.IOException, AutomationException {
		// Uses the same argument layout as setLocation (object, initiator, empty holder), here at
		// slot 10.
		java.lang.Object[] tmpParams = new java.lang.Object[] { param1, param2,
				new java.lang.Object[] { null } };
		vtblInvoke("unselect", 10, tmpParams);
	}

	public boolean isSelected(IGxObject param1) throws java.io.IOException,
			AutomationException {
		boolean[] param2 = new boolean[] { false };
		// Unlike the other queries, the input object comes first and the result holder second,
		// matching the descriptor order for slot 11. False is returned if the holder is not
		// written.
		vtblInvoke("isSelected", 11, new Object[] { param1, param2 });
		return param2[0];
	}

	public void clear(Object param) throws java.io.IOException,
			AutomationException {
		// Only the initiator is sent, since clear takes no object argument.
		java.lang.Object[] tmpParams = new java.lang.Object[] { param,
				new java.lang.Object[] { null } };
		vtblInvoke("clear", 12, tmpParams);
	}

	public IEnumGxObject getSelectedObjects() throws java.io.IOException,
			AutomationException {
		// The enumeration holder starts as null, and its slot is described with IEnumGxObjectProxy
		// rather than IGxObjectProxy.
		com.esri.arcgis.catalog.IEnumGxObject[] param1 = new com.esri.arcgis.catalog.IEnumGxObject[] { null };
		vtblInvoke("getSelectedObjects", 13, new Object[] { param1 });
		return param1[0];
	}
}

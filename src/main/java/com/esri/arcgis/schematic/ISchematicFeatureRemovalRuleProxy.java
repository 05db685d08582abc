/*
 * Implements ISchematicFeatureRemovalRule by forwarding every property get and set to a COM object
 * through Dispatch.vtblInvoke, naming the method and a vtable slot number. Getters pass a
 * one-element array that the call fills, then return its first element. Setters pass a two-slot
 * array holding the value and a spare one-element array. The static block registers a member
 * descriptor for each method under the interface's IID string. The descriptors are listed in the
 * same order as the slot numbers, so a method's slot must stay in step with its place in that
 * list.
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

/**
 * No property value is cached in this class: each getter reads through vtblInvoke on every call,
 * and each setter writes straight through.
 */
public class ISchematicFeatureRemovalRuleProxy extends Dispatch implements ISchematicFeatureRemovalRule, Serializable {
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = ISchematicFeatureRemovalRule.class;
	/**
	 * Public per-instance flag, false here, whereas ISchematicFolderContainerProxy starts it true;
	 * nothing in this class reads it.
	 */
	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Creates the proxy from a component name and credentials, always with this interface's IID;
	 * it declares UnknownHostException besides IOException.
	 */
	public ISchematicFeatureRemovalRuleProxy(String compName, String authUser, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(compName, "9f7e925e-4c7d-42f8-916f-9905f5916641", authUser, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and supplies no object and no IID.
	 */
	public ISchematicFeatureRemovalRuleProxy() {
	}

	/**
	 * Wraps an existing object, requesting it under this interface's IID.
	 */
	public ISchematicFeatureRemovalRuleProxy(Object obj) throws IOException {
		super(obj, "9f7e925e-4c7d-42f8-916f-9905f5916641");
	}

	/**
	 * The protected variants take an explicit IID, so a subclass can pass its own identifier while
	 * reusing the same slot calls.
	 */
	protected ISchematicFeatureRemovalRuleProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicFeatureRemovalRuleProxy(String compName, String iid, String authUser, AuthInfo authInfo) throws IOException {
		super(compName, iid, authUser, authInfo);
	}

	/**
	 * Delegates to Dispatch unchanged, so listener registration behaves exactly as in the
	 * superclass.
	 */
	@Override
	public void addListener(String eventId, Object listener, Object source) throws IOException {
		super.addListener(eventId, listener, source);
	}

	@Override
	public void removeListener(String eventId, Object listener) throws IOException {
		super.removeListener(eventId, listener);
	}

	public void setDescription(String description) throws IOException, AutomationException {
		// The value goes in params[0]. params[1] is a fresh one-element array matching the second,
		// unnamed descriptor entry that every setter registers, and nothing reads it after the
		// call.
		Object[] params = new Object[2];
		params[0] = description;
		params[1] = new Object[1];
		// Slot 3 is the lowest here and the same number passed to InterfaceDesc.add below; slots
		// then rise by one per method in declaration order, up to 21.
		super.vtblInvoke("setDescription", 3, params);
	}

	public String getElementClassName() throws IOException, AutomationException {
		// The one-element array is an out-parameter holder: the call fills result[0], and if it
		// stays unset the getter returns null.
		String[] result = new String[1];
		super.vtblInvoke("getElementClassName", 4, new Object[]{result});
		return result[0];
	}

	public void setElementClassName(String elementClassName) throws IOException, AutomationException {
		Object[] params = new Object[2];
		params[0] = elementClassName;
		params[1] = new Object[1];
		super.vtblInvoke("setElementClassName", 5, params);
	}

	public String getWhereClause() throws IOException, AutomationException {
		String[] result = new String[1];
		super.vtblInvoke("getWhereClause", 6, new Object[]{result});
		return result[0];
	}

	public void setWhereClause(String whereClause) throws IOException, AutomationException {
		Object[] params = new Object[2];
		params[0] = whereClause;
		params[1] = new Object[1];
		super.vtblInvoke("setWhereClause", 7, params);
	}

	public boolean isExtendedCriteriaUsed() throws IOException, AutomationException {
		// Same holder pattern for a primitive; if the call leaves it untouched, the result is
		// false, the array's default.
		boolean[] result = new boolean[1];
		super.vtblInvoke("isExtendedCriteriaUsed", 8, new Object[]{result});
		return result[0];
	}

	public void setExtendedCriteriaUsed(boolean extendedCriteriaUsed) throws IOException, AutomationException {
		Object[] params = new Object[2];
		// The boolean is boxed because params is an Object array; vtblInvoke receives the Boolean
		// object.
		params[0] = new Boolean(extendedCriteriaUsed);
		params[1] = new Object[1];
		super.vtblInvoke("setExtendedCriteriaUsed", 9, params);
	}

	public String getExtendedCriteriaName() throws IOException, AutomationException {
		String[] result = new String[1];
		super.vtblInvoke("getExtendedCriteriaName", 10, new Object[]{result});
		return result[0];
	}

	public void setExtendedCriteriaName(String extendedCriteriaName) throws IOException, AutomationException {
		Object[] params = new Object[2];
		params[0] = extendedCriteriaName;
		params[1] = new Object[1];
		super.vtblInvoke("setExtendedCriteriaName", 11, params);
	}

	public boolean isRemoveOrphanNodes() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		super.vtblInvoke("isRemoveOrphanNodes", 12, new Object[]{result});
		return result[0];
	}

	public void setRemoveOrphanNodes(boolean removeOrphanNodes) throws IOException, AutomationException {
		Object[] params = new Object[2];
		params[0] = new Boolean(removeOrphanNodes);
		params[1] = new Object[1];
		super.vtblInvoke("setRemoveOrphanNodes", 13, params);
	}

	public boolean isUseWhereClause() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		super.vtblInvoke("isUseWhereClause", 14, new Object[]{result});
		return result[0];
	}

	public void setUseWhereClause(boolean useWhereClause) throws IOException, AutomationException {
		Object[] params = new Object[2];
		params[0] = new Boolean(useWhereClause);
		params[1] = new Object[1];
		super.vtblInvoke("setUseWhereClause", 15, params);
	}

	public boolean isUseAttributeName() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		super.vtblInvoke("isUseAttributeName", 16, new Object[]{result});
		return result[0];
	}

	public void setUseAttributeName(boolean useAttributeName) throws IOException, AutomationException {
		Object[] params = new Object[2];
		params[0] = new Boolean(useAttributeName);
		params[1] = new Object[1];
		super.vtblInvoke("setUseAttributeName", 17, params);
	}

	public String getAttributeName() throws IOException, AutomationException {
		String[] result = new String[1];
		super.vtblInvoke("getAttributeName", 18, new Object[]{result});
		return result[0];
	}

	public void setAttributeName(String attributeName) throws IOException, AutomationException {
		Object[] params = new Object[2];
		params[0] = attributeName;
		params[1] = new Object[1];
		super.vtblInvoke("setAttributeName", 19, params);
	}

	public int getCompareType() throws IOException, AutomationException {
		// Same holder pattern for int, so an unset slot yields 0; nothing here checks the value's
		// range or meaning.
		int[] result = new int[1];
		super.vtblInvoke("getCompareType", 20, new Object[]{result});
		return result[0];
	}

	public void setCompareType(int compareType) throws IOException, AutomationException {
		Object[] params = new Object[2];
		// Boxed as Integer and passed through unchanged, so any int, negative included, reaches
		// slot 21, which pairs with the last descriptor in the list.
		params[0] = new Integer(compareType);
		params[1] = new Object[1];
		super.vtblInvoke("setCompareType", 21, params);
	}

	static {
		// Registers the vtable layout of the COM interface
		InterfaceDesc.add(true, "9f7e925e-4c7d-42f8-916f-9905f5916641", ISchematicFeatureRemovalRuleProxy.class, null, 3,
				new MemberDesc[]{
						new MemberDesc("setDescription", new Class[]{String.class},
								new Param[]{new Param("rhs1", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getElementClassName", new Class[0],
								new Param[]{new Param("elementClassName", 8, 20, 8, null, null, false)}),
						new MemberDesc("setElementClassName", new Class[]{String.class},
								new Param[]{new Param("elementClassName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getWhereClause", new Class[0],
								new Param[]{new Param("whereClause", 8, 20, 8, null, null, false)}),
						new MemberDesc("setWhereClause", new Class[]{String.class},
								new Param[]{new Param("whereClause", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("isExtendedCriteriaUsed", new Class[0],
								new Param[]{new Param("extendedCriteriaUsed", 11, 20, 8, null, null, false)}),
						new MemberDesc("setExtendedCriteriaUsed", new Class[]{boolean.class},
								new Param[]{new Param("extendedCriteriaUsed", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getExtendedCriteriaName", new Class[0],
								new Param[]{new Param("extendedCriteriaName", 8, 20, 8, null, null, false)}),
						new MemberDesc("setExtendedCriteriaName", new Class[]{String.class},
								new Param[]{new Param("extendedCriteriaName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("isRemoveOrphanNodes", new Class[0],
								new Param[]{new Param("removeOrphanNodes", 11, 20, 8, null, null, false)}),
						new MemberDesc("setRemoveOrphanNodes", new Class[]{boolean.class},
								new Param[]{new Param("removeOrphanNodes", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("isUseWhereClause", new Class[0],
								new Param[]{new Param("useWhereClause", 11, 20, 8, null, null, false)}),
						new MemberDesc("setUseWhereClause", new Class[]{boolean.class},
								new Param[]{new Param("useWhereClause", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("isUseAttributeName", new Class[0],
								new Param[]{new Param("useAttributeName", 11, 20, 8, null, null, false)}),
						new MemberDesc("setUseAttributeName", new Class[]{boolean.class},
								new Param[]{new Param("useAttributeName", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getAttributeName", new Class[0],
								new Param[]{new Param("attributeName", 8, 20, 8, null, null, false)}),
						new MemberDesc("setAttributeName", new Class[]{String.class},
								new Param[]{new Param("attributeName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getCompareType", new Class[0],
								new Param[]{new Param("compareType", 3, 20, 8, null, null, false)}),
						new MemberDesc("setCompareType", new Class[]{int.class},
								new Param[]{new Param("compareType", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)})});
	}
}

/*
 * Proxy that forwards each property read and write of a priority-based node reduction rule to the
 * object wrapped by its Dispatch base, through vtblInvoke and under one fixed interface id string.
 * Every getter passes a one-element array as its out slot and returns element zero once the call
 * has filled it. Every setter passes the value plus a trailing one-element array holding null. The
 * static block registers a descriptor for the same id, listing each member's name, Java parameter
 * types and parameters in the same order as the indices the methods pass, so the table and those
 * numbers must change together.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Stores no property values itself, so every read goes back through vtblInvoke and can throw
 * IOException or AutomationException.
 */
public class ISchematicNodeReductionRuleByPriorityProxy extends Dispatch implements
		ISchematicNodeReductionRuleByPriority, Serializable {
	/**
	 * The interface this proxy stands for, exposed as a public constant.
	 */
	public static final Class targetClass = ISchematicNodeReductionRuleByPriority.class;
	/**
	 * Each constructor of this class assigns false; nothing in this class reads it.
	 */
	public boolean noncastable;
	static final int E = 0;

	/**
	 * Hands clsid, host and authInfo to the base together with the fixed interface id, the same
	 * string that the static block registers.
	 */
	public ISchematicNodeReductionRuleByPriorityProxy(String clsid,
			String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "1ba9b292-c035-4d19-968b-49a7ef3ef867",
				host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Supplies no object or interface id to the base; only the flag is set.
	 */
	public ISchematicNodeReductionRuleByPriorityProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps the existing object obj under the fixed interface id.
	 */
	public ISchematicNodeReductionRuleByPriorityProxy(Object obj)
			throws IOException {
		super(obj, "1ba9b292-c035-4d19-968b-49a7ef3ef867");
		this.noncastable = false;
	}

	/**
	 * Protected so that a subclass can supply its own interface id iid instead of the fixed one.
	 */
	protected ISchematicNodeReductionRuleByPriorityProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	/**
	 * Protected counterpart of the clsid constructor that takes the interface id from the caller.
	 */
	protected ISchematicNodeReductionRuleByPriorityProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * vtblInvoke writes the flag into result[0], which is then returned. Index 3 is the first
	 * entry of the descriptor table, matching the 3 passed to InterfaceDesc.add.
	 */
	public boolean isNodeDegreeConstraint() throws IOException,
			AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isNodeDegreeConstraint", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the boolean into args[0]. args[1] holds an array with one null, which fills the
	 * unnamed second parameter that the descriptor lists for every setter. The getter and setter
	 * of one property use consecutive indices, here 3 and 4.
	 */
	public void setNodeDegreeConstraint(boolean value)
			throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(value);
		Object[] invokeArgs = args;
		invokeArgs[1] = new Object[] { null };
		vtblInvoke("setNodeDegreeConstraint", 4, invokeArgs);
	}

	/**
	 * Each getter and setter pair takes the next two indices. Adding a member anywhere but the end
	 * shifts every later index and the descriptor order together.
	 */
	public boolean isReduceNodeDegree0() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isReduceNodeDegree0", 5, new Object[] { result });
		return result[0];
	}

	public void setReduceNodeDegree0(boolean value) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(value);
		Object[] invokeArgs = args;
		invokeArgs[1] = new Object[] { null };
		vtblInvoke("setReduceNodeDegree0", 6, invokeArgs);
	}

	public boolean isReduceNodeDegree1() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isReduceNodeDegree1", 7, new Object[] { result });
		return result[0];
	}

	public void setReduceNodeDegree1(boolean value) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(value);
		Object[] invokeArgs = args;
		invokeArgs[1] = new Object[] { null };
		vtblInvoke("setReduceNodeDegree1", 8, invokeArgs);
	}

	public boolean isReduceNodeDegree2() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isReduceNodeDegree2", 9, new Object[] { result });
		return result[0];
	}

	public void setReduceNodeDegree2(boolean value) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(value);
		Object[] invokeArgs = args;
		invokeArgs[1] = new Object[] { null };
		vtblInvoke("setReduceNodeDegree2", 10, invokeArgs);
	}

	/**
	 * Uses the same out-array pattern, at index 11, the fifth getter in the table.
	 */
	public boolean isReduceNodeDegreeSup3() throws IOException,
			AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isReduceNodeDegreeSup3", 11, new Object[] { result });
		return result[0];
	}

	public void setReduceNodeDegreeSup3(boolean value)
			throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(value);
		Object[] invokeArgs = args;
		invokeArgs[1] = new Object[] { null };
		vtblInvoke("setReduceNodeDegreeSup3", 12, invokeArgs);
	}

	/**
	 * The int comes back through a one-element int array that starts at 0.
	 */
	public int getActivePriority() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getActivePriority", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes priority into an Integer before the call because the argument array holds Objects. The
	 * two-slot layout is the same as in the boolean setters.
	 */
	public void setActivePriority(int priority) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		Integer boxedPriority = new Integer(priority);
		args[0] = boxedPriority;
		Object[] invokeArgs = args;
		invokeArgs[1] = new Object[] { null };
		vtblInvoke("setActivePriority", 14, invokeArgs);
	}

	/**
	 * The result is untyped. ObjectWrapper.createObjectFromProgID is offered the raw value, and
	 * its return is used only when it is non-null and a different object. Otherwise the raw
	 * result, null included, is returned unchanged.
	 */
	public Object getOrderedElementClassPriorities() throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("getOrderedElementClassPriorities", 15,
				new Object[] { result });
		Object wrapped = ObjectWrapper
				.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}
		return result[0];
	}

	/**
	 * A null names is replaced by a Variant built from the string "names", so slot 0 is never
	 * null. Any other value is passed as given.
	 */
	public void setOrderedElementClassPriorities(Object names)
			throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = (names == null ? new Variant("names")
				: names);
		Object[] invokeArgs = args;
		invokeArgs[1] = new Object[] { null };
		vtblInvoke("setOrderedElementClassPriorities", 16, invokeArgs);
	}

	/**
	 * Same boolean out pattern, at index 17.
	 */
	public boolean isReduceIfOnlyTwoChoicesWithSamePriority()
			throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isReduceIfOnlyTwoChoicesWithSamePriority", 17,
				new Object[] { result });
		return result[0];
	}

	public void setReduceIfOnlyTwoChoicesWithSamePriority(boolean value)
			throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(value);
		Object[] invokeArgs = args;
		invokeArgs[1] = new Object[] { null };
		vtblInvoke("setReduceIfOnlyTwoChoicesWithSamePriority", 18, invokeArgs);
	}

	/**
	 * Follows the same unwrap rule as getOrderedElementClassPriorities: a different non-null
	 * wrapper wins, otherwise the raw value is returned.
	 */
	public Object getElementClassPrioritiesToReduceAlways() throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("getElementClassPrioritiesToReduceAlways", 19,
				new Object[] { result });
		Object wrapped = ObjectWrapper
				.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}
		return result[0];
	}

	/**
	 * Applies the same null substitution as setOrderedElementClassPriorities before sending names.
	 */
	public void setElementClassPrioritiesToReduceAlways(Object names)
			throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = (names == null ? new Variant("names")
				: names);
		Object[] invokeArgs = args;
		invokeArgs[1] = new Object[] { null };
		vtblInvoke("setElementClassPrioritiesToReduceAlways", 20, invokeArgs);
	}

	public boolean isExtendedCriteriaUsed() throws IOException,
			AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isExtendedCriteriaUsed", 21, new Object[] { result });
		return result[0];
	}

	public void setExtendedCriteriaUsed(boolean value)
			throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(value);
		Object[] invokeArgs = args;
		invokeArgs[1] = new Object[] { null };
		vtblInvoke("setExtendedCriteriaUsed", 22, invokeArgs);
	}

	/**
	 * The string arrives in result[0]; if the call leaves that slot unset, the initial null is
	 * returned.
	 */
	public String getExtendedCriteriaName() throws IOException,
			AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getExtendedCriteriaName", 23, new Object[] { result });
		return result[0];
	}

	/**
	 * Builds the two-slot array inline because a String needs no boxing. Unlike the two Object
	 * setters, a null value passes through as is.
	 */
	public void setExtendedCriteriaName(String value) throws IOException,
			AutomationException {
		Object[] invokeArgs = { value, new Object[] { null } };
		vtblInvoke("setExtendedCriteriaName", 24, invokeArgs);
	}

	static {
		// Runs once when the class loads, so the descriptor is registered before any instance
		// makes a call. Each MemberDesc gives the method name also passed to vtblInvoke, the Java
		// parameter types, and one Param per descriptor parameter, and entries appear in index
		// order. Only the active-priority Params carry an extra id string where the others carry
		// null.
		InterfaceDesc.add(true,
				"1ba9b292-c035-4d19-968b-49a7ef3ef867",
				ISchematicNodeReductionRuleByPriorityProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("isNodeDegreeConstraint",
								new Class[0],
								new Param[] { new Param("degreeConstraint", 11,
										20, 8, null, null, false) }),
						new MemberDesc(
								"setNodeDegreeConstraint",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("degreeConstraint", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isReduceNodeDegree0", new Class[0],
								new Param[] { new Param("reduce", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setReduceNodeDegree0",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("reduce", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isReduceNodeDegree1", new Class[0],
								new Param[] { new Param("reduce", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setReduceNodeDegree1",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("reduce", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isReduceNodeDegree2", new Class[0],
								new Param[] { new Param("reduce", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setReduceNodeDegree2",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("reduce", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isReduceNodeDegreeSup3", new Class[0],
								new Param[] { new Param("reduce", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setReduceNodeDegreeSup3",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("reduce", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getActivePriority", new Class[0],
								new Param[] { new Param(
										"priority",
										3,
										20,
										0,
										"06dabe2f-ade8-4547-b458-8e1913907ff2",
										null, false) }),
						new MemberDesc("setActivePriority",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"priority",
												3,
												2,
												0,
												"06dabe2f-ade8-4547-b458-8e1913907ff2",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getOrderedElementClassPriorities",
								new Class[0],
								new Param[] { new Param("names", 12, 20, 8,
										null, null, false) }),
						new MemberDesc("setOrderedElementClassPriorities",
								new Class[] { Object.class },
								new Param[] {
										new Param("names", 12, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isReduceIfOnlyTwoChoicesWithSamePriority",
								new Class[0],
								new Param[] { new Param("reduce", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setReduceIfOnlyTwoChoicesWithSamePriority",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("reduce", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getElementClassPrioritiesToReduceAlways",
								new Class[0],
								new Param[] { new Param("names", 12, 20, 8,
										null, null, false) }),
						new MemberDesc("setElementClassPrioritiesToReduceAlways",
								new Class[] { Object.class },
								new Param[] {
										new Param("names", 12, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isExtendedCriteriaUsed", new Class[0],
								new Param[] { new Param("extendedCriteriaUsed",
										11, 20, 8, null, null, false) }),
						new MemberDesc("setExtendedCriteriaUsed",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("extendedCriteriaUsed", 11,
												2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getExtendedCriteriaName",
								new Class[0],
								new Param[] { new Param(
										"extendedCriteriaName", 8, 20, 8, null,
										null, false) }),
						new MemberDesc("setExtendedCriteriaName",
								new Class[] { String.class },
								new Param[] {
										new Param("extendedCriteriaName", 8, 2,
												8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}

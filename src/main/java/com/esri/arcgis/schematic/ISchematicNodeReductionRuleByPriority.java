/*
 * Declares a priority-based node reduction rule as getter and setter pairs. The properties are a
 * node degree constraint flag, four ReduceNodeDegree flags (0, 1, 2 and Sup3), an int active
 * priority, two Object-typed priority values, a flag for the two-choices-with-same-priority case,
 * and a flag and name for extended criteria. No implementation is given, and every accessor may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNodeReductionRuleByPriority extends
		Serializable {
	public final static int IID1ba9b292_c035_4d19_968b_49a7ef3ef867 = 1;
	public final static int xxDummy = 0;
	/**
	 * Interface identifier string; the same id also appears in the name of the int constant above.
	 */
	public final static String IID = "1ba9b292-c035-4d19-968b-49a7ef3ef867";

	public abstract boolean isNodeDegreeConstraint() throws IOException,
			AutomationException;

	public abstract void setNodeDegreeConstraint(boolean nodeDegreeConstraint)
			throws IOException, AutomationException;

	public abstract boolean isReduceNodeDegree0() throws IOException,
			AutomationException;

	public abstract void setReduceNodeDegree0(boolean reduceNodeDegree0)
			throws IOException, AutomationException;

	public abstract boolean isReduceNodeDegree1() throws IOException,
			AutomationException;

	public abstract void setReduceNodeDegree1(boolean reduceNodeDegree1)
			throws IOException, AutomationException;

	public abstract boolean isReduceNodeDegree2() throws IOException,
			AutomationException;

	public abstract void setReduceNodeDegree2(boolean reduceNodeDegree2)
			throws IOException, AutomationException;

	public abstract boolean isReduceNodeDegreeSup3() throws IOException,
			AutomationException;

	public abstract void setReduceNodeDegreeSup3(boolean reduceNodeDegreeSup3)
			throws IOException, AutomationException;

	/**
	 * A plain int with no range stated here; which values are accepted is not fixed by this
	 * interface.
	 */
	public abstract int getActivePriority() throws IOException,
			AutomationException;

	public abstract void setActivePriority(int activePriority) throws IOException,
			AutomationException;

	/**
	 * Typed as Object, so the compiler checks nothing about the value; callers must know the
	 * runtime type that an implementation returns and accepts.
	 */
	public abstract Object getOrderedElementClassPriorities() throws
			IOException, AutomationException;

	public abstract void setOrderedElementClassPriorities(Object orderedElementClassPriorities)
			throws IOException, AutomationException;

	public abstract boolean isReduceIfOnlyTwoChoicesWithSamePriority()
			throws IOException, AutomationException;

	public abstract void setReduceIfOnlyTwoChoicesWithSamePriority(
			boolean reduceIfOnlyTwoChoicesWithSamePriority) throws IOException, AutomationException;

	public abstract Object getElementClassPrioritiesToReduceAlways()
			throws IOException, AutomationException;

	public abstract void setElementClassPrioritiesToReduceAlways(
			Object elementClassPrioritiesToReduceAlways) throws IOException, AutomationException;

	/**
	 * The flag and the name are independent properties; nothing here requires the name to be set
	 * when the flag is on.
	 */
	public abstract boolean isExtendedCriteriaUsed() throws IOException,
			AutomationException;

	public abstract void setExtendedCriteriaUsed(boolean extendedCriteriaUsed)
			throws IOException, AutomationException;

	public abstract String getExtendedCriteriaName() throws IOException,
			AutomationException;

	public abstract void setExtendedCriteriaName(String extendedCriteriaName)
			throws IOException, AutomationException;
}

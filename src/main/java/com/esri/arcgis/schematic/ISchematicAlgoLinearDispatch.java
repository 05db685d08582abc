/*
 * Declares eleven readable and writable settings for a schematic algorithm, on top of
 * ISchematicAlgorithm, as get/is and set pairs: five boolean switches, four doubles and two ints.
 * ISchematicAlgoLinearDispatchProxy below implements every method by forwarding it to a numbered
 * slot. Every accessor declares IOException and AutomationException, so callers must handle both
 * even on plain reads.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoLinearDispatch extends ISchematicAlgorithm, Serializable {
	/**
	 * Constant whose name embeds the same GUID as IID; only the name carries information, since
	 * its value is just 1.
	 */
	static final int IIDa9f03517_9838_42c0_8941_6891d9a43d9e = 1;
	static final int xxDummy = 0;
	/**
	 * Same GUID string that ISchematicAlgoLinearDispatchProxy passes as a literal in its static
	 * block and constructors; keep the copies equal.
	 */
	static final java.lang.String IID = "a9f03517-9838-42c0-8941-6891d9a43d9e";


	boolean isTranslateLeaf()
			throws IOException, AutomationException;


	void setTranslateLeaf(boolean val)
			throws IOException, AutomationException;


	boolean isPathPreservation()
			throws IOException, AutomationException;


	void setPathPreservation(boolean val)
			throws IOException, AutomationException;


	boolean isMoveNodeDeg1()
			throws IOException, AutomationException;


	void setMoveNodeDeg1(boolean val)
			throws IOException, AutomationException;


	boolean isNotMoveNodeDeg3()
			throws IOException, AutomationException;


	void setNotMoveNodeDeg3(boolean val)
			throws IOException, AutomationException;


	double getLeaveMaximalShift()
			throws IOException, AutomationException;


	void setLeaveMaximalShift(double val)
			throws IOException, AutomationException;


	double getMinimalShift()
			throws IOException, AutomationException;


	void setMinimalShift(double val)
			throws IOException, AutomationException;


	double getMaximalShift()
			throws IOException, AutomationException;


	void setMaximalShift(double val)
			throws IOException, AutomationException;


	/**
	 * In the proxy's descriptor this int carries a type GUID, unlike the plain int
	 * NumberOfIterations.
	 */
	int getNodesMovements()
			throws IOException, AutomationException;


	void setNodesMovements(int val)
			throws IOException, AutomationException;


	double getAttractionFactor()
			throws IOException, AutomationException;


	void setAttractionFactor(double val)
			throws IOException, AutomationException;


	int getNumberOfIterations()
			throws IOException, AutomationException;


	void setNumberOfIterations(int val)
			throws IOException, AutomationException;


	boolean isAbsoluteParameters()
			throws IOException, AutomationException;


	void setAbsoluteParameters(boolean val)
			throws IOException, AutomationException;
}

/*
 * Declares seven settings for a schematic algorithm as get/is and set pairs: three doubles, two
 * ints and two booleans. ISchematicAlgoMainLineTreeProxy implements each one by forwarding it to a
 * numbered slot. Every accessor declares IOException and AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoMainLineTree extends ISchematicAlgorithm, Serializable {
	static final int IIDc5abcb89_f062_4723_8b71_cfcb8bfab8cf = 1;
	static final int xxDummy = 0;
	/**
	 * The proxy repeats this GUID as literals; keep them equal.
	 */
	static final java.lang.String IID = "c5abcb89-f062-4723-8b71-cfcb8bfab8cf";


	double getDistanceAlongTheDirection()
			throws IOException, AutomationException;


	void setDistanceAlongTheDirection(double val)
			throws IOException, AutomationException;


	double getDistancePerpendicularToDirection()
			throws IOException, AutomationException;


	void setDistancePerpendicularToDirection(double val)
			throws IOException, AutomationException;


	double getBreakPoint()
			throws IOException, AutomationException;


	void setBreakPoint(double val)
			throws IOException, AutomationException;


	/**
	 * Both int settings here, Direction and PageLayout, are described in the proxy with their own
	 * type GUIDs, not as plain counts.
	 */
	int getDirection()
			throws IOException, AutomationException;


	void setDirection(int val)
			throws IOException, AutomationException;


	int getPageLayout()
			throws IOException, AutomationException;


	void setPageLayout(int val)
			throws IOException, AutomationException;


	boolean isOrthogonalDisplay()
			throws IOException, AutomationException;


	void setOrthogonalDisplay(boolean val)
			throws IOException, AutomationException;


	boolean isAbsoluteParameters()
			throws IOException, AutomationException;


	void setAbsoluteParameters(boolean val)
			throws IOException, AutomationException;
}

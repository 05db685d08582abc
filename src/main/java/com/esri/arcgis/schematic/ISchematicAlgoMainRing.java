/*
 * Declares nine settings for a schematic algorithm as get/is and set pairs: five doubles, two ints
 * and two booleans. Four of the names (DistanceAlongTheDirection,
 * DistancePerpendicularToDirection, BreakPoint, AbsoluteParameters) also appear in
 * ISchematicAlgoMainLineTree. Because the interfaces are declared separately, code typed against
 * one cannot call the other's methods without a cast. Every accessor declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoMainRing extends ISchematicAlgorithm, Serializable {
	static final int IID14a327c6_1034_45eb_a051_33b00d0a493b = 1;
	static final int xxDummy = 0;
	/**
	 * Identifying GUID; any proxy registering this interface must use the same string.
	 */
	static final java.lang.String IID = "14a327c6-1034-45eb-a051-33b00d0a493b";


	boolean isLockLinks()
			throws IOException, AutomationException;


	void setLockLinks(boolean val)
			throws IOException, AutomationException;


	/**
	 * Int-valued setting with a name naming a type, next to TreeType below.
	 */
	int getMainRingType()
			throws IOException, AutomationException;


	void setMainRingType(int val)
			throws IOException, AutomationException;


	double getDistanceAlongTheDirection()
			throws IOException, AutomationException;


	void setDistanceAlongTheDirection(double val)
			throws IOException, AutomationException;


	double getDistancePerpendicularToDirection()
			throws IOException, AutomationException;


	void setDistancePerpendicularToDirection(double val)
			throws IOException, AutomationException;


	/**
	 * Height and Length are plain doubles; this interface declares no limits on them.
	 */
	double getHeight()
			throws IOException, AutomationException;


	void setHeight(double val)
			throws IOException, AutomationException;


	double getLength()
			throws IOException, AutomationException;


	void setLength(double val)
			throws IOException, AutomationException;


	double getBreakPoint()
			throws IOException, AutomationException;


	void setBreakPoint(double val)
			throws IOException, AutomationException;


	int getTreeType()
			throws IOException, AutomationException;


	void setTreeType(int val)
			throws IOException, AutomationException;


	/**
	 * Same boolean pair name as in the other two interfaces here, declared again for this one.
	 */
	boolean isAbsoluteParameters()
			throws IOException, AutomationException;


	void setAbsoluteParameters(boolean val)
			throws IOException, AutomationException;
}

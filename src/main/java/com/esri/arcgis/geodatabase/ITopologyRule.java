/*
 * Declares the properties of a topology rule, mostly as getter and setter pairs. These cover its
 * name, origin and destination class IDs and subtypes, rule type, whether error events are
 * triggered, and whether all origin or destination subtypes apply. A read-only GUID and two
 * subtype-specified queries complete the set. Every method declares IOException and
 * AutomationException, so each access can fail at call time.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologyRule extends Serializable {
	public static final int IIDa53b59a5_2efc_41c4_9769_c0faa13e62e9 = 1;
	public static final int xxDummy			= 0;
	/**
	 * ITopologyRuleContainerProxy registers this same string as the interface ID of its rule
	 * parameters, so the two must match.
	 */
	public static final String IID="a53b59a5-2efc-41c4-9769-c0faa13e62e9";

	String getName() throws IOException, AutomationException;

	void setName(String name) throws IOException, AutomationException;

	String getGUID() throws IOException, AutomationException;

	int getOriginClassID() throws IOException, AutomationException;

	void setOriginClassID(int originClassID) throws IOException, AutomationException;

	int getOriginSubtype() throws IOException, AutomationException;

	void setOriginSubtype(int originSubtype) throws IOException, AutomationException;

	int getDestinationClassID() throws IOException, AutomationException;

	void setDestinationClassID(int destinationClassID) throws IOException, AutomationException;

	int getDestinationSubtype() throws IOException, AutomationException;

	void setDestinationSubtype(int destinationSubtype) throws IOException, AutomationException;

	int getTopologyRuleType() throws IOException, AutomationException;

	void setTopologyRuleType(int topologyRuleType) throws IOException, AutomationException;

	boolean isTriggerErrorEvents() throws IOException, AutomationException;

	void setTriggerErrorEvents(boolean triggerErrorEvents) throws IOException, AutomationException;

	/**
	 * This method returns nothing, so its three boolean arrays are the only way results reach the
	 * caller; callers must pass arrays, not plain booleans.
	 */
	void errorShapeTypes(boolean[] points, boolean[] lines, boolean[] polygons) throws IOException, AutomationException;

	boolean isAllOriginSubtypes() throws IOException, AutomationException;

	void setAllOriginSubtypes(boolean allOriginSubtypes) throws IOException, AutomationException;

	boolean isAllDestinationSubtypes() throws IOException, AutomationException;

	void setAllDestinationSubtypes(boolean allDestinationSubtypes) throws IOException, AutomationException;

	boolean isOriginSubtypeSpecified() throws IOException, AutomationException;

	boolean isDestinationSubtypeSpecified() throws IOException, AutomationException;
}

/*
 * Declares the property contract for a schematic feature removal rule. It has get/set pairs for an
 * element class name, a where clause, an extended criteria name, an attribute name and an integer
 * compare type. It also has boolean flags for using the where clause, using the extended criteria,
 * using the attribute name and removing orphan nodes. Every member can throw IOException or
 * AutomationException. ISchematicFeatureRemovalRuleProxy in this package implements it by
 * forwarding each member to a COM object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFeatureRemovalRule extends Serializable {
	public static final int IID9f7e925e_4c7d_42f8_916f_9905f5916641 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier string; the proxy passes this same literal to its Dispatch superclass
	 * when it binds to an object.
	 */
	public static final String IID = "9f7e925e-4c7d-42f8-916f-9905f5916641";

	/**
	 * Only a setter exists for the description, so code holding this interface cannot read it
	 * back.
	 */
	public abstract void setDescription(String description) throws IOException, AutomationException;

	public abstract String getElementClassName() throws IOException, AutomationException;

	public abstract void setElementClassName(String elementClassName) throws IOException, AutomationException;

	public abstract String getWhereClause() throws IOException, AutomationException;

	public abstract void setWhereClause(String whereClause) throws IOException, AutomationException;

	public abstract boolean isExtendedCriteriaUsed() throws IOException, AutomationException;

	public abstract void setExtendedCriteriaUsed(boolean extendedCriteriaUsed) throws IOException, AutomationException;

	public abstract String getExtendedCriteriaName() throws IOException, AutomationException;

	public abstract void setExtendedCriteriaName(String extendedCriteriaName) throws IOException, AutomationException;

	public abstract boolean isRemoveOrphanNodes() throws IOException, AutomationException;

	public abstract void setRemoveOrphanNodes(boolean removeOrphanNodes) throws IOException, AutomationException;

	public abstract boolean isUseWhereClause() throws IOException, AutomationException;

	public abstract void setUseWhereClause(boolean useWhereClause) throws IOException, AutomationException;

	public abstract boolean isUseAttributeName() throws IOException, AutomationException;

	public abstract void setUseAttributeName(boolean useAttributeName) throws IOException, AutomationException;

	public abstract String getAttributeName() throws IOException, AutomationException;

	public abstract void setAttributeName(String attributeName) throws IOException, AutomationException;

	public abstract int getCompareType() throws IOException, AutomationException;

	public abstract void setCompareType(int compareType) throws IOException, AutomationException;
}

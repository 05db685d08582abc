/*
 * Declares how builder rules enter and move within a container. A rule can be appended, created at
 * an integer position, or moved to a new position. The append and insert calls both return the
 * newly created ISchematicBuilderRule, and any call can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderRuleContainerEdit extends
		Serializable {
	public static final int IID73666094_1aec_4509_82ee_082bd861fab6 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "73666094-1aec-4509-82ee-082bd861fab6";

	public abstract ISchematicBuilderRule addSchematicBuilderRule()
			throws IOException, AutomationException;

	public abstract ISchematicBuilderRule insertSchematicBuilderRule(
			int paramInt) throws IOException, AutomationException;

	public abstract void moveSchematicBuilderRule(
			ISchematicBuilderRule paramISchematicBuilderRule, int paramInt)
			throws IOException, AutomationException;
}

/*
 * Exposes the state of one builder rule: whether it is active, a read-only order number, the
 * ISchematicRule it holds, and the diagram class it relates to. The held rule can be replaced by
 * reference, and a delete call is provided. The order number has no setter here.
 * ISchematicBuilderRuleContainerEdit offers insert and move calls that take an integer position.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderRule extends Serializable {
	public static final int IID0b780086_c6bf_44d5_a006_1bf0abfe7158 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0b780086-c6bf-44d5-a006-1bf0abfe7158";

	public abstract boolean isActive() throws IOException, AutomationException;

	public abstract void setIsActive(boolean paramBoolean) throws IOException,
			AutomationException;

	public abstract int getOrderNumber() throws IOException, AutomationException;

	public abstract ISchematicRule getSchematicRule() throws IOException,
			AutomationException;

	public abstract void setSchematicRuleByRef(
			ISchematicRule paramISchematicRule) throws IOException,
			AutomationException;

	public abstract ISchematicDiagramClass getSchematicDiagramClass()
			throws IOException, AutomationException;

	public abstract void delete() throws IOException, AutomationException;
}

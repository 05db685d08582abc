/*
 * Declares the Java view of a renderer bound to a representation class. It has one flag and color
 * pair for the invisible case and another flag and color pair for the invalid-rule case, each with
 * a getter and a setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IRepresentationClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRepresentationRenderer extends Serializable
{
	public static final int IIDc2e6e3ea_6057_4daf_9d54_a84b2a589307 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "c2e6e3ea-6057-4daf-9d54-a84b2a589307";

	/**
	 * The representation class is set by reference and read back through getRepresentationClass.
	 */
	public void setRepresentationClassByRef(IRepresentationClass representationClass) throws IOException, AutomationException;

	public IRepresentationClass getRepresentationClass() throws IOException, AutomationException;

	public boolean isDrawInvisible() throws IOException, AutomationException;

	public void setDrawInvisible(boolean drawInvisible) throws IOException, AutomationException;

	public IColor getInvisibleColor() throws IOException, AutomationException;

	/**
	 * Colors take a plain setter, unlike the ByRef setter for the representation class.
	 */
	public void setInvisibleColor(IColor color) throws IOException, AutomationException;

	public boolean isDrawInvalidRule() throws IOException, AutomationException;

	/**
	 * Pairs with getInvalidRuleColor and setInvalidRuleColor, just as the draw-invisible flag
	 * pairs with the invisible color.
	 */
	public void setDrawInvalidRule(boolean drawInvalidRule) throws IOException, AutomationException;

	public IColor getInvalidRuleColor() throws IOException, AutomationException;

	public void setInvalidRuleColor(IColor color) throws IOException, AutomationException;
}

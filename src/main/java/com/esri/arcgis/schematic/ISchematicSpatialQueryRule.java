/*
 * Declares getter and setter pairs for a spatial query rule's settings. These cover the names of
 * source, target and relationship element classes, an integer search method, and buffer use with a
 * distance and integer units. Boolean switches control how matched elements are added, related and
 * oriented. Every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicSpatialQueryRule extends Serializable {
	public static final int IID7b2e34b8_f671_420f_a713_785d7679333e = 1;

	public static final int xxDummy = 0;

	/**
	 * The interface id constant uses the same dashed form that the proxies in this package pass to
	 * Dispatch.
	 */
	public static final String IID = "7b2e34b8-f671-420f-a713-785d7679333e";

	public abstract String getDescription() throws IOException,
			AutomationException;

	public abstract void setDescription(String description) throws IOException,
			AutomationException;

	public abstract String getSourceElementClassName() throws IOException,
			AutomationException;

	public abstract void setSourceElementClassName(String sourceElementClassName)
			throws IOException, AutomationException;

	/**
	 * The plural names come back as a bare Object; this interface does not fix their runtime type,
	 * so check it before casting.
	 */
	public abstract Object getTargetElementClassNames() throws IOException,
			AutomationException;

	public abstract void setTargetElementClassNames(Object targetElementClassNames)
			throws IOException, AutomationException;

	/**
	 * The search method is a plain int, and this interface lists no allowed values for it.
	 */
	public abstract int getSearchMethod() throws IOException,
			AutomationException;

	public abstract void setSearchMethod(int searchMethod) throws IOException,
			AutomationException;

	public abstract boolean isKeepVertices() throws IOException,
			AutomationException;

	public abstract void setKeepVertices(boolean keepVertices)
			throws IOException, AutomationException;

	public abstract boolean isBufferUsed() throws IOException,
			AutomationException;

	public abstract void setBufferUsed(boolean bufferUsed)
			throws IOException, AutomationException;

	/**
	 * The distance is a double, while its units are a separate int from getBufferUnits. The
	 * interface does not tie either one to the isBufferUsed flag.
	 */
	public abstract double getBufferDistance() throws IOException,
			AutomationException;

	public abstract void setBufferDistance(double bufferDistance)
			throws IOException, AutomationException;

	public abstract int getBufferUnits() throws IOException,
			AutomationException;

	public abstract void setBufferUnits(int bufferUnits) throws IOException,
			AutomationException;

	public abstract boolean isAddElements() throws IOException,
			AutomationException;

	public abstract void setAddElements(boolean addElements)
			throws IOException, AutomationException;

	public abstract boolean isRelateElements() throws IOException,
			AutomationException;

	public abstract void setRelateElements(boolean relateElements)
			throws IOException, AutomationException;

	public abstract boolean isReverseRelation() throws IOException,
			AutomationException;

	public abstract void setReverseRelation(boolean reverseRelation)
			throws IOException, AutomationException;

	public abstract boolean isRelateConnectedNodes() throws IOException,
			AutomationException;

	public abstract void setRelateConnectedNodes(boolean relateConnectedNodes)
			throws IOException, AutomationException;

	/**
	 * The relationship element settings that follow are separate properties; nothing in this
	 * interface makes them depend on isRelateElements.
	 */
	public abstract String getRelationshipElementClassName() throws IOException,
			AutomationException;

	public abstract void setRelationshipElementClassName(String relationshipElementClassName)
			throws IOException, AutomationException;

	public abstract boolean isAddRelationshipElement() throws IOException,
			AutomationException;

	public abstract void setAddRelationshipElement(boolean addRelationshipElement)
			throws IOException, AutomationException;

	/**
	 * This flag concerns the orientation of the relationship link, which is kept apart from
	 * isReverseRelation above.
	 */
	public abstract boolean isReverseRelationshipLinkOrientation()
			throws IOException, AutomationException;

	public abstract void setReverseRelationshipLinkOrientation(
			boolean reverseRelationshipLinkOrientation) throws IOException, AutomationException;
}

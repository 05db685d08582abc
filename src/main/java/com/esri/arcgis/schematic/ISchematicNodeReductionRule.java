/*
 * Declares the settable properties of a node reduction rule as paired getters and setters. The
 * text values are a description, a node class name, a where clause and an incident link attribute
 * name, and the flags cover keeping vertices and using the incident link attribute. Every accessor
 * may throw IOException or AutomationException, so callers must handle both even for simple reads.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNodeReductionRule extends Serializable {
	public final static int IID408e7ab3_d216_49ae_b683_017edb258d0f = 1;
	public final static int xxDummy = 0;
	public final static String IID = "408e7ab3-d216-49ae-b683-017edb258d0f";

	public abstract String getDescription() throws IOException,
			AutomationException;

	public abstract void setDescription(String description) throws IOException,
			AutomationException;

	public abstract String getNodeClassName() throws IOException,
			AutomationException;

	public abstract void setNodeClassName(String nodeClassName)
			throws IOException, AutomationException;

	public abstract boolean isKeepVertices() throws IOException,
			AutomationException;

	public abstract void setKeepVertices(boolean keepVertices)
			throws IOException, AutomationException;

	public abstract String getWhereClause() throws IOException,
			AutomationException;

	public abstract void setWhereClause(String whereClause) throws IOException,
			AutomationException;

	/**
	 * The flag and the name are separate properties; nothing here checks that a name is set when
	 * the flag is on.
	 */
	public abstract boolean isUseIncidentLinkAttribute() throws IOException,
			AutomationException;

	public abstract void setUseIncidentLinkAttribute(boolean useIncidentLinkAttribute)
			throws IOException, AutomationException;

	public abstract String getIncidentLinkAttributeName() throws IOException,
			AutomationException;

	public abstract void setIncidentLinkAttributeName(String incidentLinkAttributeName)
			throws IOException, AutomationException;
}

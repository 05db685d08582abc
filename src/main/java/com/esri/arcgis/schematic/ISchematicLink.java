package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A schematic link between two nodes, with from and to ports and a flow direction, built on top of
 * IObject.
 */
public interface ISchematicLink extends com.esri.arcgis.geodatabase.IObject, Serializable
{
	/**
	 * The constant name embeds the IID string declared below.
	 */
	public static final int IID58e84e96_f9fe_44c3_b2f8_180c4fda18da = 1;
	public static final int xxDummy = 0;
	public static final String IID = "58e84e96-f9fe-44c3-b2f8-180c4fda18da";

	/**
	 * Method getFromNode
	 * @return com.esri.arcgis.schematic.ISchematicNode
	 */
	public ISchematicNode getFromNode() throws IOException, AutomationException;

	/**
	 * Method setFromNodeByRef
	 * @param node com.esri.arcgis.schematic.ISchematicNode
	 */
	public void setFromNodeByRef(ISchematicNode node) throws IOException, AutomationException;

	/**
	 * Method getToNode
	 * @return com.esri.arcgis.schematic.ISchematicNode
	 */
	public ISchematicNode getToNode() throws IOException, AutomationException;

	/**
	 * Method setToNodeByRef
	 * @param node com.esri.arcgis.schematic.ISchematicNode
	 */
	public void setToNodeByRef(ISchematicNode node) throws IOException, AutomationException;

	/**
	 * Method getFromPort
	 * @return int
	 */
	public int getFromPort() throws IOException, AutomationException;

	/**
	 * Method setFromPort
	 * @param port int
	 */
	public void setFromPort(int port) throws IOException, AutomationException;

	/**
	 * Method getToPort
	 * @return int
	 */
	public int getToPort() throws IOException, AutomationException;

	/**
	 * Method setToPort
	 * @param port int
	 */
	public void setToPort(int port) throws IOException, AutomationException;

	/**
	 * Method getFlowDirection
	 * @return int
	 */
	public int getFlowDirection() throws IOException, AutomationException;

	/**
	 * Method setFlowDirection
	 * @param flowDirection int
	 */
	public void setFlowDirection(int flowDirection) throws IOException, AutomationException;
}

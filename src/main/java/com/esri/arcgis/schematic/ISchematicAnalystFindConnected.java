/*
 * Declares an analyst trace result that also exposes paired read and write calls for selecting
 * nodes, selecting links, a user-data name for forbidden links, an integer flow direction and a
 * use-flow flag; every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAnalystFindConnected extends ISchematicAnalystTraceResult, Serializable
{
	static final int IIDdfc33a90_8788_4e4e_b2a8_147573877b9e = 1;

	static final int xxDummy = 0;

	/**
	 * IID identifies this interface and matches the hyphenated form of the int constant name
	 * above.
	 */
	public static final String IID = "dfc33a90-8788-4e4e-b2a8-147573877b9e";

	abstract boolean isSelectNode() throws IOException, AutomationException;

	abstract void setSelectNode(boolean pVal) throws IOException, AutomationException;

	abstract boolean isSelectLink() throws IOException, AutomationException;

	abstract void setSelectLink(boolean pVal) throws IOException, AutomationException;

	abstract String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException;

	abstract void setUserDataNameOfForbiddenLinks(String userDataNameOfForbiddenLinks) throws IOException, AutomationException;

	abstract int getFlowDirection() throws IOException, AutomationException;

	abstract void setFlowDirection(int pFlowDirection) throws IOException, AutomationException;

	abstract boolean isUseFlow() throws IOException, AutomationException;

	abstract void setUseFlow(boolean pUseFlow) throws IOException, AutomationException;
}

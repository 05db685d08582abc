/*
 * Declares the calls on one schematic element association: read its IDs, change its data source or
 * all its key values at once, and delete it. ISchematicElementAssociationProxy implements the
 * interface by forwarding each call.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicElementAssociation extends Serializable {

	public ISchematicElement getSchematicElement() throws IOException, AutomationException;

	public int getID() throws IOException, AutomationException;

	public int getElementID() throws IOException, AutomationException;

	public int getDataSourceID() throws IOException, AutomationException;

	public void setDataSourceID(int i) throws IOException, AutomationException;

	public int getUCID() throws IOException, AutomationException;

	public int getUOID() throws IOException, AutomationException;

	public int getUSUBID() throws IOException, AutomationException;

	public String getUGUID() throws IOException, AutomationException;

	/**
	 * The proxy's member description names the five arguments dataSourceID, uCID, uOID, uSUBID and
	 * uGUID, in that order.
	 */
	public void alterAssociation(int i, int j, int k, int l, String s) throws IOException, AutomationException;

	public void deleteAssociation() throws IOException, AutomationException;

	/**
	 * Matches the IID that the proxy passes to Dispatch and registers with InterfaceDesc.
	 */
	public static final String IID = "4f428118-5fa1-46c9-a664-81d6af46a8a0";
	static final int xxDummy = 0;
	static final int IID4f428118_5fa1_46c9_a664_81d6af46a8a0 = 1;
}

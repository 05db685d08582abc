/*
 * Extends IConnectivityRule with the settings of a rule between edges. It covers the class ID and
 * subtype code of the from edge and the to edge, plus a default junction class ID and subtype
 * code. It also keeps a list of junctions, each a class ID and subtype pair, added with
 * addJunction, tested with containsJunction and read back by index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEdgeConnectivityRule extends IConnectivityRule, java.io.Serializable
{
	
	//The GUID for this interface is : f290d9e2-58e5-11d2-ab26-000000000000
	public static final int IIDf290d9e2_58e5_11d2_ab26_000000000000 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f290d9e2-58e5-11d2-ab26-000000000000";

	public int getDefaultJunctionClassID() throws IOException, AutomationException;
	public void setDefaultJunctionClassID(int defaultJunctionClassID) throws IOException, AutomationException;
	public int getDefaultJunctionSubtypeCode() throws IOException, AutomationException;
	public void setDefaultJunctionSubtypeCode(int defaultJunctionSubtypeCode) throws IOException, AutomationException;
	public int getFromEdgeClassID() throws IOException, AutomationException;
	public void setFromEdgeClassID(int fromEdgeClassID) throws IOException, AutomationException;
	public int getFromEdgeSubtypeCode() throws IOException, AutomationException;
	public void setFromEdgeSubtypeCode(int fromEdgeSubtypeCode) throws IOException, AutomationException;
	public int getToEdgeClassID() throws IOException, AutomationException;
	public void setToEdgeClassID(int toEdgeClassID) throws IOException, AutomationException;
	public int getToEdgeSubtypeCode() throws IOException, AutomationException;
	public void setToEdgeSubtypeCode(int toEdgeSubtypeCode) throws IOException, AutomationException;
	/**
	 * getJunctionCount, the per-index getters and getJunctionInfo all address the same junction
	 * list by index; getJunctionInfo returns both parts of an entry in one call.
	 */
	public int getJunctionCount() throws IOException, AutomationException;
	public int getJunctionClassID(int index) throws IOException, AutomationException;
	public int getJunctionSubtypeCode(int index) throws IOException, AutomationException;
	public void addJunction(int classID, int subType) throws IOException, AutomationException;
	public boolean containsJunction(int classID, int subType) throws IOException, AutomationException;
	/**
	 * Returns void, so the class ID and subtype reach the caller through the two int arrays it
	 * passes.
	 */
	public void getJunctionInfo(int index, int[] classID, int[] subType) throws IOException, AutomationException;

}

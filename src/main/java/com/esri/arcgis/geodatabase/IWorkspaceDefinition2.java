/*
 * Extends the workspace description with a GPReplica that can be attached by reference and read
 * back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWorkspaceDefinition2 extends IWorkspaceDefinition, Serializable {
	public static final int xxDummy = 0;
	public static final int IIDfb6b7e43_30f9_4c2f_9920_d145ce9f92db = 1;
	public static final String IID = "fb6b7e43-30f9-4c2f-9920-d145ce9f92db";

	/**
	 * The setter is declared before the getter, the same order its proxy uses for indices 11 and
	 * 12.
	 */
	public void setGPReplicaByRef(com.esri.arcgis.geodatabase.IGPReplica rhs1) throws IOException, AutomationException;

	public com.esri.arcgis.geodatabase.IGPReplica getGPReplica() throws IOException, AutomationException;

}

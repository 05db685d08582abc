/*
 * Declares the workspace description contract: a workspace type code, a version string, and two
 * IArray collections, domains and children, each read by a getter and replaced by a setter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every method declares both IOException and AutomationException, so callers must handle both on
 * each read and write.
 */
public interface IWorkspaceDefinition extends Serializable {
	public static final int xxDummy = 0;
	public static final int IID4f1d89ce_c93a_4733_9926_7022a7576d2a = 1;
	public static final String IID = "4f1d89ce-c93a-4733-9926-7022a7576d2a";

	public int getWorkspaceType() throws IOException, AutomationException;

	public void setWorkspaceType(int rhs1) throws IOException, AutomationException;

	public String getVersion() throws IOException, AutomationException;

	public void setVersion(String rhs1) throws IOException, AutomationException;

	public com.esri.arcgis.system.IArray getDomains() throws IOException, AutomationException;

	public void setDomainsByRef(com.esri.arcgis.system.IArray rhs1) throws IOException, AutomationException;

	public com.esri.arcgis.system.IArray getChildren() throws IOException, AutomationException;

	public void setChildrenByRef(com.esri.arcgis.system.IArray rhs1) throws IOException, AutomationException;

}

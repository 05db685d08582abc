/*
 * Declares domain management on a workspace: adding a domain, which returns an int, checking and
 * deleting a domain by name, and listing domains all at once, by name, or by field type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWorkspaceDomains extends Serializable {
	public static final int xxDummy = 0;
	public static final int IIDd80957f0_8883_11d2_aabb_00c04fa37b82 = 1;
	public static final String IID = "d80957f0-8883-11d2-aabb-00c04fa37b82";

	public int addDomain(com.esri.arcgis.geodatabase.IDomain domain) throws IOException, AutomationException;

	/**
	 * Both the deletion check and the deletion itself identify a domain by its name string, not by
	 * an IDomain reference.
	 */
	public boolean isCanDeleteDomain(java.lang.String domainName) throws IOException, AutomationException;

	public void deleteDomain(java.lang.String domainName) throws IOException, AutomationException;

	public com.esri.arcgis.geodatabase.IEnumDomain getDomains() throws IOException, AutomationException;

	public com.esri.arcgis.geodatabase.IDomain getDomainByName(java.lang.String domainName)
			throws IOException, AutomationException;

	public com.esri.arcgis.geodatabase.IEnumDomain getDomainsByFieldType(int fieldType)
			throws IOException, AutomationException;

}

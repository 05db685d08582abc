/*
 * Adds a single alterDomain call to IWorkspaceDomains, which takes the changed domain as an
 * IDomain.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWorkspaceDomains2 extends IWorkspaceDomains, Serializable {
	public static final int xxDummy = 0;
	public static final int IID56a5e6d4_01c6_11d4_a057_00c04f6bdd84 = 1;
	public static final String IID = "56a5e6d4-01c6-11d4-a057-00c04f6bdd84";

	/**
	 * Takes the whole new domain rather than a name, unlike deleteDomain.
	 */
	public void alterDomain(com.esri.arcgis.geodatabase.IDomain newDomain) throws IOException, AutomationException;

}

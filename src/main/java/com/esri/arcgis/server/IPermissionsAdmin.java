/*
 * Declares permission administration: allow or deny an operation on a resource for a principal,
 * and list all principals as an IEnumBSTR.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPermissionsAdmin extends Serializable {
	public static final int IID1d869ab1_db39_4cb8_9e95_a64ac2beb029 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "1d869ab1-db39-4cb8-9e95-a64ac2beb029";

	/**
	 * The strings are ordered principal, resource, operation, and IPermissionsAdminProxy forwards
	 * them to the call in that order.
	 */
	public abstract void allowPermission(String principal,
			String resource, String operation) throws IOException,
			AutomationException;

	public abstract void denyPermission(String principal,
			String resource, String operation) throws IOException,
			AutomationException;

	public abstract IEnumBSTR getAllPrincipals() throws IOException,
			AutomationException;
}

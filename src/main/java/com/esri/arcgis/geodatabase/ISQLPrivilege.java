/*
 * Interface for reading and changing SQL privileges: getSQLPrivileges returns them as an int,
 * grant and revoke take a user name and an int of privileges, and grant also takes a withGrant
 * flag.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISQLPrivilege extends Serializable
{
	static final String IID = "a867a185-c5cb-11d2-aae2-00c04fa37849";
	static final int IIDa867a185_c5cb_11d2_aae2_00c04fa37849 = 1;
	static final int xxDummy = 0;

	public abstract int getSQLPrivileges() throws IOException, AutomationException ;
	public abstract void grant(String userName, int Privileges, boolean withGrant) throws IOException, AutomationException ;
	public abstract void revoke(String userName, int Privileges) throws IOException, AutomationException ;
}

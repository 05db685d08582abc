/*
 * Declares one call that passes server, instance, user, password and version name as strings;
 * ISetDefaultConnectionInfoProxy carries it to the COM object at slot 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISetDefaultConnectionInfo extends Serializable {
 static final int IID094a1c7d_90ae_11d3_80ef_00c04f686238 = 1;
 static final int xxDummy = 0;
 static public final String IID = "094a1c7d-90ae-11d3-80ef-00c04f686238";
	void setParameters(String server, String instance, String user, String password, 
 String versName) throws IOException, AutomationException ;
}

/*
 * Declares a serializable contract for a geometric network membership made of four getter and
 * setter pairs: the network name, an int ancillary role, and the names of the enabled field and
 * the ancillary role field. Every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPGeometricNetworkMembership extends Serializable
{
	int IIDd012d66d_49f4_409e_bf48_1da710a8d414 = 1;
	int xxDummy = 0;
	String IID = "d012d66d-49f4-409e-bf48-1da710a8d414";

	String getGeometricNetworkName() throws IOException, AutomationException;

	void setGeometricNetworkName(String geometricNetworkName) throws IOException, AutomationException;

	int getNetworkAncillaryRole() throws IOException, AutomationException;

	void setNetworkAncillaryRole(int role) throws IOException, AutomationException;

	String getEnabledFieldName() throws IOException, AutomationException;

	void setEnabledFieldName(String fieldName) throws IOException, AutomationException;

	String getAncillaryRoleFieldName() throws IOException, AutomationException;

	void setAncillaryRoleFieldName(String fieldName) throws IOException, AutomationException;
}

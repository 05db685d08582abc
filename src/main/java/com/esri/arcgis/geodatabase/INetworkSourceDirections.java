/*
 * Exposes directions settings as three properties: a shields object, an admin-area field name, and
 * an array of street-name fields, each with a getter and a setter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

public interface INetworkSourceDirections extends java.io.Serializable
{
	public final String IID = "dfe6c801-152d-4d0f-b3aa-54331384d777";
	public final int xxDummy = 0;
	public static final int IIDdfe6c801_152d_4d0f_b3aa_54331384d777 = 1;

	public IShields getShields() throws java.io.IOException, AutomationException;

	/**
	 * Shields and street-name fields are set through ByRef setters, while the admin-area field
	 * name has a plain String setter.
	 */
	public void setShieldsByRef(IShields shields) throws java.io.IOException, AutomationException;

	public String getAdminAreaFieldName() throws java.io.IOException, AutomationException;

	public void setAdminAreaFieldName(String adminAreaFieldName) throws java.io.IOException, AutomationException;

	public IArray getStreetNameFields() throws java.io.IOException, AutomationException;

	public void setStreetNameFieldsByRef(IArray streetNameFields) throws java.io.IOException, AutomationException;
}

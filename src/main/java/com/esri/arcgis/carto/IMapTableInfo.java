/*
 * Declares read-only access to a map table's information: its integer identifier, name, field
 * collection, relate infos, attachment and subtype flags, an HTML popup type as an int, the
 * display field name and the OID field name. Unlike IMapTableDescription, it declares no setters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapTableInfo extends Serializable
{

	static final int IID08ab1be0_d464_4882_a721_d72fbb36903a = 1;
	static final int xxDummy = 0;
	/**
	 * The proxy uses the same string as a literal when binding and registering.
	 */
	public static final String IID = "08ab1be0-d464-4882-a721-d72fbb36903a";

	public abstract int getID() throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract IFields getFields() throws IOException,
			AutomationException;

	public abstract IRelateInfos getRelateInfos() throws IOException,
			AutomationException;

	public abstract boolean isHasAttachments() throws IOException,
			AutomationException;

	public abstract int getHTMLPopupType() throws IOException,
			AutomationException;

	public abstract String getDisplayField() throws IOException,
			AutomationException;

	public abstract String getOIDFieldName() throws IOException,
			AutomationException;

	public abstract boolean isHasSubtype() throws IOException,
			AutomationException;
}

/*
 * Extends the base schematic attribute with the name of an associated row field and a flag for
 * using domain code names.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ISchematicAttributeDynamic extends ISchematicAttribute, java.io.Serializable
{
	static final int IIDf58a631b_efa8_44cf_9ddc_02784e327395 = 1;
	static final int xxDummy = 0;
	public final static String IID = "f58a631b-efa8-44cf-9ddc-02784e327395";

	public abstract String getAssociatedRowFieldName() throws IOException, AutomationException;

	public abstract void setAssociatedRowFieldName(String paramString) throws IOException, AutomationException;

	public abstract boolean isUseDomainCodeNames() throws IOException, AutomationException;

	/**
	 * The proxy boxes this flag into a Boolean before sending it, and reads it back through a
	 * boolean array.
	 */
	public abstract void setUseDomainCodeNames(boolean paramBoolean) throws IOException, AutomationException;
}

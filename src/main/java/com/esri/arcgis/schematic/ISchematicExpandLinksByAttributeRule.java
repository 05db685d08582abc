/*
 * Declares the properties of a rule object. A description can only be set. Paired getters and
 * setters cover a field name and int format, two separator strings, a storage name, an
 * extended-criteria flag and name, a link element class name, a where clause and two boolean
 * options. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicExpandLinksByAttributeRule extends Serializable{

	public static final int IID460616a4_1363_4737_98b7_c476e4f8acca = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id as text; the int constant above carries the same id in its name.
	 */
	public static final String IID = "460616a4-1363-4737-98b7-c476e4f8acca";

	public abstract void setDescription(String paramString)
			throws IOException, AutomationException;

	public abstract String getField()
			throws IOException, AutomationException;

	public abstract void setField(String paramString)
			throws IOException, AutomationException;

	public abstract int getFieldFormat()
			throws IOException, AutomationException;

	public abstract void setFieldFormat(int paramInt)
			throws IOException, AutomationException;

	/**
	 * The set-of-characters separator and the range-values separator are two independent strings,
	 * each with its own getter and setter.
	 */
	public abstract String getSetOfCharactersSeparator()
			throws IOException, AutomationException;

	public abstract void setSetOfCharactersSeparator(String paramString)
			throws IOException, AutomationException;

	public abstract String getRangeValuesSeparator()
			throws IOException, AutomationException;

	public abstract void setRangeValuesSeparator(String paramString)
			throws IOException, AutomationException;

	public abstract String getStorageName()
			throws IOException, AutomationException;

	public abstract void setStorageName(String paramString)
			throws IOException, AutomationException;

	/**
	 * The flag and the name below are separate properties; this interface does not tie setting one
	 * to the other.
	 */
	public abstract boolean isExtendedCriteria()
			throws IOException, AutomationException;

	public abstract void setExtendedCriteria(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract String getExtendedCriteriaName()
			throws IOException, AutomationException;

	public abstract void setExtendedCriteriaName(String paramString)
			throws IOException, AutomationException;

	public abstract String getLinkElementClassName()
			throws IOException, AutomationException;

	public abstract void setLinkElementClassName(String paramString)
			throws IOException, AutomationException;

	public abstract String getWhereClause()
			throws IOException, AutomationException;

	public abstract void setWhereClause(String paramString)
			throws IOException, AutomationException;

	/**
	 * Keep-links-with-no-value and use-code-name are independent boolean options.
	 */
	public abstract boolean isKeepLinksWithNoValue()
			throws IOException, AutomationException;

	public abstract void setKeepLinksWithNoValue(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isUseCodeName()
			throws IOException, AutomationException;

	public abstract void setUseCodeName(boolean paramBoolean)
			throws IOException, AutomationException;

}

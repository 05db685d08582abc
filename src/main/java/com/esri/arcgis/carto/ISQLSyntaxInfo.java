/*
 * Describes SQL syntax facts through ten read-only members. Property sets give function names and
 * special characters, string arrays give predicates, clauses and keywords, three flags report case
 * handling, and two strings give disallowed characters. No member takes input, and every call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;

public abstract interface ISQLSyntaxInfo extends java.io.Serializable
{

	public static final int IID0a5f737c_5707_4aee_bd01_023c4fe1673c = 1;
	
    static final int xxDummy = 0;
	static final String IID = "0a5f737c-5707-4aee-bd01-023c4fe1673c";

    public abstract IPropertySet getFunctionNames()
		throws IOException, AutomationException;

	public abstract IPropertySet getSpecialCharacters()
		throws IOException, AutomationException;

    public abstract IStringArray getSupportedPredicates()
		throws IOException, AutomationException;

    public abstract IStringArray getSupportedClauses()
		throws IOException, AutomationException;

    /**
     * These three flags cover identifiers, delimited identifiers and string comparison, in that
     * order.
     */
    public abstract boolean isIdentifierCase()
		throws IOException, AutomationException;

    public abstract boolean isDelimitedIdentifierCase()
		throws IOException, AutomationException;

    public abstract boolean isStringComparisonCase()
		throws IOException, AutomationException;

    public abstract IStringArray getKeywords()
		throws IOException, AutomationException;

    public abstract java.lang.String getInvalidCharacters()
		throws IOException, AutomationException;

    public abstract java.lang.String getInvalidStartingCharacters()
		throws IOException, AutomationException;



}

/*
 * Interface describing SQL syntax details. It covers building qualified table and column names and
 * splitting a full name into parts through String[] out arguments. It also covers looking up
 * function names and special characters by int code, and reporting supported predicates and
 * clauses as ints. Finally it gives three case-sensitivity flags, a keyword enumerator, and the
 * characters that are invalid anywhere or at the start of a name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISQLSyntax extends Serializable
{
	static final String IID = "18e2854e-edc8-11d2-aaef-00c04fa37849";
	static final int IID18e2854e_edc8_11d2_aaef_00c04fa37849 = 1;
	static final int xxDummy = 0;

	public abstract String qualifyTableName(String dbName, String ownerName, String tableName) throws IOException, AutomationException ;
	public abstract String qualifyColumnName(String tableName, String columnName) throws IOException, AutomationException ;
	/**
	 * dbName, ownerName and tableName are out arguments: the method returns void and delivers the
	 * parts through the arrays the caller supplies.
	 */
	public abstract void parseTableName(String fullName, String[] dbName, String[] ownerName, String[] tableName) throws IOException, AutomationException ;
	/**
	 * Same as parseTableName, with a fourth array for the column part.
	 */
	public abstract void parseColumnName(String fullName, String[] dbName, String[] ownerName, String[] tableName, String[] columnName) throws IOException, AutomationException ;
	public abstract String getFunctionName(int sqlFunc) throws IOException, AutomationException ;
	public abstract String getSpecialCharacter(int sqlSC) throws IOException, AutomationException ;
	public abstract int getSupportedPredicates() throws IOException, AutomationException ;
	public abstract int getSupportedClauses() throws IOException, AutomationException ;
	public abstract boolean getIdentifierCase() throws IOException, AutomationException ;
	public abstract boolean getDelimitedIdentifierCase() throws IOException, AutomationException ;
	public abstract boolean getStringComparisonCase() throws IOException, AutomationException ;
	public abstract IEnumBSTR getKeywords() throws IOException, AutomationException ;
	public abstract String getInvalidCharacters() throws IOException, AutomationException ;
	public abstract String getInvalidStartingCharacters() throws IOException, AutomationException ;
}

/*
 * Extends IQueryDef with prefix and postfix clause strings and evaluate2, which takes a boolean
 * recycling flag and returns an ICursor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryDef2 extends IQueryDef, Serializable {
	public abstract String getPrefixClause() throws IOException, AutomationException;

	public abstract void setPrefixClause(String clause) throws IOException, AutomationException;

	public abstract String getPostfixClause() throws IOException, AutomationException;

	public abstract void setPostfixClause(String clause) throws IOException, AutomationException;

	public abstract ICursor evaluate2(boolean recycling) throws IOException, AutomationException;

	/**
	 * Separate from IQueryDef.IID; IQueryDef2Proxy registers this string with IQueryDef's IID as
	 * its parent.
	 */
	public static final String IID = "d825c680-72a9-4870-b71c-e3da72a00eee";
	public static final int xxDummy = 0;
	public static final int IIDd825c680_72a9_4870_b71c_e3da72a00eee = 1;
}

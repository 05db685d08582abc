/*
 * Interface for checking SQL text: one method takes a select list and one takes a where clause,
 * and both return nothing, so a rejection can reach the caller only as a thrown exception.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISQLCheck extends Serializable
{
	static final String IID = "78482309-3abf-4556-925e-9a5f79cd6ed8";
	static final int IID78482309_3abf_4556_925e_9a5f79cd6ed8 = 1;
	static final int xxDummy = 0;

	public abstract void checkSelectList(String selctList) throws IOException, AutomationException ;
	public abstract void checkWhereClause(String whereClause) throws IOException, AutomationException ;
}

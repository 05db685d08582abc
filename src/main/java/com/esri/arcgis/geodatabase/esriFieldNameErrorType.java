/*
 * Outcomes of checking a field name: 0 means no error, and 1 to 4 each name one distinct reason
 * the name fails.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriFieldNameErrorType extends Serializable
{		
	public static final int esriNoFieldError = 0;	
	public static final int esriSQLReservedWord = 1;	
	public static final int esriDuplicatedFieldName = 2;	
	public static final int esriInvalidCharacter = 3;	
	public static final int esriInvalidFieldNameLength = 4;	
}

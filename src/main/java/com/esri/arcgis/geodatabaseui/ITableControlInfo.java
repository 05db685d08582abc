/*
 * Declares seven queries on a table control, each returning an int or a boolean and able to throw
 * IOException or AutomationException. ITableControlInfoProxy implements them over the interop
 * layer.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableControlInfo
	extends Serializable
	{
	public static final int IID071b47f3_293e_4868_bac9_986b55f4c0d8 = 1;
	static final int xxDummy = 0;
	/**
	 * Holds the same identifier string that the proxy registers under and binds to.
	 */
	public static final String IID = "071b47f3-293e-4868-bac9-986b55f4c0d8";

	int getCurrentRow(boolean isOid) throws IOException, AutomationException;

	int getTopRow() throws IOException, AutomationException;

	int getLeftCol() throws IOException, AutomationException;

	int getRecordCount() throws IOException, AutomationException;

	boolean isAreAllRecordsRead() throws IOException, AutomationException;

	boolean isEditing() throws IOException, AutomationException;

	int getCurrentCol() throws IOException, AutomationException;

}

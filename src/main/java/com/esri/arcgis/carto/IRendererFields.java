/*
 * Declares the Java view of an indexed, editable list of renderer field names with aliases: a
 * count, get and set by index, add by name and alias, delete by name, and clear.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRendererFields extends Serializable
{
	public static final int IID9c7776b8_0421_11d4_9f7c_00c04f6bc709 = 1;
	public static final int xxDummy = 0;
	/**
	 * Same interface id string that IRendererFieldsProxy registers and binds to.
	 */
	public static final String IID = "9c7776b8-0421-11d4-9f7c-00c04f6bc709";

	public int getFieldCount() throws IOException, AutomationException;

	public String getField(int i) throws IOException, AutomationException;

	public void setField(int i, String s) throws IOException, AutomationException;

	public String getFieldAlias(int i) throws IOException, AutomationException;

	public void setFieldAlias(int i, String s) throws IOException, AutomationException;

	public void addField(String name, String alias) throws IOException, AutomationException;

	public void deleteField(String s) throws IOException, AutomationException;

	public void clearFields() throws IOException, AutomationException;
}

/*
 * Extends the XY event properties with names of the fields that hold X, Y and Z values. Each
 * coordinate has a setter and a getter that take or return a field name as a string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The parent interface declares no methods, so all six members here are new.
 */
public interface IXYEvent2FieldsProperties extends IXYEventProperties, Serializable
{
	public static final int IID71045c9e_7902_11d4_9fe5_00c04f6bdf06 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "71045c9e-7902-11d4-9fe5-00c04f6bdf06";

	public abstract void setXFieldName(String fieldName) throws IOException, AutomationException;
	public abstract String getXFieldName() throws IOException, AutomationException;
	public abstract void setYFieldName(String fieldName) throws IOException, AutomationException;
	public abstract String getYFieldName() throws IOException, AutomationException;
	public abstract void setZFieldName(String fieldName) throws IOException, AutomationException;
	public abstract String getZFieldName() throws IOException, AutomationException;
}

/*
 * Declares a replica description for XML output. init2 sets all of its values in one call: the
 * names to include, the output file path, the binary-geometry and compression flags, and deType.
 * The other three methods read the file path and the two flags back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumName;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLReplicaDescription extends Serializable
{
	public static final int IIDd14bb518_5768_4b2e_995d_69190ef369ed = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d14bb518-5768-4b2e-995d-69190ef369ed";

	/**
	 * deType is an int whose registration links it to a separate enumeration type.
	 */
	public abstract void init2(IEnumName enumNames, String outputXMLFile, boolean binaryGeometry, boolean compressed, int deType) throws IOException, AutomationException;
	public abstract String getOutputXMLFile() throws IOException, AutomationException;
	public abstract boolean isBinaryGeometry() throws IOException, AutomationException;
	public abstract boolean isCompressed() throws IOException, AutomationException;
}

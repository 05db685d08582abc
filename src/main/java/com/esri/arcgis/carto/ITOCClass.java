/*
 * Exposes only read-only strings: a label, a description, and a string that getSymbolPatchImage
 * returns for a given file type, which its proxy sends in and reads back from a one-element out
 * array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * ITOCClass interface
 */
public interface ITOCClass extends Serializable
{
	final static int IID60717be3_7fcf_43a1_a1d8_1b645571eacb = 1;
	final static int xxDummy = 0;
	final static String IID = "60717be3-7fcf-43a1-a1d8-1b645571eacb";


	public String getLabel()throws IOException, AutomationException;

	public String getDescription()throws IOException, AutomationException;

	public String getSymbolPatchImage(String fileType)throws IOException, AutomationException;
}

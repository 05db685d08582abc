/*
 * Declares four integer settings for building pyramids as getter and setter pairs: resample type,
 * level, compression type and compression quality. Each method can throw IOException or
 * AutomationException, and IBuildPyramidsParametersProxy implements the interface on top of
 * Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

/**
 * An interface for setting and getting parameters for the BuildPyramids tool. 
 */
public interface IBuildPyramidsParameters extends java.io.Serializable{

	int xxDummy = 0;
	/**
	 * The same GUID string that IBuildPyramidsParametersProxy passes to Dispatch and registers in
	 * its static block.
	 */
	public static final String IID = "a4a2e058-841d-43fc-a6b6-0783e5473a84";
	int IIDa4a2e058_841d_43fc_a6b6_0783e5473a84=1;


	public int getPyramidResampleType() throws java.io.IOException, AutomationException;
	public void setPyramidResampleType(int pMethod) throws java.io.IOException, AutomationException;
	public int getPyramidLevel() throws java.io.IOException, AutomationException;
	public void setPyramidLevel(int pLevel) throws java.io.IOException, AutomationException;
	public int getCompressionType() throws java.io.IOException, AutomationException;
	public void setCompressionType(int pType) throws java.io.IOException, AutomationException;
	public int getCompressionQuality() throws java.io.IOException, AutomationException;
	public void setCompressionQuality(int value) throws java.io.IOException, AutomationException;
}

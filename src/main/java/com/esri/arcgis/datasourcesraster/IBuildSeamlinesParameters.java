/*
 * Declares the seamline-building settings as getter and setter pairs. Three are held by reference:
 * a seamline modifier, an input geodatabase cursor and a difference function template. Two are
 * boolean flags read through is-prefixed methods, and one is a double cluster tolerance. Every
 * method can throw IOException or AutomationException, and IBuildSeamlinesParametersProxy
 * implements the interface on top of Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.interop.AutomationException;

/**
 * An interface for setting and getting parameters for the BuildSeamlines tool. 
 */
public interface IBuildSeamlinesParameters extends java.io.Serializable{

	int xxDummy = 0;
	/**
	 * The same GUID string that the proxy passes to Dispatch and registers in its static block.
	 */
	public static final String IID = "2448f092-cd7f-4629-9d60-1a33a2dd6ea5";
	int IID2448f092_cd7f_4629_9d60_1a33a2dd6ea5=1;


	/**
	 * The ByRef setters take object references, unlike the boolean and double setters, which take
	 * plain values.
	 */
	public void setSeamlineModifierByRef(ISeamlineModifier ppSeamlineModifier) throws java.io.IOException, AutomationException;
	public ISeamlineModifier getSeamlineModifier() throws java.io.IOException, AutomationException;
	public void setCursorByRef(ICursor pInputCursor) throws java.io.IOException, AutomationException;
	public ICursor getCursor() throws java.io.IOException, AutomationException;
	public void setDifferenceFunctionTemplateByRef(IRasterFunctionTemplate ppDifferenceFunction) throws java.io.IOException, AutomationException;
	public IRasterFunctionTemplate getDifferenceFunctionTemplate() throws java.io.IOException, AutomationException;
	public void setModifySeamlines(boolean pbModifySeamlines) throws java.io.IOException, AutomationException;
	public boolean isModifySeamlines() throws java.io.IOException, AutomationException;
	public void setUpdateSeamlineOrder(boolean pbUpdateSeamlineOrder) throws java.io.IOException, AutomationException;
	public boolean isUpdateSeamlineOrder() throws java.io.IOException, AutomationException;
	public void setCellSizeClusterTolerance(double pCellSizeClusterTolerance) throws java.io.IOException, AutomationException;
	public double getCellSizeClusterTolerance() throws java.io.IOException, AutomationException;
}

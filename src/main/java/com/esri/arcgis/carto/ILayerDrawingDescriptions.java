/*
 * Declares an indexed collection of drawing descriptions with a count, lookup by index, removal of
 * one entry or of all, appending and insertion at an index; every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ILayerDrawingDescriptions extends java.io.Serializable {
	
	public static final int xxDummy = 0;
	public static final int IIDa7ef0d8e_fbef_4ee5_9378_65333b68d069 = 1;
	public static final String IID = "a7ef0d8e-fbef-4ee5-9378-65333b68d069";

	public abstract int getCount() 
			throws IOException, AutomationException ;

	public abstract ILayerDrawingDescription getElement(int index) 
			throws IOException, AutomationException ;

	public abstract void remove(int index) 
			throws IOException, AutomationException ;

	public abstract void removeAll() 
			throws IOException, AutomationException ;

	public abstract void add(ILayerDrawingDescription layerDrawingDescription) 
			throws IOException, AutomationException ;

	/**
	 * Takes the position first and the description second, unlike add, which only appends.
	 */
	public abstract void insert(int index,ILayerDrawingDescription layerDrawingDescription)
			 throws IOException, AutomationException ;
}

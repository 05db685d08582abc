/*
 * Declares a group of elements that callers can read as an enumerator or by index. The whole set
 * can be replaced with setElementsByRef. Single elements are added or removed with addElement and
 * deleteElement, and clearElements empties the group. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * IGroupElement Interface
 */
public interface IGroupElement extends java.io.Serializable
{
	public final static int IID803577d1_f8a3_11d0_83af_080009b996cc = 1;
	public final static int xxDummy = 0;
	public final static String IID = "803577d1-f8a3-11d0-83af-080009b996cc";
	public IEnumElement getElements() throws java.io.IOException, AutomationException ;
	public void setElementsByRef(IEnumElement ppElements) throws java.io.IOException, AutomationException ;
	public int getElementCount() throws java.io.IOException, AutomationException ;
	public IElement getElement(int index) throws java.io.IOException, AutomationException ;
	public void addElement(IElement pElement) throws java.io.IOException, AutomationException ;
	public void deleteElement(IElement pElement) throws java.io.IOException, AutomationException ;
	public void clearElements() throws java.io.IOException, AutomationException ;
}

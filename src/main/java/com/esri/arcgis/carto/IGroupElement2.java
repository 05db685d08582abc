/*
 * Declares the same element-group operations as IGroupElement under a different IID, plus refresh,
 * which takes no arguments and returns nothing. It extends only Serializable and not
 * IGroupElement, so in Java an object typed as one is not thereby typed as the other.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * IGroupElement2 Interface
 */
public interface IGroupElement2 extends java.io.Serializable
{
	public final static int IID980e4829_83f1_42dd_a1bd_1b30a1824de2 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "980e4829-83f1-42dd-a1bd-1b30a1824de2";
	public IEnumElement getElements() throws java.io.IOException, AutomationException ;
	public void setElementsByRef(IEnumElement ppElements) throws java.io.IOException, AutomationException ;
	public int getElementCount() throws java.io.IOException, AutomationException ;
	public IElement getElement(int index) throws java.io.IOException, AutomationException ;
	public void addElement(IElement pElement) throws java.io.IOException, AutomationException ;
	public void deleteElement(IElement pElement) throws java.io.IOException, AutomationException ;
	public void clearElements() throws java.io.IOException, AutomationException ;
	public void refresh() throws java.io.IOException, AutomationException ;
}

/*
 * Declares the IGroupElement2 operations again under its own IID and adds replaceElement, which
 * takes the existing element first and its replacement second. Like the other two, it extends only
 * Serializable, so it is not a Java subtype of IGroupElement or IGroupElement2.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * IGroupElement3 Interface
 */
public interface IGroupElement3 extends java.io.Serializable
{
	public final static int IID980e4829_83f1_42dd_a1bd_1b30a1824de3 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "980e4829-83f1-42dd-a1bd-1b30a1824de3";
	public IEnumElement getElements() throws java.io.IOException, AutomationException ;
	public void setElementsByRef(IEnumElement ppElements) throws java.io.IOException, AutomationException ;
	public int getElementCount() throws java.io.IOException, AutomationException ;
	public IElement getElement(int index) throws java.io.IOException, AutomationException ;
	public void addElement(IElement pElement) throws java.io.IOException, AutomationException ;
	public void deleteElement(IElement pElement) throws java.io.IOException, AutomationException ;
	public void clearElements() throws java.io.IOException, AutomationException ;
	public void refresh() throws java.io.IOException, AutomationException ;
	public void replaceElement(IElement ppExistingElement, IElement pNewElement) throws java.io.IOException, AutomationException ;
}

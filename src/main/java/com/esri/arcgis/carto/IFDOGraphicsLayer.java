/*
 * Declares five layer operations: a begin call, attribute conversion set up from a count and two
 * int column arrays, adding one feature together with its element, adding an element collection at
 * a z-order, and an end call. Every operation can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFDOGraphicsLayer extends Serializable
{
	final static int IID48e56b3f_ec3a_11d2_9f5c_00c04f6bc6a5=1;
	final static int xxDummy=0;
	/**
	 * This is the same string that IFDOGraphicsLayerProxy registers and passes to Dispatch.
	 */
	final static String IID="48e56b3f-ec3a-11d2-9f5c-00c04f6bc6a5";

	public abstract void beginAddElements() throws IOException, AutomationException;
	public abstract void setupAttributeConversion(int numAttributes,int[] inputCols,int[] outputCols) throws IOException, AutomationException;
	public abstract void doAddFeature(IFeature pFeature,IElement pElement,int zorder) throws IOException, AutomationException;
	public abstract void doAddElements(IElementCollection pElements,int zorder) throws IOException, AutomationException;
	public abstract void endAddElements() throws IOException, AutomationException;
}

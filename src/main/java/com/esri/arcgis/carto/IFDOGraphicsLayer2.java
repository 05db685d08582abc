/*
 * Declares the same five operations as IFDOGraphicsLayer, plus doAddNullElement, which takes only
 * a feature id. It does not extend IFDOGraphicsLayer, so an implementation of this interface
 * cannot be used where the older one is required.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFDOGraphicsLayer2 extends Serializable
{
	final static int IID8321c2c6_72f9_48a6_bfcb_67efd7597564=1;
	final static int xxDummy=0;
	/**
	 * IFDOGraphicsLayer2Proxy registers this same identifier and passes it to Dispatch.
	 */
	final static String IID="8321c2c6-72f9-48a6-bfcb-67efd7597564";

	public abstract void beginAddElements() throws IOException, AutomationException;
	public abstract void setupAttributeConversion(int numAttributes,int[] inputCols,int[] outputCols) throws IOException, AutomationException;
	public abstract void doAddFeature(IFeature pFeature,IElement pElement,int zorder) throws IOException, AutomationException;
	public abstract void doAddElements(IElementCollection pElements,int zorder) throws IOException, AutomationException;
	public abstract void endAddElements() throws IOException, AutomationException;
	public abstract void doAddNullElement(int featureId) throws IOException, AutomationException;
}

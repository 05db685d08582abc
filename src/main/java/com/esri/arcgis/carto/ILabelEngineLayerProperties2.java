package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Properties specific to a particular layer's label extension properties.
 * 
 */
public interface ILabelEngineLayerProperties2 extends Serializable
{	
	/**
	 * Separate id from ILabelEngineLayerProperties even though the first fourteen methods match;
	 * this interface adds the annotation class id and overposter layer properties.
	 */
	public final static String IID = "59a8eeba-8ef7-4143-b497-4efcaf6a2405";
    public final static int IID59a8eeba_8ef7_4143_b497_4efcaf6a2405 = 1;
    public final static int xxDummy = 0;

	/**
	 * Mutator method of the SymbolByRef property.
	*/
	public void setSymbolByRef(ITextSymbol pSymbol) throws IOException, AutomationException;

	/**
	 * Accessor method to get the property Symbol.
	*/
	public ITextSymbol getSymbol() throws IOException, AutomationException;

	/**
	 * Mutator method of the SymbolID property.
	*/
	public void setSymbolID(int pSymbolID) throws IOException, AutomationException;

	/**
	 * Accessor method to get the property SymbolID.
	*/
	public int getSymbolID() throws IOException, AutomationException;

	/**
	 * Mutator method of the Offset property.
	*/
	public void setOffset(double offset) throws IOException, AutomationException;

	/**
	 * Accessor method to get the property Offset.
	*/
	public double getOffset() throws IOException, AutomationException;

	/**
	 * Mutator method of the BasicOverposterLayerPropertiesByRef property.
	*/
	public void setBasicOverposterLayerPropertiesByRef(com.esri.arcgis.carto.IBasicOverposterLayerProperties ppVal) throws IOException, AutomationException;

	/**
	 * Accessor method to get the property BasicOverposterLayerProperties.
	*/
	public com.esri.arcgis.carto.IBasicOverposterLayerProperties getBasicOverposterLayerProperties() throws IOException, AutomationException;

	/**
	 * Mutator method for label expression.
	*/
	public void setExpression(String expression) throws IOException, AutomationException;

	/**
	 * Accessor method for label expression.
	*/
	public String getExpression() throws IOException, AutomationException;

	/**
	 * Mutator method for a flag indicating if the expression is simple.
	*/
	public void setIsExpressionSimple(boolean isExpressionSimple) throws IOException, AutomationException;

	/**
	 * Accessor method for a flag indicating if the expression is simple.
	*/
	public boolean isExpressionSimple() throws IOException, AutomationException;

	/**
	 * Mutator method for text label expression parser.
	*/
	public void setExpressionParserByRef(com.esri.arcgis.carto.IAnnotationExpressionEngine ppVal) throws IOException, AutomationException;

	/**
	 * Accessor method for text label expression parser.
	*/
	public com.esri.arcgis.carto.IAnnotationExpressionEngine getExpressionParser() throws IOException, AutomationException;

	/**
	 * Mutator method for the annotation class ID.
	*/
	public void setAnnotationClassID(int annotationClassID) throws IOException, AutomationException;

	/**
	 * Accessor method for the annotation class ID.
	*/
	public int getAnnotationClassID() throws IOException, AutomationException;

	/**
	 * Mutator method for overposter layer Properties by Ref.
	*/
	public void setOverposterLayerPropertiesByRef(com.esri.arcgis.carto.IOverposterLayerProperties pVal) throws IOException, AutomationException;

	/**
	 * Accessor method for overposter layer Properties.
	*/
	public com.esri.arcgis.carto.IOverposterLayerProperties getOverposterLayerProperties() throws IOException, AutomationException;

}

package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Properties specific to a particular layer's label extension properties.
 * 
 */
public interface ILabelEngineLayerProperties extends Serializable
{	
	/**
	 * Interface id for binding; ILabelEngineLayerProperties2 declares the same methods under a
	 * separate id, so a proxy for one cannot be used as the other.
	 */
	public final static String IID = "01004143-0d1c-11d2-a26f-080009b6f22b";
    public final static int IID01004143_0d1c_11d2_a26f_080009b6f22b = 1;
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

}

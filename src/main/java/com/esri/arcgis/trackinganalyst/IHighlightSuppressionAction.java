/*
 * Declares the calls for an action that has an int type, a highlight symbol, a boolean suppression
 * flag and a per-id membership test. IHighlightSuppressionActionProxy forwards them to slots 3
 * through 9 in declaration order.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHighlightSuppressionAction extends Serializable {
  public static final int IID705aafe4_568b_4818_a312_2386d3cfbdba = 1;

  public static final int xxDummy = 0;

    public static final String IID = "705aafe4-568b-4818-a312-2386d3cfbdba";


	public int getActionType() throws IOException, AutomationException;

	public void setActionType(int i) throws IOException, AutomationException;

	public ISymbol getHighlightSymbol() throws IOException, AutomationException;

	public void setHighlightSymbolByRef(ISymbol symbol) throws IOException, AutomationException;

	public boolean isSuppression() throws IOException, AutomationException;

	/**
	 * Takes an integer id, registered as oID in the proxy's descriptor, and returns a boolean
	 * result.
	 */
	public boolean containsFeature(int i) throws IOException, AutomationException;

	public void clearObjectArray() throws IOException, AutomationException;
}

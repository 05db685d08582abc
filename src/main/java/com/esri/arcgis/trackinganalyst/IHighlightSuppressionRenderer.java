/*
 * Declares a getter and a by-reference setter for an IActionCollection, which
 * IHighlightSuppressionRendererProxy forwards to COM slots 3 and 4.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHighlightSuppressionRenderer extends Serializable {
  public static final int IIDe2bcf835_ea42_4cb2_8870_af7d763b1b48 = 1;

  public static final int xxDummy = 0;

    public static final String IID = "e2bcf835-ea42-4cb2-8870-af7d763b1b48";


	public IActionCollection getActions() throws IOException, AutomationException;

	public void setActionsByRef(IActionCollection actioncollection) throws IOException, AutomationException;
}

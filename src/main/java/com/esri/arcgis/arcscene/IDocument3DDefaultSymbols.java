/*
 * Declares a COM interface, identified by IID, that extends the basic document default symbols
 * with a getter and setter for a 3D text element.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.arcmapui.IBasicDocumentDefaultSymbols;
import com.esri.arcgis.carto.IText3DElement;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDocument3DDefaultSymbols extends IBasicDocumentDefaultSymbols, Serializable
{
   public static final int IID846a792e_1b96_4350_8bcc_b10f7c5012a7 = 1;
   public static final int xxDummy = 0;
   /**
    * The same id string the proxy registers with InterfaceDesc and binds to in its constructors.
    */
   public static final String IID = "846a792e-1b96-4350-8bcc-b10f7c5012a7";

   public abstract IText3DElement getText3DElement()
      throws IOException, AutomationException;

   public abstract void setText3DElement(IText3DElement itext3delement)
      throws IOException, AutomationException;
}

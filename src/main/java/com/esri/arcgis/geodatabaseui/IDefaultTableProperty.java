/*
 * Declares a getter for a selection color and a by-reference setter for it, both typed as IColor,
 * under the interface id given by IID.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IDefaultTableProperty extends java.io.Serializable {
     public static final int xxDummy = 0;
     public static final int IID4657d94f_5ffb_11d3_9f6c_00c04f6bc886 = 1;
     public static final String IID = "4657d94f-5ffb-11d3-9f6c-00c04f6bc886";

    IColor getSelectionColor() throws java.io.IOException, AutomationException ;
    void setSelectionColorByRef(IColor ppSelectionColor) throws java.io.IOException, AutomationException ;
}

package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Mask settings: style, size and the fill symbol used to draw the mask.
 */
public interface IMask extends java.io.Serializable {
    /**
     * Marker constant named after the IID; it carries no behaviour of its own.
     */
    int IID6a7ef984_6924_11d2_980d_0080c7e04196 = 1;
    
    int xxDummy = 0;
    
    /** The interface identifier as used by COM. */
    String IID = "6a7ef984-6924-11d2-980d-0080c7e04196";

    /** Getter for property maskStyle.
 * @return Value of property maskStyle.
 */
    int getMaskStyle() throws IOException, AutomationException;

    /** Setter for property maskStyle.
 * @param style New value of property maskStyle.
 */
    void setMaskStyle( int style ) throws IOException, AutomationException;

    /** Getter for property maskSize.
 * @return Value of property maskSize.
 */
    double getMaskSize() throws IOException, AutomationException;

    /** Setter for property maskSize.
 * @param size New value of property maskSize.
 */
    void setMaskSize( double size ) throws IOException, AutomationException;

    /** Getter for property maskSymbol.
 * @return Value of property maskSymbol.
 */
    IFillSymbol getMaskSymbol() throws IOException, AutomationException;

    /** Setter for property maskSymbol.
 * @param fillSym New value of property maskSymbol.
 */
    void setMaskSymbolByRef( IFillSymbol fillSym ) throws IOException, AutomationException;

}

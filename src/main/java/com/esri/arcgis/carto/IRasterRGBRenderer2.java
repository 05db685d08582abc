/*
 * Adds an alpha band index and an on/off flag for it to IRasterRGBRenderer;
 * IRasterRGBRenderer2Proxy implements these, continuing the base proxy's slot numbering at 17.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterRGBRenderer2 extends IRasterRGBRenderer, Serializable {
    int IID9e69b838_e78f_44c1_867f_b5932d5eeb49 = 1;
    int xxDummy = 0;
    /**
     * Hides the inherited IID with this interface's own id.
     */
    String IID = "9e69b838-e78f-44c1-867f-b5932d5eeb49";
    
    
    int getAlphaBandIndex() throws IOException, AutomationException;
    
    void setAlphaBandIndex(int pIndex) throws IOException, AutomationException;
    
    boolean isUseAlphaBand() throws IOException, AutomationException;
    
    void setUseAlphaBand(boolean pUse) throws IOException, AutomationException;
}

/*
 * Declares a single boolean property for using symbol levels, read with isUseSymbolLevels and
 * written with setUseSymbolLevels; both calls can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

/**
 * Provides access to the use-symbol-levels property.
 */

public interface ISymbolLevels extends java.io.Serializable
{
    static final int IID7a3e4ac0_d4e0_4f56_97df_709ab216daa1 = 1;

    static final int xxDummy = 0;

    static final String IID = "7a3e4ac0-d4e0-4f56-97df-709ab216daa1";
    
    boolean isUseSymbolLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setUseSymbolLevels(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}

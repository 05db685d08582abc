package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Sets and reads the levels string held for a pair of layers, one masked and one masking.
 * ILevelMaskingProxy carries the COM calls.
 */
public interface ILevelMasking extends Serializable
{

    /** This method maps directly to a COM method.
     * @param maskedLayer The masked layer
     * @param maskingLayer The masking layer
     * @param functionObjects The levels string
     */
    public void setLevelMasking( ILayer maskedLayer,  ILayer maskingLayer,  String functionObjects) throws IOException, AutomationException;

    /** This method maps directly to a COM method.
     * @param maskedLayer The masked layer
     * @param maskingLayer The masking layer
     * @return The levels string
     */
    public String getLevelMasking( ILayer maskedLayer,  ILayer maskingLayer) throws IOException, AutomationException;

    /**
     * Must equal the IID used by ILevelMaskingProxy's registration and constructors.
     */
    public static final String IID = "a4b202d6-363f-455d-a581-c323834df4f7";
    public static final int IIDa4b202d6_363f_455d_a581_c323834df4f7 = 1;
    public static final int xxDummy = 0;
}

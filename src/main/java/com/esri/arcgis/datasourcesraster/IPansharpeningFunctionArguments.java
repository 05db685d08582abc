/*
 * Declares the arguments of a pansharpening function: MS, pan and infrared images, a sharpening
 * type and a list of weights. Unlike IPansharpeningFilter, the images are typed as Object and the
 * weights are one IDoubleArray rather than four doubles. Callers and implementations must
 * therefore agree on which image objects and how many weights are accepted.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.system.IDoubleArray;

public interface IPansharpeningFunctionArguments
    extends java.io.Serializable {
    public static final int GUID_MARKER = 1;
    public static final int xxDummy = 0;
    public static final String IID = "152f5add-6a59-4a06-b826-a949e2cef3df";

    /**
     * Typed as Object, so the compiler does not check which kind of image is passed or returned.
     */
    public Object getMSImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setMSImageByRef(final Object ppMSImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public Object getPanImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setPanImageByRef(final Object ppPanImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public Object getInfraredImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setInfraredImageByRef(final Object ppInfraredImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public int getPansharpeningType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setPansharpeningType(final int pPansharpeningType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public IDoubleArray getWeights() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Takes the IDoubleArray object itself, replacing the whole weight list rather than setting
     * single entries.
     */
    public void setWeightsByRef(final IDoubleArray ppWeights) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Extends IField with the raster definition of a field.
 */
public interface IField2 extends IField, java.io.Serializable
{
    static final int IIDf19f696b_f4f1_4066_9a7f_273754d9dc2a = 1;
    static final int xxDummy = 0;
    /**
     * IField2Proxy registers and binds with this IID. getRasterDef is the only member added on top
     * of IField.
     */
    static final String IID = "f19f696b-f4f1-4066-9a7f-273754d9dc2a";

    /**
     * Returns the raster definition of the field.
     * 
     * @return the raster definition
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public IRasterDef getRasterDef()
        throws java.io.IOException, AutomationException;

}

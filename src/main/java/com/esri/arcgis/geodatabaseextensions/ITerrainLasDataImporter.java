/*
 * Declares three configuration calls added on top of ITerrainDataImporter. The IID string is the
 * identifier its proxy registers and binds with.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface ITerrainLasDataImporter extends ITerrainDataImporter, Serializable
{
    int IID80e83e8c_2ec1_4090_b399_411fa593b25b = 1;
    int xxDummy = 0;
    java.lang.String IID = "80e83e8c-2ec1-4090-b399-411fa593b25b";
    void addProperty(int property, java.lang.String fieldName) throws java.io.IOException, AutomationException;
    void addReturnNumber(int returnNumber) throws java.io.IOException, AutomationException;
    void setClassCodes(com.esri.arcgis.system.ILongArray codes) throws java.io.IOException, AutomationException;
}

/*
 * Declares a getter and a by-reference setter for an IGPSAGeoDataDomain, plus identifier
 * constants; IGPSAGeoDataTypeProxy registers the same identifier string and passes it to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPSAGeoDataType
    extends  java.io.Serializable

{
 public static final int IID4ce720e4_8f20_4f20_97e8_88f73539c4dc = 1 ;
 public static final String IID ="4ce720e4-8f20-4f20-97e8-88f73539c4dc";
 static final int xxDummy = 0;
 public com.esri.arcgis.geoprocessing.IGPSAGeoDataDomain getDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
 public void setDomainByRef(com.esri.arcgis.geoprocessing.IGPSAGeoDataDomain ppDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

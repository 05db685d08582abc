package com.esri.arcgis.geodatabase;

/**
 * IFeatureCursor provides iterative access to Feature objects. It also 
 * provides the means to update or delete Feature objects as well as to 
 * insert new Features. 
 * 
 */
public interface IFeatureCursor extends java.io.Serializable
{
	/**
	 * The constant's name encodes the IID below; only its presence matters to the code shown, not
	 * its value.
	 */
	int IIDd4803ef8_79f4_11d0_97fc_0080c7f79481 = 1;
	int xxDummy = 0;
	/**
	 * Same IID string the proxy uses for binding and registration; the three must stay equal.
	 */
	static final String IID = "d4803ef8-79f4-11d0-97fc-0080c7f79481";

    int findField(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;		
    com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;		
    /**
     * Returns the next feature in iteration order.
     */
    com.esri.arcgis.geodatabase.IFeature nextFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;		
    /**
     * Writes back a feature obtained from this cursor.
     */
    void updateFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;		
    void deleteFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;		
    /**
     * Returns a generic Object because the inserted row's identifier type is not fixed by this
     * signature.
     */
    java.lang.Object insertFeature(com.esri.arcgis.geodatabase.IFeatureBuffer feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;		
    /**
     * Writes buffered inserts through.
     */
    void flush() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;		

}

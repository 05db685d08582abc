/*
 * Declares what an intersection geocoder adds on top of IIntersectionGeocoding: the fields used
 * for standardized intersections, a match of one standardized intersection to a single result, and
 * an array of candidates for it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAdvancedIntersectionGeocoding extends IIntersectionGeocoding, Serializable {
    static final int xxDummy = 0;
    /**
     * The id string that IAdvancedIntersectionGeocodingProxy registers and binds with.
     */
    public static final String IID = "3466eb04-6482-11d3-9f57-00c04f6bdf06";
    static final int IID3466eb04_6482_11d3_9f57_00c04f6bdf06 = 1;

    public abstract IFields getStandardizeIntersectionFields() throws IOException, AutomationException;

    public abstract IPropertySet matchStandardizedIntersection(IPropertySet standardizedIntersection) throws IOException, AutomationException;

    public abstract IArray findStandardizedIntersectionCandidates(IPropertySet standardizedIntersection) throws IOException, AutomationException;
}

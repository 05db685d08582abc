/*
 * Declares the interface for an XY domain. Setters take plain doubles. getDomain and
 * getFalseOriginAndUnits return several values at once through caller-supplied arrays, so each
 * array needs at least one element. The domain can also be set from a spatial reference or an
 * envelope, and getExtent and getSpatialReference return geometry-library objects.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <ul>
 *    <li><strong>UID:</strong>da17857c-b50a-47ef-bd28-0fd2b88ba7c8</li>
 * </ul>
 */
public interface IGPXYDomain extends Serializable {
    int IIDda17857c_b50a_47ef_bd28_0fd2b88ba7c8 = 1;
    int xxDummy = 0;
    String IID = "da17857c-b50a-47ef-bd28-0fd2b88ba7c8";

    /**
     * The argument order min X, min Y, max X, max Y matches the array order of getDomain, so the
     * values pair up by position.
     */
    void setDomain(double minX, double minY, double maxX, double maxY) throws IOException, AutomationException;

    // Each array receives its value in element 0
    void getDomain(double minX[], double minY[], double maxX[], double maxY[])
            throws IOException, AutomationException;

    /**
     * The three scalars here correspond, in the same order, to the three arrays of
     * getFalseOriginAndUnits.
     */
    void setFalseOriginAndUnits(double falseX, double falseY, double units) throws IOException, AutomationException;

    // Each array receives its value in element 0
    void getFalseOriginAndUnits(double falseX[], double falseY[], double units[])
            throws IOException, AutomationException;

    void setDomainFromSpatialReference(ISpatialReference spatialReference)
            throws IOException, AutomationException;

    void setDomainFromExtent(IEnvelope extent) throws IOException, AutomationException;

    IEnvelope getExtent() throws IOException, AutomationException;

    ISpatialReference getSpatialReference() throws IOException, AutomationException;
}

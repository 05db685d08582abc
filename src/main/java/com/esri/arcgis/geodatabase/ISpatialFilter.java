/*
 * Declares a query filter that adds spatial settings to IQueryFilter: a geometry, the name of the
 * geometry field, an integer spatial relation, an integer search order and a text description of
 * the relation. Every member can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * * The specification of the relationship between a query geometry and a feature class.
 *  *
 */


public interface ISpatialFilter extends IQueryFilter, Serializable
{
    static final int IIDfdfebd94_ed75_11d0_9a95_080009ec734b = 1;
    static final int xxDummy = 0;
    static final String IID = "fdfebd94-ed75-11d0-9a95-080009ec734b";

    int getSearchOrder()
        throws IOException, AutomationException;

    /**
     * Search order and spatial relation are plain ints here, so this interface checks no range of
     * values.
     */
    void setSearchOrder(int pSearchOrder)
        throws IOException, AutomationException;

    int getSpatialRel()
        throws IOException, AutomationException;

    void setSpatialRel(int pSpatialRel)
        throws IOException, AutomationException;

    IGeometry getGeometry()
        throws IOException, AutomationException;

    void setGeometryByRef(IGeometry pRef)
        throws IOException, AutomationException;

    /**
     * Besides the geometry, this setter takes a keepOwnership flag, and isFilterOwnsGeometry reads
     * back an ownership boolean; setGeometryByRef takes no such flag.
     */
    void setGeometryExByRef(IGeometry pRef, boolean keepOwnership)
        throws IOException, AutomationException;

    boolean isFilterOwnsGeometry()
        throws IOException, AutomationException;

    String getGeometryField()
        throws IOException, AutomationException;

    void setGeometryField(String pGeometryField)
        throws IOException, AutomationException;

    String getSpatialRelDescription()
        throws IOException, AutomationException;

    void setSpatialRelDescription(String pSpatialRelDescription)
        throws IOException, AutomationException;
}

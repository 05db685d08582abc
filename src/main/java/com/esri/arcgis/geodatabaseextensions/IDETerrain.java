package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * Represents a single terrain and stores properties required for terrain creation.
 *   
 */
public interface IDETerrain extends Serializable
{
    /**
     * Sets the name of the terrain.
     * 
     * @param pName the new name  (in)
     */
    public void setName(String pName)
        throws java.io.IOException, AutomationException;

    /**
     * The name of the terrain.
     */
    public String getName()
        throws java.io.IOException, AutomationException;

    /**
     * Sets the tile size of the terrain.
     * 
     * @param pSize the new size  (in)
     */
    public void setTileSize(double pSize)
        throws java.io.IOException, AutomationException;

    /**
     * The tile size of the terrain.
     */
    public double getTileSize()
        throws java.io.IOException, AutomationException;

    /**
     * Sets the pyramid type.
     * 
     * @param pType the new type  (in)
     */
    public void setPyramidType(int pType)
        throws java.io.IOException, AutomationException;

    /**
     * The pyramid type used for the construction of the terrain.
     */
    public int getPyramidType()
        throws java.io.IOException, AutomationException;

    /**
     * Sets the maximum number of overview terrain points.
     * 
     * @param pcPoints the new point count  (in)
     */
    public void setMaxOverviewTerrainPoints(int pcPoints)
        throws java.io.IOException, AutomationException;

    /**
     * The maximum number of overview terrain points.
     */
    public int getMaxOverviewTerrainPoints()
        throws java.io.IOException, AutomationException;

    /**
     * Sets the maximum number of points used per shape.
     * 
     * @param pcPoints the new point count  (in)
     */
    public void setMaxPointsPerShape(int pcPoints)
        throws java.io.IOException, AutomationException;

    /**
     * The maximum number of points used per shape.
     */
    public int getMaxPointsPerShape()
        throws java.io.IOException, AutomationException;

    /**
     * Sets the configuration keyword for creating the terrain.
     * 
     * @param pConfigKeyword the new configuration keyword  (in)
     */
    public void setConfigurationKeyword(String pConfigKeyword)
        throws java.io.IOException, AutomationException;

    /**
     * The configuration keyword for creating the terrain.
     */
    public String getConfigurationKeyword()
        throws java.io.IOException, AutomationException;

    /**
     * The same identifier string is used by the proxy's constructors and registration; all copies
     * must stay equal.
     */
    static final String IID = "0911f2fb-4b12-4012-ae6b-94fad2d2084d";

    /**
     * The field name repeats the identifier with hyphens turned into underscores, so it must be
     * renamed whenever the identifier changes.
     */
    static final int IID0911f2fb_4b12_4012_ae6b_94fad2d2084d = 1;
    static final int xxDummy = 0;
}

package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.Serializable;

/**
 * Represents a dynamic surface and enables generating a TIN or raster from a terrain.
 *   
 */
public interface IDynamicSurface2 extends com.esri.arcgis.geodatabaseextensions.IDynamicSurface, Serializable
{
    /**
     * Sets whether resource usage is minimized.
     * 
     * @param pMinimize the new minimize  (in)
     */
    public void setMinimizeResourceUsage(boolean pMinimize)
        throws java.io.IOException, AutomationException;

    /**
     * Returns the current value of the MinimizeResourceUsage property.
     */
    public boolean isMinimizeResourceUsage()
        throws java.io.IOException, AutomationException;

    /**
     * Sets whether boundary matching should be refined.
     * 
     * @param pRefine the new refine  (in)
     */
    public void setRefineBoundaryMatching(boolean pRefine)
        throws java.io.IOException, AutomationException;

    /**
     * Returns the current value of the RefineBoundaryMatching property.
     */
    public boolean isRefineBoundaryMatching()
        throws java.io.IOException, AutomationException;

    /**
     * Calculate resulting terrain elevations for the input shape.
     * 
     * @param pShape the geometry to interpolate  (in)
     * @param pSearchDistance the search distance  (in)
     * @param pInterpolationMethod the interpolation method to use  (in)
     * @param pTrackCancel the cancel tracker  (in)
     * @param pResultShape the resulting shape  (out: use &amp;)
     * @param varZValues the Z values  (in)
     */
    public void interpolateShape(IGeometry pShape, double pSearchDistance,
        int pInterpolationMethod, ITrackCancel pTrackCancel,
        IGeometry[] pResultShape, Object varZValues)
        throws java.io.IOException, AutomationException;

    /**
     * Calculate resulting terrain elevations for the specified shape vertices.
     * 
     * @param pShape the input shape  (in)
     * @param pSearchDistance the search distance  (in)
     * @param pInterpolationMethod the interpolation method to use  (in)
     * @param pTrackCancel the cancel tracker  (in)
     * @param pResultShape the resulting shape  (out: use &amp;)
     */
    public void interpolateShapeVertices(IGeometry pShape,
        double pSearchDistance, int pInterpolationMethod,
        ITrackCancel pTrackCancel, IGeometry[] pResultShape)
        throws java.io.IOException, AutomationException;

    /**
     * Calculate resulting terrain elevations for geometries of the input feature class.
     * 
     * @param pInputFeatureClass the input feature class  (in)
     * @param pFeatureFilter a filter for the input features  (in)
     * @param pSearchDistance the search distance  (in)
     * @param pInterpolationMethod the interpolation method to use  (in)
     * @param pTargetFeatureClass the target feature class to store results  (in)
     * @param pTrackCancel the cancel tracker  (in)
     * @param varZValues the Z values  (in)
     */
    public void interpolateFeatureClass(IFeatureClass pInputFeatureClass,
        IQueryFilter pFeatureFilter, double pSearchDistance,
        int pInterpolationMethod, IFeatureClass pTargetFeatureClass,
        ITrackCancel pTrackCancel, Object varZValues)
        throws java.io.IOException, AutomationException;

    /**
     * Calculate resulting terrain elevations for geometries of the input feature cursor.
     * 
     * @param pInputFeatures the input features cursor  (in)
     * @param pSearchDistance the search distance  (in)
     * @param pInterpolationMethod the interpolation method to use  (in)
     * @param pTargetFeatureClass the target feature class to store results  (in)
     * @param pTrackCancel the cancel tracker  (in)
     * @param varZValues the Z values  (in)
     */
    public void interpolateFeatureCursor(IFeatureCursor pInputFeatures,
        double pSearchDistance, int pInterpolationMethod,
        IFeatureClass pTargetFeatureClass, ITrackCancel pTrackCancel,
        Object varZValues)
        throws java.io.IOException, AutomationException;

    /**
     * Calculate resulting terrain elevations for the shape vertices of geometries of the input feature class.
     * 
     * @param pInputFeatureClass the input feature class  (in)
     * @param pFeatureFilter a filter for the input features  (in)
     * @param pSearchDistance the search distance  (in)
     * @param pInterpolationMethod the interpolation method to use  (in)
     * @param pTargetFeatureClass the target feature class to store results  (in)
     * @param pTrackCancel the cancel tracker  (in)
     */
    public void interpolateFeatureClassVertices(
        IFeatureClass pInputFeatureClass, IQueryFilter pFeatureFilter,
        double pSearchDistance, int pInterpolationMethod,
        IFeatureClass pTargetFeatureClass, ITrackCancel pTrackCancel)
        throws java.io.IOException, AutomationException;

    /**
     * Calculate resulting terrain elevations for the shape vertices of geometries of the input feature cursor.
     * 
     * @param pInputFeatures the input features cursor  (in)
     * @param pSearchDistance the search distance  (in)
     * @param pInterpolationMethod the interpolation method to use  (in)
     * @param pTargetFeatureClass the target feature class to store results  (in)
     * @param pTrackCancel the cancel tracker  (in)
     */
    public void interpolateFeatureCursorVertices(IFeatureCursor pInputFeatures,
        double pSearchDistance, int pInterpolationMethod,
        IFeatureClass pTargetFeatureClass, ITrackCancel pTrackCancel)
        throws java.io.IOException, AutomationException;

    /**
     * Returns the current value of the CanDoCurvature property.
     */
    public boolean isCanDoCurvature()
        throws java.io.IOException, AutomationException;

    /**
     * Computes the line of sight between two points.
     * 
     * @param pOrigin the observer location  (in)
     * @param pTarget the target location  (in)
     * @param pResolution the resolution  (in)
     * @param pTrackCancel the cancel tracker  (in)
     * @param pIntersections the resulting obstruction point  (out: use &amp;)
     * @param pVisibles the resulting visible lines  (out: use &amp;)
     * @param pInvisibles the resulting invisible lines  (out: use &amp;)
     * @param pIsVisible whether the target is visible  (out: use &amp;)
     */
    public void getLineOfSight(IPoint pOrigin, IPoint pTarget,
        double pResolution, ITrackCancel pTrackCancel, IPoint[] pIntersections,
        IPolyline[] pVisibles, IPolyline[] pInvisibles, boolean[] pIsVisible,
        boolean pTargetScale, boolean pShowVisibles, Object varShowInvisibles)
        throws java.io.IOException, AutomationException;

    /**
     * Calculate line of sight for geometries of the input feature cursor and store entities in the specified output feature classes.
     * 
     * @param pInputFeatures the input feature cursor  (in)
     * @param pResolution the resolution  (in)
     * @param pTrackCancel the cancel tracker  (in)
     * @param pTargetVisible a target visible feature class to store results  (in)
     * @param pTargetInvisible a target invisible feature class to store results  (in)
     */
    public void getLineOfSightFeatureCursor(IFeatureCursor pInputFeatures,
        double pResolution, ITrackCancel pTrackCancel,
        IFeatureClass pTargetVisible, IFeatureClass pTargetInvisible,
        boolean pTargetScale, boolean pUseCurvature, Object pASfeatureClass)
        throws java.io.IOException, AutomationException;

    /**
     * Returns the tile based data area as a polygon.
     */
    public IPolygon getTileBasedDataArea(ITrackCancel pTrackCancel)
        throws java.io.IOException, AutomationException;

    /**
     * This identifier is distinct from the one in IDynamicSurface, even though this interface
     * extends it. Binding under the wrong one reaches the other interface.
     */
    static final String IID = "d7de4992-54f7-4f46-8310-c9d991937c3c";

    /**
     * The field name mirrors the identifier with hyphens replaced by underscores.
     */
    static final int IIDd7de4992_54f7_4f46_8310_c9d991937c3c = 1;
    static final int xxDummy = 0;
}

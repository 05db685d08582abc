/*
 * Declares the third TIN surface contract. It covers get/set pairs for the interpolation method
 * and the profile weed tolerance, Z interpolation at an x/y point, volume and area over an area of
 * interest, intersection into a feature class, ray location queries, triangle normals and
 * extraction of a sub-TIN. ITinSurface3Proxy forwards these methods, in declaration order, to
 * consecutive slots starting at 3. Every method declares both IOException and AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITinSurface3 extends Serializable {
    public void setInterpolationMethod(int pType) throws IOException, AutomationException;

    public int getInterpolationMethod() throws IOException, AutomationException;

    public double interpolateZ(double x, double y) throws IOException, AutomationException;

    /**
     * The four trailing arrays are supplied by the caller, and ITinSurface3Proxy hands them
     * through unchanged, so the caller allocates them before the call.
     */
    public void getVolumeAndArea(IGeometry pAOI, double referenceHeight, int type, boolean[] pbIsOutsideDataArea, Object[] pVolume, Object[] pSurfaceArea, Object[] pProjectedArea) throws IOException, AutomationException;

    public void intersect(ITinSurface pReferenceSurface, IGeometry pAOI, IFeatureClass pOutFeatureClass, String volumeFieldName, String surfaceAreaFieldName, String codeFieldName) throws IOException, AutomationException;

    public void queryTriangleNormal(int triangle, IVector3D pNormal) throws IOException, AutomationException;

    /**
     * pLocation is a point object supplied by the caller, and the method itself returns nothing.
     */
    public void queryLocate(IRay pRay, int hint, IPoint pLocation) throws IOException, AutomationException;

    public void queryLocateWithinDistance(IRay pRay, double maxDistance, IGeometry pLocations) throws IOException, AutomationException;

    public ITin extract(IPolygon pBoundary, int boundaryEdgeType, int boundaryEdgeValue, boolean bConstrainedDelaunay, boolean bAllowEdgeSwapping) throws IOException, AutomationException;

    public void setProfileWeedTolerance(double pTolerance) throws IOException, AutomationException;

    public double getProfileWeedTolerance() throws IOException, AutomationException;

    static final int IID6fc85cbe_929c_4482_8192_2959d4e673cd = 1;
    /**
     * Same id string that ITinSurface3Proxy passes to its superclass and registers in its
     * descriptor.
     */
    static final String IID = "6fc85cbe-929c-4482-8192-2959d4e673cd";
    static final int xxDummy = 0;
}

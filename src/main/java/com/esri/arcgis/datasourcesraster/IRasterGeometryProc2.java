package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds transform inspection and point mapping methods to the full IRasterGeometryProc method set.
 * It is a separate interface with its own IID rather than a Java subinterface, so an
 * IRasterGeometryProc2 reference cannot be used where IRasterGeometryProc is expected.
 */
public interface IRasterGeometryProc2 extends Serializable
{
    /**
     * Placeholder constant with no role in any method.
     */
    public static final int xxDummy = 0;
    /**
     * Distinct interface id, so a COM object must support this id to be reached through this
     * interface. Supporting IRasterGeometryProc alone is not enough.
     */
    public static final String IID = "9092c7c1-5c8f-4ce8-bb2c-5a98e2574ee7";
    /**
     * Marker constant whose name repeats the IID. The value 1 carries no data.
     */
    public static final int IID9092c7c1_5c8f_4ce8_bb2c_5a98e2574ee7 = 1;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public void flip(IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public void mirror(IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public void shift(double deltaColumn, double deltaRow, IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public void reScale(double xScale, double yScale, IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public void rotate(IPoint pPoint, double angle, IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public void warp(IPointCollection sourcePts, IPointCollection targetPts, int polyOrder, IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public void twoPointsAdjust(IPointCollection sourcePts, IPointCollection targetPts, IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public IPointCollection pointsTransform(IPointCollection sourcePts, boolean doForward, IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public Object leastSquareFit(IPointCollection fromPts, IPointCollection toPts, int polyOrder, boolean isCalcScaleAngle, boolean majorAxisIsX) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public void reset(IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public void rectify(String demPath, String wksPath, IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public void register(IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public void clip(IEnvelope pFromEnv, IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public void projectFast(ISpatialReference pToSpatRef, int outMin, Object vOption, IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public IRaster merge(String path1, IWorkspace name1, String mergeMethod, double vOption, ISpatialReference pSpatRef, IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public IRaster mosaic(String folderPath, IWorkspace format, String mosaicOption, double autoResolveOverlap, ISpatialReference pSpatContext, IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public void resample(int method, double cellSize, IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public boolean isPixelToMapTransSimple(IRaster pRaster) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public int getRasterXFormCount(IRaster pRaster, int whichTrans) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public int getRasterXFormOrderByIndex(IRaster IRasterPtr, int whichTrans, int index) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public void getRasterXFormByIndex(IRaster pRaster, int whichTrans, boolean isForward, int index, int[] order, Object[] transform) throws IOException, AutomationException;

    /**
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public void putRasterXForm(IRaster pRaster, boolean isForward, int whichTrans, Object transform) throws IOException, AutomationException;

    /**
     * @param polyOrder Polynomial order.
     * @param wksPoints Input points stored in the array of _WKSPoint structure.
     * @param doForward Set to true if forward transformation; otherwise, false for inverse transformation.
     * @param pRaster Input IRaster.
     * @param outputWKSPoints Output points stored in the array of _WKSPoint structure.
     * @exception java.io.IOException if there are communication problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject throws an exception.
     */
    public void wKSPointsMap2PixelTransform(int polyOrder, _WKSPoint wksPoints, boolean doForward, IRaster pRaster, _WKSPoint[] outputWKSPoints) throws IOException, AutomationException;
}

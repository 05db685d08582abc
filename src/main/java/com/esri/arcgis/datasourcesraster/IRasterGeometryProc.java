package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Raster geometry operations such as flip, shift, rotate, warp, clip, project, merge and resample.
 * Each one is applied to the IRaster passed as the last argument where one is taken.
 */
public interface IRasterGeometryProc extends Serializable 
{
    /**
     * Placeholder constant with no role in any method.
     */
    public static final int xxDummy = 0;
    /**
     * Interface id used to look up this interface on a COM object. It must stay the same as the
     * native definition.
     */
    public static final String IID = "2b473c3c-b18e-11d3-a650-0008c7df88a8";
    /**
     * Marker constant whose name repeats the IID. The value 1 carries no data.
     */
    public static final int IID2b473c3c_b18e_11d3_a650_0008c7df88a8 = 1;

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
}

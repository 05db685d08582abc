/*
 * Declares the Java side of a 3D marker placement interface, on top of the IMarkerSymbol members:
 * units, origin offset, Z offset, rotation angles, width, depth and an aspect-ratio flag, plus
 * getShape and applyToPoint. IMarker3DPlacementProxy implements it by routing each call to a
 * numbered slot. Every method declares IOException and AutomationException from that call.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMarker3DPlacement extends IMarkerSymbol, Serializable {
    static final int IID773f7276_aefb_11d5_8112_00c04fa0adf8 = 1;

    static final int xxDummy = 0;

    /**
     * The same ID string that IMarker3DPlacementProxy registers and passes to its superclass in
     * its public constructors.
     */
    static final String IID = "773f7276-aefb-11d5-8112-00c04fa0adf8";

    public int getUnits() throws IOException, AutomationException;

    public void setUnits(int unitsCode) throws IOException, AutomationException;

    public IVector3D getNormalizedOriginOffset() throws IOException, AutomationException;

    public void setNormalizedOriginOffsetByRef(IVector3D ptr) throws IOException, AutomationException;

    public double getZOffset() throws IOException, AutomationException;

    public void setZOffset(double z) throws IOException, AutomationException;

    public IGeometry getShape() throws IOException, AutomationException;

    public void applyToPoint(IPoint in, IGeometry[] out, double enforcedZ,
            double zFactor, double zScale) throws IOException, AutomationException;

    /**
     * Takes one array per axis in place of a return value. The proxy passes all three arrays to
     * the call unchanged.
     */
    public void queryRotationAngles(double[] xa, double[] ya, double[] za)
            throws IOException, AutomationException;

    public void setRotationAngles(double xa, double ya, double za)
            throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(double w) throws IOException, AutomationException;

    public double getDepth() throws IOException, AutomationException;

    public void setDepth(double d) throws IOException, AutomationException;

    public boolean isMaintainAspectRatio() throws IOException, AutomationException;

    public void setMaintainAspectRatio(boolean ar) throws IOException, AutomationException;
}

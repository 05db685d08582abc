/*
 * Declares a variant of IResizeEnvelopeFeedback in which start takes an IGeometry and
 * IResizeEnvelopeFeedback2_stop returns an IGeometry. The edge, constraint and aspect-ratio
 * accessors come first and start comes later, an order that IResizeEnvelopeFeedback2Proxy mirrors.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IResizeEnvelopeFeedback2 extends IDisplayFeedback, Serializable {
    public static final int IID4e08b551_f52b_11d3_9315_00600802e603 = 1;
    public static final int xxDummy = 0;
    /**
     * IResizeEnvelopeFeedback2Proxy repeats this literal in InterfaceDesc.add and in its
     * constructors, so all of these copies have to change together.
     */
    public static final String IID = "4e08b551-f52b-11d3-9315-00600802e603";
    public abstract void setResizeEdge(int edge) throws IOException, AutomationException;
    public abstract int getResizeEdge() throws IOException, AutomationException;
    public abstract int getConstraint() throws IOException, AutomationException;
    public abstract void setConstraint(int constraint) throws IOException, AutomationException;
    public abstract double getAspectRatio() throws IOException, AutomationException;
    public abstract void setAspectRatio(double ratio) throws IOException, AutomationException;
    public abstract void start(IGeometry envelope, IPoint point) throws IOException, AutomationException;
    public abstract IGeometry IResizeEnvelopeFeedback2_stop() throws IOException, AutomationException;
}

/*
 * Declares a resize feedback that extends IDisplayFeedback. It is started with an IEnvelope and an
 * IPoint, holds an int resize edge, an int constraint and a double aspect ratio, and
 * IResizeEnvelopeFeedback_stop hands back an IEnvelope. Every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IResizeEnvelopeFeedback extends IDisplayFeedback, Serializable {
    public static final int IIDc3182fe1_4fb0_11d1_b6cd_080009b996cc = 1;
    public static final int xxDummy = 0;
    /**
     * IResizeEnvelopeFeedbackProxy repeats this literal in its registration and constructors
     * rather than reading this field, so a change here must be made there too.
     */
    public static final String IID = "c3182fe1-4fb0-11d1-b6cd-080009b996cc";
    public abstract void start(IEnvelope envelope, IPoint point) throws IOException, AutomationException;
    public abstract void setResizeEdge(int edge) throws IOException, AutomationException;
    public abstract int getResizeEdge() throws IOException, AutomationException;
    public abstract IEnvelope IResizeEnvelopeFeedback_stop() throws IOException, AutomationException;
    public abstract int getConstraint() throws IOException, AutomationException;
    public abstract void setConstraint(int constraint) throws IOException, AutomationException;
    public abstract double getAspectRatio() throws IOException, AutomationException;
    public abstract void setAspectRatio(double ratio) throws IOException, AutomationException;
}

/*
 * Declares the same start, constraint and aspect-ratio calls as INewEnvelopeFeedback, but its
 * finishing call returns a general IGeometry under the name INewEnvelopeFeedback2_stop.
 * INewEnvelopeFeedback2Proxy implements these calls on slots 8 to 13.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INewEnvelopeFeedback2 extends IDisplayFeedback, Serializable {
    int IID4e08b552_f52b_11d3_9315_00600802e603=1;
    int xxDummy = 0;

    static final String IID="4e08b552-f52b-11d3-9315-00600802e603";

    void start(IPoint point) throws IOException, AutomationException;

    int getConstraint() throws IOException, AutomationException;

    void setConstraint(int pConstrain) throws IOException, AutomationException;

    double getAspectRatio() throws IOException, AutomationException;

    void setAspectRatio(double pAspectRatio) throws IOException, AutomationException;

    /**
     * Because of its distinct name, this method never shares a signature with
     * INewEnvelopeFeedback's stop().
     */
    IGeometry INewEnvelopeFeedback2_stop() throws IOException, AutomationException;

}

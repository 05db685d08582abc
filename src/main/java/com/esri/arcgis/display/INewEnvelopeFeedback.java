/*
 * Declares an envelope feedback that starts from a point, finishes with stop() returning an
 * IEnvelope, and exposes a constraint and an aspect ratio. Its stop result type differs from the
 * one in INewEnvelopeFeedback2's renamed stop.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INewEnvelopeFeedback extends IDisplayFeedback, Serializable {
    int IID9bf56f82_4f36_11d1_b6cd_080009b996cc=1;
    int xxDummy = 0;

    static final String IID="9bf56f82-4f36-11d1-b6cd-080009b996cc";

    void start(IPoint point) throws IOException, AutomationException;

    IEnvelope stop() throws IOException, AutomationException;

    int getConstraint() throws IOException, AutomationException;

    void setConstraint(int pConstrain) throws IOException, AutomationException;

    double getAspectRatio() throws IOException, AutomationException;

    void setAspectRatio(double pAspectRatio) throws IOException, AutomationException;

}

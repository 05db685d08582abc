/*
 * Declares the operations of an interactive ellipse feedback: begin at a point, move with
 * setPoint, finish with stop(point), which returns a geometry, and read or set the major and minor
 * radius, angle, start-at-center flag, constraint and aspect ratio. INewEllipseFeedbackProxy
 * implements each one as a remote slot call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INewEllipseFeedback extends IDisplayFeedback2, Serializable {
    int IID70d00f17_c4f7_4339_b47f_a221c4e7d595=1;
    int xxDummy = 0;

    static final String IID="70d00f17-c4f7-4339-b47f-a221c4e7d595";

    void start(IPoint point) throws IOException, AutomationException;

    void setPoint(IPoint point) throws IOException, AutomationException;

    /**
     * Unlike the circle and envelope feedbacks here, stop takes a final point and returns the
     * general IGeometry type.
     */
    IGeometry stop(IPoint addpoint) throws IOException, AutomationException;

    double getMajorRadius() throws IOException, AutomationException;

    void setMajorRadius(double majorRadius) throws IOException, AutomationException;

    double getMinorRadius() throws IOException, AutomationException;

    void setMinorRadius(double minorRadius) throws IOException, AutomationException;

    double getAngle() throws IOException, AutomationException;

    void setAngle(double pAngle) throws IOException, AutomationException;

    boolean isStartCenter() throws IOException, AutomationException;

    void setStartCenter(boolean pStartCenter) throws IOException, AutomationException;

    int getConstraint() throws IOException, AutomationException;

    void setConstraint(int pConstrain) throws IOException, AutomationException;

    double getAspectRatio() throws IOException, AutomationException;

    void setAspectRatio(double pAspectRatio) throws IOException, AutomationException;

}

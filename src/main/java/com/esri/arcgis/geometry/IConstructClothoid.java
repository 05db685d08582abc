/*
 * Declares four clothoid constructors. Two return an IPolyline built from a start point, a tangent
 * point, a turn side, start and end curvature, and either a length or an angle. The other two are
 * void split variants that report their results through arrays the caller supplies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("unused")
public interface IConstructClothoid extends Serializable {
    int IID6203381c_a184_4a3e_88be_d19235f42177 = 1;
    int xxDummy = 0;
    String IID = "6203381c-a184-4a3e-88be-d19235f42177";
    IPolyline constructClothoidByLength(IPoint pFrom, IPoint pFromTangent, boolean bCurveRight, double fromCurvature, double toCurvature, double curveLength, int option, double densifyParameter) throws IOException, AutomationException;
    IPolyline constructClothoidByAngle(IPoint pFrom, IPoint pFromTangent, boolean bCurveRight, double fromCurvature, double toCurvature, double deflectionAngle, int option, double densifyParameter) throws IOException, AutomationException;
    /**
     * pSplitCurvature, pSplitLength, pSplitAngle and ppSplitTangent are arrays so that values can
     * be written back into them for the caller to read after the call.
     */
    void constructSplitClothoidByLength(IPoint pSplitQuery, IPoint pFrom, IPoint pFromTangent, boolean bCurveRight, double fromCurvature, double toCurvature, double curveLength, double[] pSplitCurvature, double[] pSplitLength, double[] pSplitAngle, ILine[] ppSplitTangent) throws IOException, AutomationException;
    void constructSplitClothoidByAngle(IPoint pSplitQuery, IPoint pFrom, IPoint pFromTangent, boolean bCurveRight, double fromCurvature, double toCurvature, double deflectionAngle, double[] pSplitCurvature, double[] pSplitLength, double[] pSplitAngle, ILine[] ppSplitTangent) throws IOException, AutomationException;
}

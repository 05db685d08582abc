/*
 * Declares two calls that take an element plus a count and an array of annotation features: one
 * adds the element, the other moves it out of a source group element. The count is passed
 * separately from the array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFDOGraphicsContainer extends Serializable {
    int IID2f9b6441_ed80_498f_b13f_ea057e7f9832 = 1;
    int xxDummy = 0;
    String IID = "2f9b6441-ed80-498f-b13f-ea057e7f9832";

    void addElement(IElement element, int numAnnoFeatures, IAnnotationFeature[] annotationFeatures) throws IOException, AutomationException;

    void moveElementFromGroup(IGroupElement srcGroup, IElement element, int numAnnoFeatures, IAnnotationFeature[] annotationFeatures) throws IOException, AutomationException;
}

/*
 * Declares what a circle feedback adds beyond INewCircleFeedback: setting and reading the
 * radius-line symbol and fetching the current circle arc, which INewCircleFeedback2Proxy
 * implements as remote slot calls.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INewCircleFeedback2 extends INewCircleFeedback, Serializable {
    int IID739d687c_bc51_44e8_8330_20594cf5e46f=1;
    int xxDummy = 0;

    static final String IID="739d687c-bc51-44e8-8330-20594cf5e46f";

    void setRadiusLineSymbolByRef(ISymbol ppSymbol) throws IOException, AutomationException;

    ISymbol getRadiusLineSymbol() throws IOException, AutomationException;

    ICircularArc getCircle() throws IOException, AutomationException;

}

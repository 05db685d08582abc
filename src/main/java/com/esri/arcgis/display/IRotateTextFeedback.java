package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interactive element for rotating text anchors.
 */
public interface IRotateTextFeedback extends IDisplayFeedback, Serializable
{
    /**
     * The IID-named constant and xxDummy carry no behaviour; IID is the id used for binding.
     */
    int IIDae629199_b816_45b9_b20b_d84d919fe0c4 = 1;
    int xxDummy = 0;
    String IID = "ae629199-b816-45b9-b20b-d84d919fe0c4";

    /**
     * Begin rotation.
     * @param cursorPosition (input) The current position of the cursor
     * @param referenceScale (input) A value of zero indicates no scale is specified
     */
    void start(IPoint cursorPosition, double referenceScale) throws IOException, AutomationException;


    /**
     * Stop rotation.
     */
    double stop() throws IOException, AutomationException;


    /**
     * The anchor used for rotation operation.
     */
    IPoint getAnchor() throws IOException, AutomationException;

}

/*
 * Declares a hatch line definition whose length and supplemental angle are each read and written
 * as a double. IID holds the interface id string that the matching proxy binds with.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHatchLineDefinition extends Serializable {

    static final int IIDf05afcd5_ce16_483a_bd74_37d3d007f075 = 1;
    static final int xxDummy = 0;
    static final String IID = "f05afcd5-ce16-483a-bd74-37d3d007f075";

    public double getLength() throws IOException, AutomationException;

    public void setLength(double pLength) throws IOException,
        AutomationException;

    public double getSupplementalAngle() throws IOException,
        AutomationException;

    public void setSupplementalAngle(double pAngle) throws IOException,
        AutomationException;

}//end IHatchLineDefinition

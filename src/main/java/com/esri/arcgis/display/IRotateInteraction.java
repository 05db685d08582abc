package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The IRotateInteraction interface is implemented by the rotate interaction object.
 */
public interface IRotateInteraction extends Serializable
{
    /**
     * The IID-named constant and xxDummy carry no behaviour; IID below is the id the proxy binds
     * with.
     */
    int IID916ad46e_cdee_4cff_a116_4f39bf380b26 = 1;
    int xxDummy = 0;
    /**
     * Must match the id registered and passed in IRotateInteractionProxy.
     */
    String IID = "916ad46e-cdee-4cff-a116-4f39bf380b26";

    /**
     * Set the center of rotation.
     * @param center (input) the new center
     */
    void setCenter(IPoint center) throws IOException, AutomationException;


    /**
     * Get the center of rotation.
     */
    IPoint getCenter() throws IOException, AutomationException;


    /**
     * Set the angle of rotation.
     * @param rotate (input) the new angle
     */
    void setAngle(double rotate) throws IOException, AutomationException;


    /**
     * Get the angle of rotation.
     */
    double getAngle() throws IOException, AutomationException;


    /**
     * Set Rotation Anchor style.
     * @param individualAnchors (input) Indicates if the anchor elements are rotated individually or together.
     */
    void setIndividualAnchors(boolean individualAnchors) throws IOException, AutomationException;


    /**
     * Indicates if the anchor elements are rotated individually.
     */
    boolean isIndividualAnchors() throws IOException, AutomationException;

}

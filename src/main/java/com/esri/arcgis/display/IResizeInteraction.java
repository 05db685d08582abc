/*
 * Declares an interface, separate from IDisplayFeedback, that holds an IPoint center, independent
 * double ratios for X and Y, and a boolean individual-anchors flag. Each property has a setter and
 * a getter, and every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IResizeInteraction Interface (com.esri.arcgis.display)
 */
public interface IResizeInteraction extends Serializable {
    public static final int IID99a21696_2d0c_4d17_95e9_f4ac339e444b = 1;
    public static final int xxDummy = 0;
    /**
     * IResizeInteractionProxy repeats this literal in its registration and constructors, so the
     * copies must stay equal.
     */
    public static final String IID = "99a21696-2d0c-4d17-95e9-f4ac339e444b";
    /**
     * Paired with getCenter; the setter takes an IPoint reference.
     */
    public abstract void setCenter(IPoint center) throws IOException, AutomationException;
    public abstract IPoint getCenter() throws IOException, AutomationException;
    /**
     * The X and Y ratios are separate properties, so setting one leaves the other as it was.
     */
    public abstract void setRatioX(double ratio) throws IOException, AutomationException;
    public abstract double getRatioX() throws IOException, AutomationException;
    public abstract void setRatioY(double ratio) throws IOException, AutomationException;
    public abstract double getRatioY() throws IOException, AutomationException;
    public abstract void setIndividualAnchors(boolean individualAnchors) throws IOException, AutomationException;
    public abstract boolean isIndividualAnchors() throws IOException, AutomationException;
}

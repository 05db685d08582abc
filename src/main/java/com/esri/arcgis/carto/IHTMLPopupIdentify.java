/*
 * Declares four calls for HTML popups: whether popups are enabled, which presentation style
 * applies, and HTML identify results and tip text for a point within a numeric tolerance. Every
 * call can fail with IOException or AutomationException, and IHTMLPopupIdentifyProxy implements
 * the interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLPopupIdentify
    extends Serializable
{

    public abstract boolean isHTMLPopupEnabled()
        throws IOException, AutomationException;

    public abstract int getHTMLPresentationStyle()
        throws IOException, AutomationException;

    public abstract String hTMLIdentify(IPoint point, double tolerance)
        throws IOException, AutomationException;

    public abstract String hTMLTipText(IPoint point, double tolerance)
        throws IOException, AutomationException;

    public static final String IID = "095cdd1a-fe17-4719-9072-15f303f82e69";
    public static final int xxDummy = 0;
    public static final int IID095cdd1a_fe17_4719_9072_15f303f82e69 = 1;
}

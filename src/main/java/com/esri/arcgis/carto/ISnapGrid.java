/*
 * Declares a snap grid whose visibility and horizontal and vertical spacing can be read and set,
 * and which can draw itself on a display for a page.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISnapGrid extends Serializable {

	public final static int IID31e081aa_cb02_11d1_876c_0000f8751720 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "31e081aa-cb02-11d1-876c-0000f8751720";
    public boolean isVisible() throws IOException, AutomationException;
    public void setIsVisible(boolean isVisible) throws IOException, AutomationException;
    public double getHorizontalSpacing() throws IOException, AutomationException;
    public void setHorizontalSpacing(double spacing) throws IOException, AutomationException;
    public double getVerticalSpacing() throws IOException, AutomationException;
    public void setVerticalSpacing(double spacing) throws IOException, AutomationException;
    /**
     * Takes both a display and a page, and the proxy forwards them in that order.
     */
    public void draw(IDisplay display,IPage page) throws IOException, AutomationException;
}

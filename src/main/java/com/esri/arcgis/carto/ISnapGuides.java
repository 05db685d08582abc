/*
 * Declares a set of snap guides addressed by index. The interface covers visibility and a draw
 * level, guide count, reading, setting, adding and removing guide positions, and ordinary or
 * highlighted drawing in one orientation.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISnapGuides extends Serializable {

	public final static int IID31e081ab_cb02_11d1_876c_0000f8751720 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "31e081ab-cb02-11d1-876c-0000f8751720";
    public boolean isAreVisible() throws IOException, AutomationException;
    public void setAreVisible(boolean areVisible) throws IOException, AutomationException;
    public int getDrawLevel() throws IOException, AutomationException;
    public void setDrawLevel(int drawLevel) throws IOException, AutomationException;
    public int getGuideCount() throws IOException, AutomationException;
    /**
     * The proxy passes idx on without checking it against getGuideCount.
     */
    public void setGuide(int idx,double pos) throws IOException, AutomationException;
    public double getGuide(int idx) throws IOException, AutomationException;
    public void addGuide(double pos) throws IOException, AutomationException;
    public void removeGuide(int idx) throws IOException, AutomationException;
    public void removeAllGuides() throws IOException, AutomationException;
    /**
     * draw and drawHighlight share a signature but use separate slots in the proxy.
     */
    public void draw(IDisplay display,boolean isHorizontal) throws IOException, AutomationException;
    public void drawHighlight(IDisplay display,boolean isHorizontal) throws IOException, AutomationException;
}

/*
 * Declares a picture fill symbol on top of IFillSymbol. It has a Picture read with getPicture and
 * set with setPictureByRef, background and bitmap-transparency colors, a double angle, separate
 * double X and Y scales, and a flag that swaps foreground and background color. It also has
 * createFillSymbolFromFile, which takes an int type and a file name.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

public interface IPictureFillSymbol extends IFillSymbol, java.io.Serializable {
    public static final int IIDd842b081_330c_11d2_9168_0000f87808ee = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d842b081-330c-11d2-9168-0000f87808ee";
    
    public com.esri.arcgis.support.ms.stdole.Picture getPicture() throws java.io.IOException, AutomationException;
    public void setPictureByRef(com.esri.arcgis.support.ms.stdole.Picture pictureDisp) throws java.io.IOException, AutomationException;
    public IColor getBackgroundColor() throws java.io.IOException, AutomationException;
    public void setBackgroundColor(IColor color) throws java.io.IOException, AutomationException;
    public void setBitmapTransparencyColor(IColor color) throws java.io.IOException, AutomationException;
    public IColor getBitmapTransparencyColor() throws java.io.IOException, AutomationException;
    public double getAngle() throws java.io.IOException, AutomationException;
    public void setAngle(double angle) throws java.io.IOException, AutomationException;
    public double getXScale() throws java.io.IOException, AutomationException;
    public void setXScale(double xScale) throws java.io.IOException, AutomationException;
    public double getYScale() throws java.io.IOException, AutomationException;
    public void setYScale(double yScale) throws java.io.IOException, AutomationException;
    public boolean isSwapForeGroundBackGroundColor() throws java.io.IOException, AutomationException;
    public void setSwapForeGroundBackGroundColor(boolean swap) throws java.io.IOException, AutomationException;
    /**
     * type is a plain int; the proxy boxes it and sends it together with fileName in a single
     * vtblInvoke call.
     */
    public void createFillSymbolFromFile(int type,String fileName) throws java.io.IOException, AutomationException;
}

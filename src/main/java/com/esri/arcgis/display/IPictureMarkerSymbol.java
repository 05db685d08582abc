/*
 * Declares the properties of a marker symbol drawn from a picture: the picture, the background and
 * transparency colors and a color-swap flag, plus a call that builds the marker from a file. It
 * has the same picture members as IPictureLineSymbol but no rotate, scale or offset, and
 * IPictureMarkerSymbolProxy implements it by forwarding.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public interface IPictureMarkerSymbol extends IMarkerSymbol, Serializable {

    Picture getPicture() throws IOException, AutomationException;

    void setPictureByRef(Picture ppPictureDisp) throws IOException, AutomationException;

    IColor getBackgroundColor() throws IOException, AutomationException;

    void setBackgroundColor(IColor ppColor) throws IOException, AutomationException;

    IColor getBitmapTransparencyColor() throws IOException, AutomationException;

    void setBitmapTransparencyColor(IColor ppColor) throws IOException, AutomationException;

    boolean isSwapForeGroundBackGroundColor() throws IOException, AutomationException;

    void setSwapForeGroundBackGroundColor(boolean pSwap) throws IOException, AutomationException;

    void createMarkerSymbolFromFile(int pFileType, String bstrFileName) throws IOException, AutomationException;

    static final int IID7914e5e9_c892_11d0_8bb6_080009ee4e41 = 1;
    static final int xxDummy = 0;

    /**
     * The Java interface ID for {@link IPictureMarkerSymbol}.
     */
    static final String IID = "7914e5e9-c892-11d0-8bb6-080009ee4e41";
}

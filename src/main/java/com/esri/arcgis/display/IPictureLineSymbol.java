/*
 * Declares the properties of a line symbol drawn from a picture: the picture, the background and
 * transparency colors, rotation, X and Y scale, offset and a flag that swaps foreground and
 * background colors. It also declares a call that builds the symbol from a file. Every method
 * declares both IOException and AutomationException, so callers must handle both on each get or
 * set. IPictureLineSymbolProxy implements each method by forwarding the call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public interface IPictureLineSymbol extends ILineSymbol, Serializable {

    Picture getPicture() throws IOException, AutomationException;

    void setPictureByRef(Picture ppPictureDisp) throws IOException, AutomationException;

    IColor getBackgroundColor() throws IOException, AutomationException;

    void setBackgroundColor(IColor ppColor) throws IOException, AutomationException;

    void setBitmapTransparencyColor(IColor ppColor) throws IOException, AutomationException;

    IColor getBitmapTransparencyColor() throws IOException, AutomationException;

    boolean isRotate() throws IOException, AutomationException;

    void setRotate(boolean pRotate) throws IOException, AutomationException;

    double getXScale() throws IOException, AutomationException;

    void setXScale(double pXScale) throws IOException, AutomationException;

    double getYScale() throws IOException, AutomationException;

    void setYScale(double pYScale) throws IOException, AutomationException;

    double getOffset() throws IOException, AutomationException;

    void setOffset(double pOffset) throws IOException, AutomationException;

    boolean isSwapForeGroundBackGroundColor() throws IOException, AutomationException;

    void setSwapForeGroundBackGroundColor(boolean pSwap) throws IOException, AutomationException;

    /**
     * pFileType is a plain int code and bstrFileName is a path string, and the proxy passes both
     * on as given.
     */
    void createLineSymbolFromFile(int pFileType, String bstrFileName) throws IOException, AutomationException;

    /**
     * Its name repeats the hex groups of IID with underscores in place of hyphens, so keep the two
     * in step if the ID changes.
     */
    static final int IID22c8c5a0_84fc_11d4_834d_0080c79f0371 = 1;
    static final int xxDummy = 0;

    /**
     * The Java interface ID for {@link IPictureLineSymbol}.
     */
    static final String IID = "22c8c5a0-84fc-11d4-834d-0080c79f0371";
}

/*
 * Declares the settings of a video exporter. It includes a check of whether the exporter is
 * installed and two string lists, one of codecs and one of codec codes. It also has setter/getter
 * pairs for codec, codec code, color depth, quality, key frame rate, data rate, frame duration,
 * recording the window, recording off screen and showing a settings dialog. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

public abstract interface IVideoExporterProperties extends java.io.Serializable
{
public static final int IID26eb3a30_9e6d_443c_b904_79b16c5028aa = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier string for this interface, in the same form as the IID constants of the other
     * interfaces in this package.
     */
    public static final String IID = "26eb3a30-9e6d-443c-b904-79b16c5028aa";

    /**
     * A read-only query with no matching setter, unlike the other settings here apart from the two
     * lists below.
     */
    public abstract boolean isInstalled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Returned as an IStringArray rather than a Java array or list; the interface does not state
     * whether its entries line up one for one with those of getCodecCodeList.
     */
    public abstract com.esri.arcgis.system.IStringArray getCodecList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract com.esri.arcgis.system.IStringArray getCodecCodeList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The codec can be given here as a codec string or through setCodecCode as a code string; the
     * interface does not say how the two settings affect each other.
     */
    public abstract void setCodec(java.lang.String codec) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract java.lang.String getCodec() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract void setCodecCode(java.lang.String codecCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract java.lang.String getCodecCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Color depth is a short while every other numeric setting is an int, so values taken from int
     * sources must be narrowed to fit.
     */
    public abstract void setColorDepth(short colorDepth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract short getColorDepth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract void setQuality(int quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract int getQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Key frame rate, data rate and frame duration are plain ints with no unit or range declared
     * in the interface.
     */
    public abstract void setKeyFrameRate(int keyFrameRate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract int getKeyFrameRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract void setDataRate(int dataRate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract int getDataRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract void setFrameDuration(int frameDuration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract int getFrameDuration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The two recording flags are independent setter/getter pairs; the interface does not declare
     * whether both can be set at once.
     */
    public abstract void setRecordWindow(boolean recordWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract boolean isRecordWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract void setRecordOffScreen(boolean recordOffScreen) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract boolean isRecordOffScreen() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Like the other boolean settings, this uses setX and isX naming for its pair.
     */
    public abstract void setShowSettingsDialog(boolean showSettingsDialog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract boolean isShowSettingsDialog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

/*
 * Declares getter and setter pairs for a folder name, image prefix, image format string and
 * images-per-second value, plus read-only image count and folder size;
 * ISequentialImageExporterProxy implements each through vtblInvoke.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISequentialImageExporter extends Serializable {

    /**
     * Must equal the string ISequentialImageExporterProxy passes to Dispatch and InterfaceDesc.
     */
    static final String IID = "618a11e0-2f95-4f40-97ad-6cd0f7a2df2c";
    static final int xxDummy = 0;
    static final int IID618a11e0_2f95_4f40_97ad_6cd0f7a2df2c = 1;

    public void setFolderName(final String pFolderName) throws IOException, AutomationException;

    public String getFolderName() throws IOException, AutomationException;

    public void setImagePrefix(final String pImagePrefix) throws IOException, AutomationException;

    public String getImagePrefix() throws IOException, AutomationException;

    public void setImageFormat(final String pImageFormat) throws IOException, AutomationException;

    public String getImageFormat() throws IOException, AutomationException;

    public void setImagesPerSecond(final int pImagesPerSecond) throws IOException, AutomationException;

    public int getImagesPerSecond() throws IOException, AutomationException;

    /**
     * Image count and folder size have no setter here, so callers can only read them.
     */
    public int getImageCount() throws IOException, AutomationException;

    public int getFolderSize() throws IOException, AutomationException;

}

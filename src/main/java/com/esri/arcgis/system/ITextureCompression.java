/*
 * Declares texture compression and decompression over byte arrays. It also declares getters and
 * setters for a quality int and a BSQ flag, and a call that takes a compressed buffer to free.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITextureCompression extends Serializable {
    public static final String IID = "b5f3860a-fce1-4e71-8f12-bc5c6bb0f280";
    public static final int IIDb5f3860a_fce1_4e71_8f12_bc5c6bb0f280 = 1;
    public static final int xxDummy = 0;

    /**
     * The buffers are arrays supplied by the caller. compressedSize is an int array here, while
     * unCompressTexture takes the size as a plain int.
     */
    void compressTexture(int format, int width, int height, int bytesPerPixel, byte[] data, int[] compressedSize, byte[] compressedData) throws IOException, AutomationException;

    void unCompressTexture(int format, int width, int height, int bytesPerPixel, int compressedSize, byte[] compressedData, byte[] data) throws IOException, AutomationException;

    void setCompressionQuality(int quality) throws IOException, AutomationException;

    int getCompressionQuality() throws IOException, AutomationException;

    void freeCompressData(byte[] compressedData) throws IOException, AutomationException;

    boolean isBSQ() throws IOException, AutomationException;

    void setBSQ(boolean bsq) throws IOException, AutomationException;
}

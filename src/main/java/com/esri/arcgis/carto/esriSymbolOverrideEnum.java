/*
 * Bit-flag int codes mark which symbol properties are overridden. Each is a distinct power of two,
 * so the flags combine with OR and are tested with AND.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriSymbolOverrideEnum extends Serializable {
    /**
     * For example, XOffset with YOffset gives 1 | 2 = 3, and 3 & 4 is 0, so HorzAlignment reads as
     * not set.
     */
    public static final int esriSymbolOverrideXOffset = 1;
    public static final int esriSymbolOverrideYOffset = 2;
    public static final int esriSymbolOverrideHorzAlignment = 4;
    public static final int esriSymbolOverrideVertAlignment = 8;
    public static final int esriSymbolOverrideFlipAngle = 16;
    /**
     * Bits 32 and 256 have no name here: Size jumps from FlipAngle's 16 to 64, and CharSpacing
     * from Color's 128 to 512.
     */
    public static final int esriSymbolOverrideSize = 64;
    public static final int esriSymbolOverrideColor = 128;
    public static final int esriSymbolOverrideCharSpacing = 512;
    public static final int esriSymbolOverrideCharWidth = 1024;
    public static final int esriSymbolOverrideWordSpacing = 2048;
    public static final int esriSymbolOverrideLeading = 4096;
    public static final int esriSymbolOverrideBold = 8192;
    public static final int esriSymbolOverrideItalic = 16384;
    public static final int esriSymbolOverrideUnderline = 32768;
    public static final int esriSymbolOverrideBackground = 65536;
    public static final int esriSymbolOverrideFontName = 131072;
}

package com.esri.arcgis.output;

/**
 * BMP export options: handles to the bitmap and palette, RLE compression, and the threshold for
 * reducing to one bit per pixel.
 */
public abstract interface IExportBMP  extends java.io.Serializable
{

	public static final int IID759be840_8eb9_45a0_b511_2a297096344b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "759be840-8eb9-45a0-b511-2a297096344b";


	//  Handle to Device independent bitmap
	
	public abstract int getBitmap( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  Handle to Palette HPALETTE
	
	public abstract int getPalette( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  Flag indicating whether the BMP should support RLE(run length encoding) compression.
	
	public abstract void setRLECompression(boolean rleCompression ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  Flag indicating whether the BMP should support RLE(run length encoding) compression.
	
	public abstract boolean isRLECompression( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  The threshold to be used when translating an image with depth > 1 bit per pixel to a 1 bit per pixel.
	
	public abstract void setBiLevelThreshold(int threshold ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  The threshold to be used when translating an image with depth > 1 bit per pixel to a 1 bit per pixel.
	
	public abstract int getBiLevelThreshold( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}  /* End of interface */

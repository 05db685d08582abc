package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

/*
 * Class that defines the data returned when Set CMYK Color EMF comment is encountered
 */
public class esriGDICommentSetCmykColor implements Serializable
{
	/*
	 * Size of the structure in bytes
	 */
	public static final int __CbElements__ = 16;
	
	/*
	 * Set CMYK Color signature
	 */
	public int dSignature;
	
	/*
	 * Set CMYK Color version
	 */
	public int nVersion;
	
	/*
	 * Colorref value of this color
	 */
	public int cmykClr;
	
	/*
	 * Flag (TRUE) if color is spot color, FALSE otherwise
	 */
	public short isSpotColor;
	
	/*
	 * Color type
	 */
	public short colorType;

	/**
	 * isSpotColor is printed as a raw short, not as true or false. Three ints and two shorts give
	 * exactly the 16 bytes of __CbElements__.
	 */
	public String toString()
	{
		
		StringBuffer str = new StringBuffer();
		str.append("esriGDICommentSetCmykColor {\n");
		str.append("  dSignature == ").append(dSignature).append("\n");

		str.append("  nVersion == ").append(nVersion).append("\n");

		str.append("  cmykClr == ").append(cmykClr).append("\n");

		str.append("  isSpotColor == ").append(isSpotColor).append("\n");

		str.append("  colorType == ").append(colorType).append("\n");

		str.append("}");
		return str.toString();
		
	}

	static {
		// Runs the shared runtime setup once, when the class is loaded, before any instance
		// exists.
		JIntegraInit.init();
	}
}

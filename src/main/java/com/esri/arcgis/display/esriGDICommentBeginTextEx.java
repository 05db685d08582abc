/*
 * Holds the header of an extended begin-text record as public mutable fields: a nested basic
 * begin-text record, then kerning, spacing and character-count values. toString turns it into a
 * multi-line dump.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGDICommentBeginTextEx implements Serializable
{
	/*
	 * Size of the structure in bytes
	 */
	public static final int __CbElements__ = 56;
	
	/**
	 * Null until assigned, and toString prints the word null in its place.
	 */
	public com.esri.arcgis.display.esriGDICommentBeginText beginText;
	
	public short kerningOption;
	
	public double trackingVal;
	
	public double charWidthScale;
	
	public double interwordSpace;
	
	public double lineLeading;
	
	public int dwnChars;

	public String toString()
	{
		
		StringBuffer str = new StringBuffer();
		str.append("esriGDICommentBeginTextEx {\n");
		// Appends the nested record's own multi-line toString, whose inner lines get no extra
		// indent.
		str.append("  beginText == ").append(beginText).append("\n");

		str.append("  kerningOption == ").append(kerningOption).append("\n");

		str.append("  trackingVal == ").append(trackingVal).append("\n");

		str.append("  charWidthScale == ").append(charWidthScale).append("\n");

		str.append("  interwordSpace == ").append(interwordSpace).append("\n");

		str.append("  lineLeading == ").append(lineLeading).append("\n");

		str.append("  dwnChars == ").append(dwnChars).append("\n");

		str.append("}");
		return str.toString();
		
	}

	static {
		JIntegraInit.init();
	}
}

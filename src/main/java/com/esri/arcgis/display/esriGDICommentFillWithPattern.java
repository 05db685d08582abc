/*
 * Describes a pattern fill as public fields. These hold a signature and version, foreground and
 * background colours, the pattern's pixel size and format, and a scale-and-offset transform for
 * the pattern. The last field is the byte size of the pattern data; the data itself is not held
 * here. toString writes each field on its own line in declaration order, between a header line and
 * a closing brace.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGDICommentFillWithPattern implements Serializable
{
	/*
	 * Size of the structure in bytes
	 */
	public static final int __CbElements__ = 72;
	
	public int dSignature;
	
	public int nVersion;
	
	public int clrfFgColor;
	
	public int clrfBkColor;
	
	public int iPatterXSizePix;
	
	public int iPatterYSizePix;
	
	public int dwPatterFormat;
	
	/**
	 * toString prints the four doubles with Java's default double formatting, so very small or
	 * very large values appear in exponent form.
	 */
	public double dPatternTransformScaleX;
	
	public double dPatternTransformScaleY;
	
	public double dPatternTransformOffsetX;
	
	public double dPatternTransformOffsetY;
	
	public int dwPatternDataSize;

	public String toString()
	{
		
		StringBuffer str = new StringBuffer();
		str.append("esriGDICommentFillWithPattern {\n");
		str.append("  dSignature == ").append(dSignature).append("\n");

		str.append("  nVersion == ").append(nVersion).append("\n");

		str.append("  clrfFgColor == ").append(clrfFgColor).append("\n");

		str.append("  clrfBkColor == ").append(clrfBkColor).append("\n");

		str.append("  iPatterXSizePix == ").append(iPatterXSizePix).append("\n");

		str.append("  iPatterYSizePix == ").append(iPatterYSizePix).append("\n");

		str.append("  dwPatterFormat == ").append(dwPatterFormat).append("\n");

		str.append("  dPatternTransformScaleX == ").append(dPatternTransformScaleX).append("\n");

		str.append("  dPatternTransformScaleY == ").append(dPatternTransformScaleY).append("\n");

		str.append("  dPatternTransformOffsetX == ").append(dPatternTransformOffsetX).append("\n");

		str.append("  dPatternTransformOffsetY == ").append(dPatternTransformOffsetY).append("\n");

		str.append("  dwPatternDataSize == ").append(dwPatternDataSize).append("\n");

		str.append("}");
		return str.toString();
		
	}

	static {
		JIntegraInit.init();
	}
}

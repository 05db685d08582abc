package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

/*
 * Class that defines the data returned when Set Text Justification EMF comment is encountered
 */
public class esriGDICommentSetTextJustification implements Serializable
{
	/*
	 * Size of the structure in bytes
	 */
	public static final int __CbElements__ = 16;
	
	/*
	 * Text Justification signature
	 */
	public int dSignature;
	
	/*
	 * Text Justification version
	 */
	public int nVersion;
	
	/*
	 * Extra text spacing space for Text Justification
	 */
	public int dExtraSpacing;
	
	/*
	 * Break character count of Text Justification
	 */
	public int dBreakCharCount;

	/**
	 * Four int fields make up the 16 bytes given by __CbElements__ (4 × 4).
	 */
	public String toString()
	{
		
		StringBuffer str = new StringBuffer();
		str.append("esriGDICommentSetTextJustification {\n");
		str.append("  dSignature == ").append(dSignature).append("\n");

		str.append("  nVersion == ").append(nVersion).append("\n");

		str.append("  dExtraSpacing == ").append(dExtraSpacing).append("\n");

		str.append("  dBreakCharCount == ").append(dBreakCharCount).append("\n");

		str.append("}");
		return str.toString();
		
	}

	static {
		// Runs the shared runtime setup once, when the class is loaded, before any instance
		// exists.
		JIntegraInit.init();
	}
}

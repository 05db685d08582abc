package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

/*
 * Class that defines the data returned when Set Text Extra EMF comment is encountered
 */
public class esriGDICommentSetTextExtra implements Serializable
{
	/*
	 * Size of the structure in bytes
	 */
	public static final int __CbElements__ = 12;
	
	/*
	 * Text Extra signature
	 */
	public int dSignature;
	
	/*
	 * Text Extra version
	 */
	public int nVersion;
	
	/*
	 * Extra spacing value of Text
	 */
	public int dExtraSpacing;

	/**
	 * Three int fields make up the 12 bytes given by __CbElements__. The spacing prints as a raw
	 * integer.
	 */
	public String toString()
	{
		
		StringBuffer str = new StringBuffer();
		str.append("esriGDICommentSetTextExtra {\n");
		str.append("  dSignature == ").append(dSignature).append("\n");

		str.append("  nVersion == ").append(nVersion).append("\n");

		str.append("  dExtraSpacing == ").append(dExtraSpacing).append("\n");

		str.append("}");
		return str.toString();
		
	}

	static {
		// Runs the shared runtime setup once, when the class is loaded, before any instance
		// exists.
		JIntegraInit.init();
	}
}

package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

/*
 * Class that defines the data returned when Begin Text EMF comment is encountered
 */
public class esriGDICommentBeginText implements Serializable
{
	/*
	 * Size of the structure in bytes
	 */
	public static final int __CbElements__ = 12;
	
	/*
	 * Begin Text signature
	 */
	public int dSignature;
	
	/*
	 * Begin Text version
	 */
	public int nVersion;
	
	/*
	 * Begin Text type
	 */
	public short textType;

	/**
	 * textType is a short, yet __CbElements__ is still 12, so the size is not simply the sum of
	 * the field widths.
	 */
	public String toString()
	{
		
		StringBuffer str = new StringBuffer();
		str.append("esriGDICommentBeginText {\n");
		str.append("  dSignature == ").append(dSignature).append("\n");

		str.append("  nVersion == ").append(nVersion).append("\n");

		str.append("  textType == ").append(textType).append("\n");

		str.append("}");
		return str.toString();
		
	}

	static {
		// Runs the shared runtime setup once, when the class is loaded, before any instance
		// exists.
		JIntegraInit.init();
	}
}

package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

/*
 * Class that defines the data returned when Begin Page Layout is encountered
 */
public class esriGDICommentBeginPageLayout implements Serializable
{
	/*
	 * Size of the structure in bytes
	 */
	public static final int __CbElements__ = 12;
	
	/*
	 * Page Layout signature
	 */
	public int dSignature;
	
	/*
	 * Page Layout version
	 */
	public int nVersion;
	
	/*
	 * Id of the map to focus on
	 */
	public int nFocusMap;

	/**
	 * Three int fields make up the 12 bytes given by __CbElements__. nFocusMap prints as a plain
	 * id.
	 */
	public String toString()
	{
		
		StringBuffer str = new StringBuffer();
		str.append("esriGDICommentBeginPageLayout {\n");
		str.append("  dSignature == ").append(dSignature).append("\n");

		str.append("  nVersion == ").append(nVersion).append("\n");

		str.append("  nFocusMap == ").append(nFocusMap).append("\n");

		str.append("}");
		return str.toString();
		
	}

	static {
		// Runs the shared runtime setup once, when the class is loaded, before any instance
		// exists.
		JIntegraInit.init();
	}
}

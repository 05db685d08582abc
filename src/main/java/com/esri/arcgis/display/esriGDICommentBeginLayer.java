package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

/*
 * Class that defines the data returned when Begin Layer EMF comment is encountered
 */
public class esriGDICommentBeginLayer implements Serializable
{
	/*
	 * Size of the structure in bytes
	 */
	public static final int __CbElements__ = 12;
	
	/*
	 * Layer signature
	 */
	public int dSignature;
	
	/*
	 * Layer version
	 */
	public int nVersion;
	
	/*
	 * Pointer to the layer description string
	 */
	public int nDescription;

	/**
	 * Same layout as the Begin Group dump. Field values are printed unchanged, so pointer fields
	 * appear as plain integers.
	 */
	public String toString()
	{
		
		StringBuffer str = new StringBuffer();
		str.append("esriGDICommentBeginLayer {\n");
		str.append("  dSignature == ").append(dSignature).append("\n");

		str.append("  nVersion == ").append(nVersion).append("\n");

		str.append("  nDescription == ").append(nDescription).append("\n");

		str.append("}");
		return str.toString();
		
	}

	static {
		// Runs the shared runtime setup once, when the class is loaded, before any instance
		// exists.
		JIntegraInit.init();
	}
}

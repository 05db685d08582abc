package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

/*
 * Class that defines the data returned when Begin Group EMF comment is encountered
 */
public class esriGDICommentBeginGroup implements Serializable
{
	/*
	 * Size of the structure in bytes
	 */
	public static final int __CbElements__ = 12;
	
	/*
	 * Group signature
	 */
	public int dSignature;
	
	/*
	 * Group version
	 */
	public int nVersion;
	
	/*
	 * Pointer to the group description string
	 */
	public int nDescription;

	/**
	 * Prints every field as a raw int, one per line. Pointer fields are shown as numbers and are
	 * not followed to their strings.
	 */
	public String toString()
	{
		
		StringBuffer str = new StringBuffer();
		str.append("esriGDICommentBeginGroup {\n");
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

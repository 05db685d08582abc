package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

/*
 * Class that defines the data returned when Mask Layer Before Clipping EMF comment is encountered
 */
public class esriGDICommentMaskLayerBeforeClipping implements Serializable
{
	/*
	 * Size of the structure in bytes
	 */
	public static final int __CbElements__ = 8;
	
	/*
	 * Mask Layer Before Clipping signature
	 */
	public int dSignature;
	
	/*
	 * Mask Layer Before Clipping version
	 */
	public int nVersion;

	/**
	 * Two int fields make up the 8 bytes given by __CbElements__. The output holds only the
	 * signature and version.
	 */
	public String toString()
	{
		
		StringBuffer str = new StringBuffer();
		str.append("esriGDICommentMaskLayerBeforeClipping {\n");
		str.append("  dSignature == ").append(dSignature).append("\n");

		str.append("  nVersion == ").append(nVersion).append("\n");

		str.append("}");
		return str.toString();
		
	}

	static {
		// Runs the shared runtime setup once, when the class is loaded, before any instance
		// exists.
		JIntegraInit.init();
	}
}

package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

/*
 * Class that defines the data returned when Begin Map is encountered
 */
public class esriGDICommentBeginMap implements Serializable
{
	/*
	 * Size of the structure in bytes
	 */
	public static final int __CbElements__ = 32;
	
	/*
	 * Map signature
	 */
	public int dSignature;
	
	/*
	 * Map version
	 */
	public int nVersion;
	
	/*
	 * Pointer to the map description string
	 */
	public int nDescription;
	
	/*
	 * Pointer to the spatial reference string
	 */
	public int nPEString;
	
	/*
	 * Pointer to the viewport transformation
	 */
	public int nViewPort;
	
	/*
	 * Pointer to the map transformation
	 */
	public int nTransform;
	
	/*
	 * Pointer to the device map transformation
	 */
	public int nTransformDevice;
	
	/*
	 * Pointer to the horizon of the map
	 */
	public int nHorizon;

	/**
	 * Eight int fields make up the 32 bytes given by __CbElements__ (8 × 4). The six pointer
	 * fields print as raw integers, not as the strings or transforms they refer to.
	 */
	public String toString()
	{
		
		StringBuffer str = new StringBuffer();
		str.append("esriGDICommentBeginMap {\n");
		str.append("  dSignature == ").append(dSignature).append("\n");

		str.append("  nVersion == ").append(nVersion).append("\n");

		str.append("  nDescription == ").append(nDescription).append("\n");

		str.append("  nPEString == ").append(nPEString).append("\n");

		str.append("  nViewPort == ").append(nViewPort).append("\n");

		str.append("  nTransform == ").append(nTransform).append("\n");

		str.append("  nTransformDevice == ").append(nTransformDevice).append("\n");

		str.append("  nHorizon == ").append(nHorizon).append("\n");

		str.append("}");
		return str.toString();
		
	}

	static {
		// Runs the shared runtime setup once, when the class is loaded, before any instance
		// exists.
		JIntegraInit.init();
	}
}

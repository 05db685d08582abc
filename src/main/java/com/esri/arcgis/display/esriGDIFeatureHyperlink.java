package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

/*
 * Class that defines the data returned when Feature URL EMF comment is encountered
 */
public class esriGDIFeatureHyperlink implements Serializable
{
	/*
	 * Size of the structure in bytes
	 */
	public static final int __CbElements__ = 12;
	
	/*
	 * Feature hyperlink signature
	 */
	public int dSignature;
	
	/*
	 * Feature hyperlink version
	 */
	public int nVersion;
	
	/*
	 * URL string length
	 */
	public int nURLLen;

	/**
	 * Three int fields make up the 12 bytes given by __CbElements__. Only the URL length is
	 * printed, not the URL.
	 */
	public String toString()
	{
		
		StringBuffer str = new StringBuffer();
		str.append("esriGDIFeatureHyperlink {\n");
		str.append("  dSignature == ").append(dSignature).append("\n");

		str.append("  nVersion == ").append(nVersion).append("\n");

		str.append("  nURLLen == ").append(nURLLen).append("\n");

		str.append("}");
		return str.toString();
		
	}

	static {
		// Runs the shared runtime setup once, when the class is loaded, before any instance
		// exists.
		JIntegraInit.init();
	}
}

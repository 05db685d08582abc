package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

/*
 * Class that defines the data returned when Feature Attribute EMF comment is encountered
 */
public class esriGDICommentFeatureAttribute implements Serializable
{
	/*
	 * Size of the structure in bytes
	 */
	public static final int __CbElements__ = 20;
	
	/*
	 * Feature Attribute signature
	 */
	public int dSignature;
	
	/*
	 * Feature Attribute version
	 */
	public int nVersion;
	
	/*
	 * Field type of this feature attribute
	 */
	public int fieldType;
	
	/*
	 * Feature Attribute alias length
	 */
	public int nAliasLen;
	
	/*
	 * Feature Attribute value length
	 */
	public int nValueLen;

	/**
	 * Five int fields make up the 20 bytes given by __CbElements__ (5 × 4). The alias and value
	 * lengths print as counts; the strings themselves are not part of this object.
	 */
	public String toString()
	{
		
		StringBuffer str = new StringBuffer();
		str.append("esriGDICommentFeatureAttribute {\n");
		str.append("  dSignature == ").append(dSignature).append("\n");

		str.append("  nVersion == ").append(nVersion).append("\n");

		str.append("  fieldType == ").append(fieldType).append("\n");

		str.append("  nAliasLen == ").append(nAliasLen).append("\n");

		str.append("  nValueLen == ").append(nValueLen).append("\n");

		str.append("}");
		return str.toString();
		
	}

	static {
		// Runs the shared runtime setup once, when the class is loaded, before any instance
		// exists.
		JIntegraInit.init();
	}
}

/*
 * Three int codes for document types: normal 0, template 1, document 2.
 */
package com.esri.arcgis.framework;

public interface esriDocumentType extends java.io.Serializable
{

	public static final int esriDocumentTypeNormal = 0;
	public static final int esriDocumentTypeTemplate = 1;
	public static final int esriDocumentTypeDocument = 2;
}

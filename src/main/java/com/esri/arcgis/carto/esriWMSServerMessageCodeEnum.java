/*
 * Defines integer message codes for WMS handling as interface constants, in two blocks. General
 * codes run consecutively from 16000 to 16008. ImageServer codes live in 82xxx: their suffixes 001
 * to 006 are consecutive, while the request codes skip to 010, 012 and 020.
 */
package com.esri.arcgis.carto;

public interface esriWMSServerMessageCodeEnum extends java.io.Serializable 
{
	public static final int esriWMSServerMessageCode_Debug = 16000;
	public static final int esriWMSServerMessageCode_NotLicensed = 16001;
	public static final int esriWMSServerMessageCode_ConstructStarted = 16002;
	public static final int esriWMSServerMessageCode_ConstructEnded = 16003;
	public static final int esriWMSServerMessageCode_InvalidPointer = 16004;
	public static final int esriWMSServerMessageCode_CanNotReadPrecookingFile = 16005;
	public static final int esriWMSServerMessageCode_CanNotParseSLD = 16006;
	public static final int esriWMSServerMessageCode_RequestNotRecognized = 16007;
	public static final int esriWMSServerMessageCode_UnknownInternalError = 16008;
	/**
	 * The ImageServer block starts at 82001 with no 82000 entry, unlike the general block, which
	 * begins at its base value 16000.
	 */
	public static final int esriWMSServerMessageCode_ImageServerWMSFailed = 82001;
	public static final int esriWMSServerMessageCode_ImageServerNotLicensed = 82002;
	public static final int esriWMSServerMessageCode_ImageServerWMSStarted = 82003;
	public static final int esriWMSServerMessageCode_ImageServerWMSDebug = 82004;
	public static final int esriWMSServerMessageCode_ImageServerWMSGetToPost = 82005;
	public static final int esriWMSServerMessageCode_ImageServerWMSGetData = 82006;
	public static final int esriWMSServerMessageCode_ImageServerWMSGetCapabilities = 82010;
	public static final int esriWMSServerMessageCode_ImageServerWMSGetMap = 82012;
	public static final int esriWMSServerMessageCode_ImageServerWMSUnknownRequest = 82020;
}

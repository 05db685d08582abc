/*
 * Integer message codes in the 20002 to 20025 range for server initialization, job catalog,
 * construction, job submission, execution, configuration changes, directory problems, licensing,
 * timings and debug output. Codes 20002 to 20009 come in pairs, a success code followed by its
 * failure code one higher.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface esriGPServerMessageCodeEnum extends Serializable {
	public static final int esriGPServerMessageCode_InitSucceeded = 20002;

	public static final int esriGPServerMessageCode_InitFailed = 20003;

	public static final int esriGPServerMessageCode_JobCatalogInitSucceeded = 20004;

	public static final int esriGPServerMessageCode_JobCatalogInitFailed = 20005;

	public static final int esriGPServerMessageCode_ConstructSucceeded = 20006;

	public static final int esriGPServerMessageCode_ConstructFailed = 20007;

	public static final int esriGPServerMessageCode_SubmitJobSucceeded = 20008;

	public static final int esriGPServerMessageCode_SubmitJobFailed = 20009;

	/**
	 * ExecuteFailed has no success partner here, and the values then jump from 20010 to 20013.
	 */
	public static final int esriGPServerMessageCode_ExecuteFailed = 20010;

	public static final int esriGPServerMessageCode_AddCfgFailed = 20013;

	public static final int esriGPServerMessageCode_StartCfgFailed = 20014;

	public static final int esriGPServerMessageCode_StopCfgFailed = 20015;

	public static final int esriGPServerMessageCode_DeleteCfgFailed = 20016;

	public static final int esriGPServerMessageCode_JobsDirNotFound = 20017;

	public static final int esriGPServerMessageCode_NotLicensed = 20018;

	public static final int esriGPServerMessageCode_OutputDirNotFound = 20019;

	public static final int esriGPServerMessageCode_CreateDirFailed = 20020;

	public static final int esriGPServerMessageCode_TransferDirFailed = 20021;

	/**
	 * The three timing codes run from 20022 to 20024, followed by Debug at 20025.
	 */
	public static final int esriGPServerMessageCode_ExecuteTime = 20022;

	public static final int esriGPServerMessageCode_LoadTime = 20023;

	public static final int esriGPServerMessageCode_SaveTime = 20024;

	public static final int esriGPServerMessageCode_Debug = 20025;
}

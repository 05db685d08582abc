/*
 * Three consecutive int error codes, -2147213311 to -2147213309, for saving, loading and invalid
 * threaded jobs.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriThreadedProcessorErrors extends java.io.Serializable
{
    public static final int E_TPROC_SAVE_THREADED_JOB = -2147213311;

    public static final int E_TPROC_LOAD_THREADED_JOB = -2147213310;

    public static final int E_TPROC_INVALID_JOB = -2147213309;
}

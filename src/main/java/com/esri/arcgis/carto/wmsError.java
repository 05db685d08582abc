/*
 * Declares four consecutive negative int error codes for WMS failures, each one greater than the
 * last.
 */
package com.esri.arcgis.carto;

public interface wmsError extends java.io.Serializable 
{
	public static final int WMS_E_SRS_NOTUNSUPPORTED = -2147220991;
	public static final int WMS_E_IMAGEFORMAT_NOTUNSUPPORTED = -2147220990;
	public static final int WMS_E_INVALIDURL = -2147220989;
	public static final int WMS_E_SERVICE_EXCEPTION = -2147220988;
}

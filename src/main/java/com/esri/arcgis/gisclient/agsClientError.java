/*
 * Three consecutive negative int error codes, for a cancelled connection and two insecure
 * token-service URL cases.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface agsClientError extends Serializable
{
    public static final int AGS_E_CONNECTION_CANCELLED = -2147219199;
    public static final int AGS_E_INSECURE_TOKENSERVICEURL = -2147219198;
    public static final int AGS_E_NO_CONNECT_INSECURE_TOKENSERVICEURL = -2147219197;
}

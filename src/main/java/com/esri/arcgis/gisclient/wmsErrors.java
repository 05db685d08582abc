/*
 * Seven consecutive negative int error codes for WMS connection failures. The first five follow
 * the same order as those in imsErrors, and incorrect URL and server not available come after
 * them.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface wmsErrors extends Serializable
{
    public static final int WMSCONN_E_ACCESS_DENIED = -2147220735;
    public static final int WMSCONN_E_PROXY_AUTHENTICATION_FAILED = -2147220734;
    public static final int WMSCONN_E_UNABLE_TO_CONNECT = -2147220733;
    public static final int WMSCONN_E_MISSING_URL = -2147220732;
    public static final int WMSCONN_E_MISSING_SERVICENAME = -2147220731;
    public static final int WMSCONN_E_INCORRECT_URL = -2147220730;
    public static final int WMSCONN_E_SERVER_NOT_AVAILABLE = -2147220729;
}

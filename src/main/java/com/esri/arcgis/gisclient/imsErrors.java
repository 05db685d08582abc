/*
 * Five consecutive negative int error codes for denied access, failed proxy authentication,
 * inability to connect, and a missing URL or service name.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface imsErrors extends Serializable
{
    public static final int IMS_E_ACCESS_DENIED = -2147220991;
    public static final int IMS_E_PROXY_AUTHENTICATION_FAILED = -2147220990;
    public static final int IMS_E_UNABLE_TO_CONNECT = -2147220989;
    public static final int IMS_E_MISSING_URL = -2147220988;
    public static final int IMS_E_MISSING_SERVICENAME = -2147220987;
}

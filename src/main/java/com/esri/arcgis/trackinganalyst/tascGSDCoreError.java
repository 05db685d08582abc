/*
 * Negative int error codes grouped by area: dataset definitions, server connections and messages.
 * Each group occupies its own small band of values, and within a group the codes mostly count
 * upward by one from a base.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface tascGSDCoreError extends Serializable
{
    /**
     * The dataset definition codes are the lowest values here, three consecutive codes starting at
     * -2147219456.
     */
    public static final int E_DATASETDEF_INVALIDCOLUMNINDEX = -2147219456;
    public static final int E_DATASETDEF_INVALIDGEOMETRYFORMAT = -2147219455;
    public static final int E_DATASETDEF_IDISREADONLY = -2147219454;
    public static final int E_SERVERCONNECTION_NOTCONNECTED = -2147219408;
    public static final int E_SERVERCONNECTION_WAITFAILED = -2147219400;
    public static final int E_SERVERCONNECTION_FORMATLOADFAIL = -2147219407;
    public static final int E_SERVERCONNECTION_FORMATLOADCONNECTFAIL = -2147219406;
    public static final int E_SERVERCONNECTION_FORMATCMDFAIL = -2147219405;
    public static final int E_SERVERCONNECTION_FORMATPARSEFAIL = -2147219404;
    public static final int E_SERVERCONNECTION_FORMATINVALIDTOPICNAME = -2147219403;
    public static final int E_SERVERCONNECTION_FORMATINVALIDTOPICFACTORY = -2147219402;
    public static final int E_SERVERCONNECTION_FORMATUNABLETOCONNECTTOJMS = -2147219401;
    public static final int E_SERVERCONNECTION_UNABLETOLOGIN = -2147219400;
    /**
     * The message codes run upward by one from -2147219424 to -2147219419, then jump to
     * -2147219392 for E_MESSAGE_INVALID_TYPE.
     */
    public static final int E_MESSAGE_UNSUPPORTED_VARIANT_TYPE = -2147219424;
    public static final int E_MESSAGE_BYREF_NOT_SUPPORTED_FOR_ARRAYS = -2147219423;
    public static final int E_MESSAGE_UNABLE_TO_GET_VARTYPE_FOR_ARRAY = -2147219422;
    public static final int E_MESSAGE_UNSUPPORTED_ARRAY_TYPE = -2147219421;
    public static final int E_MESSAGE_INVALIDARGUMENTINDEX = -2147219420;
    public static final int E_MESSAGE_INVALIDVARIANTARGUMENT = -2147219419;
    public static final int E_MESSAGE_INVALID_TYPE = -2147219392;
}

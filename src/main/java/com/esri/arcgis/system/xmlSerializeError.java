package com.esri.arcgis.system;

import java.io.Serializable;

/**
 * These are negative HRESULT-style codes, contiguous from -2147209115.
 */
public abstract interface xmlSerializeError extends Serializable
{
  public static final int XML_SERIALIZE_E_UNKNOWN = -2147209115;

  public static final int XML_SERIALIZE_E_INVALIDENUMVALUE = -2147209114;

  public static final int XML_SERIALIZE_E_CONVFAILED = -2147209113;

  public static final int XML_SERIALIZE_E_CANT_MAP_XMLTYPE_TO_CLASS = -2147209112;
}

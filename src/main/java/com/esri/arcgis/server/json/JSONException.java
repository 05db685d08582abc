package com.esri.arcgis.server.json;

/**
 * Thrown for JSON text that does not parse and for a missing or mistyped value.
 */
public class JSONException extends RuntimeException
{
  /**
   * Unchecked, so callers are not forced to catch it.
   */
  public JSONException(String message)
  {
    super(message);
  }
}

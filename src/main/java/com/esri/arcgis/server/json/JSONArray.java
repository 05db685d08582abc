package com.esri.arcgis.server.json;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of JSON values, written compactly by toString.
 */
public class JSONArray
{
  /**
   * Package-visible so that Parser and JSONObject.write can reach the list directly.
   */
  final List<Object> list = new ArrayList<Object>();

  public JSONArray()
  {
  }

  public JSONArray put(Object value)
  {
    list.add(value);
    return this;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    JSONObject.write(list, sb);
    return sb.toString();
  }
}

/*
 * Declares a COM interface that holds a table name, an alias field, address fields and default
 * alias field names, each with a getter and a setter.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPlaceNameAlias extends Serializable
{
  int IIDe5aaa254_3ebd_49a7_aa9f_62ae8c762f9c = 1;
  int xxDummy = 0;
  java.lang.String IID = "e5aaa254-3ebd-49a7-aa9f-62ae8c762f9c";

  ITableName getTable()
    throws IOException, AutomationException;

  /**
   * Takes the table name by reference and pairs with getTable.
   */
  void setTableByRef(ITableName table)
    throws IOException, AutomationException;

  String getAliasField()
    throws IOException, AutomationException;

  void setAliasField(String aliasField)
    throws IOException, AutomationException;

  /**
   * This getter carries the interface name as a prefix, while its setter, setAddressFields, does
   * not.
   */
  String IPlaceNameAlias_getAddressFields()
    throws IOException, AutomationException;

  void setAddressFields(String addressFields)
    throws IOException, AutomationException;

  /**
   * Typed as Object, so callers must cast to whatever runtime type comes back.
   */
  Object getDefaultAliasFieldNames()
    throws IOException, AutomationException;

  void setDefaultAliasFieldNames(Object defaultAliasFieldNames)
    throws IOException, AutomationException;
}

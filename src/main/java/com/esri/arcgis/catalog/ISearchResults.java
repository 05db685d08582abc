/*
 * Declares an interface that sets an IQuery by reference and reads it back, with its interface id
 * string held in IID.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISearchResults extends Serializable
{
  public static final int IID64ab252e_1cca_4c79_a929_1ce0ac219724 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "64ab252e-1cca-4c79-a929-1ce0ac219724";

  void setQueryByRef(IQuery query) throws IOException, AutomationException;

  IQuery getQuery() throws IOException, AutomationException;
}

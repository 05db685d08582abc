/*
 * Declares a one-at-a-time enumerator of XML index templates, with next returning an
 * IXMLIndexTemplate directly and reset taking no arguments.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IEnumXMLIndexTemplate extends java.io.Serializable
{
  public static final int IID1c36dcb3_46a3_4fb9_afa6_ae22799f25dd = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "1c36dcb3-46a3-4fb9-afa6-ae22799f25dd";

  com.esri.arcgis.geodatabase.IXMLIndexTemplate next()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void reset()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

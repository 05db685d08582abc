/*
 * Declares a list of namespace declarations: addNamespace takes two strings and deleteNamespace
 * takes one. getNamespaceCount, getPrefix and getNamespaceURI let a caller read the entries by
 * index. The proxy's descriptors name addNamespace's arguments prefix and uri, and
 * deleteNamespace's argument uri.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLNamespaces extends Serializable {
  public static final int IID032b72dc_e0fb_4bb1_8626_1797e25a72a0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "032b72dc-e0fb-4bb1-8626-1797e25a72a0";


  public abstract void addNamespace(String paramString1, String paramString2) throws IOException,
    AutomationException;


  public abstract void deleteNamespace(String paramString) throws IOException, AutomationException;


  public abstract int getNamespaceCount() throws IOException, AutomationException;


  public abstract String getPrefix(int paramInt) throws IOException, AutomationException;


  public abstract String getNamespaceURI(int paramInt) throws IOException, AutomationException;
}

/*
 * Declares writeXML and readXML. writeXML takes an IXMLWriter, an IPropertySet, an IXMLFlags and
 * two strings that the proxy names elementName and elementNamespaceURI. readXML takes an
 * IXMLReader with the same property set and flags types.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLObjectElement extends Serializable {
  public static final int IID77d57dda_e1e3_459a_91d1_192126bc344a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "77d57dda-e1e3-459a-91d1-192126bc344a";


  public abstract void writeXML(IXMLWriter paramIXMLWriter, IPropertySet paramIPropertySet,
    IXMLFlags paramIXMLFlags, String paramString1, String paramString2) throws IOException,
    AutomationException;


  public abstract void readXML(IXMLReader paramIXMLReader, IPropertySet paramIPropertySet,
    IXMLFlags paramIXMLFlags) throws IOException, AutomationException;
}

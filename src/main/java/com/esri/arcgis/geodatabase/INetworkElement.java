/*
 * Declares the element contract that INetworkEdge extends: ids, element type, source, and
 * attribute lookup by numeric id or by name.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkElement extends Serializable
{
   int xxDummy = 0;
   int IIDed843586_99b4_4e36_9684_5bec34938906 = 1;
   String IID = "ed843586-99b4-4e36-9684-5bec34938906";
   /**
    * Each DISPID_ constant holds the matching Java method name.
    */
   String DISPID_10_GET_NAME = "getEID";
   String DISPID_20_GET_NAME = "getElementType";
   String DISPID_30_GET_NAME = "getSourceID";
   String DISPID_40_GET_NAME = "getOID";
   String DISPID_50_GET_NAME = "getAttributeValue";
   String DISPID_60_GET_NAME = "getAttributeValueByName";

   int getEID() throws IOException, com.esri.arcgis.interop.AutomationException;
   int getElementType() throws IOException, com.esri.arcgis.interop.AutomationException;
   int getSourceID() throws IOException, com.esri.arcgis.interop.AutomationException;
   int getOID() throws IOException, com.esri.arcgis.interop.AutomationException;
   Object getAttributeValue(int attributeID) throws IOException, com.esri.arcgis.interop.AutomationException;
   Object getAttributeValueByName(String attributeName) throws IOException, com.esri.arcgis.interop.AutomationException;
}

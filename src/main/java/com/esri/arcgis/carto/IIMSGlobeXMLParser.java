/*
 * Declares parser operations whose results include IIMSGlobeXMLNode values.
 * IIMSGlobeXMLParserProxy implements every member by forwarding it through Dispatch.
 */
package com.esri.arcgis.carto;

public interface IIMSGlobeXMLParser extends java.io.Serializable {

    public static int xxDummy = 0;
    /**
     * This is the same id string that IIMSGlobeXMLParserProxy registers and binds with, so the two
     * must stay equal.
     */
    public static final java.lang.String IID = "5b035109-b690-49bc-97c8-0f5f36e7a7ba";

void parse( String xmlStr ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

com.esri.arcgis.carto.IIMSGlobeXMLNode getRoot() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

com.esri.arcgis.carto.IIMSGlobeXMLNode getHighestNode( String tag ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

java.lang.String makeXmlStr() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

void setRootByRef( com.esri.arcgis.carto.IIMSGlobeXMLNode rhs1 ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

void setXmlHeader( String rhs1 ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

java.lang.String getResponseBody() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

public static final int IID5b035109_b690_49bc_97c8_0f5f36e7a7ba = 1;
}

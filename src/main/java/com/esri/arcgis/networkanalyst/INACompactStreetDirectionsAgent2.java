/*
 * Adds to the directions agent contract a getter and setOutputSpatialReferenceByRef for the output
 * spatial reference. It also adds getter-only lists of supported languages and available style
 * names, plus a getter and setter each for the style name and the output type.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Because it extends INACompactStreetDirectionsAgent, an implementation must also supply all eight
 * inherited members; the proxy numbers the new ones from slot 11.
 */
public interface INACompactStreetDirectionsAgent2 extends INACompactStreetDirectionsAgent, Serializable
{
    ISpatialReference getOutputSpatialReference() throws IOException, AutomationException;

    void setOutputSpatialReferenceByRef( ISpatialReference ppSpatialReference) throws IOException, AutomationException;

    IStringArray getSupportedLanguages() throws IOException, AutomationException;

    IStringArray getAvailableStyleNames() throws IOException, AutomationException;

    String getStyleName() throws IOException, AutomationException;

    void setStyleName( String pStyleName) throws IOException, AutomationException;

    int getOutputType() throws IOException, AutomationException;

    void setOutputType( int pOutputType) throws IOException, AutomationException;

  static final int IID583bf59e_75c6_4ef8_9dfe_46b700623618 = 1;
  static final int xxDummy = 0;
  static final String IID = "583bf59e-75c6-4ef8-9dfe-46b700623618";
}

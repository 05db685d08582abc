/*
 * Declares unit and coordinate formatting calls: converting a distance between int-coded units,
 * turning units, numbers and positions into strings, and formatting longitude and latitude. Two of
 * the calls return void and hand back several strings through String array parameters.
 */
package com.esri.arcgis.controls;

public interface IARUnitConverter extends java.io.Serializable {

    static final int IID11a10d49_2e44_4204_b253_f63b9c18ba89 = 1;
    static final int xxDummy = 0;
     static final String IID = "11a10d49-2e44-4204-b253-f63b9c18ba89";
   /**
    * Each call has a single name here, since none of them is a property with a setter and getter
    * pair.
    */
   static final String DISPID_1_NAME = "getLocationAsString";
   static final String DISPID_2_NAME = "esriUnitsAsString";
   static final String DISPID_3_NAME = "convertUnits";
   static final String DISPID_4_NAME = "doubleAsString";
   static final String DISPID_5_NAME = "getLongLatAsString";
   static final String DISPID_6_NAME = "esriUnitsAsAbbreviatedString";

   /**
    * Returns nothing, so its results can only come back through the three String array parameters,
    * which the caller must supply.
    */
   void getLocationAsString(com.esri.arcgis.controls.IARMap ppARMap,  double dX,  double dY,  int unit,  java.lang.String[] locationString,  java.lang.String[] xString,  java.lang.String[] yString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   java.lang.String esriUnitsAsString(int fromUnit,  int plurality,  boolean longForm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Both unit arguments are plain ints, so callers pass codes rather than an enum type.
    */
   double convertUnits(double distance,  int fromUnits,  int toUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   java.lang.String doubleAsString(double dValue,  int numDecimals,  boolean useThousandsSeparator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Like getLocationAsString, it returns void, with its three strings coming back through the
    * caller's arrays.
    */
   void getLongLatAsString(double dLongitude,  double dLatitude,  int formatting,  java.lang.String[] degreesLong,  java.lang.String[] degreesLat,  java.lang.String[] degreesAll) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   java.lang.String esriUnitsAsAbbreviatedString(int fromUnit,  int plurality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}

/*
 * Integer product codes, used where an int product identifier is expected. The values are not
 * declared in order: 90 to 300 come first, then 4 to 62. Codes 4 to 15 and 31 to 62 repeat the
 * numbers in esriLicenseExtensionCode, while 16 to 30 appear only here.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriProductCode extends Serializable
{
  /**
   * Reader codes 90 and 91 sit above the 4 to 62 block, and 100, 200 and 300 follow in steps of
   * 100, so none collides with a lower code.
   */
  public static final int esriProductCodeReader = 90;

  public static final int esriProductCodeReaderPro = 91;

  public static final int esriProductCodeViewer = 100;

  public static final int esriProductCodeEditor = 200;

  public static final int esriProductCodeProfessional = 300;

  /**
   * Numbering restarts at 4 here, below the 90 to 300 codes declared above.
   */
  public static final int esriProductCodeArcPress = 4;

  public static final int esriProductCodeTIFFLZW = 5;

  public static final int esriProductCodeGeoStats = 6;

  public static final int esriProductCodeMrSID = 7;

  public static final int esriProductCodeNetwork = 8;

  /**
   * Here 9 and 10 carry the names TIN and Grid, while esriLicenseExtensionCode uses different
   * names for the same two numbers.
   */
  public static final int esriProductCodeTIN = 9;

  public static final int esriProductCodeGrid = 10;

  /**
   * 11 is unused, and 12 follows 10.
   */
  public static final int esriProductCodeStreetMap = 12;

  public static final int esriProductCodeCOGO = 13;

  public static final int esriProductCodeMLE = 14;

  public static final int esriProductCodePublisher = 15;

  /**
   * 16 to 29 form a consecutive run of fourteen codes, one for each region named, and 30 then
   * closes the gap before 31.
   */
  public static final int esriProductCodeAllEurope = 16;

  public static final int esriProductCodeAustria = 17;

  public static final int esriProductCodeBelgium = 18;

  public static final int esriProductCodeDenmark = 19;

  public static final int esriProductCodeFrance = 20;

  public static final int esriProductCodeGermany = 21;

  public static final int esriProductCodeItaly = 22;

  public static final int esriProductCodeLuxembourg = 23;

  public static final int esriProductCodeNetherlands = 24;

  public static final int esriProductCodePortugal = 25;

  public static final int esriProductCodeSpain = 26;

  public static final int esriProductCodeSweden = 27;

  public static final int esriProductCodeSwitzerland = 28;

  public static final int esriProductCodeUnitedKingdom = 29;

  /**
   * Its name lacks the Code part that the others carry, but it holds 30 and completes the run up
   * to 31.
   */
  public static final int esriProductPostCodesMajorRoads = 30;

  public static final int esriProductCodeArcMapServer = 31;

  public static final int esriProductCodeTracking = 32;

  public static final int esriProductCodeBusinessPrem = 33;

  public static final int esriProductCodeArcScan = 34;

  public static final int esriProductCodeBusiness = 35;

  public static final int esriProductCodeSchematics = 36;

  public static final int esriProductCodeSchematicsSDK = 37;

  public static final int esriProductCodeVirtualEarthEng = 38;

  public static final int esriProductCodeVBAExtension = 39;

  public static final int esriProductCodeJTX = 40;

  /**
   * 41 and 42 are skipped, as in esriLicenseExtensionCode.
   */
  public static final int esriProductCodeDesigner = 43;

  public static final int esriProductCodeVector = 44;

  public static final int esriProductCodeDataInteroperability = 45;

  public static final int esriProductCodeFoundation = 46;

  public static final int esriProductCodeDataReViewer = 47;

  public static final int esriProductCodeMPSAtlas = 48;

  public static final int esriProductCodeDefense = 49;

  public static final int esriProductCodeNautical = 50;

  public static final int esriProductCodeIntelAgency = 51;

  public static final int esriProductCodeMappingAgency = 52;

  public static final int esriProductCodeAeronautical = 53;

  public static final int esriProductCodeVirtualEarth = 54;

  public static final int esriProductCodeServerStandardEdition = 55;

  public static final int esriProductCodeServerAdvancedEdition = 56;

  public static final int esriProductCodeServerEnterprise = 57;

  public static final int esriProductCodeImageExt = 58;

  public static final int esriProductCodeBingMaps = 59;

  public static final int esriProductCodeBingMapsEng = 60;

  public static final int esriProductCodeDefenseUS = 61;

  /**
   * The highest code below 90 is 62; the full range spans 4 to 300, so these values are too sparse
   * to index an array directly.
   */
  public static final int esriProductCodeDefenseINTL = 62;
}

/*
 * Integer codes for licensed extensions, used where an int extension identifier is expected. The
 * values run from 4 to 62 with gaps at 11, 16 to 30, 41 and 42, so they cannot index a dense array
 * without wasted or checked slots.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriLicenseExtensionCode extends Serializable
{
  public static final int esriLicenseExtensionCodeArcPress = 4;

  public static final int esriLicenseExtensionCodeTIFFLZW = 5;

  public static final int esriLicenseExtensionCodeGeoStats = 6;

  public static final int esriLicenseExtensionCodeMrSID = 7;

  public static final int esriLicenseExtensionCodeNetwork = 8;

  /**
   * The value 9 is also esriProductCodeTIN in esriProductCode; the two interfaces share the
   * numbers 4 to 15 and 31 to 62 but use different names for 9 and 10.
   */
  public static final int esriLicenseExtensionCode3DAnalyst = 9;

  public static final int esriLicenseExtensionCodeSpatialAnalyst = 10;

  /**
   * 12 follows 10 directly, and no constant here uses 11.
   */
  public static final int esriLicenseExtensionCodeStreetMap = 12;

  public static final int esriLicenseExtensionCodeCOGO = 13;

  public static final int esriLicenseExtensionCodeMLE = 14;

  public static final int esriLicenseExtensionCodePublisher = 15;

  /**
   * Numbering jumps from 15 to 31: 16 to 30 are unused here, though esriProductCode assigns them.
   */
  public static final int esriLicenseExtensionCodeArcMapServer = 31;

  public static final int esriLicenseExtensionCodeTracking = 32;

  public static final int esriLicenseExtensionCodeBusinessPrem = 33;

  public static final int esriLicenseExtensionCodeArcScan = 34;

  public static final int esriLicenseExtensionCodeBusiness = 35;

  public static final int esriLicenseExtensionCodeSchematics = 36;

  public static final int esriLicenseExtensionCodeSchematicsSDK = 37;

  public static final int esriLicenseExtensionCodeVirtualEarthEng = 38;

  public static final int esriLicenseExtensionCodeVBAExtension = 39;

  public static final int esriLicenseExtensionCodeJTX = 40;

  /**
   * 41 and 42 are skipped; numbering resumes at 43 and then runs without gaps up to 62.
   */
  public static final int esriLicenseExtensionCodeDesigner = 43;

  public static final int esriLicenseExtensionCodeVector = 44;

  public static final int esriLicenseExtensionCodeDataInteroperability = 45;

  public static final int esriLicenseExtensionCodeFoundation = 46;

  public static final int esriLicenseExtensionCodeDataReViewer = 47;

  public static final int esriLicenseExtensionCodeMPSAtlas = 48;

  public static final int esriLicenseExtensionCodeDefense = 49;

  public static final int esriLicenseExtensionCodeNautical = 50;

  public static final int esriLicenseExtensionCodeIntelAgency = 51;

  public static final int esriLicenseExtensionCodeMappingAgency = 52;

  public static final int esriLicenseExtensionCodeAeronautical = 53;

  public static final int esriLicenseExtensionCodeVirtualEarth = 54;

  public static final int esriLicenseExtensionCodeServerStandardEdition = 55;

  public static final int esriLicenseExtensionCodeServerAdvancedEdition = 56;

  public static final int esriLicenseExtensionCodeServerEnterprise = 57;

  public static final int esriLicenseExtensionCodeImageExt = 58;

  public static final int esriLicenseExtensionCodeBingMaps = 59;

  public static final int esriLicenseExtensionCodeBingMapsEng = 60;

  public static final int esriLicenseExtensionCodeDefenseUS = 61;

  /**
   * Highest code is 62, so an array indexed by these codes needs 63 entries.
   */
  public static final int esriLicenseExtensionCodeDefenseINTL = 62;
}

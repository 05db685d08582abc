/*
 * Declares the geocode server message codes as int constants on a Serializable interface, so any
 * class that implements it can use the names without qualification. The 31 values run from 70000
 * to 70030 in the order written, each one more than the last, with no gaps and no repeats.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public interface esriGeocodeServerMessageCodeEnum extends Serializable {
  /**
   * Lowest code in the block, so any code minus 70000 gives its position in the list; for example,
   * 70012 minus 70000 is 12, which is the thirteenth constant.
   */
  public static final int esriGeocodeServerMessageCode_NotLicensed = 70000;
  public static final int esriGeocodeServerMessageCode_ConstructStart = 70001;
  public static final int esriGeocodeServerMessageCode_ConstructFinish = 70002;
  public static final int esriGeocodeServerMessageCode_ErrorOpeningLocator = 70003;
  public static final int esriGeocodeServerMessageCode_InitializingGeocodeServer = 70004;
  public static final int esriGeocodeServerMessageCode_ApplyingServiceConfigurationProperties = 70005;
  public static final int esriGeocodeServerMessageCode_ErrorInvalidServiceConfiguration = 70006;
  public static final int esriGeocodeServerMessageCode_RequestNotSupported = 70007;
  public static final int esriGeocodeServerMessageCode_CapabilityNotSupported = 70008;
  public static final int esriGeocodeServerMessageCode_ApplyingSpatialReference = 70009;
  public static final int esriGeocodeServerMessageCode_GettingLocator = 70010;
  public static final int esriGeocodeServerMessageCode_BatchGeocoding = 70011;
  public static final int esriGeocodeServerMessageCode_FindAddressCandidates = 70012;
  public static final int esriGeocodeServerMessageCode_GetAddressFields = 70013;
  public static final int esriGeocodeServerMessageCode_GetCandidateFields = 70014;
  public static final int esriGeocodeServerMessageCode_GetIntersectionCandidateFields = 70015;
  public static final int esriGeocodeServerMessageCode_GetStandardizedFields = 70016;
  public static final int esriGeocodeServerMessageCode_GetStandardizedIntersectionFields = 70017;
  public static final int esriGeocodeServerMessageCode_GetResultFields = 70018;
  public static final int esriGeocodeServerMessageCode_GetDefaultInputFieldMapping = 70019;
  public static final int esriGeocodeServerMessageCode_GetLocatorProperties = 70020;
  public static final int esriGeocodeServerMessageCode_MatchAddress = 70021;
  public static final int esriGeocodeServerMessageCode_StandardizeAddress = 70022;
  public static final int esriGeocodeServerMessageCode_FindMatchingAddressCandidates = 70023;
  public static final int esriGeocodeServerMessageCode_ReverseGeocode = 70024;
  public static final int esriGeocodeServerMessageCode_LocatorIsNotComposite = 70025;
  public static final int esriGeocodeServerMessageCode_GetParticipatingLocatorNames = 70026;
  public static final int esriGeocodeServerMessageCode_GetSingleLineAddressField = 70027;
  public static final int esriGeocodeServerMessageCode_GetDefaultInputFieldNames = 70028;
  public static final int esriGeocodeServerMessageCode_InvalidLocNamePropertyValue = 70029;
  /**
   * Highest code; a constant appended after it would take 70031 to keep the run unbroken. These
   * are compile-time constants, so callers inline the numbers, and changing a value means
   * rebuilding those callers.
   */
  public static final int esriGeocodeServerMessageCode_UsingParticipatingLocator = 70030;
}

/*
 * Declares geocoding error codes as negative int constants on a Serializable interface. The 22
 * values start at -2147220991 and rise by one each time, except that -2147220984 is not assigned,
 * so the set is not a contiguous range.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public interface esriGeocodingError extends Serializable {
  /**
   * Same value as the first route event error constant. A bare int code therefore cannot tell the
   * two sets apart, and callers must know which operation raised it.
   */
  public static final int GEOCODING_E_REFDATA_NOT_REGISTERED = -2147220991;
  public static final int GEOCODING_E_UICLASS_NOT_SUPPORTED = -2147220990;
  public static final int GEOCODING_E_INTERSECTION_FIELDS_MISSING = -2147220989;
  public static final int GEOCODING_E_REQUIRED_LOCATION_FIELD_MISSING = -2147220988;
  public static final int GEOCODING_E_LOCATOR_CLASS_NOT_SUPPORTED = -2147220987;
  public static final int GEOCODING_E_TABLE_HAS_NO_OID = -2147220986;
  public static final int GEOCODING_E_TABLE_HAS_TOO_MANY_LOCATORS = -2147220985;
  /**
   * Jumps by two from the constant above, skipping -2147220984.
   */
  public static final int GEOCODING_E_TABLE_HAS_CORRUPTED_LOCATOR = -2147220983;
  public static final int GEOCODING_E_INVALID_PROPERTIES = -2147220982;
  public static final int GEOCODING_E_UNSUPPORTED_SSA_DATA = -2147220981;
  public static final int GEOCODING_E_INVALID_LOCATOR_NAME = -2147220980;
  public static final int GEOCODING_E_NOT_LOCATOR_OWNER = -2147220979;
  public static final int GEOCODING_E_LOCATOR_ALREADY_EXISTS = -2147220978;
  public static final int GEOCODING_E_CANNOT_CREATE_LOC_FILE = -2147220977;
  public static final int GEOCODING_E_NO_LICENSE = -2147220976;
  public static final int GEOCODING_E_STREETMAP_NOT_ENABLED = -2147220975;
  public static final int GEOCODING_E_OPTIONAL_INTERFACE_NOT_SUPPORTED = -2147220974;
  public static final int GEOCODING_E_LOCATOR_WKS_CANNOT_CREATE_LOCATOR = -2147220973;
  public static final int GEOCODING_E_REBUILD_NOT_SUPPORTED_FOR_LOCATOR = -2147220972;
  public static final int GEOCODING_E_LOCATOR_DOES_NOT_EXIST = -2147220971;
  public static final int GEOCODING_E_REMOTE_WKS_COPY_NOT_SUPPORTED_FOR_LOCATOR = -2147220970;
  public static final int GEOCODING_E_REVERSE_GEOCODE_NO_ADDRESS_FOUND = -2147220969;
}

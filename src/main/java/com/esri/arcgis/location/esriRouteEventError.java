/*
 * Declares route event error codes as negative int constants on a Serializable interface, so
 * implementers can use them without qualification. The 36 values run from -2147220991 to
 * -2147220956, each one greater than the one before, with no gaps.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public interface esriRouteEventError extends Serializable {
  /**
   * Shares its value with the first geocoding error constant, and the two ranges overlap up to
   * -2147220969. A code alone therefore does not say which set it came from, so check it against
   * the interface that matches the failing operation.
   */
  public static final int ROUTEEVENT_E_NOT_FEATURECLASSNAME = -2147220991;
  public static final int ROUTEEVENT_E_LOCATORNAME_NOT_CORRECTLY_SETUP = -2147220990;
  public static final int ROUTEEVENT_E_NOT_POLYLINE_FEATURECLASS = -2147220989;
  public static final int ROUTEEVENT_E_CANT_FIND_RIDFIELD = -2147220988;
  public static final int ROUTEEVENT_E_INVALID_RIDFIELD = -2147220987;
  public static final int ROUTEEVENT_E_NOT_POLYLINEM_FEATURECLASS = -2147220986;
  public static final int ROUTEEVENT_E_INVALID_EVENTPROPERTY_OBJECT = -2147220985;
  public static final int ROUTEEVENT_E_CANT_FIND_EVT_RIDFIELD = -2147220984;
  public static final int ROUTEEVENT_E_INVALID_EVT_RIDFIELD = -2147220983;
  public static final int ROUTEEVENT_E_CANT_FIND_EVT_MFIELD = -2147220982;
  public static final int ROUTEEVENT_E_CANT_FIND_EVT_FMFIELD = -2147220981;
  public static final int ROUTEEVENT_E_INVALID_EVT_MFIELD = -2147220980;
  public static final int ROUTEEVENT_E_INVALID_EVT_FMFIELD = -2147220979;
  public static final int ROUTEEVENT_E_CANT_FIND_EVT_TMFIELD = -2147220978;
  public static final int ROUTEEVENT_E_INVALID_EVT_TMFIELD = -2147220977;
  public static final int ROUTEEVENT_E_CANT_FIND_EVT_LOFIELD = -2147220976;
  public static final int ROUTEEVENT_E_INVALID_EVT_LOFIELD = -2147220975;
  public static final int ROUTEEVENT_E_CANT_CONVERT_RID_STRING = -2147220974;
  public static final int ROUTEEVENT_E_SOURCENAME_NOT_CORRECTLY_SETUP = -2147220973;
  public static final int ROUTEEVENT_E_NOT_DATASETNAME = -2147220972;
  public static final int ROUTEEVENT_E_EVENTPROPERTY_NOT_CORRECTLY_SETUP = -2147220971;
  public static final int ROUTEEVENT_E_CANT_SELECT = -2147220970;
  public static final int ROUTEEVENT_E_CANT_CREATE_ROUTECURSOR = -2147220969;
  /**
   * Position in the list equals the code minus -2147220991; for example, -2147220968 minus
   * -2147220991 gives 23, which is the twenty-fourth constant.
   */
  public static final int ROUTEEVENT_E_ROUTEFEATURECLASS_TOO_LARGE = -2147220968;
  public static final int ROUTEEVENT_E_CANT_DELETE_FIELD = -2147220967;
  public static final int ROUTEEVENT_E_CANT_CREATE_TMP_FILE = -2147220966;
  public static final int ROUTEEVENT_E_CANT_READ_TMP_FILE = -2147220965;
  public static final int ROUTEEVENT_E_INVALID_OUTPUT_FIELD = -2147220964;
  public static final int ROUTEEVENT_E_OBJECTCLASS_EXISTS = -2147220963;
  public static final int ROUTEEVENT_E_DUPLICATED_FIELDS = -2147220962;
  public static final int ROUTEEVENT_E_NO_OIDFIELD = -2147220961;
  public static final int ROUTEEVENT_E_NOT_POINTFEATURE = -2147220960;
  public static final int ROUTEEVENT_E_NOT_POLYLINEFEATURE = -2147220959;
  public static final int ROUTEEVENT_E_NOT_POLYGONEFEATURE = -2147220958;
  public static final int ROUTEEVENT_E_NOT_RESFC = -2147220957;
  /**
   * Last and highest code. These values are compile-time constants that get inlined into callers,
   * so editing one requires rebuilding every class that reads it.
   */
  public static final int ROUTEEVENT_E_NOT_LICENSED = -2147220956;
}

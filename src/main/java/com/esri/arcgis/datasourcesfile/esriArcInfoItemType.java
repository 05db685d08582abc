/*
 * Wraps one remote object behind three proxies so that Java callers can use it as a workspace
 * factory, through IWorkspaceFactory and IWorkspaceFactory2, and as a name-string parser. The
 * no-argument constructor creates only the IWorkspaceFactory proxy from the class id. The other
 * two proxies are derived from it on first use by openFromString or by the parsing methods. The
 * Object constructor wraps a supplied object in all three proxies at once. Equality, hashing and
 * the exposed dispatch go through the primary proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

/**
 * Fourteen item-type codes numbered 1 through 14 with no gaps and no zero entry, so a 0 read from
 * data matches none of them.
 */
public interface esriArcInfoItemType
   extends Serializable {
  public static final int esriItemTypeDate = 1;
  public static final int esriItemTypeCharacter = 2;
  public static final int esriItemTypeInteger = 3;
  public static final int esriItemTypeNumber = 4;
  public static final int esriItemTypeBinary = 5;
  public static final int esriItemTypeFloat = 6;
  public static final int esriItemTypeLeadFill = 7;
  public static final int esriItemTypePacked = 8;
  public static final int esriItemTypeZeroFill = 9;
  public static final int esriItemTypeOverpunch = 10;
  public static final int esriItemTypeTrailingSign = 11;
  public static final int esriItemTypeOID = 12;
  public static final int esriItemTypeGeometry = 13;
  public static final int esriItemTypeBlob = 14;
}

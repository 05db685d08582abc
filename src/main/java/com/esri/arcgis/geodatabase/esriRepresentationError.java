/*
 * Defines eighteen named int error codes for representation operations; every one is negative, and
 * each is one greater than the member before it.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRepresentationError</B></FONT></FONT> 
 */ 
public interface esriRepresentationError extends java.io.Serializable
{

  /**
   * This is the lowest code; each following member adds one, so the last member, compressed
   * feature class, is this value plus 17.
   */
  public static final int REP_E_INVALID_REP_RULE_ID = -2147218687;
  public static final int REP_E_REP_RULE_NAME_ALREADY_EXISTS = -2147218686;
  public static final int REP_E_REP_CLASS_NOT_FOUND = -2147218685;
  public static final int REP_E_REP_IS_FREE_GRAPHICS = -2147218684;
  public static final int REP_E_REP_USES_REP_RULE = -2147218683;
  public static final int REP_E_CANT_ACQUIRE_SCHEMA_LOCK = -2147218682;
  public static final int REP_E_OBJECT_IS_DELETED = -2147218681;
  public static final int REP_E_NO_REP_RULES = -2147218680;
  public static final int REP_E_WORKSPACE_DOESNT_SUPPORT_REP_EXTENSION = -2147218679;
  public static final int REP_E_FEATURE_TYPE_NOT_SUPPORTED = -2147218678;
  public static final int REP_E_GEODATABASE_DOESNT_SUPPORT_REPRESENTATIONS = -2147218677;
  public static final int REP_E_NO_REP_SYSTEM_TABLES = -2147218676;
  public static final int REP_E_REP_CLASS_NAME_ALREADY_EXISTS = -2147218675;
  public static final int REP_E_FIELD_NAME_ALREADY_EXISTS = -2147218674;
  public static final int REP_E_NAME_HAS_INVALID_CHARACTERS = -2147218673;
  public static final int REP_E_MUST_BE_THE_OWNER = -2147218672;
  public static final int REP_E_INVALID_LICENSE = -2147218671;
  /**
   * This is the last of the run; the codes from the first member up to this one form one unbroken
   * block of 18 values.
   */
  public static final int REP_E_COMPRESSED_FEATURE_CLASS = -2147218670;
}

/*
 * Declares the subtype operations a geodatabase object exposes through the interop layer: reading
 * and changing the default subtype code, per-subtype default values and domains, the subtype
 * field, and adding, deleting, naming and enumerating subtypes. Every method can throw IOException
 * or AutomationException, and ISubtypesProxy carries out each call against a wrapped object.
 */
package com.esri.arcgis.geodatabase;

public interface ISubtypes extends java.io.Serializable
{
  int getDefaultSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setDefaultSubtypeCode(int nSubtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Default values and domains are looked up by the pair of subtype code and field name, so the
   * same field can carry a different default or domain under each code.
   */
  Object getDefaultValue(int nSubtypeCode, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setDefaultValue(int nSubtypeCode, String fieldName, Object newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  IDomain getDomain(int nSubtypeCode, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setDomainByRef(int nSubtypeCode, String fieldName, IDomain newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  String getSubtypeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setSubtypeFieldName(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  int getSubtypeFieldIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  String getSubtypeName(int nSubtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  IEnumSubtype getSubtypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void addSubtype(int nSubtypeCode, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void deleteSubtype(int nSubtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  boolean isHasSubtype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  static final int IIDaef78514_848f_11d2_aaba_00c04fa37b82 = 1;

  static final int xxDummy = 0;

  /**
   * The proxy's constructors and its InterfaceDesc registration use this same identifier string.
   */
  public static final String IID = "aef78514-848f-11d2-aaba-00c04fa37b82";
} /* ISubtypes */

/*
 * Declares the edit contract over versions. It lists modified classes as an IEnumBSTR and lists
 * conflict classes. It reads the reconcile, start-editing, pre-reconcile and common-ancestor
 * versions. It reconciles against a named version, checks canPost, and posts to a named version.
 * IVersionEdit2 through IVersionEdit4 extend it with further reconcile variants.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IVersionEdit extends java.io.Serializable
{
  public static final int IID2393b65d_74d4_11d2_aad9_00c04fa37585 = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "2393b65d-74d4-11d2-aad9-00c04fa37585";

  public abstract com.esri.arcgis.system.IEnumBSTR getModifiedClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.geodatabase.IEnumConflictClass getConflictClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.geodatabase.IVersion getReconcileVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.geodatabase.IVersion getStartEditingVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.geodatabase.IVersion getPreReconcileVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.geodatabase.IVersion getCommonAncestorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns a boolean; the later reconcile variants register their boolean result under the name
   * foundConflicts.
   */
  public abstract boolean reconcile(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean canPost() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void post(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

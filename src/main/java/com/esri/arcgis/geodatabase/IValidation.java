/*
 * Declares the rule and validation contract that IValidationProxy implements by forwarding each
 * call through vtblInvoke. Rules can be added, deleted and listed, either all at once or filtered
 * by a field name or an int subtype code. Validation runs over a query filter with a workspace,
 * over a selection set with a workspace, or over an ISet. Every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IValidation extends java.io.Serializable
{
  public static final int IIDd410a9ba_475a_11d2_9932_0000f80372b4 = 1;
  public static final int xxDummy = 0;
  /**
   * IValidationProxy repeats this exact string in its constructors and static registration, and
   * IValidation2Proxy names it as its parent identifier, so those literal copies must stay equal
   * to it.
   */
  public static final java.lang.String IID = "d410a9ba-475a-11d2-9932-0000f80372b4";

  public abstract com.esri.arcgis.geodatabase.IEnumRule getRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.geodatabase.IEnumRule getRulesByField(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.geodatabase.IEnumRule getRulesBySubtypeCode(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void addRule(com.esri.arcgis.geodatabase.IRule paramIRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void deleteRule(com.esri.arcgis.geodatabase.IRule paramIRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The proxy's registration names the returned selection set invalidSet, and validateSelection
   * and validateSet use that same output name.
   */
  public abstract com.esri.arcgis.geodatabase.ISelectionSet validate(com.esri.arcgis.geodatabase.IQueryFilter paramIQueryFilter, com.esri.arcgis.geodatabase.IWorkspace paramIWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.geodatabase.ISelectionSet validateSelection(com.esri.arcgis.geodatabase.ISelectionSet paramISelectionSet, com.esri.arcgis.geodatabase.IWorkspace paramIWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.system.ISet validateSet(com.esri.arcgis.system.ISet paramISet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

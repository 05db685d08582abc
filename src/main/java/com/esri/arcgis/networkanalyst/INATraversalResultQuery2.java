/*
 * Extends the traversal result query with one more field-name getter;
 * INATraversalResultQuery2Proxy implements it over Dispatch.
 */
package com.esri.arcgis.networkanalyst;

public interface INATraversalResultQuery2 extends INATraversalResultQuery, java.io.Serializable
{
  public static final String IID = "aaabec4f-c0ba-4c92-b20f-dce0042389c2";
  public static final int IIDaaabec4f_c0ba_4c92_b20f_dce0042389c2 = 1;
  public static final int xxDummy = 0;

  public String getEIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

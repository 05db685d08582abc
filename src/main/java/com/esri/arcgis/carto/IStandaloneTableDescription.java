/*
 * Marker interface that adds no methods to IMapTableDescription and only fixes its own IID.
 */
package com.esri.arcgis.carto;

public abstract interface IStandaloneTableDescription extends IMapTableDescription, java.io.Serializable
{
  
  public static final int IID70c23ace_d2fa_4d3b_8847_9987454b01f0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "70c23ace-d2fa-4d3b-8847-9987454b01f0";
}

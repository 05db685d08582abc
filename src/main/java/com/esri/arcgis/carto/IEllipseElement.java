/*
 * An interface holding IID constants only; it declares no methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IEllipseElement extends Serializable
{
  public static final int IID4eda107e_12ea_11d3_9f8f_00c04f6bc8dd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4eda107e-12ea-11d3-9f8f-00c04f6bc8dd";
}

/*
 * Interface with no methods, declaring only its interface id string and two int constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDERelationshipClassType extends Serializable
{
  public static final int IID294e86c0_b012_4c11_9bd7_2db0c2bbe637 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "294e86c0-b012-4c11-9bd7-2db0c2bbe637";
}

/*
 * Interface that declares no methods, only its id string and two int constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IPMFTitleTextElement extends Serializable
{
  public final static int IIDc57403b5_f87a_4e24_a49a_2452ebb9d95b = 1;
  public final static int xxDummy = 0;
  public final static String IID = "c57403b5-f87a-4e24-a49a-2452ebb9d95b";
}

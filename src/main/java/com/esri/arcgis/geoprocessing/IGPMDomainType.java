/*
 * A method-less interface that carries only its id, the same string that IGPMDomainTypeProxy
 * registers.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/** Interface IGPMDomainType. */
public interface IGPMDomainType extends Serializable
{
  public static final int IIDa42a2997_f8b2_4ea1_83aa_dfab257961ec=1;
  public static final int xxDummy=0;
  public static final String IID="a42a2997-f8b2-4ea1-83aa-dfab257961ec";

}

/*
 * Declares no methods and only exposes the interface id string that IGPMeasureFieldsDomainProxy
 * registers and passes to its constructors.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/** Interface IGPMeasureFieldsDomain. */
public interface IGPMeasureFieldsDomain extends Serializable
{
  public static final int IID534ecd71_9c7e_4982_a9c7_0808eb1f7895=1;
  public static final int xxDummy=0;
  public static final String IID="534ecd71-9c7e-4982-a9c7-0808eb1f7895";

}

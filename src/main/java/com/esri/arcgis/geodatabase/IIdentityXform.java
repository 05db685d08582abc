/*
 * Marker interface that adds only identifier constants to IGeodataXform and declares no methods of
 * its own.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface IIdentityXform extends IGeodataXform, Serializable {
   int IID476ea691_0668_4a2d_b575_9b1fa74455e4 = 1;
   String IID = "476ea691-0668-4a2d-b575-9b1fa74455e4";
   int xxDummy = 0;
}

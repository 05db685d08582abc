package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSEnvelopeZ;

import java.io.IOException;
import java.io.Serializable;

/**
 * The IEnvelope4 interface defines members to return and set the coordinates of an envelope using the _WKSEnvelopeZ structure.
 */
public abstract interface IEnvelope4 extends Serializable 
{
  /**
   * Extends only Serializable, not IEnvelope.
   */
  int IIDf5c13cdc_b6e7_4760_962e_19357623c896 = 1;
  int xxDummy = 0;
  String IID = "f5c13cdc-b6e7-4760-962e-19357623c896";

  /**
   * The query takes an array of _WKSEnvelopeZ, while the put takes a single structure.
   */
  public abstract void queryWKSCoordsZ(_WKSEnvelopeZ[] e) throws IOException,
      AutomationException;

  public abstract void putWKSCoordsZ(_WKSEnvelopeZ e) throws IOException,
      AutomationException;
}

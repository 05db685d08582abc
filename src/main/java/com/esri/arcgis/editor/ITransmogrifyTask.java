package com.esri.arcgis.editor;

import java.io.Serializable;

/** Class describing interface behavior */
public interface ITransmogrifyTask extends Serializable
{
  /** dispatchable interface Id */
  public static final String IID = "74ebb551-1733-11d3-b7c4-0000f878098d";
  /** Versioned identifier */
  public static final int IID74ebb551_1733_11d3_b7c4_0000f878098d = 1;
  /**
   * This placeholder constant is never read by any code in this interface. The interface declares
   * no methods.
   */
  static final int xxDummy = 0;

}

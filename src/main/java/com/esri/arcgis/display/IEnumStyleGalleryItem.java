/*
 * Declares an enumeration of style gallery items in which next returns the following
 * IStyleGalleryItem and reset restarts the sequence. IID is the identifier the proxy registers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumStyleGalleryItem extends Serializable
{
  IStyleGalleryItem next() throws IOException, AutomationException;
  void reset() throws IOException, AutomationException;
  static final int IIDac0e9828_91cb_11d1_8813_080009ec732a = 1;
  static final int xxDummy = 0;
  static final String IID = "ac0e9828-91cb-11d1-8813-080009ec732a";
}

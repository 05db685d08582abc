/*
 * IOException signalling that no server object manager could be activated;
 * ServerCluster.getNextSOM throws it.
 */
package com.esri.arcgis.server;

import java.io.IOException;
import java.io.Serializable;

public class SOMNotAvailableException extends IOException
  implements Serializable
{
  public SOMNotAvailableException(String message)
  {
    super(message);
  }
}

package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for handling cancellation.
 */
public interface ITrackCancel2 extends com.esri.arcgis.system.ITrackCancel, Serializable
{

  /**
   * Marker constant named after this interface's id.
   */
  public static final int IID73f93cba_5d93_4d2d_b27e_30eeb4ca3b64 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id used when registering ITrackCancel2Proxy and in its constructors.
   */
  public static final String IID = "73f93cba-5d93-4d2d-b27e-30eeb4ca3b64";

  /**
   * Sets the one-shot timeout value.
   */
  public void setTimeout( int timeoutMS )
  throws IOException, AutomationException;

  /**
   * Retrieves the one-shot timeout value.
   */
  public int getTimeout()
  throws IOException, AutomationException;

  /**
   * Enables mouse move messages in the Continue( ) method.
   */
  public void trackMouseMove( boolean bYesNo )
  throws IOException, AutomationException;

  /**
   * Enables navigation key messages in the Continue( ) method.
   */
  public void trackNavigationKeys( boolean bYesNo )
  throws IOException, AutomationException;

}

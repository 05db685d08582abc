package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The interface used to determine whether a task should be canceled after it has started.
 */
public interface ITrackCancel extends Serializable
{

  /**
   * Marker constant named after the interface id.
   */
  public static final int IID34c20005_4d3c_11d0_92d8_00805f7c28b0 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id. ITrackCancelProxy registers under this string, and ITrackCancel2Proxy names it
   * as the interface it extends.
   */
  public static final String IID = "34c20005-4d3c-11d0-92d8-00805f7c28b0";

  /**
   * The check time.
   */
  public void setCheckTime( int pMilliseconds )
  throws IOException, AutomationException;

  /**
   * The check time.
   */
  public int getCheckTime()
  throws IOException, AutomationException;

  /**
   * The progressor.
   */
  public void setProgressor( com.esri.arcgis.system.IProgressor pProgressor )
  throws IOException, AutomationException;

  /**
   * The progressor.
   */
  public com.esri.arcgis.system.IProgressor getProgressor()
  throws IOException, AutomationException;

  /**
   * Cancels the task.
   */
  public void cancel()
  throws IOException, AutomationException;

  /**
   * Resets the tracker.
   */
  public void reset()
  throws IOException, AutomationException;

  /**
   * Returns true if Cancel method not called, false otherwise.
   */
  public boolean esri_continue()
  throws IOException, AutomationException;

  /**
   * Sets a value indicating whether the object should process windows messages.
   */
  public void setProcessMessages( boolean pProcessMessages )
  throws IOException, AutomationException;

  /**
   * Returns true if messages are processed, false otherwise.
   */
  public boolean isProcessMessages()
  throws IOException, AutomationException;

  /**
   * Starts a one-shot timer associated with the specified window.
   */
  public void startTimer( int hWnd, int milliseconds )
  throws IOException, AutomationException;

  /**
   * Returns true if a one-shot timer was started and has elapsed, false otherwise.
   */
  public boolean isTimerFired()
  throws IOException, AutomationException;

  /**
   * Stops the timer if applicable.
   */
  public void stopTimer()
  throws IOException, AutomationException;

  /**
   * Indicates that the cancel object was canceled on a mouse click.
   */
  public boolean isCancelOnClick()
  throws IOException, AutomationException;

  /**
   * Indicates that the cancel object was canceled on a mouse click.
   */
  public void setCancelOnClick( boolean pCancelOnClick )
  throws IOException, AutomationException;

  /**
   * Indicates that the cancel object was canceled on any key press.
   */
  public boolean isCancelOnKeyPress()
  throws IOException, AutomationException;

  /**
   * Indicates that the cancel object was canceled on any key press.
   */
  public void setCancelOnKeyPress( boolean pCancelOnKeyPress )
  throws IOException, AutomationException;

}

/*
 * Declares the operations of a 3D viewer that Java code can call. These cover its caption and
 * camera, redrawing, rendering to a metafile, a snapshot or a screenshot file, its window and
 * device-context handles, gesture settings, and full-screen state. Every operation declares both
 * IOException and AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface I3DViewer extends Serializable
{
  /**
   * An int constant whose name embeds the same id as IID below.
   */
  public static final int IIDea6581ec_082d_435c_8f73_b4161ca06f20 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string, which is the same value embedded in the name of the int constant above.
   */
  public static final String IID = "ea6581ec-082d-435c-8f73-b4161ca06f20";

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String caption)
    throws IOException, AutomationException;

  public abstract ICamera getCamera()
    throws IOException, AutomationException;

  public abstract void setCameraByRef(ICamera camera)
    throws IOException, AutomationException;

  /**
   * The boolean selects whether the redraw happens immediately.
   */
  public abstract void redraw(boolean immediate)
    throws IOException, AutomationException;

  /**
   * Takes a device-context handle as an int, a float resolution, and left, top, right and bottom
   * bounds, followed by a flag.
   */
  public abstract void drawToMetafile(int hdc, float resolution, int left, int top, int right, int bottom, boolean flag)
    throws IOException, AutomationException;

  /**
   * Writes an image of the given width and height to fileName, and the int type selects the output
   * kind.
   */
  public abstract void getSnapshot(int width, int height, int type, String fileName)
    throws IOException, AutomationException;

  /**
   * Like getSnapshot, but it takes no size arguments.
   */
  public abstract void getScreenShot(int type, String fileName)
    throws IOException, AutomationException;

  /**
   * Window and device-context handles are returned as plain ints.
   */
  public abstract int getHWnd()
    throws IOException, AutomationException;

  public abstract int getHDC()
    throws IOException, AutomationException;

  /**
   * Gesture sensitivity is an int, with a paired getter below.
   */
  public abstract void setGestureSensitivity(int sensitivity)
    throws IOException, AutomationException;

  public abstract int getGestureSensitivity()
    throws IOException, AutomationException;

  public abstract void setGestureEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isGestureEnabled()
    throws IOException, AutomationException;

  public abstract void clearGesture()
    throws IOException, AutomationException;

  public abstract void overrideDefaultHandler()
    throws IOException, AutomationException;

  /**
   * Enabling full screen and entering it are separate settings, each with its own setter and
   * getter.
   */
  public abstract void setFullScreenEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isFullScreenEnabled()
    throws IOException, AutomationException;

  public abstract boolean isFullScreen()
    throws IOException, AutomationException;

  public abstract void setFullScreen(boolean fullScreen)
    throws IOException, AutomationException;
}

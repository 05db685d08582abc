package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/** 
 *  IViewers3D 3D Viewer management
 *  <br>The IViewers3D interface supports the management of 3D viewers within an intergrated framework.
 */
public abstract interface IViewers3D extends Serializable
{
    /**
     * Marker constants; the IID string below must match the targetIID that the proxy registers.
     */
    public static final int IID4d8ca7d2_0aaa_4502_adc7_0388051c5f5c = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy's targetIID carries this same value.
     */
    public static final String IID = "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c";

  /** 
   *  Returns the Scene object managed by the Viewers.
   */
  public abstract IScene getScene()
    throws IOException, AutomationException;

  /** 
   *  Sets the Scene object managed by the Viewers.
   * @param scene The scene (IScene)
   */
  public abstract void setSceneByRef(IScene scene)
    throws IOException, AutomationException;

  /** 
   *  Registers the viewer with this object.
   * @param viewer The viewer (ISceneViewer)
   */
  public abstract void registerViewer(ISceneViewer viewer)
    throws IOException, AutomationException;

  /** 
   *  Removes the viewer from the registered set maintained by this object.
   * @param viewer The viewer (ISceneViewer)
   */
  public abstract void unregisterViewer(ISceneViewer viewer)
    throws IOException, AutomationException;

  /** 
   *  Finds the registered viewer that has the specified caption.
   * @param caption The caption (String)
   */
  public abstract ISceneViewer findViewer(String caption)
    throws IOException, AutomationException;

  /** 
   *  Returns all of the registered viewers managed by this interface.
   */
  public abstract IArray getAllViewers()
    throws IOException, AutomationException;

  /** 
   *  Assigns the specified viewer as the active viewer.
   * @param viewer The viewer (ISceneViewer)
   */
  public abstract void setActiveViewerByRef(ISceneViewer viewer)
    throws IOException, AutomationException;

  /** 
   *  Returns the currently active viewer.
   */
  public abstract ISceneViewer getActiveViewer()
    throws IOException, AutomationException;

  /** 
   *  Redisplays each of the registered viewers.
   */
  public abstract void refreshViewers()
    throws IOException, AutomationException;

  /** 
   *  Returns a boolean indicating whether a navigation operation is being performed or not.
   */
  public abstract boolean isNavigating()
    throws IOException, AutomationException;

  /** 
   *  Sets a boolean indicating whether a navigation operation is being performed or not.
   * @param navigating The navigating (boolean)
   */
  public abstract void setIsNavigating(boolean navigating)
    throws IOException, AutomationException;

  /** 
   *  Sets enabled gesture state (touch swipe, zoom, rotate).
   * @param enabled The enabled (boolean)
   */
  public abstract void setGestureEnabled(boolean enabled)
    throws IOException, AutomationException;

  /** 
   *  Returns enabled gesture state (touch swipe, zoom, rotate).
   */
  public abstract boolean isGestureEnabled()
    throws IOException, AutomationException;

  /** 
   *  Sets the background color of the 3D viewer.
   * @param red The red (float)
   * @param green The green (float)
   * @param blue The blue (float)
   */
  public abstract void setBackgroundColor(float red, float green, float blue)
    throws IOException, AutomationException;

  /** 
   *  Gets the background color of the 3D viewer.
   * @param red The red (float)
   * @param green The green (float)
   * @param blue The blue (float)
   */
  public abstract void getBackgroundColor(float[] red, float[] green, float[] blue)
    throws IOException, AutomationException;

  /** 
   *  Replays the frame for the camera.
   * @param camera The camera (ICamera)
   */
  public abstract void replayFrame(ICamera camera)
    throws IOException, AutomationException;
}

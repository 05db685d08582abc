/*
 * Declares nineteen operations that ISelectionTrackerProxy forwards. They bind a screen display
 * and a geometry, query bounds, cursor and hit location for a point, and draw on a display handle
 * with a style. They also pass mouse and key events, and read or set the locked and show-handles
 * flags. The last two fill move and resize feedback objects that the caller supplies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISelectionTracker
  extends Serializable
{
  public static final int IIDe6bdb00c_4d35_11d0_98be_00805f7ced21 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e6bdb00c-4d35-11d0-98be-00805f7ced21";
  
  /**
   * Takes the display by reference; this interface declares no matching getter.
   */
  public abstract void setDisplayByRef(IScreenDisplay display)
    throws IOException, AutomationException;
  
  public abstract void setGeometry(IGeometry geometry)
    throws IOException, AutomationException;
  
  public abstract IGeometry getGeometry()
    throws IOException, AutomationException;
  
  /**
   * The bounds depend on the IDisplay passed in, which can differ from the display set above.
   */
  public abstract IEnvelope getBounds(IDisplay display)
    throws IOException, AutomationException;
  
  public abstract int queryCursor(IPoint point)
    throws IOException, AutomationException;
  
  /**
   * Like queryCursor, it returns a plain int for the given point.
   */
  public abstract int hitTest(IPoint point)
    throws IOException, AutomationException;
  
  public abstract void draw(IDisplay display, int hDC, int style)
    throws IOException, AutomationException;
  
  public abstract void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException;
  
  public abstract void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException;
  
  public abstract void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException;
  
  /**
   * onKeyDown, onKeyUp and deactivate each return the boolean that the proxy reads from an out
   * parameter registered as complete.
   */
  public abstract boolean onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException;
  
  public abstract boolean onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException;
  
  public abstract boolean deactivate()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setShowHandles(boolean showHandles)
    throws IOException, AutomationException;
  
  public abstract boolean isShowHandles()
    throws IOException, AutomationException;
  
  /**
   * The caller supplies the feedback object rather than getting one back; both of these calls
   * return nothing.
   */
  public abstract void queryMoveFeedback(IDisplayFeedback moveFeedback)
    throws IOException, AutomationException;
  
  public abstract void queryResizeFeedback(IDisplayFeedback resizeFeedback)
    throws IOException, AutomationException;
}

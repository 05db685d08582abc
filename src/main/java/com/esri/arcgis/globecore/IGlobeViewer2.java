/*
 * Extends the globe viewer contract with switches for whether OpenGL buffers are swapped and
 * cleared, calls that swap or clear them directly, and a visibility setting for secondary viewers.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeViewer2
  extends IGlobeViewer, Serializable
{
  public static final int IID42c89d08_17f1_4c88_b129_5b58aa6b88be = 1;
  static final int xxDummy = 0;
  /**
   * IGlobeViewer2Proxy registers under this id and binds its public constructors to it.
   */
  public static final String IID = "42c89d08-17f1-4c88-b129-5b58aa6b88be";

  public abstract void setIsSwapBuffersEnabled(boolean enableSwap)
    throws IOException, AutomationException;

  public abstract boolean isSwapBuffersEnabled()
    throws IOException, AutomationException;

  public abstract void swapOGLBuffers()
    throws IOException, AutomationException;

  public abstract void setIsClearBuffersEnabled(boolean enableClear)
    throws IOException, AutomationException;

  public abstract boolean isClearBuffersEnabled()
    throws IOException, AutomationException;

  public abstract void clearOGLBuffers()
    throws IOException, AutomationException;

  public abstract void setSecondaryViewersVisiblity(boolean viewersVisible)
    throws IOException, AutomationException;

  public abstract boolean isSecondaryViewersVisiblity()
    throws IOException, AutomationException;
}

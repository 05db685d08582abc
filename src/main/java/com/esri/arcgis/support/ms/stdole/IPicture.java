/*
 * Declares the picture operations that IPictureProxy forwards, plus toImage, which converts the
 * picture into a java.awt.Image. Where a call has more than one result, as in selectPicture and
 * saveAsFile, the extra values come back through int arrays the caller supplies.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AutomationException;

import java.awt.Image;
import java.io.IOException;
import java.io.Serializable;

public abstract interface IPicture extends Serializable
{
  public static final int IID7bf80980_bf32_101a_8bbb_00aa00300cab = 1;
  public static final int xxDummy = 0;
  /**
   * IPictureProxy registers and binds with this same IID string.
   */
  public static final String IID = "7bf80980-bf32-101a-8bbb-00aa00300cab";

  public abstract int getHandle()
    throws IOException, AutomationException;

  public abstract int getHPal()
    throws IOException, AutomationException;

  public abstract short getType()
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;

  public abstract void render(int hdc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, int prcWBounds)
    throws IOException, AutomationException;

  public abstract void setHPal(int phpal)
    throws IOException, AutomationException;

  public abstract int getCurDC()
    throws IOException, AutomationException;

  /**
   * Both arrays belong to the caller, and the results are read from them after the call returns.
   */
  public abstract void selectPicture(int hdcIn, int[] phdcOut, int[] phbmpOut)
    throws IOException, AutomationException;

  public abstract boolean isKeepOriginalFormat()
    throws IOException, AutomationException;

  public abstract void setKeepOriginalFormat(boolean pfkeep)
    throws IOException, AutomationException;

  public abstract void pictureChanged()
    throws IOException, AutomationException;

  public abstract void saveAsFile(int pstm, boolean fSaveMemCopy, int[] pcbSize)
    throws IOException, AutomationException;

  public abstract int getAttributes()
    throws IOException, AutomationException;

  public abstract void setHdc(int hdc)
    throws IOException, AutomationException;

  /**
   * Only IOException is declared. The proxy's implementation rethrows AutomationException under
   * this clause.
   */
  public abstract Image toImage()
    throws IOException;
}

/*
 * Declares a segment enumerator whose stepping and positioning calls all return void. Results come
 * back through caller-supplied arrays such as ISegment[], int[] and _esriSegmentInfo[]. esri_clone
 * follows the same pattern and takes an IEnumSegment[], whereas the esri_clone methods of
 * IEnumCurveProxy and IEnumIntersectionProxy return a value.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSegment extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "c63faf0e-1040-11d1-a27d-0000f8775fbf";
  public static final int IIDc63faf0e_1040_11d1_a27d_0000f8775fbf = 1;

  /**
   * isRecycling and isLastInPart are the only members of this interface with a return value.
   */
  public abstract boolean isRecycling()
    throws IOException, AutomationException;

  public abstract boolean isLastInPart()
    throws IOException, AutomationException;

  public abstract void nextInPart(ISegment[] segment, int[] segmentIndex)
    throws IOException, AutomationException;

  public abstract void nextInPartEx(_esriSegmentInfo[] segmentInfo)
    throws IOException, AutomationException;

  public abstract void setAt(int partIndex, int segmentIndex)
    throws IOException, AutomationException;

  public abstract void previous(ISegment[] segment, int[] partIndex, int[] segmentIndex)
    throws IOException, AutomationException;

  public abstract void resetToEnd()
    throws IOException, AutomationException;

  public abstract void esri_clone(IEnumSegment[] outEnumerator)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract void skip(int count)
    throws IOException, AutomationException;

  public abstract void next(ISegment[] segment, int[] partIndex, int[] segmentIndex)
    throws IOException, AutomationException;

  public abstract void nextEx(_esriSegmentInfo[] segmentInfo)
    throws IOException, AutomationException;
}

/*
 * Declares the full contract of a time playback control on top of the single interval setter
 * inherited from ITimeControlBase. It covers play, stop and monitor commands and their status,
 * sequence rate, interval and units, start, current and end times, a list of temporal references,
 * and date format. It also covers window title, speed and nudge settings, histogram appearance and
 * the bound map. Start, current and end times are typed as Object, so callers must cast what those
 * getters return. Every method throws IOException and AutomationException, so any access can fail
 * either in transport or in the component itself.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Time control interface.
 */
public abstract interface ITimeControl extends ITimeControlBase, Serializable
{
  public static final int IIDa2403fa8_2760_11d5_b7dd_00010265adc5 = 1;

  public static final int xxDummy = 0;

  /**
   * Same string that ITimeControl2Proxy registers as the parent id of ITimeControl2, linking that
   * registration to this interface.
   */
  public static final String IID = "a2403fa8-2760-11d5-b7dd-00010265adc5";

  /**
   * The strategy is a plain int, and this interface declares no constants restricting its values.
   */
  public abstract void play(int timeSequenceStrategy)
    throws IOException, AutomationException;

  public abstract void stop() throws IOException, AutomationException;

  public abstract void monitor() throws IOException, AutomationException;

  public abstract int getStatus()
    throws IOException, AutomationException;

  public abstract double getTimeSequenceRate()
    throws IOException, AutomationException;

  public abstract void setTimeSequenceRate(double timeSequenceRate)
    throws IOException, AutomationException;

  /**
   * Reads the interval in the given units; the matching setter, setTimeSequenceInterval(int,
   * double), is inherited from ITimeControlBase rather than declared here.
   */
  public abstract double getTimeSequenceInterval(int timeUnits)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  /**
   * Unlike isVisible, which takes no argument, this setter also takes a units value alongside the
   * flag.
   */
  public abstract void setVisible(int timeUnits, boolean visible)
    throws IOException, AutomationException;

  /**
   * Get the start date/time.
   */
  public abstract Object getStartTime()
    throws IOException, AutomationException;

  /**
   * Set the start date/time.
   */
  public abstract void setStartTime(Object startTime)
    throws IOException, AutomationException;

  /**
   * Get the current date/time.
   */
  public abstract Object getCurrentTime()
    throws IOException, AutomationException;

  /**
   * Set the current date/time.
   */
  public abstract void setCurrentTime(Object currentTime)
    throws IOException, AutomationException;

  /**
   * Get the end date/time.
   */
  public abstract Object getEndTime()
    throws IOException, AutomationException;

  /**
   * Set the end date/time.
   */
  public abstract void setEndTime(Object endTime)
    throws IOException, AutomationException;

  /**
   * Temporal references form an indexed collection. Add or remove single entries, read the size
   * from getTemporalReferenceCount, fetch by index with getTemporalReference, or clear with
   * removeAllTemporalReferences. This interface declares no index range and no rule for adding the
   * same reference twice.
   */
  public abstract void addTemporalReference(ITemporalReference temporalReference)
    throws IOException, AutomationException;

  public abstract void removeTemporalReference(ITemporalReference temporalReference)
    throws IOException, AutomationException;

  public abstract int getTemporalReferenceCount()
    throws IOException, AutomationException;

  public abstract ITemporalReference getTemporalReference(int temporalReferenceIndex)
    throws IOException, AutomationException;

  public abstract void removeAllTemporalReferences()
    throws IOException, AutomationException;

  public abstract void setTemporalReferencesFromMap()
    throws IOException, AutomationException;

  /**
   * The caller supplies only a field name; the layers the range is taken from are not passed in.
   */
  public abstract void setTimeRangeFromLayers(String fieldName)
    throws IOException, AutomationException;

  public abstract int getDefaultDateFormat()
    throws IOException, AutomationException;

  public abstract void setDefaultDateFormat(int defaultDateFormat)
    throws IOException, AutomationException;

  public abstract String getWindowTitle()
    throws IOException, AutomationException;

  public abstract void setWindowTitle(String windowTitle)
    throws IOException, AutomationException;

  /**
   * The getter is spelled isPlayContinously while its setter's parameter is playContinuously;
   * callers must use the names exactly as declared.
   */
  public abstract boolean isPlayContinously()
    throws IOException, AutomationException;

  public abstract void setPlayContinously(boolean playContinuously)
    throws IOException, AutomationException;

  public abstract double getPlaySpeedFactor()
    throws IOException, AutomationException;

  public abstract void setPlaySpeedFactor(double playSpeedFactor)
    throws IOException, AutomationException;

  public abstract int getNudgeMethod()
    throws IOException, AutomationException;

  public abstract void setNudgeMethod(int nudgeMethod)
    throws IOException, AutomationException;

  public abstract int getTemporalMode()
    throws IOException, AutomationException;

  public abstract void setTemporalMode(int temporalMode)
    throws IOException, AutomationException;

  public abstract boolean isUpdateDisplay()
    throws IOException, AutomationException;

  public abstract void setUpdateDisplay(boolean updateDisplay)
    throws IOException, AutomationException;

  public abstract short getNumberOfSamples()
    throws IOException, AutomationException;

  public abstract void setNumberOfSamples(short numberOfSamples)
    throws IOException, AutomationException;

  /**
   * The fill, background and outline colours of the histogram are each exchanged as a single int.
   */
  public abstract int getHistogramFillColor()
    throws IOException, AutomationException;

  public abstract void setHistogramFillColor(int histogramFillColor)
    throws IOException, AutomationException;

  public abstract int getHistogramBackgroundColor()
    throws IOException, AutomationException;

  public abstract void setHistogramBackgroundColor(int histogramBackgroundColor)
    throws IOException, AutomationException;

  public abstract int getHistogramOutlineColor()
    throws IOException, AutomationException;

  public abstract void setHistogramOutlineColor(int histogramOutlineColor)
    throws IOException, AutomationException;

  public abstract boolean isHideHistogram()
    throws IOException, AutomationException;

  public abstract void setHideHistogram(boolean hideHistogram)
    throws IOException, AutomationException;

  /**
   * These map accessors use IMap; ITimeControl2 adds a parallel getter and setter typed as
   * IBasicMap.
   */
  public abstract IMap getCurrentMap()
    throws IOException, AutomationException;

  public abstract void setCurrentMapByRef(IMap currentMap)
    throws IOException, AutomationException;

  /**
   * Read-only, like getTimeSequenceUnits below: neither has a setter anywhere in this interface.
   */
  public abstract int getHWnd()
    throws IOException, AutomationException;

  public abstract int getTimeSequenceUnits()
    throws IOException, AutomationException;
}

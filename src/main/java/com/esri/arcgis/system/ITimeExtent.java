/*
 * Declares what a time extent offers on top of ITimeValue: reading and writing its start and end
 * times and an empty flag, getting its duration, and uniting or intersecting it with another time
 * value.
 */
package com.esri.arcgis.system;

public abstract interface ITimeExtent extends ITimeValue, java.io.Serializable
{
  public static final int xxDummy = 0;

  public static final int IIDbd724b95_018f_4367_9883_9560d92293a7 = 1;
  /**
   * The same string that ITimeExtentProxy passes to its base constructors and registers in its
   * static block.
   */
  public static final String IID = "bd724b95-018f-4367-9883-9560d92293a7";

  public abstract ITime getStartTime()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setStartTime(ITime startTime)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract ITime getEndTime()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setEndTime(ITime endTime)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isEmpty()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setEmpty(boolean empty)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setExtent(ITime startTime, ITime endTime)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns an ITimeDuration, the interface that ITimeDurationProxy implements.
   */
  public abstract ITimeDuration queryTimeDuration()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * union and intersect take the wider ITimeValue type, so the other operand need not itself be an
   * ITimeExtent.
   */
  public abstract void union(ITimeValue otherTimeValue)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void intersect(ITimeValue otherTimeValue)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

/*
 * Carries an overflow count set by init, which IAnnotationErrorEventsProxy.tooManyOverflow reads
 * through getNumOverflow and passes to the native call.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

/**
 * TooManyOverflow Event
 *
 */
public class IAnnotationErrorEventsTooManyOverflowEvent extends EventObject
{
  int numOverflow;
  /**
   * Nothing in this class assigns it, so getAddOverflow returns false unless code in this package
   * sets it.
   */
  boolean addOverflow;

  public IAnnotationErrorEventsTooManyOverflowEvent(Object source)
    {
	super(source);
    }

  public void init(int numOverflow)
  {
    this.numOverflow = numOverflow;
  }

  public final int getNumOverflow(){
    return this.numOverflow;
  }

  public final boolean getAddOverflow(){
    return this.addOverflow;
  }
}

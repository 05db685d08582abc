package com.esri.arcgis.controls;

import java.util.EventObject;

/**
 *	This class wraps up parameters needed for the onBeforeScreenDraw Event.
 */ 

public class IMapControlEvents2OnBeforeScreenDrawEvent extends EventObject
{
	/**
	 * Holds whatever init was last given; it stays 0 until init runs.
	 */
	int hdc;

  /**
	 *	Constructs a new IMapControlEvents2OnBeforeScreenDrawEvent using the specified object as its source.
	 *
	 * @param source	object on which the Event initially occurred.
	 */
  public IMapControlEvents2OnBeforeScreenDrawEvent( Object source )
  {
    super ( source );
  }
  /**
   *	Initializes IMapControlEvents2OnBeforeScreenDrawEvent instance.
   */
  public void init( int h )
  {
		hdc = h;
  }
  /**
   *	Returns hDC
   */
  public final int getHdc()
  {
		return hdc;
  }
}

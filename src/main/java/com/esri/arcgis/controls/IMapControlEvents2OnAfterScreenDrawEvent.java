package com.esri.arcgis.controls;

import java.util.EventObject;

/**
 *	This class wraps up parameters needed for the onAfterScreenDraw Event.
 */ 

public class IMapControlEvents2OnAfterScreenDrawEvent extends EventObject
{
	/**
	 * Kept as an int and returned unchanged; nothing here checks or converts it.
	 */
	int hdc;

  /**
	 *	Constructs a new IMapControlEvents2OnAfterScreenDrawEvent using the specified object as its source.
	 *
	 * @param source	object on which the Event initially occurred.
	 */
  public IMapControlEvents2OnAfterScreenDrawEvent( Object source )
  {
    super ( source );
  }
  /**
   *	Initializes IMapControlEvents2OnAfterScreenDrawEvent instance.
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

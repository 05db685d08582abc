package com.esri.arcgis.controls;

import java.util.EventObject;

/**
 *	This class wraps up parameters needed for the onKeyUp Event.
 */ 

public class IMapControlEvents2OnKeyUpEvent extends EventObject
{
	/**
	 * Laid out the same as the key-down event, with the key code first and the shift state second.
	 */
	int keyCode;
	int shift;

  /**
	 *	Constructs a new IMapControlEvents2OnKeyUpEvent using the specified object as its source.
	 *
	 * @param source	object on which the Event initially occurred.
	 */
  public IMapControlEvents2OnKeyUpEvent( Object source )
  {
    super ( source );
  }
  /**
   *	Initializes IMapControlEvents2OnKeyUpEvent instance.
   */
  public void init( int kc, int s )
  {
		keyCode = kc;
		shift = s;
  }
  /**
   *	Returns keyCode
   */
  public final int getKeyCode()
  {
		return keyCode;
  }
  /**
   *	Returns Shift
   */
  public final int getShift()
  {
		return shift;
  }
}

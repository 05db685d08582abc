package com.esri.arcgis.controls;

import java.util.EventObject;

/**
 *	This class wraps up parameters needed for the onKeyDown Event.
 */ 

public class IMapControlEvents2OnKeyDownEvent extends EventObject
{
	/**
	 * Both values stay 0 until init is called and are returned unchanged.
	 */
	int keyCode;
	int shift;

  /**
	 *	Constructs a new IMapControlEvents2OnKeyDownEvent using the specified object as its source.
	 *
	 * @param source	object on which the Event initially occurred.
	 */
  public IMapControlEvents2OnKeyDownEvent( Object source )
  {
    super ( source );
  }
  /**
   *	Initializes IMapControlEvents2OnKeyDownEvent instance.
   */
  public void init( int kc, int s )
  {
		// Argument order is key code, then shift; the key-up event uses the same order.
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

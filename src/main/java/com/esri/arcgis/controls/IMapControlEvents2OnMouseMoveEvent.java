package com.esri.arcgis.controls;

import java.util.EventObject;

/**
 *	This class wraps up parameters needed for the onMouseMove Event.
 */ 

public class IMapControlEvents2OnMouseMoveEvent extends EventObject
{
	/**
	 * Fields default to zero until init runs; init overwrites them all on each call.
	 */
	int button;
	int shift;
	int x;
	int y;
	double mapX;
	double mapY;

  /**
	 *	Constructs a new IMapControlEvents2OnMouseMoveEvent using the specified object as its source.
	 *
	 * @param source	object on which the Event initially occurred.
	 */
  public IMapControlEvents2OnMouseMoveEvent( Object source )
  {
    super ( source );
  }
  /**
   *	Initializes IMapControlEvents2OnMouseMoveEvent instance.
   */
  public void init( int bt, int s, int xc, int yc, double mx, double my )
  {
		// The stored order matches the other mouse events, so the same call shape serves all of
		// them.
		button = bt;
		shift = s;
		x = xc;
		y = yc;
		mapX = mx;
		mapY = my;
  }
  /**
   *	Returns Button
   */
  public final int getButton()
  {
		return button;
  }
  /**
   *	Returns Shift
   */
  public final int getShift()
  {
		return shift;
  }
  /**
   *	Returns X
   */
  public final int getX()
  {
		return x;
  }
  /**
   *	Returns Y
   */
  public final int getY()
  {
		return y;
  }
  /**
   *	Returns mapX
   */
  public final double getMapX()
  {
		return mapX;
  }
  /**
   *	Returns mapY
   */
  public final double getMapY()
  {
		return mapY;
  }
}

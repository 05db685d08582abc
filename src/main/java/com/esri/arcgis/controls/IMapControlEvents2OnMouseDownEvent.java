package com.esri.arcgis.controls;

import java.util.EventObject;

/**
 *	This class wraps up parameters needed for the onMouseDown Event.
 */ 

public class IMapControlEvents2OnMouseDownEvent extends EventObject
{
	/**
	 * Same layout as the double-click and mouse-move events, with integer x and y beside double
	 * map coordinates.
	 */
	int button;
	int shift;
	int x;
	int y;
	double mapX;
	double mapY;

  /**
	 *	Constructs a new IMapControlEvents2OnMouseDownEvent using the specified object as its source.
	 *
	 * @param source	object on which the Event initially occurred.
	 */
  public IMapControlEvents2OnMouseDownEvent( Object source )
  {
    super ( source );
  }
  /**
   *	Initializes IMapControlEvents2OnMouseDownEvent instance.
   */
  public void init( int bt, int s, int xc, int yc, double mx, double my )
  {
		// Parameter order is button, shift, x, y, map x, map y, and callers must pass values in
		// that order.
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

package com.esri.arcgis.controls;

import java.util.EventObject;

/**
 *	This class wraps up parameters needed for the onDoubleClick Event.
 */ 

public class IMapControlEvents2OnDoubleClickEvent extends EventObject
{
	/**
	 * All six fields default to zero until init is called, so reading them earlier gives 0 and
	 * 0.0.
	 */
	int button;
	int shift;
	int x;
	int y;
	/**
	 * The map coordinates are doubles, separate from the integer x and y pair.
	 */
	double mapX;
	double mapY;

  /**
	 *	Constructs a new IMapControlEvents2OnDoubleClickEvent using the specified object as its source.
	 *
	 * @param source	object on which the Event initially occurred.
	 */
  public IMapControlEvents2OnDoubleClickEvent( Object source )
  {
    super ( source );
  }
  /**
   *	Initializes IMapControlEvents2OnDoubleClickEvent instance.
   */
  public void init( int bt, int s, int xc, int yc, double mx, double my )
  {
		// Arguments are stored in declaration order, so swapping xc and yc at a call site would
		// swap the axes without any error.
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

package com.esri.arcgis.controls;

import java.util.EventObject;

/**
 *	This class wraps up parameters needed for the onMouseUp Event.
 */ 

public class IMapControlEvents2OnMouseUpEvent extends EventObject
{
	/**
	 * Integer x and y sit beside the double map coordinates; all stay zero until init.
	 */
	int button;
	int shift;
	int x;
	int y;
	double mapX;
	double mapY;

  /**
	 *	Constructs a new IMapControlEvents2OnMouseUpEvent using the specified object as its source.
	 *
	 * @param source	object on which the Event initially occurred.
	 */
  public IMapControlEvents2OnMouseUpEvent( Object source )
  {
    super ( source );
  }
  /**
   *	Initializes IMapControlEvents2OnMouseUpEvent instance.
   */
  public void init( int bt, int s, int xc, int yc, double mx, double my )
  {
		// Arguments are assigned one to one with no checks or conversion.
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

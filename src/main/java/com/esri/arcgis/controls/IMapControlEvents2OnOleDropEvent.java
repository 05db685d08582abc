package com.esri.arcgis.controls;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

/**
 *	This class wraps up parameters needed for the onOleDrop Event.
 */ 

public class IMapControlEvents2OnOleDropEvent extends EventObject
{
	int dropAction;
	Object dataObjectHelper;
	/**
	 * Only element 0 of this array is read or written, and the array itself is stored as given,
	 * not copied.
	 */
	int[] effect;
	int button;
	int shift;
	int x;
	int y;

  /**
	 *	Constructs a new IMapControlEvents2OnOleDropEvent using the specified object as its source.
	 *
	 * @param source	object on which the Event initially occurred.
	 */
  public IMapControlEvents2OnOleDropEvent( Object source )
  {
    super ( source );
  }
  /**
   *	Initializes IMapControlEvents2OnOleDropEvent instance.
   */
  public void init( int da, Object doh, int[] eff, int bt, int s, int xc, int yc )
  {
		dropAction = da;
		dataObjectHelper = doh;
		// The caller's array is kept, so setEffect writes into that same array and the caller sees
		// the new value; a null or empty array makes the effect accessors throw.
		effect = eff;
		button = bt;
		shift = s;
		x = xc;
		y = yc;
  }
  /**
   *	Returns DropAction
   */
  public final int getDropAction()
  {
		return dropAction;
  }
  /**
   *	Returns DataObjectHelper
   */
  public final Object getDataObjectHelper()
  {
		// Wrapped through ObjectWrapper on each read, like the other object-typed fields.
		return ObjectWrapper.createObjectFromProgID(dataObjectHelper);
  }
  /**
   *	Returns Effect
   */
  public final int getEffect()
  {
		// Throws if init was never called or was given a null or zero-length array.
		return effect[0];
  }
  /**
   *	Sets Effect
   */
  public final void setEffect( int eff )
  {
		// Writes into the caller's array rather than keeping a copy here.
		effect[0] = eff;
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
}

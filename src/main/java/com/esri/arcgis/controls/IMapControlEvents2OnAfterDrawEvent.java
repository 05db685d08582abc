package com.esri.arcgis.controls;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

/**
 *	This class wraps up parameters needed for the onAfterDraw Event.
 */ 

public class IMapControlEvents2OnAfterDrawEvent extends EventObject
{
	/**
	 * Fields stay unset until init is called; the constructor stores only the source.
	 */
	Object display;
	int viewDrawPhase;

  /**
	 *	Constructs a new IMapControlEvents2OnAfterDrawEvent using the specified object as its source.
	 *
	 * @param source	object on which the Event initially occurred.
	 */
  public IMapControlEvents2OnAfterDrawEvent( Object source )
  {
    super ( source );
  }
  /**
   *	Initializes IMapControlEvents2OnAfterDrawEvent instance.
   */
  public void init( Object disp, int vdp )
  {
		display = disp;
		viewDrawPhase = vdp;
  }
  /**
   *	Returns the display.
   */
  public final Object getDisplay()
  {
		// The stored value is passed through ObjectWrapper on every call rather than returned as
		// stored, so two calls need not return the same instance.
		return ObjectWrapper.createObjectFromProgID(display);
  }
  /**
   *	Returns the view draw phase.
   */
  public final int getViewDrawPhase()
  {
		return viewDrawPhase;
  }
}

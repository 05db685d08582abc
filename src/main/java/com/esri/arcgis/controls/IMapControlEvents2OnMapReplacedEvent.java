package com.esri.arcgis.controls;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

/**
 *	This class wraps up parameters needed for the onMapReplaced Event.
 */ 

public class IMapControlEvents2OnMapReplacedEvent extends EventObject
{
	/**
	 * Stays null until init runs; the getter wraps it on every call.
	 */
	Object newMap;

  /**
	 *	Constructs a new IMapControlEvents2OnMapReplacedEvent using the specified object as its source.
	 *
	 * @param source	object on which the Event initially occurred.
	 */
  public IMapControlEvents2OnMapReplacedEvent( Object source )
  {
    super ( source );
  }
  /**
   *	Initializes IMapControlEvents2OnMapReplacedEvent instance.
   */
  public void init( Object nm )
  {
		newMap = nm;
  }
  /**
   *	Returns newMap
   */
  public final Object getNewMap()
  {
		// Each call builds its result through ObjectWrapper, so do not rely on getting the same
		// instance back.
		return ObjectWrapper.createObjectFromProgID(newMap);
  }
}

package com.esri.arcgis.controls;

import java.util.EventObject;

/**
 *	This class wraps up parameters needed for the onSelectionChanged Event.
 */ 

public class IMapControlEvents2OnSelectionChangedEvent extends EventObject
{

  /**
	 *	Constructs a new IMapControlEvents2OnSelectionChangedEvent using the specified object as its source.
	 *
	 * @param source	object on which the Event initially occurred.
	 */
  public IMapControlEvents2OnSelectionChangedEvent( Object source )
  {
    // This event carries no data beyond its source, so init has nothing to store.
    super ( source );
  }
  /**
   *	Initializes IMapControlEvents2OnSelectionChangedEvent instance.
   */
  public void init()
  {
  }
}

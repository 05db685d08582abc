package com.esri.arcgis.controls;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

/**
 *	This class wraps up parameters needed for the onExtentUpdated Event.
 */ 

public class IMapControlEvents2OnExtentUpdatedEvent extends EventObject
{
	/**
	 * Both object fields are handed out through ObjectWrapper and not returned directly;
	 * sizeChanged is returned as stored.
	 */
	Object displayTransformation;
	boolean sizeChanged;
	Object newEnvelope;

  /**
	 *	Constructs a new IMapControlEvents2OnExtentUpdatedEvent using the specified object as its source.
	 *
	 * @param source	object on which the Event initially occurred.
	 */
  public IMapControlEvents2OnExtentUpdatedEvent( Object source )
  {
    super ( source );
  }
  /**
   *	Initializes IMapControlEvents2OnExtentUpdatedEvent instance.
   */
  public void init( Object dt, boolean sc, Object ne )
  {
		// Calling init again overwrites all three fields, so one instance can be reused across
		// events.
		displayTransformation = dt;
		sizeChanged = sc;
		newEnvelope = ne;
  }
  /**
   *	Returns displayTransformation
   */
  public final Object getDisplayTransformation()
  {
		// Returns a fresh wrap of the stored value on each call.
		return ObjectWrapper.createObjectFromProgID(displayTransformation);
  }
  /**
   *	Returns sizeChanged
   */
  public final boolean getSizeChanged()
  {
		return sizeChanged;
  }
  /**
   *	Returns newEnvelope
   */
  public final Object getNewEnvelope()
  {
		return ObjectWrapper.createObjectFromProgID(newEnvelope);
  }
}

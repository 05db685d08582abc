package com.esri.arcgis.controls;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

/**
 *	This class wraps up parameters needed for the onFullExtentUpdated Event.
 */ 

public class IMapControlEvents2OnFullExtentUpdatedEvent extends EventObject
{
	/**
	 * Same as the extent event but without sizeChanged; both values are wrapped on read.
	 */
	Object displayTransformation;
	Object newEnvelope;

  /**
	 *	Constructs a new IMapControlEvents2OnFullExtentUpdatedEvent using the specified object as its source.
	 *
	 * @param source	object on which the Event initially occurred.
	 */
  public IMapControlEvents2OnFullExtentUpdatedEvent( Object source )
  {
    super ( source );
  }
  /**
   *	Initializes IMapControlEvents2OnFullExtentUpdatedEvent instance.
   */
  public void init( Object dt, Object ne )
  {
		// Fields stay null until init runs.
		displayTransformation = dt;
		newEnvelope = ne;
  }
  /**
   *	Returns displayTransformation
   */
  public final Object getDisplayTransformation()
  {
		return ObjectWrapper.createObjectFromProgID(displayTransformation);
  }
  /**
   *	Returns newEnvelope
   */
  public final Object getNewEnvelope()
  {
		return ObjectWrapper.createObjectFromProgID(newEnvelope);
  }
}

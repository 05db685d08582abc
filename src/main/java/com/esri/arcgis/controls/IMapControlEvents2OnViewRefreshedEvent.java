package com.esri.arcgis.controls;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

/**
 *	This class wraps up parameters needed for the onViewRefreshed Event.
 */ 

public class IMapControlEvents2OnViewRefreshedEvent extends EventObject
{
	/**
	 * The three object fields are wrapped through ObjectWrapper when read; viewDrawPhase is
	 * returned as stored.
	 */
	Object activeView;
	int viewDrawPhase;
	Object layerOrElement;
	Object envelope;

  /**
	 *	Constructs a new IMapControlEvents2OnViewRefreshedEvent using the specified object as its source.
	 *
	 * @param source	object on which the Event initially occurred.
	 */
  public IMapControlEvents2OnViewRefreshedEvent( Object source )
  {
    super ( source );
  }
  /**
   *	Initializes IMapControlEvents2OnViewRefreshedEvent instance.
   */
  public void init( Object av, int vdp, Object loe, Object env )
  {
		// A later init call replaces all four values, so handlers should read them before the
		// event is reused.
		activeView = av;
		viewDrawPhase = vdp;
		layerOrElement = loe;
		envelope = env;
  }
  /**
   *	Returns activeView
   */
  public final Object getActiveView()
  {
		return ObjectWrapper.createObjectFromProgID(activeView);
  }
  /**
   *	Returns viewDrawPhase
   */
  public final int getViewDrawPhase()
  {
		return viewDrawPhase;
  }
  /**
   *	Returns layerOrElement
   */
  public final Object getLayerOrElement()
  {
		// Wraps whichever object was passed in, and returns null-derived output if init was given
		// null.
		return ObjectWrapper.createObjectFromProgID(layerOrElement);
  }
  /**
   *	Returns envelope
   */
  public final Object getEnvelope()
  {
		return ObjectWrapper.createObjectFromProgID(envelope);
  }
}

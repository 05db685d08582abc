/*
 * Event carrying an ILayer: the constructor sets the source, init sets the layer afterwards, and
 * getPLayer returns null until init runs.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;

import java.util.EventObject;

public class IGlobeDisplayEventsVectorOverflowEvent extends EventObject {

   ILayer layer;

   public IGlobeDisplayEventsVectorOverflowEvent(Object source) {
		super(source);
	}

    public void init(ILayer layer) {
		this.layer = layer;
   }

   public final ILayer getPLayer() {
      return layer;
   }
}

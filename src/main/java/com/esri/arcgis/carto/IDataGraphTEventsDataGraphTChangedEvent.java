/*
 * Carries the graph and a kind string for a change callback. Both are filled by init after
 * construction, and until init is called both getters return null.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IDataGraphTEventsDataGraphTChangedEvent extends EventObject {

	IDataGraphT pGraphT;
	String kind;

	public IDataGraphTEventsDataGraphTChangedEvent(Object source) {
		super(source);
	}

	public void init(IDataGraphT pGraphT, String kind) {
		this.pGraphT = pGraphT;
		this.kind = kind;
	}

	public final IDataGraphT getPGraphT() {
		return pGraphT;
	}

	public final String getKind() {
		return kind;
	}

}

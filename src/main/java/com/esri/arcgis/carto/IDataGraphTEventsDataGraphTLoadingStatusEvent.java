/*
 * Carries the graph, a series index and an info string for a loading callback. The bKeepGoing
 * array is stored by reference, so setBKeepGoing writes into the caller's array.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IDataGraphTEventsDataGraphTLoadingStatusEvent extends EventObject {

	IDataGraphT pGraphT;
	int iSeries;
	String info;
	boolean[] bKeepGoing;

	public IDataGraphTEventsDataGraphTLoadingStatusEvent(Object source) {
		super(source);
	}

	public void init(IDataGraphT pGraphT, int iSeries, String info, boolean[] bKeepGoing) {
		this.pGraphT = pGraphT;
		this.iSeries = iSeries;
		this.info = info;
		this.bKeepGoing = bKeepGoing;
	}

	public final IDataGraphT getPGraphT() {
		return pGraphT;
	}

	public final int getISeries() {
		return iSeries;
	}

	public final String getInfo() {
		return info;
	}

	/**
	 * Requires init to have supplied a non-null, non-empty array, or the access throws.
	 */
	public final boolean getBKeepGoing() {
		return bKeepGoing[0];
	}

	public final void setBKeepGoing(boolean bKeepGoing_) {
		this.bKeepGoing[0] = bKeepGoing_;
	}

}

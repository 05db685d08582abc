/*
 * Carries the graph, a series index and a kind string for a data-source callback. It also holds a
 * one-element boolean array shared with whoever built the event, through which a listener can
 * write back a decision.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent extends EventObject {

	IDataGraphT pGraphT;
	int iSeries;
	String kind;
	boolean[] bProcessEventInwardly;

	public IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent(Object source) {
		super(source);
	}

	public void init(IDataGraphT pGraphT, int iSeries, String kind, boolean[] bProcessEventInwardly) {
		this.pGraphT = pGraphT;
		this.iSeries = iSeries;
		this.kind = kind;
		this.bProcessEventInwardly = bProcessEventInwardly;
	}

	public final IDataGraphT getPGraphT() {
		return pGraphT;
	}

	public final int getISeries() {
		return iSeries;
	}

	public final String getKind() {
		return kind;
	}

	/**
	 * Reads and writes element 0 of the shared array, so init must have received a non-null array
	 * with at least one element, or these calls throw.
	 */
	public final boolean getBProcessEventInwardly() {
		return bProcessEventInwardly[0];
	}

	public final void setBProcessEventInwardly(boolean bProcessEventInwardly_) {
		this.bProcessEventInwardly[0] = bProcessEventInwardly_;
	}

}

/*
 * Event object for a parcel selection change that carries one int parcel type beside its source.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class ICadastralFabricLayerEventsSelectParcelsChangedEvent extends
		EventObject {

	public ICadastralFabricLayerEventsSelectParcelsChangedEvent(Object source) {
		super(source);
	}

	/**
	 * Stays 0 until init sets it; read by getECadastralParcelType and directly by the events
	 * proxy.
	 */
	int parcelType;

	public void init(int parcelType) {
		this.parcelType = parcelType;
	}

	public final int getECadastralParcelType() {
		return this.parcelType;
	}
}

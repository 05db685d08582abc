/*
 * Holds one row: its field values as strings in column order, plus an optional geometry tree for a
 * geometry column.
 */
package com.esri.arcgis.util.dataset;

import java.io.Serializable;
import java.util.ArrayList;

public class AGSRecord implements Serializable {
	private ArrayList values = new ArrayList();
	private AGSGeometryNode geometry = null;

	public int getCount() {
		return this.values.size();
	}

	public String getFieldValue(int index) {
		// A null entry, which the handler adds as a geometry column's placeholder, returns null
		// instead of throwing.
		if (this.values.get(index) != null) {
			return this.values.get(index).toString();
		}

		return null;
	}

	public boolean addFieldValue(String value) {
		return this.values.add(value);
	}

	public AGSGeometryNode getGeometry() {
		return this.geometry;
	}

	public void setGeometry(AGSGeometryNode geometry) {
		this.geometry = geometry;
	}
}

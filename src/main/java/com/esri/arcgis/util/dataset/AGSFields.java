/*
 * Stores field metadata for a record set in four parallel lists, and the setters append rather
 * than replace. Entry i of each list describes one field, so callers must add a name, type, length
 * and precision once per field, in step. getCount reports only the size of the name list.
 */
package com.esri.arcgis.util.dataset;

import java.io.Serializable;
import java.util.ArrayList;

public class AGSFields implements Serializable {
	private ArrayList lengths = new ArrayList();
	private ArrayList names = new ArrayList();
	private ArrayList precisions = new ArrayList();
	private ArrayList types = new ArrayList();

	public int getCount() {
		return this.names.size();
	}

	public String getFieldName(int index) {
		return this.names.get(index).toString();
	}

	public long getFieldLength(int index) {
		return Long.parseLong(this.lengths.get(index).toString());
	}

	public long getFieldPrecision(int index) {
		return Long.parseLong(this.precisions.get(index).toString());
	}

	public String getFieldType(int index) {
		return this.types.get(index).toString();
	}

	public void setFieldLength(long len) {
		this.lengths.add(DoubleConversion.doubleToString(len));
	}

	public void setFieldName(String name) {
		this.names.add(name);
	}

	/**
	 * The int widens to the long overload of doubleToString, which stores plain digits that
	 * getFieldPrecision can read back with Long.parseLong.
	 */
	public void setFieldPrecision(int precision) {
		this.precisions.add(DoubleConversion.doubleToString(precision));
	}

	public void setFieldType(String type) {
		this.types.add(type);
	}
}

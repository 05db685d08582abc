/*
 * Holds one point's x, y, z and m values plus an integer id in public mutable fields, and prints
 * them for reading.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

/**
 * This structure gives the description of the vertex attributes of a point.
 */
@SuppressWarnings("serial")
public class _WKSPointVA implements Serializable {
	static {
		// Runs the library's setup once, when the class is first loaded, before any instance
		// exists.
		JIntegraInit.init();
	}

	public static final int __CbElements__ = 40;

	// Structure members:
	public double m_x;

	public double m_y;

	public double m_z;

	public double m_m;

	public int m_id;

	/**
	 * Builds multi-line text with one "name == value" line per field, wrapped in braces.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("_WKSPointVA {").append("\n");
		buf.append("  m_x == ").append(m_x).append("\n");
		buf.append("  m_y == ").append(m_y).append("\n");
		buf.append("  m_z == ").append(m_z).append("\n");
		buf.append("  m_m == ").append(m_m).append("\n");
		buf.append("  m_id == ").append(m_id).append("\n");
		buf.append("}");
		return buf.toString();
	}

}

/*
 * Checked exception that keeps a message and its underlying cause together.
 */
package com.esri.arcgis.interop.extn;

public class ArcGISRegistrationException extends Exception {
	public ArcGISRegistrationException(String msg, Throwable th) { super(msg,th); }
}

/*
 * Runs a license check; the buffers receive an exit code and message.
 */
package com.esri.arcgis.interop.spi;

public interface License {

	public boolean check(boolean tight, StringBuffer exit_code, StringBuffer exit_message);

}

/*
 * Leveled message logging with a suggested output stream and flushing.
 */
package com.esri.arcgis.interop.spi;

import java.io.PrintStream;

public interface Logger
{

	public void suggestOutput(PrintStream destination);

	public void println(int level, String message);

	public void flush();

}

/*
 * A unit of work that an executor runs through execute.
 */
package com.esri.arcgis.interop.spi;

public interface Executable
{

	public void execute();

}

package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Adds a colormap to a raster, taken either from a template raster or from a 
colormap file.

 */
public class AddColormap extends AbstractGPTool {
	/** Initialize Add Colormap with default values. */
	public AddColormap() {
		// Four slots: raster, template raster, colormap file and output. None has a default, so
		// every getter returns null until set. Template and colormap file are separate slots, and
		// this class does not check which one is filled.
		vals = new Object[4];
	}

	/** Initialize Add Colormap with required parameters. */
	public AddColormap(final Object inRaster) {
		// Allocates the array before the raster is stored.
		this();
		vals[0] = inRaster;
	}

	/** Gets the value of Input Raster.

    @return The input raster to have a color table applied. */
	public Object getInRaster() {
		return vals[0];
	}

	/** Sets the value of Input Raster.

    @param inRaster The input raster to have a color table applied. */
	public void setInRaster(final Object inRaster) {
		vals[0] = inRaster;
	}

	/** Gets the value of Template Raster.

    @return The raster that will provide the colormap for the input raster. */
	public Object getInTemplateRaster() {
		return vals[1];
	}

	/** Sets the value of Template Raster.

    @param inTemplateRaster The raster that will provide the colormap for the input raster. */
	public void setInTemplateRaster(final Object inTemplateRaster) {
		vals[1] = inTemplateRaster;
	}

	/** Gets the value of Input COLORMAP File.

    @return The input colormap file (*.clr). */
	public Object getInputCLRFile() {
		return vals[2];
	}

	/** Sets the value of Input COLORMAP File.

    @param inputCLRFile The input colormap file (*.clr). */
	public void setInputCLRFile(final Object inputCLRFile) {
		vals[2] = inputCLRFile;
	}

	/** Gets the value of Assigned Raster.

    @return The raster with its colormap set to the input color file. */
	public Object getOutRaster() {
		// This class never writes slot 3. It stays null unless filled outside these accessors.
		return vals[3];
	}

	/** Returns the name of the tool. */
	public String getToolName() {
		return "AddColormap";
	}

	/** Returns the name of the toolbox containing the tool. */
	public String getToolboxName() {
		return "Data Management Tools";
	}

	/** Returns the alias of the toolbox containing the tool. */
	public String getToolboxAlias() {
		return "management";
	}
}

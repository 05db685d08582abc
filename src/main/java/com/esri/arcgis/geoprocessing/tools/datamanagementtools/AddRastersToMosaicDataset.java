package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Adds a collection of raster datasets to a Mosaic Dataset.

 */
public class AddRastersToMosaicDataset extends AbstractGPTool {
	/** Initialize Add Rasters To Mosaic Dataset with default values. */
	public AddRastersToMosaicDataset() {
		// Eighteen slots. Slot 17 is the output and has no setter. Slots 0 to 2 are the required
		// inputs, and slots 6 and 9 have no default.
		vals = new Object[18];
		// Cell size ranges and boundary are updated by default; overviews are not.
		vals[3] = "true";
		vals[4] = "true";
		vals[5] = "false";
		// Maximum cell size starts at 0.0, so getMaximumCellSize returns 0.0 both for the default
		// and for an unset slot.
		vals[7] = new Double(0.0);
		// Minimum dimension starts at 1500 pixels, so a fresh instance returns 1500 from
		// getMinimumDimension.
		vals[8] = new Integer(1500);
		// Filter starts empty, and subfolders are included by default.
		vals[10] = "";
		vals[11] = "true";
		// Duplicates are kept unless another action string is set. The value is stored unchecked.
		vals[12] = "ALLOW_DUPLICATES";
		// Pyramids, statistics and thumbnails are all off by default, and the operation
		// description is empty.
		vals[13] = "false";
		vals[14] = "false";
		vals[15] = "false";
		vals[16] = "";
	}

	/** Initialize Add Rasters To Mosaic Dataset with required parameters. */
	public AddRastersToMosaicDataset(final Object inMosaicDataset,
			final Object rasterType, final Object inputPath) {
		// Defaults first. The three required values then fill slots 0 to 2, and every optional
		// default stays.
		this();
		vals[0] = inMosaicDataset;
		vals[1] = rasterType;
		vals[2] = inputPath;
	}

	/** Gets the value of Target Mosaic Dataset.

    @return A mosaic dataset to add the input rasters to. */
	public Object getInMosaicDataset() {
		return vals[0];
	}

	/** Sets the value of Target Mosaic Dataset.

    @param inMosaicDataset A mosaic dataset to add the input rasters to. */
	public void setInMosaicDataset(final Object inMosaicDataset) {
		vals[0] = inMosaicDataset;
	}

	/** Gets the value of Raster Type.

    @return Specifies the types of data that can be added to a mosaic dataset. */
	public Object getRasterType() {
		return vals[1];
	}

	/** Sets the value of Raster Type.

    @param rasterType Specifies the types of data that can be added to a mosaic dataset. */
	public void setRasterType(final Object rasterType) {
		vals[1] = rasterType;
	}

	/** Gets the value of Input Data Path.

    @return Specifies the path(s) to the input data. */
	public Object getInputPath() {
		return vals[2];
	}

	/** Sets the value of Input Data Path.

    @param inputPath Specifies the path(s) to the input data. */
	public void setInputPath(final Object inputPath) {
		vals[2] = inputPath;
	}

	/** Gets the value of Update Cellsize Ranges.

    @return Specifies whether the cell size ranges of the mosaic dataset will be updated after adding the new rasters. */
	public String getUpdateCellsizeRanges() {
		return (vals[3] == null) ? null : (String) vals[3];
	}

	/** Sets the value of Update Cellsize Ranges.

    @param updateCellsizeRanges Specifies whether the cell size ranges of the mosaic dataset will be updated after adding the new rasters. */
	public void setUpdateCellsizeRanges(final String updateCellsizeRanges) {
		vals[3] = updateCellsizeRanges;
	}

	/** Gets the value of Update Boundary.

    @return Specifies whether the boundary of the mosaic dataset will be updated to include the extents of the new rasters. */
	public String getUpdateBoundary() {
		return (vals[4] == null) ? null : (String) vals[4];
	}

	/** Sets the value of Update Boundary.

    @param updateBoundary Specifies whether the boundary of the mosaic dataset will be updated to include the extents of the new rasters. */
	public void setUpdateBoundary(final String updateBoundary) {
		vals[4] = updateBoundary;
	}

	/** Gets the value of Update Overviews.

    @return Specifies whether the overviews in the mosaic dataset will be updated. */
	public String getUpdateOverviews() {
		return (vals[5] == null) ? null : (String) vals[5];
	}

	/** Sets the value of Update Overviews.

    @param updateOverviews Specifies whether the overviews in the mosaic dataset will be updated. */
	public void setUpdateOverviews(final String updateOverviews) {
		vals[5] = updateOverviews;
	}

	/** Gets the value of Maximum Pyramid Levels.

    @return Specifies the maximum number of pyramid levels. */
	public int getMaximumPyramidLevels() {
		// Slot 6 has no default, so this returns 0 on a fresh instance, the same as an explicit 0.
		return (vals[6] == null) ? 0 : ((Integer) vals[6]).intValue();
	}

	/** Sets the value of Maximum Pyramid Levels.

    @param maximumPyramidLevels Specifies the maximum number of pyramid levels. */
	public void setMaximumPyramidLevels(final int maximumPyramidLevels) {
		vals[6] = new Integer(maximumPyramidLevels);
	}

	/** Gets the value of Maximum Cell Size.

    @return Specifies the maximum cell size. */
	public double getMaximumCellSize() {
		// Unboxes a Double. The default 0.0 and an unset slot read the same.
		return (vals[7] == null) ? 0.0 : ((Double) vals[7]).doubleValue();
	}

	/** Sets the value of Maximum Cell Size.

    @param maximumCellSize Specifies the maximum cell size. */
	public void setMaximumCellSize(final double maximumCellSize) {
		vals[7] = new Double(maximumCellSize);
	}

	/** Gets the value of Minimum Dimension Size.

    @return Specifies the minimum dimension in pixels. */
	public int getMinimumDimension() {
		// Returns 1500 unless changed, and 0 only if the slot is null.
		return (vals[8] == null) ? 0 : ((Integer) vals[8]).intValue();
	}

	/** Sets the value of Minimum Dimension Size.

    @param minimumDimension Specifies the minimum dimension in pixels. */
	public void setMinimumDimension(final int minimumDimension) {
		vals[8] = new Integer(minimumDimension);
	}

	/** Gets the value of Spatial Reference.

    @return Specifies the coordinate system of the input data. */
	public Object getSpatialReference() {
		// Slot 9 has no default, so this is null until set.
		return vals[9];
	}

	/** Sets the value of Spatial Reference.

    @param spatialReference Specifies the coordinate system of the input data. */
	public void setSpatialReference(final Object spatialReference) {
		vals[9] = spatialReference;
	}

	/** Gets the value of Filter.

    @return Specifies a filter to apply to the file names. */
	public String getFilter() {
		return (vals[10] == null) ? null : (String) vals[10];
	}

	/** Sets the value of Filter.

    @param filter Specifies a filter to apply to the file names. */
	public void setFilter(final String filter) {
		vals[10] = filter;
	}

	/** Gets the value of Include Subdirectories.

    @return Specifies whether or not to process subfolders contained in the folder. */
	public String getSubFolder() {
		// This is "true" by default, so subfolders are included unless set to another string.
		return (vals[11] == null) ? null : (String) vals[11];
	}

	/** Sets the value of Include Subdirectories.

    @param subFolder Specifies whether or not to process subfolders contained in the folder. */
	public void setSubFolder(final String subFolder) {
		vals[11] = subFolder;
	}

	/** Gets the value of Duplicate Items Action.

    @return Specifies how duplicate input rasters are handled. */
	public String getDuplicateItemsAction() {
		return (vals[12] == null) ? null : (String) vals[12];
	}

	/** Sets the value of Duplicate Items Action.

    @param duplicateItemsAction Specifies how duplicate input rasters are handled. */
	public void setDuplicateItemsAction(final String duplicateItemsAction) {
		vals[12] = duplicateItemsAction;
	}

	/** Gets the value of Build Pyramids.

    @return Specifies whether pyramids will be built for the raster datasets added to the mosaic dataset. */
	public String getBuildPyramids() {
		return (vals[13] == null) ? null : (String) vals[13];
	}

	/** Sets the value of Build Pyramids.

    @param buildPyramids Specifies whether pyramids will be built for the raster datasets added to the mosaic dataset. */
	public void setBuildPyramids(final String buildPyramids) {
		vals[13] = buildPyramids;
	}

	/** Gets the value of Calculate Statistics.

    @return Specifies whether statistics will be calculated for the raster datasets added to the mosaic dataset. */
	public String getCalculateStatistics() {
		return (vals[14] == null) ? null : (String) vals[14];
	}

	/** Sets the value of Calculate Statistics.

    @param calculateStatistics Specifies whether statistics will be calculated for the raster datasets added to the mosaic dataset. */
	public void setCalculateStatistics(final String calculateStatistics) {
		vals[14] = calculateStatistics;
	}

	/** Gets the value of Build Thumbnails.

    @return Specifies if thumbnails will be built for raster items in the mosaic dataset. */
	public String getBuildThumbnails() {
		return (vals[15] == null) ? null : (String) vals[15];
	}

	/** Sets the value of Build Thumbnails.

    @param buildThumbnails Specifies if thumbnails will be built for raster items in the mosaic dataset. */
	public void setBuildThumbnails(final String buildThumbnails) {
		vals[15] = buildThumbnails;
	}

	/** Gets the value of Operation Description.

    @return A description of the operation. */
	public String getOperationDescription() {
		return (vals[16] == null) ? null : (String) vals[16];
	}

	/** Sets the value of Operation Description.

    @param operationDescription A description of the operation. */
	public void setOperationDescription(final String operationDescription) {
		vals[16] = operationDescription;
	}

	/** Gets the value of Output Mosaic Dataset.

    @return The output mosaic dataset. */
	public Object getOutMosaicDataset() {
		// Never written here. It is null unless filled outside these accessors.
		return vals[17];
	}

	/** Returns the name of the tool. */
	public String getToolName() {
		return "AddRastersToMosaicDataset";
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

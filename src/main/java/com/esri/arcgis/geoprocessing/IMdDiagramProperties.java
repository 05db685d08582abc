/*
 * Declares a contract for reading and writing the layout and display settings of a diagram:
 * display node and edge objects looked up by index, spacing values, level placement options, edge
 * routing flags, grid appearance and colors. Each setting is a getter and setter pair, with
 * boolean ones read through an is-prefixed method. Every method declares both IOException and
 * AutomationException, so callers must handle both on any read or write. The interface holds no
 * state of its own; the implementing class stores the values.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable means every implementing class must itself be serializable.
 */
public abstract interface IMdDiagramProperties
  extends Serializable
{
  /**
   * The name repeats the hex groups of IID; the constant itself is just the int 1 and no method
   * here reads it.
   */
  public static final int IID46d9fdb4_21c9_46a7_8440_0234d1ebe62b = 1;
  public static final int xxDummy = 0;
  /**
   * The identifier string is kept as text in hyphenated groups, separate from the int constant
   * above.
   */
  public static final String IID = "46d9fdb4-21c9-46a7-8440-0234d1ebe62b";
  
  /**
   * The interface sets no range for index, so which indexes are valid, and what happens outside
   * them, depends on the implementing class.
   */
  public abstract IMdDisplayNode getDisplayNode(int index)
    throws IOException, AutomationException;
  
  /**
   * Pairs with getDisplayNode: a node stored at an index is the one later read back through that
   * same index.
   */
  public abstract void setDisplayNode(int index, IMdDisplayNode displayNode)
    throws IOException, AutomationException;
  
  public abstract IMdDisplayEdge getDisplayEdge(int index)
    throws IOException, AutomationException;
  
  public abstract void setDisplayEdge(int index, IMdDisplayEdge displayEdge)
    throws IOException, AutomationException;
  
  /**
   * This flag is separate from the level spacing value below; nothing here says how the two
   * combine.
   */
  public abstract boolean isVariableLevelSpacing()
    throws IOException, AutomationException;
  
  public abstract void setVariableLevelSpacing(boolean variableLevelSpacing)
    throws IOException, AutomationException;
  
  public abstract int getLevelSpacing()
    throws IOException, AutomationException;
  
  public abstract void setLevelSpacing(int levelSpacing)
    throws IOException, AutomationException;
  
  public abstract int getNodeSpacing()
    throws IOException, AutomationException;
  
  public abstract void setNodeSpacing(int nodeSpacing)
    throws IOException, AutomationException;
  
  /**
   * The percentage is a plain int with no declared bounds, and it sits beside the useMinimumSlope
   * flag rather than being switched by it here.
   */
  public abstract int getMinimumSlopePercent()
    throws IOException, AutomationException;
  
  public abstract void setMinimumSlopePercent(int minimumSlopePercent)
    throws IOException, AutomationException;
  
  public abstract boolean isUseMinimumSlope()
    throws IOException, AutomationException;
  
  public abstract void setUseMinimumSlope(boolean useMinimumSlope)
    throws IOException, AutomationException;
  
  /**
   * Quality, orientation, constraint and alignment are bare ints; no allowed values are declared
   * here, so their meaning must come from the implementing class.
   */
  public abstract int getLayoutQuality()
    throws IOException, AutomationException;
  
  public abstract void setLayoutQuality(int layoutQuality)
    throws IOException, AutomationException;
  
  public abstract int getLevelOrientation()
    throws IOException, AutomationException;
  
  public abstract void setLevelOrientation(int levelOrientation)
    throws IOException, AutomationException;
  
  public abstract int getLevelConstraint()
    throws IOException, AutomationException;
  
  public abstract void setLevelConstraint(int levelConstraint)
    throws IOException, AutomationException;
  
  public abstract int getLevelAlignment()
    throws IOException, AutomationException;
  
  public abstract void setLevelAlignment(int levelAlignment)
    throws IOException, AutomationException;
  
  /**
   * Routing and edge-spacing settings are independent methods; setting one does not, by this
   * contract, change another.
   */
  public abstract boolean isOrthogonalRouting()
    throws IOException, AutomationException;
  
  public abstract void setOrthogonalRouting(boolean orthogonalRouting)
    throws IOException, AutomationException;
  
  public abstract int getVerticalEdgeSpacing()
    throws IOException, AutomationException;
  
  public abstract void setVerticalEdgeSpacing(int verticalEdgeSpacing)
    throws IOException, AutomationException;
  
  public abstract int getHorizontalEdgeSpacing()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalEdgeSpacing(int horizontalEdgeSpacing)
    throws IOException, AutomationException;
  
  public abstract boolean isMergeEdgeChannels()
    throws IOException, AutomationException;
  
  public abstract void setMergeEdgeChannels(boolean mergeEdgeChannels)
    throws IOException, AutomationException;
  
  /**
   * Incremental and automatic layout are two separate flags, each read and written on its own.
   */
  public abstract boolean isIncrementalLayout()
    throws IOException, AutomationException;
  
  public abstract void setIncrementalLayout(boolean incrementalLayout)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoLayout()
    throws IOException, AutomationException;
  
  public abstract void setAutoLayout(boolean autoLayout)
    throws IOException, AutomationException;
  
  public abstract boolean isShowGrid()
    throws IOException, AutomationException;
  
  public abstract void setShowGrid(boolean showGrid)
    throws IOException, AutomationException;
  
  /**
   * Grid type and size are bare ints whose units and allowed values are not defined by this
   * interface.
   */
  public abstract int getGridType()
    throws IOException, AutomationException;
  
  public abstract void setGridType(int gridType)
    throws IOException, AutomationException;
  
  public abstract int getGridSize()
    throws IOException, AutomationException;
  
  public abstract void setGridSize(int gridSize)
    throws IOException, AutomationException;
  
  public abstract boolean isReduceCrossings()
    throws IOException, AutomationException;
  
  public abstract void setReduceCrossings(boolean reduceCrossings)
    throws IOException, AutomationException;
  
  public abstract boolean isRespectFlow()
    throws IOException, AutomationException;
  
  public abstract void setRespectFlow(boolean respectFlow)
    throws IOException, AutomationException;
  
  /**
   * Colors are passed as single ints; how a color is packed into the int is not stated here.
   */
  public abstract int getSelectedColor()
    throws IOException, AutomationException;
  
  public abstract void setSelectedColor(int selectedColor)
    throws IOException, AutomationException;
  
  public abstract int getGridLineColor()
    throws IOException, AutomationException;
  
  public abstract void setGridLineColor(int gridLineColor)
    throws IOException, AutomationException;
  
  public abstract int getGridPointColor()
    throws IOException, AutomationException;
  
  public abstract void setGridPointColor(int gridPointColor)
    throws IOException, AutomationException;
}

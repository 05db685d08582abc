/*
 * Declares the settings of the smart-tree schematic algorithm on top of ISchematicAlgorithm as
 * seven getter/setter pairs. Four are doubles (distance along the direction, distance
 * perpendicular to it, subtree separation and break point), one is an int direction and two are
 * booleans. Every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoSmartTree  extends ISchematicAlgorithm, Serializable
{
    final static int IID1a959572_a8ce_4445_acb1_4097b612134f = 1;
    final static int xxDummy = 0;
    /**
     * The interface ID string that identifies this interface.
     */
    final static String IID = "1a959572-a8ce-4445-acb1-4097b612134f";

    public double getDistanceAlongTheDirection()
        throws IOException, AutomationException;

    public void setDistanceAlongTheDirection(double ipVal)
        throws IOException, AutomationException;

    public double getDistancePerpendicularToDirection()
        throws IOException, AutomationException;

    public void setDistancePerpendicularToDirection(double ipVal)
        throws IOException, AutomationException;

    public double getSubtreeSeparation()
        throws IOException, AutomationException;

    public void setSubtreeSeparation(double ipVal)
        throws IOException, AutomationException;

    /**
     * Direction is exchanged as a plain int, and this interface itself sets no range on the value.
     */
    public int getDirection()
        throws IOException, AutomationException;

    public void setDirection(int ipVal)
        throws IOException, AutomationException;

    public double getBreakPoint()
        throws IOException, AutomationException;

    public void setBreakPoint(double ipVal)
        throws IOException, AutomationException;

    /**
     * Boolean settings are exposed as is/set pairs, while the numeric ones use get/set.
     */
    public boolean isOrthogonalDisplay()
        throws IOException, AutomationException;

    public void setOrthogonalDisplay(boolean ipVal)
        throws IOException, AutomationException;

    public boolean isAbsoluteParameters()
        throws IOException, AutomationException;

    public void setAbsoluteParameters(boolean ipVal)
        throws IOException, AutomationException;
}

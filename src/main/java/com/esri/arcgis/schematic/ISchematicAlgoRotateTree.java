/*
 * Declares the settings of the rotate-tree schematic algorithm as three getter/setter pairs, two
 * boolean and one double, on top of ISchematicAlgorithm. Every accessor may throw IOException or
 * AutomationException, and ISchematicAlgoRotateTreeProxy implements the interface.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoRotateTree  extends ISchematicAlgorithm, Serializable
{
    final static int IIDbeeed722_b06e_4321_a5cd_cceffce069cf = 1;
    final static int xxDummy = 0;
    /**
     * The proxy passes this same interface ID text to InterfaceDesc.add and to its superclass
     * constructors.
     */
    final static String IID = "beeed722-b06e-4321-a5cd-cceffce069cf";

    public boolean isRotateNode()
        throws IOException, AutomationException;

    public void setRotateNode(boolean ipVal)
        throws IOException, AutomationException;

    public boolean isLockLinks()
        throws IOException, AutomationException;

    public void setLockLinks(boolean ipVal)
        throws IOException, AutomationException;

    public double getAngle()
        throws IOException, AutomationException;

    public void setAngle(double ipVal)
        throws IOException, AutomationException;
}

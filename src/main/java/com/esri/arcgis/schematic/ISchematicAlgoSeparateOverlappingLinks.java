/*
 * Declares five settings of the separate-overlapping-links schematic algorithm on top of
 * ISchematicAlgorithm. Three are doubles (break point distance, shift between links and step) and
 * two are booleans, each exposed as a getter/setter pair that may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoSeparateOverlappingLinks  extends ISchematicAlgorithm, Serializable
{
    final static int IID66623121_4904_400a_8579_88cb698ded36 = 1;
    final static int xxDummy = 0;
    /**
     * ISchematicAlgoSeparateOverlappingLinksProxy registers and binds with this same interface ID
     * string.
     */
    final static String IID = "66623121-4904-400a-8579-88cb698ded36";

    public double getBreakPointDistance()
        throws IOException, AutomationException;

    public void setBreakPointDistance(double ipVal)
        throws IOException, AutomationException;

    public double getShiftBetweenLinks()
        throws IOException, AutomationException;

    public void setShiftBetweenLinks(double ipVal)
        throws IOException, AutomationException;

    public double getStep()
        throws IOException, AutomationException;

    public void setStep(double ipVal)
        throws IOException, AutomationException;

    public boolean isAbsoluteParameters()
        throws IOException, AutomationException;

    public void setAbsoluteParameters(boolean ipVal)
        throws IOException, AutomationException;

    public boolean isUseOriginLinks()
        throws IOException, AutomationException;

    public void setUseOriginLinks(boolean ipVal)
        throws IOException, AutomationException;
}

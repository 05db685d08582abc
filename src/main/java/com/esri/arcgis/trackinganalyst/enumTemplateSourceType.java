/*
 * Template source kinds valued 256 for feature and 512 for dataset definition.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTemplateSourceType extends Serializable
{
    public static final int enumFeature = 256;
    public static final int enumDatasetDef = 512;
}

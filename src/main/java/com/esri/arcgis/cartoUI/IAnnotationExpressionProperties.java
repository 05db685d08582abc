/*
 * Declares getter and setter pairs for an annotation expression string, a flag marking it simple,
 * an IAnnotationExpressionEngine parser and a display IFeatureClass. Every method may throw
 * IOException or AutomationException, and the proxy maps each one to an index in declaration
 * order.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IAnnotationExpressionEngine;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnnotationExpressionProperties extends Serializable
{
    public abstract String getExpression()
            throws IOException, AutomationException;

    public abstract void setExpression(String expression)
            throws IOException, AutomationException;

    /**
     * The setter is named setIsExpressionSimple while its getter is isExpressionSimple, so this
     * pair does not follow plain get/set naming.
     */
    public abstract void setIsExpressionSimple(boolean isSimple)
            throws IOException, AutomationException;

    public abstract boolean isExpressionSimple()
            throws IOException, AutomationException;

    public abstract void setExpressionParserByRef(IAnnotationExpressionEngine parser)
            throws IOException, AutomationException;

    public abstract IAnnotationExpressionEngine getExpressionParser()
            throws IOException, AutomationException;

    public abstract void setDisplayFeatureClassByRef(IFeatureClass featureClass)
            throws IOException, AutomationException;

    public abstract IFeatureClass getDisplayFeatureClass()
            throws IOException, AutomationException;

    public static final int xxDummy = 0;
    public static final int IID161be4c0_1a11_11d4_80d7_00c04f601565 = 1;
    /**
     * The proxy binds with this same string.
     */
    public static final String IID = "161be4c0-1a11-11d4-80d7-00c04f601565";
}

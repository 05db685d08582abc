/*
 * Declares a mapping between fields of a source object class and a target object class, where both
 * classes are set by reference and can be read back. setFieldMap takes a source field and a target
 * field, and deleteFieldMap takes a side flag and a field. getSourceField and getTargetField each
 * take a field of the opposite side. getFieldMap returns an IEnumFieldMap, and isEmpty returns a
 * boolean. Every method may fail with IOException or AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFieldMap
    extends Serializable
{

    public static final int IIDfdbbee91_1689_4b49_b29f_287602e70bbc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fdbbee91-1689-4b49-b29f-287602e70bbc";

    public abstract void setSourceClassByRef(IObjectClass sourceClass)
        throws IOException, AutomationException;

    public abstract IObjectClass getSourceClass()
        throws IOException, AutomationException;

    public abstract void setTargetClassByRef(IObjectClass targetClass)
        throws IOException, AutomationException;

    public abstract IObjectClass getTargetClass()
        throws IOException, AutomationException;

    public abstract void setFieldMap(IField sourceField, IField targetField)
        throws IOException, AutomationException;

    public abstract void deleteFieldMap(boolean isSource, IField field)
        throws IOException, AutomationException;

    public abstract IEnumFieldMap getFieldMap()
        throws IOException, AutomationException;

    public abstract IField getSourceField(IField targetField)
        throws IOException, AutomationException;

    public abstract IField getTargetField(IField sourceField)
        throws IOException, AutomationException;

    public abstract boolean isEmpty()
        throws IOException, AutomationException;
}

/*
 * Declares operations for counting, reading, adding, inserting, replacing and removing geometries
 * in an indexed collection, each able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometryCollection extends Serializable{


static final int IIDc801565e_99ca_11d0_82f7_0000f8034032=1;
static final int xxDummy=0;

/**
 * Must stay identical to the GUID the bridge proxy's descriptors use for IGeometryCollection
 * parameters.
 */
static final String IID = "c801565e-99ca-11d0-82f7-0000f8034032";
public int getGeometryCount() throws IOException, AutomationException;
public IGeometry getGeometry(int index) throws IOException, AutomationException;
public void addGeometry(IGeometry geometry, Object before, Object after) throws IOException, AutomationException;
/**
 * Takes an explicit index and count and a one-dimensional array, where the bridge version takes a
 * collection, an index and a two-dimensional array.
 */
public void queryGeometries(int index, int count, IGeometry[] geometries) throws IOException, AutomationException;
/**
 * Takes a count plus a single IGeometry, whereas the bridge passes a whole array.
 */
public void addGeometries(int count, IGeometry geometries) throws IOException, AutomationException;
public void addGeometryCollection(IGeometryCollection collection) throws IOException, AutomationException;
public void insertGeometries(int index, int count, IGeometry geometries) throws IOException, AutomationException;
public void insertGeometryCollection(int beforeIndex,IGeometryCollection collection) throws IOException, AutomationException;
public void setGeometries(int count, IGeometry geometries) throws IOException, AutomationException;
public void setGeometryCollection(IGeometryCollection collection) throws IOException, AutomationException;
public void removeGeometries(int beforeIndex, int count) throws IOException, AutomationException;
public void geometriesChanged() throws IOException, AutomationException;
}

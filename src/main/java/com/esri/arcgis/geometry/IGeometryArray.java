/*
 * Declares an indexed list of geometries with count, read, remove, remove-all, append and
 * insert-at-index operations. IGeometryArrayProxy implements it, connecting with the string held
 * in IID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometryArray extends Serializable {
    int IID2c2f7f27_ae8c_4bb1_a635_502f1a70dc57 = 1;
    int xxDummy = 0;
    String IID = "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57";

    int getCount() throws IOException, AutomationException;

    IGeometry getElement(int index) throws IOException, AutomationException;

    void remove(int index) throws IOException, AutomationException;

    void removeAll() throws IOException, AutomationException;

    void add(IGeometry g) throws IOException, AutomationException;

    void insert(int index, IGeometry g) throws IOException, AutomationException;
}

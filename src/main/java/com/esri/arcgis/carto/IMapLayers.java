/*
 * Declares operations on a map's layers. These cover counting and reading by index, enumerating by
 * a UID with an optional recursive flag, adding, inserting at an index, moving, deleting and
 * clearing layers, and checking a layer's visibility. Group-aware variants take an IGroupLayer
 * target, and moveLayerEx takes both a source and a destination group. The insert and add variants
 * carry an autoArrange flag. Every operation may fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IMapLayers extends Serializable
{
  public static final int IID76da57e7_6a92_4090_8ca9_f5d9eca78353=1;
  public static final int xxDummy=0;
  public static final String IID="76da57e7-6a92-4090-8ca9-f5d9eca78353";

    int getLayerCount() throws IOException, AutomationException;

    ILayer getLayer(int index) throws IOException, AutomationException;

    IEnumLayer getLayers(IUID uid, boolean recursive) throws IOException, AutomationException;

    void addLayer(ILayer layer) throws IOException, AutomationException;

    void addLayers(IEnumLayer layers, boolean autoArrange) throws IOException, AutomationException;

    void deleteLayer(ILayer layer) throws IOException, AutomationException;

    void moveLayer(ILayer layer, int toIndex) throws IOException, AutomationException;

    void clearLayers() throws IOException, AutomationException;

    boolean isLayerVisible(ILayer layer) throws IOException, AutomationException;

    void insertLayer(ILayer layer, boolean autoArrange, int index) throws IOException, AutomationException;

    void insertLayers(IEnumLayer layers, boolean autoArrange, int index) throws IOException, AutomationException;

    void insertLayerInGroup(IGroupLayer groupLayer, ILayer layer, boolean autoArrange, int index) throws IOException, AutomationException;

    void insertLayersInGroup(IGroupLayer groupLayer, IEnumLayer layers, boolean autoArrange, int index) throws IOException, AutomationException;

    void moveLayerEx(IGroupLayer fromGroupLayer, IGroupLayer toGroupLayer, ILayer layer, int toIndex) throws IOException, AutomationException;

}

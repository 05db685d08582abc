/*
 * Declares access to a vertex list and two end points, kept alongside a separate initial geometry
 * that has its own count and indexed lookups. End points are read per layer. Vertices can be
 * added, inserted at an index, updated, replaced as a whole collection or removed by index and
 * count.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureLinkGeometry extends Serializable
{
   static final int IID28ff508f_3cce_45db_8ed3_c6375888da54 = 1;
   static final int xxDummy = 0;
   static final String IID = "28ff508f-3cce-45db-8ed3-c6375888da54";
   
   public abstract IPoint getFromPoint(ILayer layer) throws IOException, AutomationException;
   
   public abstract IPoint getToPoint(ILayer layer) throws IOException, AutomationException;
   
   public abstract int getVerticesCount() throws IOException, AutomationException;
   
   public abstract IPoint getVertex(int index) throws IOException, AutomationException;
   
   /**
    * Unlike getVertex it returns nothing, so its result can land only in the caller-supplied
    * point.
    */
   public abstract void queryVertex(int index, IPoint point) throws IOException, AutomationException;
   
   public abstract int getInitialVerticesCount() throws IOException, AutomationException;
   
   public abstract IPoint getInitialVertex(int index) throws IOException, AutomationException;
   
   public abstract void queryInitialVertex(int index, IPoint point) throws IOException, AutomationException;
   
   public abstract void setInitialGeometry(IGeometry geometry) throws IOException, AutomationException;
   
   public abstract IGeometry getInitialGeometry() throws IOException, AutomationException;
   
   public abstract void addVertex(IPoint point) throws IOException, AutomationException;
   
   public abstract void insertVertex(int index, IPoint point) throws IOException, AutomationException;
   
   public abstract void updateVertex(int index, IPoint point) throws IOException, AutomationException;
   
   /**
    * The collection variants take an IPointCollection, so several points go in one call instead of
    * one addVertex per point.
    */
   public abstract void insertVertexCollection(int index, IPointCollection points) throws IOException, AutomationException;
   
   public abstract void addVertexCollection(IPointCollection points) throws IOException, AutomationException;
   
   public abstract void setVertexCollection(IPointCollection points) throws IOException, AutomationException;
   
   /**
    * Takes a starting index and a count, and how out-of-range values are handled is left to the
    * implementation.
    */
   public abstract void removeVertices(int index, int count) throws IOException, AutomationException;
   
   public abstract void removeAllVertices() throws IOException, AutomationException;
}

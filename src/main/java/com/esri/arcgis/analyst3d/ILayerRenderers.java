package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Ordered renderer list of a layer, addressed by index. Renderers are untyped Objects, so callers
 * must cast what getRenderer returns.
 */
public interface ILayerRenderers extends Serializable
{
 /**
 * Returns the number of renderers attached to the layer.
 *@return an int, Receives the renderer count.
 */
 int getRendererCount() throws IOException, AutomationException;

 /**
 * Returns the specified renderer attached to the layer.
 *@param index an int, Specifies the index of the renderer to return.
 *@return a java.lang.Object, Receives the requested renderer.
 */
 java.lang.Object getRenderer(int index) throws IOException, AutomationException;

 /**
 * Adds a renderer to the end of the list of renderers.
 *@param renderer a java.lang.Object, the renderer to add.
 */
 void addRenderer(java.lang.Object renderer) throws IOException, AutomationException;

 /**
 * Inserts a renderer at the specified position in the list of renderers.
 *@param renderer a java.lang.Object, the renderer to add.
 *@param index an int, Specifies the position at which to insert the renderer.
 */
 void insertRenderer(java.lang.Object renderer, int index) throws IOException, AutomationException;

 /**
 * Removes a specific Renderer from the layer.
 *@param renderer a java.lang.Object, the renderer to remove.
 */
 void removeRenderer(java.lang.Object renderer) throws IOException, AutomationException;

 /**
 * Removes all renderers from the layer.
 */
 void clearRenderers() throws IOException, AutomationException;

 public final static int IID0aa361c1_06a2_11d5_9163_0080c7074326 = 1;
 public final static int xxDummy = 0;
 /**
  * Must equal the IID string that ILayerRenderersProxy uses both for binding and for its
  * InterfaceDesc registration.
  */
 public final static String IID = "0aa361c1-06a2-11d5-9163-0080c7074326";
}

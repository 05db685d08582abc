/*
 * Forwards the ILayerRenderers methods to a COM object through Dispatch.vtblInvoke, each at a
 * fixed slot from E+3 for getRendererCount to E+8 for clearRenderers. Queries read the renderer
 * count and fetch a renderer by index, and changes add, insert at an index, remove one renderer or
 * clear all. Each call packs its arguments into an Object[] that ends in a one-element array for
 * any output. The static block registers the member table that InterfaceDesc uses to marshal these
 * calls.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerRenderersProxy extends Dispatch implements com.esri.arcgis.analyst3d.ILayerRenderers, Serializable
{

 public static final java.lang.Class targetClass = ILayerRenderers.class;

 public boolean noncastable = true;

 // Offset added to the vtable indices below
 static final int E = 0;

 public ILayerRenderersProxy(String progid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
 {
  // Uses the same IID string as ILayerRenderers.IID, which is also the key the static block
  // registers the member table under.
  super(progid, "0aa361c1-06a2-11d5-9163-0080c7074326", host, authInfo);
 }

 public ILayerRenderersProxy()
 {
 }

 public ILayerRenderersProxy(Object obj) throws IOException{
  super(obj, "0aa361c1-06a2-11d5-9163-0080c7074326");
 }
 
 protected ILayerRenderersProxy(Object obj, String iid) throws IOException{
  super(obj, iid);
 }
 
 protected ILayerRenderersProxy(String progid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
  super(progid, iid, host, authInfo);
 }
 
 
 // Events
   @Override
   public void addListener(String eventName, Object listener, Object param) throws IOException {
          super.addListener(eventName, listener, param);
    }
   @Override
   public void removeListener(String eventName, Object listener) throws IOException {
          super.removeListener(eventName, listener);
    }

// ILayerRenderers
// Queries

public int getRendererCount() throws IOException, AutomationException{   
 int[] result = { 0 };
 // The count arrives in element 0 of the result array, which starts at 0.
 vtblInvoke("getRendererCount", E+3, new Object[] {result});
 return result[0];
}
// Returns number of renderers attached to layer.

public java.lang.Object getRenderer(int index) throws IOException, AutomationException{   
 Object[] result = { null };
 vtblInvoke("getRenderer", E+4, new Object[] {new Integer(index), result});
 // The raw result goes to ObjectWrapper.createObjectFromProgID, and a different non-null object is
 // returned in its place; a null wrapper or the same instance both fall through to result[0].
 Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
 if (wrapped != null && wrapped != result[0]) {
  return wrapped;
 }
 return result[0];
}
// Returns the specified Renderer attached to the layer.

// Changes

public void addRenderer(java.lang.Object renderer) throws IOException, AutomationException{   
 Object[] result = { null };
 // Renderers travel as plain Object, so no Java-side type check happens before the call.
 vtblInvoke("addRenderer", E+5, new Object[] {renderer, result});
}
// Adds a renderer to the end of the list of renderers.

public void insertRenderer(java.lang.Object renderer, int index) throws IOException, AutomationException{   
 Object[] result = { null };
 // The renderer goes first, then the boxed index, as the MemberDesc lists them.
 vtblInvoke("insertRenderer", E+6, new Object[] {renderer, new Integer(index), result});
}
// Inserts a renderer at the specified position.

public void removeRenderer(java.lang.Object renderer) throws IOException, AutomationException{   
 Object[] result = { null };
 vtblInvoke("removeRenderer", E+7, new Object[] {renderer, result});
}
// Removes a specific Renderer from the Layer.

public void clearRenderers() throws IOException, AutomationException{   
 Object[] result = { null };
 // Takes no arguments beyond the trailing result placeholder.
 vtblInvoke("clearRenderers", E+8, new Object[] {result});
}
// Removes all renderers from this Layer.

 // Declare this class in the InterfaceDesc list
 static 
 {
  // Registers six members in slot order, from getRendererCount at E+3 to clearRenderers at E+8, so
  // reordering either side shifts the slots.
  InterfaceDesc.add(true, "0aa361c1-06a2-11d5-9163-0080c7074326", ILayerRenderersProxy.class, null, 3, new MemberDesc[]{
       new MemberDesc("getRendererCount", new Class[]{  }, new Param[]{new Param("rendererCount",3,20,8,null,null,false)}),
       new MemberDesc("getRenderer", new Class[]{ int.class }, new Param[]{new Param("index",3,2,8,null,null,false), new Param("renderer",13,20,8,null,null,false)}),
       new MemberDesc("addRenderer", new Class[]{ Object.class }, new Param[]{new Param("renderer",13,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("insertRenderer", new Class[]{ Object.class,int.class }, new Param[]{new Param("renderer",13,2,8,null,null,false), new Param("index",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("removeRenderer", new Class[]{ Object.class }, new Param[]{new Param("renderer",13,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("clearRenderers", new Class[]{  }, new Param[]{new Param("",24,0,8,null,null,false)})
  });
 };

}

/*
 * Implements IEditLayers by forwarding each call through Dispatch.vtblInvoke with a member name
 * and a slot number from 3 to 6. Inputs go first in the argument array. Each getter passes a
 * one-element typed array and returns its first element, so the result is whatever the call stored
 * there. The static initializer registers the member table under the interface id, in the same
 * order as those slot numbers. Constructors connect by host and progid or wrap an existing object,
 * as in the other proxies here.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEditLayersProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.editor.IEditLayers, java.io.Serializable
{


        static final int unusedFlag = 0;

        public static final Class targetClass = com.esri.arcgis.editor.IEditLayers.class;
        public boolean noncastable = true;

        public IEditLayersProxy(String host,String progid,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
        {
                super(host,"6cd39a83-b457-11d1-8470-0000f875b9c6",progid,authInfo);
        }


        public IEditLayersProxy() {}

        public IEditLayersProxy(Object obj) throws java.io.IOException
        {
                super(obj,"6cd39a83-b457-11d1-8470-0000f875b9c6");
        }


        protected IEditLayersProxy(Object obj,String clsid) throws java.io.IOException
        {
                super(obj,clsid);
        }


        protected IEditLayersProxy(String host,String clsid,String progid,AuthInfo authInfo) throws java.io.IOException
        {
                super(host,clsid,progid,authInfo);
        }


        @Override
        public void addListener(String event,Object listener, Object obj) throws java.io.IOException
        {
                super.addListener(event,listener,obj);
        }

        @Override
        public void removeListener(String event,Object listener) throws java.io.IOException
        {
                super.removeListener(event,listener);
        }

  static {
  // Registration order is setCurrentLayer, getCurrentLayer, getCurrentSubtype, isEditable,
  // matching slots 3 to 6 used below. Output parameters appear as the last Param of their getter.
  InterfaceDesc.add(true,"6cd39a83-b457-11d1-8470-0000f875b9c6",IEditLayersProxy.class,null,3,
                new MemberDesc[]{
                                new MemberDesc( "setCurrentLayer",new Class[] {com.esri.arcgis.carto.IFeatureLayer.class,int.class},new Param[] {new Param("layer",29,2,3,"40a9e885-5533-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IFeatureLayerProxy.class,false),new Param("subtype",3,2,8,null,null,false),new Param("",24,unusedFlag,8,null,null,false)}),
                                new MemberDesc( "getCurrentLayer",new Class[] {},new Param[] {new Param("layer",29,20,3,"40a9e885-5533-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IFeatureLayerProxy.class,false)}),
                                new MemberDesc( "getCurrentSubtype",new Class[] {},new Param[] {new Param("typeCode",3,20,8,null,null,false)}),
                                new MemberDesc( "isEditable",new Class[] {com.esri.arcgis.carto.IFeatureLayer.class},new Param[] {new Param("layer",29,2,3,"40a9e885-5533-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IFeatureLayerProxy.class,false),new Param("pEditable",11,20,8,null,null,false)})});
  }



        /**
         * The interface names the second argument typeCode while this proxy and the member table
         * call it subtype; both are the same int. For example, subtype 2 is boxed to Integer 2 and
         * sent after the layer at slot 3.
         */
        public void setCurrentLayer(com.esri.arcgis.carto.IFeatureLayer layer, int subtype)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] _params = {null};
                vtblInvoke("setCurrentLayer",3,new Object[] {layer,new Integer(subtype),_params});

}

        public com.esri.arcgis.carto.IFeatureLayer getCurrentLayer()
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// Typed as a feature-layer array so the stored element can be returned without a cast.
com.esri.arcgis.carto.IFeatureLayer[] _params = {null};
                vtblInvoke("getCurrentLayer",4,new Object[] {_params});
// Returns null if the call leaves the slot untouched.
return _params[0];
}

        public int getCurrentSubtype()
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// Starts at 0, so an unwritten slot reads the same as a real subtype code of 0.
int[] _params = {0};
                vtblInvoke("getCurrentSubtype",5,new Object[] {_params});
return _params[0];

}

        public boolean isEditable(com.esri.arcgis.carto.IFeatureLayer layer)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// Starts false, so an unwritten slot reports the layer as not editable.
boolean[] _params = {false};
                vtblInvoke("isEditable",6,new Object[] {layer,_params});
return _params[0];
}

}

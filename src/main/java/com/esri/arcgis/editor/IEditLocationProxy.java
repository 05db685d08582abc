/*
 * Implements IEditLocation by forwarding getLocation at slot 3 and setLocationByRef at slot 4
 * through Dispatch.vtblInvoke. The static initializer registers both members under the interface
 * id in that same order. Constructors mirror the other proxies: connect by host and progid, or
 * wrap an existing object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEditLocationProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.editor.IEditLocation, java.io.Serializable
{


        static final int unusedFlag = 0;

        public static final Class targetClass = com.esri.arcgis.editor.IEditLocation.class;
        public boolean noncastable = true;

        public IEditLocationProxy(String host,String progid,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
        {
                super(host,"021d7fff-9018-454a-9827-cfa428531de6",progid,authInfo);
        }


        public IEditLocationProxy() {}

        public IEditLocationProxy(Object obj) throws java.io.IOException
        {
                super(obj,"021d7fff-9018-454a-9827-cfa428531de6");
        }


        protected IEditLocationProxy(Object obj,String clsid) throws java.io.IOException
        {
                super(obj,clsid);
        }


        protected IEditLocationProxy(String host,String clsid,String progid,AuthInfo authInfo) throws java.io.IOException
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
  // getLocation is listed first and setLocationByRef second, matching slots 3 and 4 below.
  InterfaceDesc.add(true,"021d7fff-9018-454a-9827-cfa428531de6",IEditLocationProxy.class,null,3,
                new MemberDesc[]{
                                new MemberDesc( "getLocation",new Class[] {},new Param[] {new Param("loc",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)}),
                                new MemberDesc( "setLocationByRef",new Class[] {com.esri.arcgis.geometry.IPoint.class},new Param[] {new Param("loc",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),new Param("",24,unusedFlag,8,null,null,false)})});
  }



        public com.esri.arcgis.geometry.IPoint getLocation()
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// The call is expected to store the point in element 0; if it does not, null is returned.
com.esri.arcgis.geometry.IPoint[] _params = {null};
                vtblInvoke("getLocation",3,new Object[] {_params});
return _params[0];
}

        public void setLocationByRef(com.esri.arcgis.geometry.IPoint loc)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] _params = {null};
                // Sends the caller's point reference as given, ahead of the array, with no copy
                // made here.
                vtblInvoke("setLocationByRef",4,new Object[] {loc,_params});

}

}

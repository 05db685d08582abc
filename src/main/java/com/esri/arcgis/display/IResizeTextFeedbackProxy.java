/*
 * Implements IResizeTextFeedback on top of IDisplayFeedbackProxy. A static block registers two
 * members with base 8. start is sent at index 8 with its five arguments plus a holder, and stop is
 * read back at index 9 through a one-element double array. The order of the MemberDesc entries has
 * to stay aligned with these two indices.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>Info for displaying feedback when resizing objects.</p>
 */
public class IResizeTextFeedbackProxy extends com.esri.arcgis.display.IDisplayFeedbackProxy implements IResizeTextFeedback, Serializable {

		/**
		 * Class object of the interface this proxy implements.
		 */
		public static final Class targetClass = com.esri.arcgis.display.IResizeTextFeedback.class;

		public boolean noncastable = false;
        static {
                // Registers start and stop in index order 8 and 9. start's Param list has six
                // entries: the five named arguments and the unnamed holder. stop's single Param is
                // named size, which is the value stop returns.
                InterfaceDesc.add(true,"1c9915ff-239b-49a1-a2f3-c9d0e4173ce1",IResizeTextFeedbackProxy.class,"d2c13e55-4bea-11d1-b6cc-080009b996cc",8,new MemberDesc[]{
      new MemberDesc("start", new Class[] {
        ITextSymbol.class, IGeometry.class, double.class, IGeometry.class, IPoint.class, }, new Param[] {
          new Param("textSymbol", 29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false),
          new Param("textGeom", 29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
          new Param("referenceScale",5,2,8, null, null, false),
          new Param("envelope", 29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
          new Param("point", 29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
          new Param("",24,0,8, null, null, false), }),      new MemberDesc("stop", new Class[] {
         }, new Param[] {
          new Param("size",5,20,8, null, null, false), })
                });
        }
        /**
         * Connects through the base class with this interface's IID literal.
         */
        public  IResizeTextFeedbackProxy(String host,String machine,AuthInfo authInf) throws UnknownHostException ,IOException  {
                super(host,"1c9915ff-239b-49a1-a2f3-c9d0e4173ce1",machine,authInf);
        }
        /**
         * Leaves setup to the base class's no-argument constructor.
         */
        public  IResizeTextFeedbackProxy() {
        }
        /**
         * Wraps an existing object under this interface's IID.
         */
        public  IResizeTextFeedbackProxy(Object impl) throws IOException  {
                super(impl,"1c9915ff-239b-49a1-a2f3-c9d0e4173ce1");
        }
        /**
         * For subclasses that need a different IID.
         */
        protected  IResizeTextFeedbackProxy(Object impl,String IIDGUID) throws IOException  {
                super(impl,IIDGUID);
        }
        protected  IResizeTextFeedbackProxy(String host,String classname,String machine,AuthInfo authInf ) throws IOException  {
                super(host, classname,machine,authInf);
        }

        @Override
        public void addListener(String event, Object listener, Object ah) throws IOException  {
                super.addListener(event, listener,ah);
        }
        
        @Override
        public void removeListener(String event, Object listener) throws IOException  {
                super.removeListener(event, listener);
        }

        /**
         * Boxes referenceScale as a Double and passes the other references unchanged, so the array
         * order matches the registered Params one to one.
         */
        public void start(ITextSymbol textSymbol, IGeometry textGeom, double referenceScale, IGeometry envelope, IPoint point) throws IOException, AutomationException  {
                Object[] refThis = {null};
                vtblInvoke("start",8,new Object[] {textSymbol,textGeom,new Double(referenceScale),envelope,point,refThis});
        
        }

        /**
         * Returns 0.0 if the call does not write into refSize.
         */
        public double stop() throws IOException, AutomationException  {
                double[] refSize = {0};
                vtblInvoke("stop",9,new Object[] {refSize});
                return refSize[0];
        }

}

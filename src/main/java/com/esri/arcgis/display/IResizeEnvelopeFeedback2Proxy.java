/*
 * Implements IResizeEnvelopeFeedback2 on top of IDisplayFeedbackProxy. A static block registers
 * one MemberDesc per interface method with InterfaceDesc. Each method then packs its arguments
 * into an Object array and calls vtblInvoke with the member name and a fixed index from 8 to 15.
 * Values come back through one-element holder arrays that are read after the call returns, so the
 * array layout in each method has to match the Param list registered for that member.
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

public class IResizeEnvelopeFeedback2Proxy extends com.esri.arcgis.display.IDisplayFeedbackProxy implements IResizeEnvelopeFeedback2, Serializable {

		/**
		 * Class object of the interface this proxy implements.
		 */
		public static final Class targetClass = com.esri.arcgis.display.IResizeEnvelopeFeedback2.class;

		public boolean noncastable = false;
        static {
                // The fifth argument, 8, equals the index passed by the first method, and the
                // MemberDesc entries run in the same order as the indices 8 through 15 below.
                // Inserting or moving an entry without renumbering the vtblInvoke calls pairs
                // names with the wrong indices. Each setter and start lists one more unnamed
                // trailing Param than it has Java parameters, which matches the extra holder array
                // those methods append.
                InterfaceDesc.add(true,"4e08b551-f52b-11d3-9315-00600802e603",IResizeEnvelopeFeedback2Proxy.class,"d2c13e55-4bea-11d1-b6cc-080009b996cc",8,new MemberDesc[]{
      new MemberDesc("setResizeEdge",  new Class[] {
        int.class, }, new Param[] {
          new Param("edge",3,2,0,"1235de41-4eeb-11d1-b6cc-080009b996cc", null, false),
          new Param("",24,0,8, null, null, false), }),

      new MemberDesc("getResizeEdge",  new Class[] {
        }, new Param[] {
          new Param("edge",3,20,0,"1235de41-4eeb-11d1-b6cc-080009b996cc", null, false), }),
      new MemberDesc("getConstraint",  new Class[] {
        }, new Param[] {
          new Param("constrain",3,20,0,"1235de42-4eeb-11d1-b6cc-080009b996cc", null, false), }),      new MemberDesc("setConstraint",  new Class[] {
        int.class, }, new Param[] {
          new Param("constrain",3,2,0,"1235de42-4eeb-11d1-b6cc-080009b996cc", null, false),
          new Param("",24,0,8, null, null, false), }),      new MemberDesc("getAspectRatio",  new Class[] {
        }, new Param[] {
          new Param("aspectRatio",5,20,8, null, null, false), }),      new MemberDesc("setAspectRatio",  new Class[] {
        double.class, }, new Param[] {
          new Param("aspectRatio",5,2,8, null, null, false),
          new Param("",24,0,8, null, null, false), }),      new MemberDesc("start", new Class[] {
        IGeometry.class, IPoint.class, }, new Param[] {
          new Param("envelope", 29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
          new Param("point", 29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
          new Param("",24,0,8, null, null, false), }),      new MemberDesc("IResizeEnvelopeFeedback2_stop", new Class[] {
         }, new Param[] {
          new Param("envelope", 29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), })
                });
        }
        /**
         * Passes the same IID literal that the static block registers, together with the host,
         * machine and authentication info, to the base constructor.
         */
        public  IResizeEnvelopeFeedback2Proxy(String host,String machine,AuthInfo authInf) throws UnknownHostException ,IOException  {
                super(host,"4e08b551-f52b-11d3-9315-00600802e603",machine,authInf);
        }
        /**
         * Does no setup of its own, so whatever the base class's no-argument constructor leaves is
         * the proxy's state.
         */
        public  IResizeEnvelopeFeedback2Proxy() {
        }
        /**
         * Wraps an existing object under this interface's IID.
         */
        public  IResizeEnvelopeFeedback2Proxy(Object impl) throws IOException  {
                super(impl,"4e08b551-f52b-11d3-9315-00600802e603");
        }
        /**
         * Lets a subclass supply an IID other than this interface's.
         */
        protected  IResizeEnvelopeFeedback2Proxy(Object impl,String IIDGUID) throws IOException  {
                super(impl,IIDGUID);
        }
        protected  IResizeEnvelopeFeedback2Proxy(String host,String classname,String machine,AuthInfo authInf ) throws IOException  {
                super(host, classname,machine,authInf);
        }

        /**
         * Only forwards to IDisplayFeedbackProxy and adds no behaviour.
         */
        @Override
        public void addListener(String event, Object listener, Object ah) throws IOException  {
                super.addListener(event, listener,ah);
        }
        
        @Override
        public void removeListener(String event, Object listener) throws IOException  {
                super.removeListener(event, listener);
        }

        /**
         * Boxes the int and appends a one-element holder that nothing reads afterwards;
         * setResizeEdge(2), for example, sends {Integer 2, {null}} at index 8.
         */
        public void setResizeEdge(int edge) throws IOException, AutomationException  {
                Object[] refEdge = {null};
                vtblInvoke("setResizeEdge",8,new Object[] {new Integer(edge),refEdge});
        
        }

        /**
         * The holder starts at 0 and the method returns element 0, so it returns 0 if the call
         * writes nothing.
         */
        public int getResizeEdge() throws IOException, AutomationException  {
                int[] refEdge = {0};
                vtblInvoke("getResizeEdge",9,new Object[] {refEdge});
                return refEdge[0];
        }

        public int getConstraint() throws IOException, AutomationException  {
                int[] refConstrain = {0};
                vtblInvoke("getConstraint",10,new Object[] {refConstrain});
                return refConstrain[0];
        }

        /**
         * Same pattern as setResizeEdge, at index 11.
         */
        public void setConstraint(int constrain) throws IOException, AutomationException  {
                Object[] refConstrain = {null};
                vtblInvoke("setConstraint",11,new Object[] {new Integer(constrain),refConstrain});
        
        }

        /**
         * Returns 0.0 if the call leaves the holder unchanged.
         */
        public double getAspectRatio() throws IOException, AutomationException  {
                double[] refRatio = {0};
                vtblInvoke("getAspectRatio",12,new Object[] {refRatio});
                return refRatio[0];
        }

        /**
         * The double is boxed as a Double; the trailing holder is discarded.
         */
        public void setAspectRatio(double ratio) throws IOException, AutomationException  {
                Object[] refRatio = {null};
                vtblInvoke("setAspectRatio",13,new Object[] {new Double(ratio),refRatio});
        
        }

        /**
         * Passes both references unchanged at index 14, with no null check here; the holder
         * matches the unnamed third Param.
         */
        public void start(IGeometry envelope, IPoint point) throws IOException, AutomationException  {
                Object[] refThis = {null};
                vtblInvoke("start",14,new Object[] {envelope,point,refThis});
        
        }

        /**
         * The holder is typed IGeometry[] and starts as null, so the method returns null unless
         * the call fills it.
         */
        public IGeometry IResizeEnvelopeFeedback2_stop() throws IOException, AutomationException  {
                IGeometry[] refEnvelope = {null};
                vtblInvoke("IResizeEnvelopeFeedback2_stop",15,new Object[] {refEnvelope});
                return refEnvelope[0];
        }

}

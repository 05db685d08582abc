/*
 * Implements IResizeEnvelopeFeedback on top of IDisplayFeedbackProxy. Each method hands its member
 * name, a fixed index and an argument array to vtblInvoke, and reads results back from one-element
 * holder arrays. The member order here differs from IResizeEnvelopeFeedback2Proxy: start is index
 * 8 here but 14 there, and setResizeEdge is 9 here but 8 there. Code shared between the two
 * proxies cannot reuse the numbers. The static registration fixes which name belongs to which
 * index.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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
public class IResizeEnvelopeFeedbackProxy extends com.esri.arcgis.display.IDisplayFeedbackProxy implements IResizeEnvelopeFeedback, Serializable {

		/**
		 * Class object of the interface this proxy implements.
		 */
		public static final Class targetClass = com.esri.arcgis.display.IResizeEnvelopeFeedback.class;

		/**
		 * Public and mutable, and this proxy starts it as false; nothing in this class reads it.
		 */
		public boolean noncastable = false;
        static {
                // The fifth argument, 8, matches start's index, and the entries follow the same
                // sequence as the calls below (start 8 up to setAspectRatio 15). The fourth
                // argument is the same string used by the other feedback proxies shown. start's
                // envelope Param names IEnvelopeProxy, whereas the variant interface names
                // IGeometryProxy.
                InterfaceDesc.add(true,"c3182fe1-4fb0-11d1-b6cd-080009b996cc",IResizeEnvelopeFeedbackProxy.class,"d2c13e55-4bea-11d1-b6cc-080009b996cc",8,new MemberDesc[]{
      new MemberDesc("start", new Class[] {
        IEnvelope.class, IPoint.class, }, new Param[] {
          new Param("envelope", 29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
          new Param("point", 29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
          new Param("",24,0,8, null, null, false), }),      new MemberDesc("setResizeEdge",  new Class[] {
        int.class, }, new Param[] {
          new Param("edge",3,2,0,"1235de41-4eeb-11d1-b6cc-080009b996cc", null, false),
          new Param("",24,0,8, null, null, false), }),      new MemberDesc("getResizeEdge",  new Class[] {
        }, new Param[] {
          new Param("edge",3,20,0,"1235de41-4eeb-11d1-b6cc-080009b996cc", null, false), }),      new MemberDesc("IResizeEnvelopeFeedback_stop", new Class[] {
         }, new Param[] {
          new Param("envelope", 29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), }),      new MemberDesc("getConstraint",  new Class[] {
        }, new Param[] {
          new Param("constrain",3,20,0,"1235de42-4eeb-11d1-b6cc-080009b996cc", null, false), }),      new MemberDesc("setConstraint",  new Class[] {
        int.class, }, new Param[] {
          new Param("constrain",3,2,0,"1235de42-4eeb-11d1-b6cc-080009b996cc", null, false),
          new Param("",24,0,8, null, null, false), }),      new MemberDesc("getAspectRatio",  new Class[] {
        }, new Param[] {
          new Param("aspectRatio",5,20,8, null, null, false), }),      new MemberDesc("setAspectRatio",  new Class[] {
        double.class, }, new Param[] {
          new Param("aspectRatio",5,2,8, null, null, false),
          new Param("",24,0,8, null, null, false), })
                });
        }
        /**
         * Connects through the base class using this interface's IID literal, which must stay
         * identical to the one registered above.
         */
        public  IResizeEnvelopeFeedbackProxy(String host,String machine,AuthInfo authInf) throws UnknownHostException ,IOException  {
                super(host,"c3182fe1-4fb0-11d1-b6cd-080009b996cc",machine,authInf);
        }
        /**
         * Leaves all setup to the base class's no-argument constructor.
         */
        public  IResizeEnvelopeFeedbackProxy() {
        }
        /**
         * Wraps an existing object under this interface's IID.
         */
        public  IResizeEnvelopeFeedbackProxy(Object impl) throws IOException  {
                super(impl,"c3182fe1-4fb0-11d1-b6cd-080009b996cc");
        }
        /**
         * For subclasses that need a different IID.
         */
        protected  IResizeEnvelopeFeedbackProxy(Object impl,String IIDGUID) throws IOException  {
                super(impl,IIDGUID);
        }
        /**
         * The argument order host, classname, machine, authInf is passed straight through to the
         * base constructor.
         */
        protected  IResizeEnvelopeFeedbackProxy(String host,String classname,String machine,AuthInfo authInf ) throws IOException  {
                super(host, classname,machine,authInf);
        }

        /**
         * Pure delegation; kept as an override with the same behaviour as the base.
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
         * Sends the envelope, the point and a discarded holder at index 8; the three elements
         * match the three Params registered for start.
         */
        public void start(IEnvelope envelope, IPoint point) throws IOException, AutomationException  {
                Object[] refStart = {null};
                vtblInvoke("start",8,new Object[] {envelope,point,refStart});
        
        }

        /**
         * Boxes the edge at index 9, not 8 as in IResizeEnvelopeFeedback2Proxy.
         */
        public void setResizeEdge(int edge) throws IOException, AutomationException  {
                Object[] refResizeEdge = {null};
                vtblInvoke("setResizeEdge",9,new Object[] {new Integer(edge),refResizeEdge});
        
        }

        /**
         * Returns 0 if the call writes nothing into the holder.
         */
        public int getResizeEdge() throws IOException, AutomationException  {
                int[] refEdge = {0};
                vtblInvoke("getResizeEdge",10,new Object[] {refEdge});
                return refEdge[0];
        }

        /**
         * The holder is typed IEnvelope[], so the returned value is whatever the call stores
         * there, or null if it stores nothing.
         */
        public IEnvelope IResizeEnvelopeFeedback_stop() throws IOException, AutomationException  {
                IEnvelope[] refEnvelope = {null};
                vtblInvoke("IResizeEnvelopeFeedback_stop",11,new Object[] {refEnvelope});
                return refEnvelope[0];
        }

        /**
         * Index 12 here against 10 in the variant proxy.
         */
        public int getConstraint() throws IOException, AutomationException  {
                int[] refConstrain = {0};
                vtblInvoke("getConstraint",12,new Object[] {refConstrain});
                return refConstrain[0];
        }

        /**
         * Boxes the constraint; the holder is not read afterwards.
         */
        public void setConstraint(int constrain) throws IOException, AutomationException  {
                Object[] refConstrain = {null};
                vtblInvoke("setConstraint",13,new Object[] {new Integer(constrain),refConstrain});
        
        }

        /**
         * The holder starts at 0.0, which is what is returned if nothing is written.
         */
        public double getAspectRatio() throws IOException, AutomationException  {
                double[] refRatio = {0};
                vtblInvoke("getAspectRatio",14,new Object[] {refRatio});
                return refRatio[0];
        }

        /**
         * Last member, index 15, matching the final registered MemberDesc.
         */
        public void setAspectRatio(double ratio) throws IOException, AutomationException  {
                Object[] refRatio = {null};
                vtblInvoke("setAspectRatio",15,new Object[] {new Double(ratio),refRatio});
        
        }

}

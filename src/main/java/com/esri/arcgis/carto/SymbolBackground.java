/*
 * Wraps a native background object that holds a fill symbol, corner rounding, gap, colour and
 * spacing settings and can draw, bound and clone itself, exposing each of its interfaces by
 * delegation. Each interface has its own proxy field. The Object constructor and readExternal fill
 * all eight fields from one reference, while the no-argument constructor fills only
 * backgroundProxy and leaves the rest to be built from it on first use. Every interface method
 * takes the same path: ensure its proxy exists, forward the call unchanged, and on an
 * AutomationException refresh the stack trace and rethrow. Java serialization goes through
 * PersistHelper, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements eight interfaces plus Externalizable, and the methods of each interface go to the
 * proxy field for that interface.
 */
public class SymbolBackground implements com.esri.arcgis.interop.RemoteObjRef, IBackground,
        ISymbolBackground, IFrameDecoration, com.esri.arcgis.system.IClone,
        com.esri.arcgis.carto.IGraphicsComposite, com.esri.arcgis.system.IPersist,
        com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize,
        java.io.Externalizable
{

  /**
   * Class identifier used by the private constructor to create a new native instance, and returned
   * by getClsid wrapped in braces.
   */
  private final static String CLSID = "1baa33e9-e13b-11d2-b868-00600802e603";

  /**
   * Primary proxy, returned by getJintegraDispatch, so equals, hashCode and writeExternal depend
   * on it; every lazily created proxy below is built from this one.
   */
  private IBackgroundProxy backgroundProxy = null;
        /**
         * These seven proxies stay null after the no-argument constructor until the first call of
         * a method of their interface creates them; the Object constructor and readExternal set
         * them all at once.
         */
        private ISymbolBackgroundProxy symbolBackgroundProxy = null;
        private IFrameDecorationProxy frameDecorationProxy = null;
        private ICloneProxy cloneProxy = null;
        private IGraphicsCompositeProxy graphicsCompositeProxy = null;
        private IPersistProxy persistProxy = null;
        private IPersistStreamProxy persistStreamProxy = null;
        private IXMLSerializeProxy xmlSerializeProxy = null;

        /**
         * Fixed stream identifier for Java serialization; a different value makes streams written
         * by this class unreadable by it through the standard InvalidClassException check.
         */
        public static final long serialVersionUID = -1084376786800683532L;

        /**
        * Method getClsid
        *
        *
        * @return String
        *
        */
        public static String getClsid()
        {
          // Produces the registry-style form, for example {1baa33e9-e13b-11d2-b868-00600802e603},
          // by adding a brace on each side of the stored value.
          return "{" + CLSID + "}";
        }

        /**
        * Method equals
        *
        *
        * @param o object
        *
        * @return boolean
        *
        */
        public boolean equals(Object o)
        {
          boolean equals = false;
          // At design time identity equality from Object decides, and no proxy is consulted.
          if(Beans.isDesignTime())
          {
            equals = super.equals(o);
          }
          else
          {
            // With no primary proxy the result is false for every argument, including this object
            // itself.
            if(getJintegraDispatch() == null)
            {
              equals = false;
            }
            else
            {
              // The primary proxy itself is compared with o as given, so the result follows the
              // proxy's own equals rule rather than comparing two SymbolBackground wrappers field
              // by field.
              equals = this.getJintegraDispatch().equals(o);
            }
          }
          return equals;
        }

        /**
        * Method hashCode
        *
        *
        * @return int
        *
        */
        public int hashCode()
        {
          int code = 0;
          // The hash is taken from the same primary proxy that the runtime branch of equals uses,
          // and a missing proxy hashes to 0.
          if(getJintegraDispatch() == null)
          {
            code = 0;
          }
          else
          {
            code = getJintegraDispatch().hashCode();
          }
          return code;
        }

        /**
        * Method getJintegraDispatch
        *
        *
        * @return com.esri.arcgis.interop.Dispatch
        *
        */
        public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
        {
          // Only the primary proxy is exposed here; the other seven proxies have no accessor.
          return backgroundProxy;
        }

        /**
        * Constructor for the SymbolBackground object
        *
        *
        * @throws IOException
        * @throws java.net.UnknownHostException
        *
        */
        public SymbolBackground() throws java.io.IOException, java.net.UnknownHostException
        {
          // Delegates to the private constructor with the local host and no authentication info,
          // so a native object is created at construction time and any failure surfaces as
          // IOException or UnknownHostException.
          this("localhost", null);
        }

        /**
        * Constructor for the SymbolBackground object
        *
        *
        * @param host string
        * @param authInfo authentication info
        *
        * @throws IOException
        * @throws java.net.UnknownHostException
        *
        */
        private SymbolBackground(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws 
                java.io.IOException, java.net.UnknownHostException
        {
          // Only the primary proxy is created here; the other interface proxies are derived from
          // it later by the first method that needs each one.
          backgroundProxy = new com.esri.arcgis.carto.IBackgroundProxy(CLSID, host, authInfo);
        }

        /**
        * Constructor for the SymbolBackground object
        *
        *
        * @param obj object
        *
        * @throws IOException
        *
        */
        public SymbolBackground(Object obj) throws java.io.IOException
        {
          // All eight proxies wrap the same supplied object, so none of the lazy creation branches
          // run afterwards unless a field becomes null again.
          backgroundProxy = new com.esri.arcgis.carto.IBackgroundProxy(obj);
                        symbolBackgroundProxy = new com.esri.arcgis.carto.ISymbolBackgroundProxy(obj);
                        frameDecorationProxy = new com.esri.arcgis.carto.IFrameDecorationProxy(obj);
                        cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
                        graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(obj);
                        persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
                        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
                        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
        }

        /**
       * Release()
       *
       */
        public void release()
        {
          // Each interface proxy holds its own reference to the native object, so each is passed
          // to Cleaner separately; the fields keep their values after the call.
          com.esri.arcgis.interop.Cleaner.release(backgroundProxy);
      com.esri.arcgis.interop.Cleaner.release(symbolBackgroundProxy);
      com.esri.arcgis.interop.Cleaner.release(frameDecorationProxy);
      com.esri.arcgis.interop.Cleaner.release(cloneProxy);
      com.esri.arcgis.interop.Cleaner.release(graphicsCompositeProxy);
      com.esri.arcgis.interop.Cleaner.release(persistProxy);
      com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
      com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        }

        /**
        * Method getName
        *
        *
        * @return String
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {

          try
          {
            // The primary proxy is recreated when the field is null, before the name is read.
            if(backgroundProxy == null)
            {
                backgroundProxy = new com.esri.arcgis.carto.IBackgroundProxy(backgroundProxy);
            }

            // The name is fetched from the native object on every call; the wrapper caches
            // nothing.
            return backgroundProxy.getName();
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            // fillInStackTrace replaces the recorded trace with the current call stack, so the
            // rethrown exception shows this wrapper method as its origin rather than the point
            // where it was first raised.
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method setName
        *
        *
        * @param _name string
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void setName(String _name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
          try
          {
            if(backgroundProxy == null)
            {
                backgroundProxy = new com.esri.arcgis.carto.IBackgroundProxy(backgroundProxy);
            }

            // The new name is passed through unchanged, including null.
            backgroundProxy.setName(_name);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method getGap
        *
        *
        * @return double
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public double getGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
          try
          {
            if(backgroundProxy == null)
            {
                backgroundProxy = new com.esri.arcgis.carto.IBackgroundProxy(backgroundProxy);
            }

            // The gap is read from the native object each time; no copy is kept in this class.
            return backgroundProxy.getGap();
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method setGap
        *
        *
        * @param gap double
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void setGap(double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
          try
          {
            if(backgroundProxy == null)
            {
                backgroundProxy = new com.esri.arcgis.carto.IBackgroundProxy(backgroundProxy);
            }

            // Passes the double as given; any range rule for the gap is applied by the native
            // object, not here.
            backgroundProxy.setGap(gap);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method queryBounds
        *
        *
        * @param display display
        * @param geometry geometry
        * @param rect rect
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void queryBounds(IDisplay display, IGeometry geometry, IEnvelope rect) throws 
                java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
          try
          {
            if(backgroundProxy == null)
            {
                backgroundProxy = new com.esri.arcgis.carto.IBackgroundProxy(backgroundProxy);
            }

            // All three arguments are forwarded in order and nothing is returned, so any result
            // reaches the caller only through the objects it passed in.
            backgroundProxy.queryBounds(display, geometry, rect);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method getGeometry
        *
        *
        * @param display display
        * @param geom geom
        *
        * @return or Geometry
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public IGeometry getGeometry(IDisplay display, IGeometry geom) throws java.io.IOException, 
                com.esri.arcgis.interop.AutomationException
        {
          try
          {
            if(backgroundProxy == null)
            {
                backgroundProxy = new com.esri.arcgis.carto.IBackgroundProxy(backgroundProxy);
            }

            // The geometry returned is whatever the native object produces for the given display
            // and input geometry, returned without conversion.
            return backgroundProxy.getGeometry(display, geom);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method draw
        *
        *
        * @param display display
        * @param geometry geometry
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void draw(IDisplay display, IGeometry geometry) throws java.io.IOException, 
                com.esri.arcgis.interop.AutomationException
        {
          try
          {
            if(backgroundProxy == null)
            {
                backgroundProxy = new com.esri.arcgis.carto.IBackgroundProxy(backgroundProxy);
            }

            // Drawing is done entirely by the native object against the supplied display; this
            // method adds no state of its own.
            backgroundProxy.draw(display, geometry);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method getFillSymbol
        *
        *
        * @return or FillSymbol
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public IFillSymbol getFillSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
          try
          {
            // The symbol-background proxy is derived from the primary proxy on first use, so this
            // path relies on backgroundProxy being set.
            if(symbolBackgroundProxy == null)
            {
                symbolBackgroundProxy = new com.esri.arcgis.carto.ISymbolBackgroundProxy(backgroundProxy);
            }

            // The fill symbol is returned as the native side provides it, typed only as
            // IFillSymbol.
            return symbolBackgroundProxy.getFillSymbol();
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method setFillSymbol
        *
        *
        * @param symbol symbol
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void setFillSymbol(IFillSymbol symbol) throws java.io.IOException, 
                com.esri.arcgis.interop.AutomationException
        {
          try
          {
            if(symbolBackgroundProxy == null)
            {
                // Same lazy creation as in getFillSymbol; whichever of the symbol methods runs
                // first creates the shared proxy.
                symbolBackgroundProxy = new com.esri.arcgis.carto.ISymbolBackgroundProxy(backgroundProxy);
            }

            symbolBackgroundProxy.setFillSymbol(symbol);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method getCornerRounding
        *
        *
        * @return short
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public short getCornerRounding() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
          try
          {
            if(symbolBackgroundProxy == null)
            {
                // Shares the lazily created symbol-background proxy with the fill symbol methods.
                symbolBackgroundProxy = new com.esri.arcgis.carto.ISymbolBackgroundProxy(backgroundProxy);
            }

            // The rounding is carried as a short, so values outside the short range cannot be
            // passed through this wrapper.
            return symbolBackgroundProxy.getCornerRounding();
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method setCornerRounding
        *
        *
        * @param cornerRounding short
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void setCornerRounding(short cornerRounding) throws java.io.IOException, 
                com.esri.arcgis.interop.AutomationException
        {
          try
          {
            if(symbolBackgroundProxy == null)
            {
                symbolBackgroundProxy = new com.esri.arcgis.carto.ISymbolBackgroundProxy(backgroundProxy);
            }

            // Passes the short through unchanged; no clamping is done on the Java side.
            symbolBackgroundProxy.setCornerRounding(cornerRounding);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method getColor
        *
        *
        * @return or Color
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
          try
          {
            if(frameDecorationProxy == null)
            {
                // The frame-decoration proxy is derived from the primary proxy on first use and
                // then shared by the colour and spacing methods.
                frameDecorationProxy = new com.esri.arcgis.carto.IFrameDecorationProxy(backgroundProxy);
            }

            // The colour object is returned as given by the native side.
            return frameDecorationProxy.getColor();
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method setColor
        *
        *
        * @param color color
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
          try
          {
            if(frameDecorationProxy == null)
            {
                frameDecorationProxy = new com.esri.arcgis.carto.IFrameDecorationProxy(backgroundProxy);
            }

            // The supplied colour is passed on unchanged, including null.
            frameDecorationProxy.setColor(color);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method getHorizontalSpacing
        *
        *
        * @return double
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public double getHorizontalSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
          try
          {
            if(frameDecorationProxy == null)
            {
                // Same lazy creation of the frame-decoration proxy as in getColor.
                frameDecorationProxy = new com.esri.arcgis.carto.IFrameDecorationProxy(backgroundProxy);
            }

            // Horizontal spacing is read from the native object on each call.
            return frameDecorationProxy.getHorizontalSpacing();
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method setHorizontalSpacing
        *
        *
        * @param spacing double
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void setHorizontalSpacing(double spacing) throws java.io.IOException, 
                com.esri.arcgis.interop.AutomationException
        {
          try
          {
            if(frameDecorationProxy == null)
            {
                frameDecorationProxy = new com.esri.arcgis.carto.IFrameDecorationProxy(backgroundProxy);
            }

            // The spacing value goes through unchanged; this class does no range check.
            frameDecorationProxy.setHorizontalSpacing(spacing);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method getVerticalSpacing
        *
        *
        * @return double
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public double getVerticalSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
          try
          {
            if(frameDecorationProxy == null)
            {
                frameDecorationProxy = new com.esri.arcgis.carto.IFrameDecorationProxy(backgroundProxy);
            }

            // Vertical spacing is read from the native object on each call, independent of the
            // horizontal value.
            return frameDecorationProxy.getVerticalSpacing();
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method setVerticalSpacing
        *
        *
        * @param spacing double
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void setVerticalSpacing(double spacing) throws java.io.IOException, 
                com.esri.arcgis.interop.AutomationException
        {
          try
          {
            if(frameDecorationProxy == null)
            {
                frameDecorationProxy = new com.esri.arcgis.carto.IFrameDecorationProxy(backgroundProxy);
            }

            // Sets only the vertical value; horizontal spacing is left as it was.
            frameDecorationProxy.setVerticalSpacing(spacing);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method esri_clone
        *
        *
        * @return IClone
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {


          try
          {
            if(cloneProxy == null)
            {
                // The clone proxy is derived from the primary proxy on first use and reused by
                // assign, isEqual and isIdentical.
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(backgroundProxy);
            }

            // The copy is made by the native object and returned typed only as IClone, so reaching
            // its other interfaces needs a wrapper built around it.
            return cloneProxy.esri_clone();
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method assign
        *
        *
        * @param src src
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {

          try
          {
            if(cloneProxy == null)
            {
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(backgroundProxy);
            }

            // Copies the state of src into this object through the native side; the Java fields of
            // this wrapper are not replaced.
            cloneProxy.assign(src);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method isEqual
        *
        *
        * @param other other
        *
        * @return boolean
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public boolean isEqual(IClone other) throws java.io.IOException, 
                com.esri.arcgis.interop.AutomationException
        {


          try
          {
            if(cloneProxy == null)
            {
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(backgroundProxy);
            }

            // The comparison is done by the native object, separately from this class's Java
            // equals, which compares proxies.
            return cloneProxy.isEqual(other);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method isIdentical
        *
        *
        * @param other other
        *
        * @return boolean
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public boolean isIdentical(IClone other) throws java.io.IOException, 
                com.esri.arcgis.interop.AutomationException
        {


          try
          {
            if(cloneProxy == null)
            {
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(backgroundProxy);
            }

            // Forwarded as a separate native call from isEqual, so the two can give different
            // answers for the same argument.
            return cloneProxy.isIdentical(other);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method getGraphics
        *
        *
        * @param display display
        * @param state state
        *
        * @return an enumeration of graphic elements
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public IEnumElement getGraphics(IDisplay display, Object state) throws java.io.IOException, 
                com.esri.arcgis.interop.AutomationException
        {
          try
          {
            if(graphicsCompositeProxy == null)
            {
                // The graphics-composite proxy is derived from the primary proxy on first use.
                graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(backgroundProxy);
            }

            // The state argument is passed through as an untyped Object, and the native side
            // interprets it.
            return graphicsCompositeProxy.getGraphics(display, state);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method getClassID
        *
        *
        * @param _classID classID
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] _classID) throws 
                java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
          try
          {

            if(persistProxy == null)
            {
                // The persist proxy is derived from the primary proxy on first use.
                persistProxy = new com.esri.arcgis.system.IPersistProxy(backgroundProxy);
            }

            // The class identifier comes back through the caller's array rather than a return
            // value, so the caller must supply an array to receive it.
            persistProxy.getClassID(_classID);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method isDirty
        *
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {

          try
          {
            if(persistStreamProxy == null)
            {
                // The stream-persistence proxy is derived from the primary proxy on first use and
                // shared by load, save and getSizeMax.
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(backgroundProxy);
            }

            persistStreamProxy.isDirty();
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method load
        *
        *
        * @param pstm pstm
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {

          try
          {
            if(persistStreamProxy == null)
            {
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(backgroundProxy);
            }

            // The object reads its state from the supplied stream on the native side; the Java
            // proxy fields stay the same.
            persistStreamProxy.load(pstm);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method save
        *
        *
        * @param pstm pstm
        * @param saveProperties saveProperties
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void save(IStream pstm, int saveProperties) throws java.io.IOException, 
                com.esri.arcgis.interop.AutomationException
        {

          try
          {
            if(persistStreamProxy == null)
            {
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(backgroundProxy);
            }

            // The stream and the saveProperties flag are forwarded unchanged; their meaning is
            // decided by the native object.
            persistStreamProxy.save(pstm, saveProperties);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method getSizeMax
        *
        *
        * @param value value
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void getSizeMax(_ULARGE_INTEGER[] value) throws java.io.IOException, 
                com.esri.arcgis.interop.AutomationException
        {
          try
          {


            if(persistStreamProxy == null)
            {
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(backgroundProxy);
            }

            // The size is written into the caller's array, as with getClassID.
            persistStreamProxy.getSizeMax(value);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
        * Method serialize
        *
        *
        * @param data data
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void serialize(IXMLSerializeData data) throws java.io.IOException, 
                com.esri.arcgis.interop.AutomationException
        {

          try
          {
            if(xmlSerializeProxy == null)
            {
                // The XML-serialization proxy is derived from the primary proxy on first use and
                // shared with deserialize.
                xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(backgroundProxy);
            }

            // The object writes its properties into the supplied data container; nothing is
            // returned.
            xmlSerializeProxy.serialize(data);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;

          }
        }

        /**
        * Method deserialize
        *
        *
        * @param data data
        *
        * @throws IOException
        * @throws AutomationException
        *
        */
        public void deserialize(IXMLSerializeData data) throws java.io.IOException, 
                com.esri.arcgis.interop.AutomationException
        {

          try
          {
            if(xmlSerializeProxy == null)
            {
                // Same lazy creation as in serialize, so either method can be called first.
                xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(backgroundProxy);
            }

            // The object's native state is replaced from the data container, while the Java proxy
            // fields stay the same.
            xmlSerializeProxy.deserialize(data);
          }
          catch(com.esri.arcgis.interop.AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
        }

        /**
         * Method writeExternal
         *
         *
         * @param stream stream
         *
         * @throws IOException
         *
         */
        public void writeExternal(ObjectOutput stream) throws java.io.IOException
        {
          // Hands the native reference behind the primary proxy to PersistHelper;
          // getJintegraDispatch is dereferenced directly, so this needs the primary proxy to be
          // set.
          com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
        }

        /**
         * Method readExternal
         *
         *
         * @param stream stream
         *
         * @throws IOException
         * @throws ClassNotFoundException
         *
         */
        public void readExternal(ObjectInput stream) throws java.io.IOException, 
                java.lang.ClassNotFoundException
        {

          // Any exception during restore is rethrown as an IOException, and a failed read leaves
          // the proxies as they were before the call.
          try
          {
            // The native reference is restored through PersistHelper under a fixed identifier
            // string.
            com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("e4240309-dd41-11d2-b868-00600802e603");
            // All eight proxies are rebuilt around the single restored reference, replacing
            // whatever the fields held, so no lazy creation is needed after a successful read.
            backgroundProxy = new com.esri.arcgis.carto.IBackgroundProxy(ref);
                symbolBackgroundProxy = new com.esri.arcgis.carto.ISymbolBackgroundProxy(ref);
                frameDecorationProxy = new com.esri.arcgis.carto.IFrameDecorationProxy(ref);
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);
                graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(ref);
                persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
                xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
          }
          catch(Exception _x)
          {
            // Checked and unchecked failures alike are wrapped here, and the original exception is
            // kept as the cause so its type and message stay available.
            throw new IOException(_x);
          }
        }
}

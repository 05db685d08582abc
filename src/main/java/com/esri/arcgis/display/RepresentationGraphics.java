/*
 * Wraps a native representation-graphics object behind a set of Java interfaces, so Java callers
 * can add, remove and walk geometry/rule pairs, query outlines, persist to streams, clone and
 * check document-version support. Each interface is served by its own proxy field, and each method
 * forwards to the matching proxy. The representation-graphics proxy is the primary one: it is the
 * object's identity for equality and hashing, and the other proxies are built from it on first use
 * when the object was created without an existing native reference. Every forwarding method
 * rethrows automation errors after refreshing their stack trace.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the wrapper interfaces by delegation only and holds no state beyond the six proxies.
 * Externalizable lets Java serialization route through the native persistence helper.
 */
public class RepresentationGraphics
  implements RemoteObjRef, IRepresentationGraphics, IGraphicsOutline, IPersist, IPersistStream, IClone, IDocumentVersionSupportGEN, Externalizable
{
  public static final long serialVersionUID = -7997998358979185285L;

  private static final String clsid = "97957b5f-ef1a-4a18-9aa9-e2cd1c17332a";
  /**
   * Primary proxy and the only field set by the no-argument constructor. It is returned as the
   * dispatch, and the other five proxies are created from it when they are still null.
   */
  private IRepresentationGraphicsProxy representationGraphicsProxy = null;
  /**
   * With the other interface proxies below, null until first use unless the Object constructor or
   * readExternal fills them. For example, after `new RepresentationGraphics()` the first hitTest
   * finds this field null, wraps the primary proxy, and later outline calls reuse that wrapper.
   */
  private IGraphicsOutlineProxy graphicsOutlineProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Returns the class id in braced form; the text inside the braces matches the id the private
   * constructor uses to create the native object.
   */
  public static String getClsid()
  {
    return "{97957b5f-ef1a-4a18-9aa9-e2cd1c17332a}";
  }

  /**
   * At design time, identity equality from Object is used. Otherwise the dispatch's own equals
   * decides, and an object whose dispatch is null equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: it hashes the same dispatch and yields 0 when the dispatch is
   * null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy serves as the dispatch for equality, hashing and writeExternal.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.representationGraphicsProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info.
   */
  public RepresentationGraphics()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here, so every other interface proxy is created lazily by its
   * first forwarding call.
   */
  private RepresentationGraphics(String host, AuthInfo auth) throws IOException, UnknownHostException
  {
    this.representationGraphicsProxy = new IRepresentationGraphicsProxy("97957b5f-ef1a-4a18-9aa9-e2cd1c17332a", host, auth);
  }

  /**
   * Wraps an existing object under all six interfaces at once, so no lazy creation happens later
   * for this instance.
   */
  public RepresentationGraphics(Object obj) throws IOException
  {
    this.representationGraphicsProxy = new IRepresentationGraphicsProxy(obj);
    this.graphicsOutlineProxy = new IGraphicsOutlineProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Releases each proxy through Cleaner. The fields are not cleared, so a later call finds them
   * non-null and does not build new proxies.
   */
  public void release()
  {
    Cleaner.release(this.representationGraphicsProxy);
    Cleaner.release(this.graphicsOutlineProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Forwards to the representation-graphics interface. The four-argument reset further down goes
   * to the outline interface instead.
   */
  public void reset() throws IOException, AutomationException {
    try { if (this.representationGraphicsProxy == null) {
        this.representationGraphicsProxy = new IRepresentationGraphicsProxy(this.representationGraphicsProxy);
      }
      this.representationGraphicsProxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The arrays are passed to the proxy as they are, so any elements the proxy sets are visible to
   * the caller afterwards.
   */
  public void next(IGeometry[] geoms, IRepresentationRule[] rules) throws IOException, AutomationException {
    try { if (this.representationGraphicsProxy == null) {
        this.representationGraphicsProxy = new IRepresentationGraphicsProxy(this.representationGraphicsProxy);
      }
      this.representationGraphicsProxy.next(geoms, rules);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Adds one geometry together with the rule paired with it, as one entry.
   */
  public void add(IGeometry geom, IRepresentationRule rule) throws IOException, AutomationException {
    try { if (this.representationGraphicsProxy == null) {
        this.representationGraphicsProxy = new IRepresentationGraphicsProxy(this.representationGraphicsProxy);
      }
      this.representationGraphicsProxy.add(geom, rule);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Takes the same geometry and rule pair as add.
   */
  public void remove(IGeometry geom, IRepresentationRule rule) throws IOException, AutomationException {
    try { if (this.representationGraphicsProxy == null) {
        this.representationGraphicsProxy = new IRepresentationGraphicsProxy(this.representationGraphicsProxy);
      }
      this.representationGraphicsProxy.remove(geom, rule);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void removeAll() throws IOException, AutomationException {
    try { if (this.representationGraphicsProxy == null) {
        this.representationGraphicsProxy = new IRepresentationGraphicsProxy(this.representationGraphicsProxy);
      }
      this.representationGraphicsProxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards to the geometry walk, which pairs with nextGeometry and changeGeometry below.
   */
  public void resetGeometry() throws IOException, AutomationException {
    try { if (this.representationGraphicsProxy == null) {
        this.representationGraphicsProxy = new IRepresentationGraphicsProxy(this.representationGraphicsProxy);
      }
      this.representationGraphicsProxy.resetGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Both arrays go to the proxy unchanged, so values it stores in them reach the caller.
   */
  public void nextGeometry(int[] index, IGeometry[] geom) throws IOException, AutomationException {
    try { if (this.representationGraphicsProxy == null) {
        this.representationGraphicsProxy = new IRepresentationGraphicsProxy(this.representationGraphicsProxy);
      }
      this.representationGraphicsProxy.nextGeometry(index, geom);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Replaces the geometry at the given index; the index is passed through as is.
   */
  public void changeGeometry(int index, IGeometry geom) throws IOException, AutomationException {
    try { if (this.representationGraphicsProxy == null) {
        this.representationGraphicsProxy = new IRepresentationGraphicsProxy(this.representationGraphicsProxy);
      }
      this.representationGraphicsProxy.changeGeometry(index, geom);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * From here on, calls go to the outline interface, which is created from the primary proxy if it
   * is still null.
   */
  public boolean hitTest(IPoint testPoint, double tolerance) throws IOException, AutomationException {
    try { if (this.graphicsOutlineProxy == null) {
        this.graphicsOutlineProxy = new IGraphicsOutlineProxy(this.representationGraphicsProxy);
      }
      return this.graphicsOutlineProxy.hitTest(testPoint, tolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The envelope argument and the integer codes are passed through unchanged, and the proxy's
   * geometry is returned as is.
   */
  public IGeometry getAllOutlineParts(int partOrientation, int returnType, double tolerance, IEnvelope outEnv) throws IOException, AutomationException {
    try { if (this.graphicsOutlineProxy == null) {
        this.graphicsOutlineProxy = new IGraphicsOutlineProxy(this.representationGraphicsProxy);
      }
      return this.graphicsOutlineProxy.getAllOutlineParts(partOrientation, returnType, tolerance, outEnv);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Same arguments as getAllOutlineParts, but sent to the outline reset. The parts are then read
   * one at a time with nextOutlinePart.
   */
  public void reset(int partOrientation, int returnType, double tolerance, IEnvelope outEnv) throws IOException, AutomationException {
    try { if (this.graphicsOutlineProxy == null) {
        this.graphicsOutlineProxy = new IGraphicsOutlineProxy(this.representationGraphicsProxy);
      }
      this.graphicsOutlineProxy.reset(partOrientation, returnType, tolerance, outEnv);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns whatever geometry the proxy yields for the next outline part.
   */
  public IGeometry nextOutlinePart() throws IOException, AutomationException {
    try { if (this.graphicsOutlineProxy == null) {
        this.graphicsOutlineProxy = new IGraphicsOutlineProxy(this.representationGraphicsProxy);
      }
      return this.graphicsOutlineProxy.nextOutlinePart();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The class id comes back through the one-slot style array argument rather than as a return
   * value.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try { if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.representationGraphicsProxy);
      }
      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The proxy call returns nothing here, so a caller only learns whether it threw.
   */
  public void isDirty() throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.representationGraphicsProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Loads state from the stream into the native object through the persist-stream proxy.
   */
  public void load(IStream pStm) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.representationGraphicsProxy);
      }
      this.persistStreamProxy.load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The flag is forwarded as an int, unchanged.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.representationGraphicsProxy);
      }
      this.persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The size comes back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.representationGraphicsProxy);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the clone produced by the native clone proxy; no Java-side copy is made.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try { if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.representationGraphicsProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Copies state from src into this object through the clone proxy.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try { if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.representationGraphicsProxy);
      }
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Equality here is decided by the native clone interface, not by the equals method above.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try { if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.representationGraphicsProxy);
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Identity is decided by the native clone interface, separate from equals and isEqual.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try { if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.representationGraphicsProxy);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Version support is answered by the native proxy; the version number is passed unchanged.
   */
  public boolean isSupportedAtVersion(int lVersion) throws IOException, AutomationException {
    try { if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.representationGraphicsProxy);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(lVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's result as a plain Object, so callers must cast it to the type they expect.
   */
  public Object convertToSupportedObject(int lVersion) throws IOException, AutomationException {
    try { if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.representationGraphicsProxy);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(lVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the native object reference from the dispatch to the shared persistence helper.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // Loads a native reference through the persistence helper using this fixed id string.
      NativeObjRef nor = PersistHelper.getInstance().load("b3eb5501-8998-498f-9b38-05caeb8d8599");
      // All six proxies are rebuilt from the loaded reference, replacing any existing ones, so no
      // lazy creation is needed afterwards.
      this.representationGraphicsProxy = new IRepresentationGraphicsProxy(nor);
      this.graphicsOutlineProxy = new IGraphicsOutlineProxy(nor);
      this.persistProxy = new IPersistProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.cloneProxy = new ICloneProxy(nor);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nor);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}

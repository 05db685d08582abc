/*
 * Forwards calls on the IGraphicsOutline interface to a Dispatch target. Each method packs its
 * inputs and a one-element holder into an Object array and passes that array to vtblInvoke,
 * together with the member name and an index. The static block registers the interface identifier,
 * this class and one MemberDesc per method when the class loads. The argument arrays built below
 * have one element per Param listed there. Results are read back from element 0 of the holder. The
 * constructors either attach to an existing object or connect by machine name, binding to this
 * interface's identifier unless a subclass passes its own.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsOutlineProxy extends Dispatch implements IGraphicsOutline, Serializable {

    public static final Class targetClass = IGraphicsOutline.class;

    public boolean noncastable = true;

    static final int unusedFlag = 0;

    static {
        // The parent identifier is null and the first index is 3, which is the index hitTest uses.
        // The later methods take 4, 5 and 6, in the order of these MemberDesc entries.
        InterfaceDesc.add(true, "2af790ad-4539-43c8-870e-fa75a50b9988", IGraphicsOutlineProxy.class, null, 3, new MemberDesc[]{new MemberDesc("hitTest", new Class[]{IPoint.class, double.class}, new Param[]{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("hit", 11, 20, 8, null, null, false)}), new MemberDesc("getAllOutlineParts", new Class[]{Integer.TYPE, Integer.TYPE, Double.TYPE, IEnvelope.class}, new Param[]{new Param("type", 3, 2, 0, "05f73a9a-fef7-4869-a37c-33536052491f", null, false), new Param("option", 3, 2, 0, "39cf8531-ecb1-4e79-afa5-84e08af740f8", null, false), new Param("buffer", 5, 2, 8, null, null, false), new Param("clipEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("outline", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}), new MemberDesc("reset", new Class[]{Integer.TYPE, Integer.TYPE, Double.TYPE, IEnvelope.class}, new Param[]{new Param("type", 3, 2, 0, "05f73a9a-fef7-4869-a37c-33536052491f", null, false), new Param("option", 3, 2, 0, "39cf8531-ecb1-4e79-afa5-84e08af740f8", null, false), new Param("buffer", 5, 2, 8, null, null, false), new Param("clipEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("nextOutlinePart", new Class[0], new Param[]{new Param("outlinePart", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)})});
    }

    public IGraphicsOutlineProxy(String machine, String currentTypeGUID, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects by machine name and auth info, fixing the interface identifier to this
        // interface's own; currentTypeGUID is passed through unchanged.
        super(machine, "2af790ad-4539-43c8-870e-fa75a50b9988", currentTypeGUID, authInfo);
    }

    public IGraphicsOutlineProxy() {
    }

    public IGraphicsOutlineProxy(Object obj) throws IOException {
        super(obj, "2af790ad-4539-43c8-870e-fa75a50b9988");
    }

    /**
     * Lets a subclass wrap obj under its own identifier instead of this interface's.
     */
    protected IGraphicsOutlineProxy(Object obj, String currentTypeGUID) throws IOException {
        super(obj, currentTypeGUID);
    }

    protected IGraphicsOutlineProxy(String machine, String clsid, String currentTypeGUID, AuthInfo authInfo) throws IOException {
        super(machine, clsid, currentTypeGUID, authInfo);
    }


    @Override
    public void addListener(String eventName, Object targetObject, Object handlerName) throws IOException {
        super.addListener(eventName, targetObject, handlerName);
    }


    @Override
    public void removeListener(String eventName, Object targetObject) throws IOException {
        super.removeListener(eventName, targetObject);
    }


    public boolean hitTest(IPoint point, double tolerance) throws IOException, AutomationException {
        boolean[] retVal = new boolean[1];
        // tolerance is boxed as a Double so it can sit in the Object array. retVal is the third
        // element to match the hit Param, and if the call leaves it unwritten, the method returns
        // false.
        vtblInvoke("hitTest", 3, new Object[]{point, new Double(tolerance), retVal});
        return retVal[0];
    }


    public IGeometry getAllOutlineParts(int type, int option, double buffer, IEnvelope clipEnvelope) throws IOException, AutomationException {
        IGeometry[] allParts = new IGeometry[1];
        // The five elements follow the registered Params in order: type, option, buffer,
        // clipEnvelope, then the allParts holder. Element 0 of that holder is returned, or null if
        // it is never set.
        vtblInvoke("getAllOutlineParts", 4, new Object[]{new Integer(type), new Integer(option), new Double(buffer), clipEnvelope, allParts});
        return allParts[0];
    }


    public void reset(int type, int option, double buffer, IEnvelope clipEnvelope) throws IOException, AutomationException {
        Object[] dummy = new Object[1];
        // Takes the same four inputs as getAllOutlineParts. The trailing dummy fills the unnamed
        // fifth Param registered for reset and is not read back, so nothing is returned.
        vtblInvoke("reset", 5, new Object[]{new Integer(type), new Integer(option), new Double(buffer), clipEnvelope, dummy});
    }


    public IGeometry nextOutlinePart() throws IOException, AutomationException {
        IGeometry[] outlinePart = new IGeometry[1];
        // No inputs are passed, so which geometry comes back is decided by the target object's own
        // state rather than by this call.
        vtblInvoke("nextOutlinePart", 6, new Object[]{outlinePart});
        return outlinePart[0];
    }
}

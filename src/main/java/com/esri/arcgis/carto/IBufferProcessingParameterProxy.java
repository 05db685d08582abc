/*
 * Exposes the IBufferProcessingParameter settings through a Dispatch-based proxy. Each method
 * packs its arguments into an Object array and passes it, with the method name and a fixed slot
 * index, to the inherited vtblInvoke. Getters pass a one-element array and return whatever sits in
 * it afterwards, so a call that leaves it untouched yields the preset false. The static block
 * records the same methods with InterfaceDesc, in the same order as their indices 3 to 12, under
 * the IID that the constructors bind the proxy to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Of the eight setters, only AdjustCirclesForProjection and GenerateRings have getters here; the
 * other six properties can be written but not read back through this class.
 */
public class IBufferProcessingParameterProxy extends Dispatch implements IBufferProcessingParameter, Serializable {
    /**
     * Set once in the static block to the IBufferProcessingParameter interface class.
     */
    public static final Class targetClass;
    /**
     * Set to false by every constructor of this class.
     */
    public boolean noncastable;
    static final int unusedMarker = 0;

    /**
     * Passes both strings and the auth info to Dispatch with this interface's IID inserted as the
     * second argument, and can throw UnknownHostException as well as IOException.
     */
    public IBufferProcessingParameterProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramString1, "d7c605d8-6da2-4bad-a5d4-dd8438717f17", paramString2, paramAuthInfo);

        this.noncastable = false;
    }

    /**
     * Leaves the Dispatch state to the superclass's no-argument constructor and only sets
     * noncastable.
     */
    public IBufferProcessingParameterProxy() {
        this.noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IBufferProcessingParameterProxy(Object paramObject) throws IOException {
        super(paramObject, "d7c605d8-6da2-4bad-a5d4-dd8438717f17");

        this.noncastable = false;
    }

    /**
     * Lets a subclass name a different IID instead of the fixed one used by the public
     * constructors.
     */
    protected IBufferProcessingParameterProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);

        this.noncastable = false;
    }

    /**
     * Same as the public string constructor, but the caller supplies the IID as the second string.
     */
    protected IBufferProcessingParameterProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);

        this.noncastable = false;
    }

    @Override
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    @Override
    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * The primitive is boxed into the argument array, and the trailing one-element array matches
     * the unnamed second Param recorded for every setter in the static block.
     */
    public void setAdjustCirclesForProjection(boolean paramBoolean) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        vtblInvoke("setAdjustCirclesForProjection", 3, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    /**
     * Slot 4 follows its setter at 3; the result is read back from the array element handed to
     * vtblInvoke, which starts as false.
     */
    public boolean isAdjustCirclesForProjection() throws IOException, AutomationException {
        boolean[] arrayOfBoolean = new boolean[1];
        arrayOfBoolean[0] = false;
        vtblInvoke("isAdjustCirclesForProjection", 4, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[0];
    }

    public void setGenerateRings(boolean paramBoolean) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        vtblInvoke("setGenerateRings", 5, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    public boolean isGenerateRings() throws IOException, AutomationException {
        boolean[] arrayOfBoolean = new boolean[1];
        arrayOfBoolean[0] = false;
        vtblInvoke("isGenerateRings", 6, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[0];
    }

    /**
     * Slot 7, and this class has no getter for SaveAsGraphics.
     */
    public void setSaveAsGraphics(boolean paramBoolean) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        vtblInvoke("setSaveAsGraphics", 7, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    /**
     * Passes the feature class reference as given; its descriptor names an interface id and
     * IFeatureClassProxy for this argument.
     */
    public void setFeatureClassByRef(IFeatureClass paramIFeatureClass) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        vtblInvoke("setFeatureClassByRef", 8, new Object[] { paramIFeatureClass, arrayOfObject });
    }

    /**
     * The int is boxed as an Integer; unlike the boolean setters, its descriptor entry carries an
     * identifier string, the same one used by setTargetSpatialReference.
     */
    public void setBufferSpatialReference(int paramInt) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        vtblInvoke("setBufferSpatialReference", 9, new Object[] { new Integer(paramInt), arrayOfObject });
    }

    public void setTargetSpatialReference(int paramInt) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        vtblInvoke("setTargetSpatialReference", 10, new Object[] { new Integer(paramInt), arrayOfObject });
    }

    public void setInputHasPolygons(boolean paramBoolean) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        vtblInvoke("setInputHasPolygons", 11, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    public void setSimplifyShapes(boolean paramBoolean) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        vtblInvoke("setSimplifyShapes", 12, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    static {
        targetClass = IBufferProcessingParameter.class;

        // Registers the ten members in slot order starting from the 3 given here, so each name
        // lines up with the index its method passes to vtblInvoke. The null stands where
        // ICacheDescriptionInfo2Proxy gives a parent IID. Changing a method's index or reordering
        // this list without changing the other would make them disagree.
        InterfaceDesc.add(true, "d7c605d8-6da2-4bad-a5d4-dd8438717f17", IBufferProcessingParameterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setAdjustCirclesForProjection", new Class[] { Boolean.TYPE }, new Param[] { new Param("adjustCirclesForProjection", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAdjustCirclesForProjection", new Class[0], new Param[] { new Param("adjustCirclesForProjection", 11, 20, 8, null, null, false) }), new MemberDesc("setGenerateRings", new Class[] { Boolean.TYPE }, new Param[] { new Param("generateRings", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGenerateRings", new Class[0], new Param[] { new Param("generateRings", 11, 20, 8, null, null, false) }), new MemberDesc("setSaveAsGraphics", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureClassByRef", new Class[] { IFeatureClass.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBufferSpatialReference", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "3fb52761-88cd-4506-a1d4-df9cf13bd01c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTargetSpatialReference", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "3fb52761-88cd-4506-a1d4-df9cf13bd01c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setInputHasPolygons", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSimplifyShapes", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}

package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Animation type for map views.
 */
public class AnimationTypeMapView implements RemoteObjRef, IAGAnimationType, IAGAnimationTypeUI {

    /**
     * COM class identifier, stored without braces; getClsid adds them, so pass this bare form to
     * the proxy constructor.
     */
    private static final String clsid = "fd22a714-0eef-4312-8703-d81e5476e28a";

    /**
     * Default-interface proxy. getJintegraDispatch returns it, and equals and hashCode are based
     * on it.
     */
    private IAGAnimationTypeProxy animationTypeProxy = null;
    /**
     * Stays null after the host constructor. The UI methods create it on first use from the
     * default proxy.
     */
    private IAGAnimationTypeUIProxy animationTypeUIProxy = null;

        /** The CLSID for this class. */
    public static String getClsid() {
        // Wraps the bare identifier in braces, giving the form "{...}" with the 36-character value
        // inside.
        return "{" + clsid + "}";
    }

        /** Checks if the specified object is identical to this object. 
         * @param object The reference object with which to compare.
         * @return true if this object is the same as the object argument; false otherwise.
         */
    public boolean equals(Object object) {

        // At design time, no remote peer is expected, so identity falls back to Object reference
        // equality.
        if (Beans.isDesignTime()) 
            return (super.equals(object));

        // Without a default proxy, no object is equal to this one, not even itself.
        if (this.getJintegraDispatch() == null) return false;
        // The comparison is delegated to the dispatch proxy, with the argument passed as given.
        return this.getJintegraDispatch().equals(object);
    }

        /** Returns a hash code value for this object. */
    public int hashCode() { 

        // Returns 0 when there is no proxy, which keeps hashCode defined in the same state where
        // equals returns false.
        if (this.getJintegraDispatch() == null)  return 0;
        return this.getJintegraDispatch().hashCode();
    }

        /** The Dispatch object representing this object's remote peer. */
    public Dispatch getJintegraDispatch() { return animationTypeProxy; }



        /** Creates a new instance of this class. */
    public AnimationTypeMapView() throws java.io.IOException, java.net.UnknownHostException {
        // The public no-argument form always creates the object on the local host, with no
        // authentication info.
        this("localhost", null);
    }

        /** Creates a new instance of this class on the specified host. */
    private AnimationTypeMapView(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the default proxy is built here. The UI proxy is created lazily from this one when
        // first needed.
        animationTypeProxy = new IAGAnimationTypeProxy(clsid, host, authInfo);
    }

        /** Creates a new instance of this class based on the specified COM object. */
    public AnimationTypeMapView(Object comObject) throws java.io.IOException {

        //Get the COM object proxy that implements the default interface
        animationTypeProxy = new IAGAnimationTypeProxy(comObject);

        //Get the proxies for the other exposed interfaces
        animationTypeUIProxy = new IAGAnimationTypeUIProxy(comObject);
    }

        /** Frees system resources associated with the COM object bound to this class. */
    public void release() {
        // Releases both proxies. The UI proxy may still be null if no UI method has been called.
        Cleaner.release(animationTypeProxy);
        Cleaner.release(animationTypeUIProxy);
    }

        // Start of implementation of com.esri.arcgis.animation.IAGAnimationType

        /**
         * The name of the animation type.
         *
         */
    public String getName() throws IOException, AutomationException {
        // Only AutomationException is caught. An IOException from the call passes through
        // unchanged.
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getName();

        } catch (AutomationException e) {
            // Resets the stack trace to this wrapper frame before rethrowing, so the trace points
            // at the caller of this class.
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * Defines the category for the animation type.
         *
         */
    public int getAnimationClass() throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getAnimationClass();

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The identifier for the animation type.
         *
         */
    public IUID getCLSID() throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getCLSID();

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The identifier for the keyframe type to use for animation keyframes.
         *
         */
    public IUID getKeyframeCLSID() throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getKeyframeCLSID();

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * Indicates whether the animation type can be applied to a particular object.
         *
         */
    public boolean isAppliesToObject(Object pObject) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.isAppliesToObject(pObject);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The number of properties associated with the animation.
         *
         */
    public int getPropertyCount() throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getPropertyCount();

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The names of the animation's properties.
         *
         */
    public String getPropertyName(int index) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            // The index is passed through unchecked. Its valid range is decided by the remote
            // object, not here.
            return animationTypeProxy.getPropertyName(index);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The type of each animation property.
         *
         */
    public int getPropertyType(int index) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            // Like getPropertyName, the index is not checked locally.
            return animationTypeProxy.getPropertyType(index);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * Returns a list of objects to which this animation type can be applied.
         *
         */
    public IArray getObjectArray(IAGAnimationContainer pAnimationContainer) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getObjectArray(pAnimationContainer);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The ID for an object.
         *
         */
    public int getAnimationObjectID(IAGAnimationContainer pAnimationContainer, Object pObject) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getAnimationObjectID(pAnimationContainer, pObject);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * Retrieves an object based on its object ID.
         *
         */
    public Object getAnimationObjectByID(IAGAnimationContainer pAnimationContainer, int lObjectID) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getAnimationObjectByID(pAnimationContainer, lObjectID);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * Returns the name of a specified object for the current animation type.
         *
         */
    public String getAnimationObjectName(IAGAnimationContainer pAnimationContainer, Object pObject) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getAnimationObjectName(pAnimationContainer, pObject);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * Resets the passed in object.
         */
    public void resetObject(IAGAnimationContainer pAnimationContainer, Object pObject) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            animationTypeProxy.resetObject(pAnimationContainer, pObject);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * Updates the animation track extensions.
         */
    public void updateTrackExtensions(IAGAnimationTrack pTrack) throws IOException, AutomationException {
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            animationTypeProxy.updateTrackExtensions(pTrack);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        // End of implementation of com.esri.arcgis.animation.IAGAnimationType

        // Start of implementation of com.esri.arcgis.animation.IAGAnimationTypeUI

        /**
         * The number of columns for a specific animation property.
         *
         */
    public int getColumnCount(int lCol) throws IOException, AutomationException {
        try { 

            // After the host constructor, this proxy is still null, so the first UI call builds it
            // from the default proxy and later calls reuse it.
            if (animationTypeUIProxy == null) animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
            return animationTypeUIProxy.getColumnCount(lCol);

        } catch (AutomationException e) {
            // Same rethrow pattern as the animation-type methods: only AutomationException gets a
            // refreshed stack trace.
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The name of a column in an animation for a specific row.
         *
         */
    public String getColumnName(int lCol, int lRow) throws IOException, AutomationException {
        try { 

            if (animationTypeUIProxy == null) animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
            // Column and row are passed through without range checks.
            return animationTypeUIProxy.getColumnName(lCol, lRow);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The list of possible values that a column can contain.
         *
         */
    public IStringArray getChoiceList(int lCol, int lRow) throws IOException, AutomationException {
        try { 

            if (animationTypeUIProxy == null) animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
            // Column and row are passed through unchanged. What an empty choice list means is
            // decided by the remote object.
            return animationTypeUIProxy.getChoiceList(lCol, lRow);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        // End of implementation of com.esri.arcgis.animation.IAGAnimationTypeUI
}

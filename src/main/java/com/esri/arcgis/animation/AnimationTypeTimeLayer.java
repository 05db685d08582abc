package com.esri.arcgis.animation;

import com.esri.arcgis.datasourcesnetCDF.IMDDatasetView;
import com.esri.arcgis.geodatabase.ITable;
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
 * Animation type for time layers.
 */
public class AnimationTypeTimeLayer implements RemoteObjRef, IAGAnimationType, IAGAnimationTypeUI, IAnimationTypeTimeLayer {

    /**
     * COM class identifier for the time layer animation type, stored without braces.
     */
    private static final String clsid = "a85b10a9-9eab-4f93-9259-5fbae98000eb";

    /**
     * Default-interface proxy. It backs equality, hashing and getJintegraDispatch.
     */
    private IAGAnimationTypeProxy animationTypeProxy = null;
    /**
     * Null after the host constructor, and created from the default proxy on the first UI call.
     */
    private IAGAnimationTypeUIProxy animationTypeUIProxy = null;
    /**
     * Null after the host constructor, and created from the default proxy on the first time-layer
     * call. All five time-layer methods share it.
     */
    private IAnimationTypeTimeLayerProxy animationTypeTimeLayerProxy = null;

        /** The CLSID for this class. */
    public static String getClsid() {
        // Returns the identifier wrapped in braces.
        return "{" + clsid + "}";
    }

        /** Checks if the specified object is identical to this object. 
         * @param object The reference object with which to compare.
         * @return true if this object is the same as the object argument; false otherwise.
         */
    public boolean equals(Object object) {

        // At design time, reference equality replaces the remote comparison.
        if (Beans.isDesignTime()) 
            return (super.equals(object));

        // With no default proxy, equals always returns false.
        if (this.getJintegraDispatch() == null) return false;
        return this.getJintegraDispatch().equals(object);
    }

        /** Returns a hash code value for this object. */
    public int hashCode() { 

        // Returns 0 when there is no proxy, consistent with equals returning false.
        if (this.getJintegraDispatch() == null)  return 0;
        return this.getJintegraDispatch().hashCode();
    }

        /** The Dispatch object representing this object's remote peer. */
    public Dispatch getJintegraDispatch() { return animationTypeProxy; }



        /** Creates a new instance of this class. */
    public AnimationTypeTimeLayer() throws java.io.IOException, java.net.UnknownHostException {
        // Always targets the local host, with no authentication info.
        this("localhost", null);
    }

        /** Creates a new instance of this class on the specified host. */
    private AnimationTypeTimeLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the default proxy is created here. The UI and time-layer proxies are derived from
        // it later.
        animationTypeProxy = new IAGAnimationTypeProxy(clsid, host, authInfo);
    }

        /** Creates a new instance of this class based on the specified COM object. */
    public AnimationTypeTimeLayer(Object comObject) throws java.io.IOException {

        //Get the COM object proxy that implements the default interface
        animationTypeProxy = new IAGAnimationTypeProxy(comObject);

        //Get the proxies for the other exposed interfaces
        animationTypeUIProxy = new IAGAnimationTypeUIProxy(comObject);
        // All three proxies wrap the same COM object passed in.
        animationTypeTimeLayerProxy = new IAnimationTypeTimeLayerProxy(comObject);
    }

        /** Frees system resources associated with the COM object bound to this class. */
    public void release() {
        // Releases every proxy. Ones that were never created may be null.
        Cleaner.release(animationTypeProxy);
        Cleaner.release(animationTypeUIProxy);
        Cleaner.release(animationTypeTimeLayerProxy);
    }

        // Start of implementation of com.esri.arcgis.animation.IAGAnimationType

        /**
         * The name of the animation type.
         *
         */
    public String getName() throws IOException, AutomationException {
        // Only AutomationException is caught. An IOException passes through unchanged.
        try { 

            if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            return animationTypeProxy.getName();

        } catch (AutomationException e) {
            // Resets the stack trace to this wrapper before rethrowing.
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
            // The index is passed through without a local range check.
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

            // Built from the default proxy on first UI use, then cached in the field.
            if (animationTypeUIProxy == null) animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
            return animationTypeUIProxy.getColumnCount(lCol);

        } catch (AutomationException e) {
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
            // Column and row are forwarded unchanged.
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
            return animationTypeUIProxy.getChoiceList(lCol, lRow);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        // End of implementation of com.esri.arcgis.animation.IAGAnimationTypeUI

        // Start of implementation of com.esri.arcgis.animation.IAnimationTypeTimeLayer

        /**
         * Obtains the time window for the given track and object.
         */
    public void getTimeWindow(IAGAnimationTrack pTrack, Object pObject, ITimeWindow pTimeWindow) throws IOException, AutomationException {
        try { 

            // Whichever time-layer method runs first builds this proxy from the default proxy.
            // Later calls reuse it.
            if (animationTypeTimeLayerProxy == null) animationTypeTimeLayerProxy = new IAnimationTypeTimeLayerProxy(animationTypeProxy);
            // The window object is supplied by the caller and handed to the remote call. Nothing
            // is returned here.
            animationTypeTimeLayerProxy.getTimeWindow(pTrack, pObject, pTimeWindow);

        } catch (AutomationException e) {
            // Only AutomationException gets a refreshed stack trace before rethrowing.
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * Assigns the time range for the animation track.
         */
    public void assignTimeRange(IAGAnimationTrack pTrack) throws IOException, AutomationException {
        try { 

            if (animationTypeTimeLayerProxy == null) animationTypeTimeLayerProxy = new IAnimationTypeTimeLayerProxy(animationTypeProxy);
            // This uses the time-layer proxy, not a separate time-only proxy, because this class
            // does not hold one.
            animationTypeTimeLayerProxy.assignTimeRange(pTrack);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The multidimensional dataset view for the specified object.
         */
    public IMDDatasetView getMDDatasetView(Object pObject) throws IOException, AutomationException {
        try { 

            if (animationTypeTimeLayerProxy == null) animationTypeTimeLayerProxy = new IAnimationTypeTimeLayerProxy(animationTypeProxy);
            // The object is passed through unchecked. The remote side decides what it accepts.
            return animationTypeTimeLayerProxy.getMDDatasetView(pObject);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The table for the specified object.
         */
    public ITable getTable(Object pObject) throws IOException, AutomationException {
        try { 

            if (animationTypeTimeLayerProxy == null) animationTypeTimeLayerProxy = new IAnimationTypeTimeLayerProxy(animationTypeProxy);
            // The object is passed through unchecked. The remote side decides what it accepts.
            return animationTypeTimeLayerProxy.getTable(pObject);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        /**
         * The time layer track extension from the animation track.
         */
    public ITimeLayerTrackExtension getTimeLayerTrackExtension(IAGAnimationTrack pTrack) throws IOException, AutomationException {
        try { 

            if (animationTypeTimeLayerProxy == null) animationTypeTimeLayerProxy = new IAnimationTypeTimeLayerProxy(animationTypeProxy);
            // The track is forwarded unchanged, and the extension comes from the remote object.
            return animationTypeTimeLayerProxy.getTimeLayerTrackExtension(pTrack);

        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    } 

        // End of implementation of com.esri.arcgis.animation.IAnimationTypeTimeLayer
}

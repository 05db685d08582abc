/*
 * Forwards each IAGAnimationContainer call across the interop layer. Each method packs its Java
 * arguments, plus a one-element out array, into an Object[] and passes it to the inherited
 * vtblInvoke along with the method name and a fixed index from 3 to 22. A static block registers a
 * descriptor of all twenty members with InterfaceDesc under this interface's IID, in the same
 * order as those indices. Getters read their result back from the out array. Void methods still
 * pass the array, so that the argument list lines up with the descriptor's trailing unnamed entry.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Extends Dispatch for the invocation machinery and implements the interface, so callers can hold
 * an instance as an IAGAnimationContainer.
 */
public class IAGAnimationContainerProxy extends Dispatch implements com.esri.arcgis.animation.IAGAnimationContainer, java.io.Serializable
{
    public static final Class targetClass = IAGAnimationContainer.class;

    public boolean noncastable = false;

    /**
     * Every trailing unnamed Param in the descriptor uses this as its third argument.
     */
    static final int DUMMY		= 0;

    /**
     * Runs once when the class is initialized, so the descriptor is registered before any
     * constructor or method of this class runs.
     */
    static
    {
        // Each MemberDesc gives the method name, its Java parameter types and one Param per slot,
        // with the out or result slot last. For example, getViewController lists pViewer then
        // ppController, matching the {pViewer, p} array it passes at index 6. The first entry
        // corresponds to index 3, which is also the number given to add here.
        InterfaceDesc.add(true,IID,IAGAnimationContainerProxy.class,null,3
            ,new MemberDesc[]
            {
                new MemberDesc("getAnimationTypes"
                    ,new Class[]{}
                    ,new Param[]{new Param("ppAnimationTypes",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),})
                
                ,new MemberDesc("getCurrentView"
                    ,new Class[]{}
                    ,new Param[]{new Param("ppCurrentView",13,20,8,null,null,false),})
                
                ,new MemberDesc("getAllViews"
                    ,new Class[]{}
                    ,new Param[]{new Param("ppViews",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),})
                
                ,new MemberDesc("getViewController"
                    ,new Class[]{java.lang.Object.class}
                    ,new Param[]{new Param("pViewer",13,2,8,null,null,false),new Param("ppController",13,20,8,null,null,false),})
                
                ,new MemberDesc("refreshViews"
                    ,new Class[]{boolean.class}
                    ,new Param[]{new Param("bRefreshAllViewers",11,2,8,null,null,false),new Param("",24,DUMMY,8,null,null,false),})
                
                ,new MemberDesc("refreshObject"
                    ,new Class[]{java.lang.Object.class}
                    ,new Param[]{new Param("pObject",13,2,8,null,null,false),new Param("",24,DUMMY,8,null,null,false),})
                
                ,new MemberDesc("saveViewerStates"
                    ,new Class[]{}
                    ,new Param[]{new Param("",24,DUMMY,8,null,null,false)})
                
                ,new MemberDesc("restoreViewerStates"
                    ,new Class[]{boolean.class}
                    ,new Param[]{new Param("bApplyRestored",11,2,8,null,null,false),new Param("",24,DUMMY,8,null,null,false),})
                
                ,new MemberDesc("putIsAnimating"
                    ,new Class[]{boolean.class,boolean.class}
                    ,new Param[]{new Param("bAnimating",11,2,8,null,null,false),new Param("bFullQuality",11,2,8,null,null,false),new Param("",24,DUMMY,8,null,null,false),})
                
                ,new MemberDesc("isGestureEnabled"
                    ,new Class[]{}
                    ,new Param[]{new Param("pbGestureEnabled",11,20,8,null,null,false),})
                
                ,new MemberDesc("setIsGestureEnabled"
                    ,new Class[]{boolean.class}
                    ,new Param[]{new Param("pbGestureEnabled",11,2,8,null,null,false),new Param("",24,DUMMY,8,null,null,false),})
                
                ,new MemberDesc("getWindowHandle"
                    ,new Class[]{java.lang.Object.class}
                    ,new Param[]{new Param("pView",13,2,8,null,null,false),new Param("phWnd",3,20,8,null,null,false),})
                
                ,new MemberDesc("getAnimationFileExtension"
                    ,new Class[]{}
                    ,new Param[]{new Param("pExt",8,20,8,null,null,false),})
                
                ,new MemberDesc("getAnimationFileFilter"
                    ,new Class[]{boolean.class}
                    ,new Param[]{new Param("bAllVersions",11,2,8,null,null,false),new Param("pFilter",8,20,8,null,null,false),})
                
                ,new MemberDesc("getSpatialBookmarks"
                    ,new Class[]{}
                    ,new Param[]{new Param("ppBookmarks",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),})
                
                ,new MemberDesc("removeAllAnimationTimeStrings"
                    ,new Class[]{com.esri.arcgis.animation.IAGAnimationTracks.class}
                    ,new Param[]{new Param("pTracks",29,2,3,"b71421ea-e25e-49dd-a07e-40dc9d6bd575",com.esri.arcgis.animation.IAGAnimationTracksProxy.class,false),new Param("",24,DUMMY,8,null,null,false),})
                
                ,new MemberDesc("removeTrackTimeDisplay"
                    ,new Class[]{com.esri.arcgis.animation.IAGAnimationTrack.class}
                    ,new Param[]{new Param("pTrack",29,2,3,"79dd6360-268d-47ee-a4fc-384f2cbe1aa5",com.esri.arcgis.animation.IAGAnimationTrackProxy.class,false),new Param("",24,DUMMY,8,null,null,false),})
                
                ,new MemberDesc("setAnimationTime"
                    ,new Class[]{com.esri.arcgis.system.IStringArray.class}
                    ,new Param[]{new Param("rhs1",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false),new Param("",24,DUMMY,8,null,null,false),})
                
                ,new MemberDesc("drawGraphsToDC"
                    ,new Class[]{int.class}
                    ,new Param[]{new Param("hDC",3,2,8,null,null,false),new Param("",24,DUMMY,8,null,null,false),})
                
                ,new MemberDesc("drawPageLayoutToDC"
                    ,new Class[]{int.class}
                    ,new Param[]{new Param("hDC",3,2,8,null,null,false),new Param("",24,DUMMY,8,null,null,false),})
                
            }
        );
    }

    /**
     * Binds the base to this interface by passing IID; server, obj and authInfo are forwarded
     * unchanged.
     */
    public IAGAnimationContainerProxy(java.lang.String server,java.lang.String obj,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server,IID,obj,authInfo);
    }

    /**
     * Does nothing beyond Dispatch's no-argument constructor; no IID is supplied here.
     */
    public IAGAnimationContainerProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IAGAnimationContainerProxy(java.lang.Object unk) throws java.io.IOException
    {
        super(unk,IID);
    }

    /**
     * Lets subclasses supply their own iid instead of IID.
     */
    protected IAGAnimationContainerProxy(java.lang.Object iunknown, java.lang.String iid) throws java.io.IOException
    {
        super(iunknown, iid);
    }

    /**
     * Lets subclasses name a class string in place of IID when connecting through a server.
     */
    protected IAGAnimationContainerProxy(java.lang.String server, java.lang.String clazz, java.lang.String obj, AuthInfo authInfo) throws java.io.IOException
    {
        super(server, clazz, obj, authInfo);
    }

    /**
     * Overridden only to delegate unchanged to Dispatch.
     */
    @Override
    public void addListener(java.lang.String evName, java.lang.Object eventHandler, java.lang.Object methodName) throws java.io.IOException
    {
        super.addListener(evName, eventHandler, methodName);
    }

    /**
     * Also delegates straight to Dispatch.
     */
    @Override
    public void removeListener(java.lang.String evName, java.lang.Object eventHandler) throws java.io.IOException
    {
        super.removeListener(evName, eventHandler);
    }

    /**
     * Gets the collection of animation types.
     */
    public com.esri.arcgis.system.IArray getAnimationTypes() throws java.io.IOException, AutomationException
    {
        // The one-element array is the out slot: vtblInvoke receives it inside the argument array,
        // and whatever it leaves in p[0] is returned.
        com.esri.arcgis.system.IArray[] p = new com.esri.arcgis.system.IArray[1];
        p[0] = null;
        // Index 3 is the first member in the descriptor, and each later method uses the next index
        // in descriptor order.
        super.vtblInvoke("getAnimationTypes",3,new java.lang.Object[]{p});
        // Still null if the call set nothing.
        return p[0];
    }

    /**
     * Gets the current view.
     */
    public java.lang.Object getCurrentView() throws java.io.IOException, AutomationException
    {
        // An Object slot is used because the view's type is not fixed by the interface.
        java.lang.Object[] p = new java.lang.Object[1];
        p[0] = null;
        super.vtblInvoke("getCurrentView",4,new java.lang.Object[]{p});
        // Tries to build a Java wrapper for the raw value that came back.
        java.lang.Object rtn = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p[0]);
        // The wrapper is returned only when it exists and differs from the raw value; otherwise
        // p[0] is returned as is, including when it is null.
        return rtn != null && rtn != p[0] ? rtn : p[0];
    }

    /**
     * Gets a collection of all views associated with the animated data.
     */
    public com.esri.arcgis.system.IArray getAllViews() throws java.io.IOException, AutomationException
    {
        com.esri.arcgis.system.IArray[] p = new com.esri.arcgis.system.IArray[1];
        p[0] = null;
        // Same out-slot pattern as getAnimationTypes, at the next index, 5.
        super.vtblInvoke("getAllViews",5,new java.lang.Object[]{p});
        return p[0];
    }

    /**
     * Gets view controller associated with a view.
     * @param pViewer the viewer
     */
    public java.lang.Object getViewController(java.lang.Object pViewer) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        p[0] = null;
        // The viewer goes first and the out slot second, in the order of the pViewer and
        // ppController Params.
        super.vtblInvoke("getViewController",6,new java.lang.Object[]{pViewer,p});
        java.lang.Object rtn = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p[0]);
        // Same unwrapping rule as getCurrentView.
        return rtn != null && rtn != p[0] ? rtn : p[0];
    }

    /**
     * Performs a refresh operation on the specified viewers.
     * @param bRefreshAllViewers true to refresh all active viewers; false to refresh only the current viewer.
     */
    public void refreshViews(boolean bRefreshAllViewers) throws java.io.IOException, AutomationException
    {
        // Nothing comes back, but the slot is still passed so that the array has one element per
        // Param entry.
        java.lang.Object[] p = new java.lang.Object[1];
        p[0] = null;
        // The flag is boxed as Boolean and placed before the unused out slot, matching
        // bRefreshAllViewers followed by the unnamed Param.
        super.vtblInvoke("refreshViews",7,new java.lang.Object[]{new Boolean(bRefreshAllViewers),p});
    }

    /**
     * Performs a refresh operation on the specified object.
     * @param pObject the object to refresh
     */
    public void refreshObject(java.lang.Object pObject) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        p[0] = null;
        // The object is forwarded without any check; the trailing slot mirrors the unnamed Param.
        super.vtblInvoke("refreshObject",8,new java.lang.Object[]{pObject,p});
    }

    /**
     * Saves all relevant viewer states so they can be restored later.
     */
    public void saveViewerStates() throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        p[0] = null;
        // The only element is the unused slot, because the descriptor lists just the unnamed Param
        // for this member.
        super.vtblInvoke("saveViewerStates",9,new java.lang.Object[]{p});
    }

    /**
     * Restores all viewer states.
     * @param bApplyRestored whether to apply the restored states
     */
    public void restoreViewerStates(boolean bApplyRestored) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        p[0] = null;
        // Same boxing and layout as refreshViews, at index 10.
        super.vtblInvoke("restoreViewerStates",10,new java.lang.Object[]{new Boolean(bApplyRestored),p});
    }

    /**
     * Sets whether an animation is in a rendering state.
     * @param bAnimating true if animating; false otherwise.
     * @param bFullQuality whether to render at full quality
     */
    public void putIsAnimating(boolean bAnimating,boolean bFullQuality) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        p[0] = null;
        // Both flags are boxed in declaration order, bAnimating then bFullQuality, ahead of the
        // unused slot.
        super.vtblInvoke("putIsAnimating",11,new java.lang.Object[]{new Boolean(bAnimating),new Boolean(bFullQuality),p});
    }

    /**
     * Determines whether the animation gesture capability is enabled or not.
     */
    public boolean isGestureEnabled() throws java.io.IOException, AutomationException
    {
        // A primitive boolean array preset to false, so false is returned if the call writes
        // nothing.
        boolean[] p = new boolean[1];
        p[0] = false;
        // The array is passed inside the Object[], where it fills the pbGestureEnabled out Param.
        super.vtblInvoke("isGestureEnabled",12,new java.lang.Object[]{p});
        return p[0];
    }

    /**
     * Allows you to enable or disable the animation gesture capability.
     * @param bngEnalbe true to enable animation gesture; false to disable animation gesture.
     */
    public void setIsGestureEnabled(boolean bngEnalbe) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        p[0] = null;
        // The descriptor names this input pbGestureEnabled, although the Java parameter is
        // bngEnalbe; only the position matters for the call.
        super.vtblInvoke("setIsGestureEnabled",13,new java.lang.Object[]{new Boolean(bngEnalbe),p});
    }

    /**
     * Window handle of the application hosting the viewer.
     * @param pView the view
     */
    public int getWindowHandle(java.lang.Object pView) throws java.io.IOException, AutomationException
    {
        // An int slot preset to 0, so 0 is returned if no handle is written.
        int[] p = new int[1];
        p[0] = 0;
        // The view goes first and the handle slot second, matching pView then phWnd.
        super.vtblInvoke("getWindowHandle",14,new java.lang.Object[]{pView,p});
        return p[0];
    }

    /**
     * Gets the animation file extension.
     */
    public java.lang.String getAnimationFileExtension() throws java.io.IOException, AutomationException
    {
        // The String slot starts as null and is returned unchanged if nothing is written.
        java.lang.String[] p = new java.lang.String[1];
        p[0] = null;
        super.vtblInvoke("getAnimationFileExtension",15,new java.lang.Object[]{p});
        return p[0];
    }

    /**
     * Gets the animation file filter.
     * @param bAllVersions true to get the filter for all versions; false otherwise
     */
    public java.lang.String getAnimationFileFilter(boolean bAllVersions) throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = new java.lang.String[1];
        p[0] = null;
        // The boxed bAllVersions flag goes first and the pFilter out slot last.
        super.vtblInvoke("getAnimationFileFilter",16,new java.lang.Object[]{new Boolean(bAllVersions),p});
        return p[0];
    }

    /**
     * Gets the spatial bookmarks.
     */
    public com.esri.arcgis.system.IArray getSpatialBookmarks() throws java.io.IOException, AutomationException
    {
        com.esri.arcgis.system.IArray[] p = new com.esri.arcgis.system.IArray[1];
        p[0] = null;
        // Same IArray out-slot pattern as getAnimationTypes, at index 17.
        super.vtblInvoke("getSpatialBookmarks",17,new java.lang.Object[]{p});
        return p[0];
    }

    /**
     * Removes all animation time strings of the given tracks.
     * @param pTracks com.esri.arcgis.animation.IAGAnimationTracks
     */
    public void removeAllAnimationTimeStrings(com.esri.arcgis.animation.IAGAnimationTracks pTracks) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        p[0] = null;
        // The tracks object is passed as given, with the unused slot after it.
        super.vtblInvoke("removeAllAnimationTimeStrings",18,new java.lang.Object[]{pTracks,p});
    }

    /**
     * Removes the time display of the given track.
     * @param pTrack com.esri.arcgis.animation.IAGAnimationTrack
     */
    public void removeTrackTimeDisplay(com.esri.arcgis.animation.IAGAnimationTrack pTrack) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        p[0] = null;
        // Single-track counterpart of the call above; the layout is the same, at index 19.
        super.vtblInvoke("removeTrackTimeDisplay",19,new java.lang.Object[]{pTrack,p});
    }

    /**
     * Sets the animation time strings.
     * @param rhs1 com.esri.arcgis.system.IStringArray
     */
    public void setAnimationTime(com.esri.arcgis.system.IStringArray rhs1) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        p[0] = null;
        // The string array is forwarded as given, with the trailing unused slot.
        super.vtblInvoke("setAnimationTime",20,new java.lang.Object[]{rhs1,p});
    }

    /**
     * Draws the graphs to the given device context.
     * @param hDC handle of the device context
     */
    public void drawGraphsToDC(int hDC) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        p[0] = null;
        // The hDC value is boxed as Integer and fills the hDC Param; the trailing slot is unused.
        super.vtblInvoke("drawGraphsToDC",21,new java.lang.Object[]{new Integer(hDC),p});
    }

    /**
     * Draws the page layout to the given device context.
     * @param hDC handle of the device context
     */
    public void drawPageLayoutToDC(int hDC) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        p[0] = null;
        // Identical layout to drawGraphsToDC, differing only in name and index 22, the last in the
        // descriptor.
        super.vtblInvoke("drawPageLayoutToDC",22,new java.lang.Object[]{new Integer(hDC),p});
    }

}

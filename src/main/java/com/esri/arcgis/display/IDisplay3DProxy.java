/*
 * Forwards IDisplay3D calls from Java to a COM object through the Dispatch base class. A static
 * block registers one descriptor per method under the interface id. Each method packs its
 * arguments into an Object array in the order its descriptor lists them, then passes that array to
 * vtblInvoke together with the method name and a slot index. Setters and the flash methods append
 * a one-element array for the unnamed last Param. Getters instead pass a one-element primitive
 * array and read the result back from it. Nothing is kept here beyond what the base class holds.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDisplay3DProxy extends com.esri.arcgis.interop.Dispatch implements IDisplay3D, java.io.Serializable
{
    public static final java.lang.Class targetClass = IDisplay3D.class ;
    public boolean noncastable = false ;
    /**
     * Seed value for the getters' output arrays. It is an int, so in getSymbolScale it widens to
     * 0.0f.
     */
    static final int zeroValue =0  ;

    static{
        // Runs once, when the class loads. It ties the interface id to this proxy class with one
        // MemberDesc per method, each listing the Java parameter types and one Param per argument.
        // The entry order (setScreenPickTolerance first, flashGeometry last) matches the slot
        // indexes 3 to 12 passed to vtblInvoke below, starting from the same 3 given here. Adding,
        // removing or reordering a method therefore means changing both places together.
        InterfaceDesc.add ( true, "dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4" ,
                 IDisplay3DProxy.class,
                null ,
                3  ,

            new MemberDesc[ ] { 

            new MemberDesc (
            "setScreenPickTolerance" ,

            new java.lang.Class[ ] {  int.class },
            new Param[ ] {

                new Param (
                "pixels" ,3  ,
                2 , 8  ,               null ,
                null

                , false
                ) , 
                new Param (
                "" ,24  ,
                0 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  , 

            new MemberDesc (
            "getScreenPickTolerance" ,

            new java.lang.Class[ ] {  },
            new Param[ ] {

                new Param (
                "pixels" ,3  ,
                20 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  , 

            new MemberDesc (
            "setSymbolScale" ,

            new java.lang.Class[ ] {  float.class },
            new Param[ ] {

                new Param (
                "scale" ,4  ,
                2 , 8  ,               null ,
                null

                , false
                ) , 
                new Param (
                "" ,24  ,
                0 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  , 

            new MemberDesc (
            "getSymbolScale" ,

            new java.lang.Class[ ] {  },
            new Param[ ] {

                new Param (
                "scale" ,4  ,
                20 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  , 

            new MemberDesc (
            "putMaxTextureSize" ,

            new java.lang.Class[ ] {  int.class ,  int.class },
            new Param[ ] {

                new Param (
                "maxTextureWidth" ,3  ,
                2 , 8  ,               null ,
                null

                , false
                ) , 

                new Param (
                "maxTextureHeight" ,3  ,
                2 , 8  ,               null ,
                null

                , false
                ) , 

                new Param (
                "" ,24  ,
                0 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  , 

            new MemberDesc (
            "getMaxTextureSize" ,

            new java.lang.Class[ ] {  int[] .class ,  int[] .class },
            new Param[ ] {

                new Param (
                "pMaxTextureWidth" ,16387  ,
                4 , 8  ,               null ,
                null

                , false
                ) , 

                new Param (
                "pMaxTextureHeight" ,16387  ,
                4 , 8  ,               null ,
                null

                , false
                ) , 

                new Param (
                "" ,24  ,
                0 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  , 

            new MemberDesc (
            "addFlashFeature" ,

            new java.lang.Class[ ] {  IGeometry.class },
            new Param[ ] {

                new Param (
                "pGeometry" ,29  ,
                2 , 3  ,               "1b07790d-38c5-11d0-92d2-00805f7c28b0" ,

                com.esri.arcgis.geometry.IGeometryProxy.class

                , false
                ) , 

                new Param (
                "" ,24  ,
                0 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  , 

            new MemberDesc (
            "flashFeatures" ,

            new java.lang.Class[ ] {  },
            new Param[ ] {

                new Param (
                "" ,24  ,
                0 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  , 

            new MemberDesc (
            "flashLocation" ,

            new java.lang.Class[ ] {  IPoint.class },
            new Param[ ] {

                new Param (
                "pGeometry" ,29  ,
                2 , 3  ,               "1b077915-38c5-11d0-92d2-00805f7c28b0" ,

                com.esri.arcgis.geometry.IPointProxy.class

                , false
                ) , 

                new Param (
                "" ,24  ,
                0 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  , 

            new MemberDesc (
            "flashGeometry" ,

            new java.lang.Class[ ] {  java.lang.Object.class ,  java.lang.Object.class },
            new Param[ ] {

                new Param (
                "pOwner" ,13  ,
                2 , 8  ,               null ,
                null

                , false
                ) , 

                new Param (
                "feature" ,13  ,
                2 , 8  ,               null ,
                null

                , false
                ) , 

                new Param (
                "" ,24  ,
                0 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  }

            );
    }

    /**
     * Passes id, host and authInfo to the base class with this interface's id fixed, so callers
     * cannot bind the proxy under another id. A failed host lookup surfaces as
     * UnknownHostException.
     */
    public IDisplay3DProxy (String id,String host,com.esri.arcgis.interop.AuthInfo authInfo)throws java.net.UnknownHostException, java.io.IOException{
        
            super(id,"dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4",host, authInfo);
    }

    public IDisplay3DProxy(){
    }

    /**
     * Wraps an existing object under IDisplay3D's interface id.
     */
    public IDisplay3DProxy(Object obj) throws java.io.IOException{

            super( obj, "dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4") ;
    }

    /**
     * The protected constructors let a subclass supply its own interface id instead of the fixed
     * one used by the public constructors.
     */
    protected IDisplay3DProxy(Object obj, String iid) throws java.io.IOException{

            super( obj,  iid) ;
    }

    protected IDisplay3DProxy (String id,  String iid, String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{

            super( id,  iid, host, authInfo) ;
    }

    /**
     * Delegates unchanged to Dispatch. No listener bookkeeping happens in this class.
     */
    @Override
    public void addListener(java.lang.String propName , java.lang.Object handler ,java.lang.Object handlerObj) throws java.io.IOException{

            super.addListener( propName ,  handler, handlerObj) ;
    }

    @Override
    public void removeListener(java.lang.String propName , java.lang.Object handlerObj ) throws java.io.IOException{

            super.removeListener( propName ,  handlerObj) ;
    }

    /**
     *@param pixels 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void setScreenPickTolerance(int pixels ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
        
        // One-element array for the trailing unnamed Param that every setter's descriptor ends
        // with. Getters leave it out, because their descriptors have only the single named Param.
        Object[] revVal = {null};
        // The int is boxed because the argument array is Object[]. Position 0 is pixels and
        // position 1 is the trailing slot, the same order as the descriptor's Params.
        Object[] tempVar =new Object[]{
            new Integer( pixels) ,
            revVal

        } ;
        // Slot 3 belongs to the first registered member.
        this.vtblInvoke("setScreenPickTolerance" ,3 ,  tempVar);
        
    }

    /**
     *@return pixels 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public int getScreenPickTolerance() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

        // The result travels through a one-element int array. If the call writes nothing into it,
        // the seeded 0 is what gets returned.
        int pixels= zeroValue;
        Object[] tempVar =new Object[]{
            new int[] { pixels}

        } ;
        this.vtblInvoke("getScreenPickTolerance" ,4 ,  tempVar);
        // Reads element 0 back out. The cast matches the int[] built just above, so changing that
        // array's type means changing this cast too.
        pixels =  ((int[])tempVar[0])[0];
        return pixels;
    }

    /**
     *@param scale 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void setSymbolScale(float scale) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
        
        Object[] revVal = {null};
        Object[] tempVar =new Object[]{
            new Float( scale) ,
            revVal

        } ;
        this.vtblInvoke("setSymbolScale" ,5 ,  tempVar);
        
    }

    /**
     *@return 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public float getSymbolScale() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

        // zeroValue is widened from int 0 to 0.0f, which is returned unchanged if the call writes
        // nothing.
        float scale= zeroValue;
        Object[] tempVar =new Object[]{
            new float[] { scale}

        } ;
        // No trailing slot is added here, matching the single Param registered for getSymbolScale.
        this.vtblInvoke("getSymbolScale" ,6 ,  tempVar);
        scale =  ((float[])tempVar[0])[0];
        return scale;
    }

    /**
     *@param maxTextureWidth 
     *@param maxTextureHeight 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void putMaxTextureSize(int maxTextureWidth, int maxTextureHeight) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
        
        Object[] revVal = {null};
        // Width goes before height, in the same order as the two named Params, followed by the
        // trailing slot.
        Object[] tempVar =new Object[]{
            new Integer( maxTextureWidth) ,
            new Integer( maxTextureHeight) ,
            revVal

        } ;
        this.vtblInvoke("putMaxTextureSize" ,7 ,  tempVar);
        
    }

    /**
     *@param pMaxTextureWidth 
     *@param pMaxTextureHeight 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void getMaxTextureSize(int[] pMaxTextureWidth, int[] pMaxTextureHeight) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
        
        Object[] revVal = {null};
        // The caller's arrays go into the argument list as they are and nothing is returned.
        // Whatever the call writes therefore lands in those arrays; for example, pass two new
        // int[1] arrays and read element 0 of each afterwards.
        Object[] tempVar =new Object[]{
            pMaxTextureWidth ,
            pMaxTextureHeight ,
            revVal

        } ;
        this.vtblInvoke("getMaxTextureSize" ,8 ,  tempVar);
        
    }

    /**
     *@param pGeometry 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void addFlashFeature(IGeometry pGeometry) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
        
        Object[] revVal = {null};
        // The geometry is passed as the object itself. Its descriptor names IGeometryProxy as the
        // proxy class for that Param.
        Object[] tempVar =new Object[]{
            pGeometry ,
            revVal

        } ;
        this.vtblInvoke("addFlashFeature" ,9 ,  tempVar);
        
    }

    /**
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void flashFeatures() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
        
        Object[] revVal = {null};
        // The only element is the trailing slot, because flashFeatures takes no arguments.
        Object[] tempVar =new Object[]{
            revVal

        } ;
        this.vtblInvoke("flashFeatures" ,10 ,  tempVar);
        
    }

    /**
     *@param pLocGeometry 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void flashLocation(IPoint pLocGeometry) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
        
        Object[] revVal = {null};
        // The point goes in position 0. Its descriptor entry names IPointProxy as the proxy class.
        Object[] tempVar =new Object[]{
            pLocGeometry ,
            revVal

        } ;
        this.vtblInvoke("flashLocation" ,11 ,  tempVar);
        
    }

    /**
     *@param owner 
     *@param geometry 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void flashGeometry(Object owner, Object geometry) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
        
        Object[] revVal = {null};
        // Both arguments travel as plain Objects, matching the two Object.class entries in the
        // descriptor.
        Object[] tempVar =new Object[]{
            owner ,
            geometry ,
            revVal

        } ;
        // Slot 12 belongs to the last registered member.
        this.vtblInvoke("flashGeometry" ,12 ,  tempVar);
        
    }
}

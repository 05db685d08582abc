/*
 * Implements ICoordinateDialog by forwarding its three methods to the Dispatch-wrapped object
 * through vtblInvoke in slots 3 to 5, matching the descriptor order registered at class load. getX
 * and getY each read a double through a one-element array, and doModal sends its five inputs boxed
 * and receives a boolean in the okPressed slot. Each method is a separate call, so this class
 * keeps no X or Y state of its own between doModal and the getters.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoordinateDialogProxy extends Dispatch implements ICoordinateDialog, Serializable
{
   public static final java.lang.Class targetClass = ICoordinateDialog.class;
   static final int NO_OPTIONS = 0;

   public ICoordinateDialogProxy ( Object obj ) throws IOException
   {
      // Wraps an existing object under this interface's fixed IID, the same string as
      // ICoordinateDialog.IID.
      super( obj, "759f7b9b-e07d-11d1-aa87-00c04fa374bd" );
   }

   protected ICoordinateDialogProxy ( Object obj, String iid ) throws IOException
   {
      super( obj, iid );
   }

   public ICoordinateDialogProxy ( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
   {
      super( clsid, "759f7b9b-e07d-11d1-aa87-00c04fa374bd", host, authInfo );
   }

   protected ICoordinateDialogProxy ( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
   {
      super( clsid, iid, host, authInfo );
   }

   public ICoordinateDialogProxy ()
   {
   }

   @Override
   public void addListener ( String iid, Object listener, Object source ) throws IOException
   {
      super.addListener( iid, listener, source );
   }

   @Override
   public void removeListener ( String iid, Object listener ) throws IOException
   {
      super.removeListener( iid, listener );
   }

   static
   {
      // Three descriptors; doModal lists its five inputs followed by the okPressed Param that
      // carries the returned flag.
      InterfaceDesc.add( true, "759f7b9b-e07d-11d1-aa87-00c04fa374bd", ICoordinateDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "getX", new Class[0], new Param[] { new Param( "val", 5, 20, 8, null, null, false ) } ), new MemberDesc( "getY", new Class[0], new Param[] { new Param( "val", 5, 20, 8, null, null, false ) } ), new MemberDesc( "doModal", new Class[] { String.class, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param( "title", 8, 2, 8, null, null, false ), new Param( "initialX", 5, 2, 8, null, null, false ), new Param( "initialY", 5, 2, 8, null, null, false ), new Param( "numDecs", 3, 2, 8, null, null, false ), new Param( "hWnd", 3, 2, 8, null, null, false ), new Param( "okPressed", 11, 20, 8, null, null, false ) } ) } );
   }

   /**
    * Set to false here, whereas the command-bar and command-item proxies set it to true.
    */
   public boolean noncastable = false;

   public double getX () throws IOException, AutomationException
   {
      // Preset to 0.0, which is returned if the call leaves the slot unwritten.
      double[] result = new double[] { 0.0D };
      this.vtblInvoke( "getX", 3, new Object[] { result } );
      return result[0];
   }

   public double getY () throws IOException, AutomationException
   {
      double[] result = new double[] { 0.0D };
      this.vtblInvoke( "getY", 4, new Object[] { result } );
      return result[0];
   }

   public boolean doModal ( String title, double initialX, double initialY, int numDecs, int hWnd ) throws IOException, AutomationException
   {
      boolean[] okPressed = new boolean[] { false };
      // The doubles and ints are boxed in declaration order; okPressed is the last argument,
      // matching the descriptor's final Param, and its preset false is what returns if nothing is
      // written.
      this.vtblInvoke( "doModal", 5, new Object[] { title, new Double( initialX ), new Double( initialY ), new Integer( numDecs ), new Integer( hWnd ), okPressed } );
      return okPressed[0];
   }
}

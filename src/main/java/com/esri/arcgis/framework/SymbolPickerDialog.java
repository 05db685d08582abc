/*
 * Wraps a COM symbol picker dialog behind a single proxy. The no-argument constructor creates a
 * new instance on the local host, and the Object constructor wraps one that already exists. Each
 * method forwards to the proxy, and an AutomationException is rethrown after its stack trace is
 * reset to this wrapper.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SymbolPickerDialog implements RemoteObjRef, ISymbolPickerDialog
{
      /**
       * Sole proxy. equals, hashCode and getJintegraDispatch all depend on it.
       */
      private ISymbolPickerDialogProxy symbolPickerDialogProxy; 
      private static final String clsid = "14b6e652-3962-4a79-a8b2-f7d7f8b00b59";

      public static String getClsid(){ return "{14b6e652-3962-4a79-a8b2-f7d7f8b00b59}"; }

      /**
       * At design time equality falls back to identity. Otherwise it delegates to the proxy, and
       * with no proxy nothing is equal.
       */
      public boolean equals(Object o){
        if(Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
      }

      /**
       * Returns 0 when there is no proxy, so it stays consistent with equals.
       */
      public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

      public Dispatch getJintegraDispatch(){ return symbolPickerDialogProxy; }


      // Constructor
      public SymbolPickerDialog() throws java.io.IOException, java.net.UnknownHostException
      {
            this("localhost", null);
      }

      /**
       * Passes the class identifier, host and optional authentication details to the proxy, which
       * creates the instance.
       */
      private SymbolPickerDialog(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
      {
            // Create the proxy
            symbolPickerDialogProxy = new ISymbolPickerDialogProxy(clsid, host, ai);	
      }

      /**
       * Wraps an existing object instead of creating a new one.
       */
      public SymbolPickerDialog(Object obj) throws java.io.IOException
      {
            symbolPickerDialogProxy = new ISymbolPickerDialogProxy(obj);
      }

      // Release the proxy.
      public void release()
      {
            Cleaner.release(symbolPickerDialogProxy);
      }

      /**
       * The getter and setter pairs below pass values through unchanged, with no checks in this
       * wrapper.
       */
      public String getSelectedFontName() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(symbolPickerDialogProxy == null)
                        symbolPickerDialogProxy = new ISymbolPickerDialogProxy(symbolPickerDialogProxy);

                  return symbolPickerDialogProxy.getSelectedFontName();
            }
            catch(AutomationException ae)
            {
                  // The trace is refilled here so the rethrown exception points into this wrapper,
                  // as in every method of this class.
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public void setSelectedFontName(String selectedFontName) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(symbolPickerDialogProxy == null)
                        symbolPickerDialogProxy = new ISymbolPickerDialogProxy(symbolPickerDialogProxy);

                  symbolPickerDialogProxy.setSelectedFontName(selectedFontName);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public int getSelectedChar() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(symbolPickerDialogProxy == null)
                        symbolPickerDialogProxy = new ISymbolPickerDialogProxy(symbolPickerDialogProxy);

                  return symbolPickerDialogProxy.getSelectedChar();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public void setSelectedChar(int selectedChar) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(symbolPickerDialogProxy == null)
                        symbolPickerDialogProxy = new ISymbolPickerDialogProxy(symbolPickerDialogProxy);

                  symbolPickerDialogProxy.setSelectedChar(selectedChar);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * hParent is passed through unchanged, and the boolean result comes straight from the proxy.
       */
      public boolean doModal(int hParent) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(symbolPickerDialogProxy == null)
                        symbolPickerDialogProxy = new ISymbolPickerDialogProxy(symbolPickerDialogProxy);

                  return symbolPickerDialogProxy.doModal(hParent);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

}

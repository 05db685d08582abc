/*
 * Wraps one native SSL-settings object behind a single proxy. Each interface method forwards to
 * that proxy, building it first if it is null, and rethrows AutomationException with a refreshed
 * stack trace. The proxy is also this wrapper's dispatch identity for equals and hashCode, and
 * release hands it to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class SSLInfo implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.ISSLInfo {


    /**
     * Bare class ID; getClsid wraps it in braces and the private constructor passes it to the
     * proxy.
     */
    private static final String clsid = "d5853dc9-d6a6-467a-9577-3357cccd786a";

    /**
     * Sole proxy; every method and the identity checks go through it.
     */
    private com.esri.arcgis.system.ISSLInfoProxy sslInfoProxy = null;


    public static String getClsid()
    {
      return "{" + clsid + "}";
    }

    /**
     * At design time plain identity is used; otherwise the argument goes to the dispatch's equals,
     * and a missing dispatch yields false.
     */
    public boolean equals(Object obj)
    {
      if (Beans.isDesignTime())
        return super.equals(obj);
      else
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
      return sslInfoProxy;
    }

    /**
     * Creates the native object on "localhost" with no authentication.
     */
    public SSLInfo() throws java.io.IOException, java.net.UnknownHostException {
         this("localhost",null);
    }

    private SSLInfo(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      sslInfoProxy = new com.esri.arcgis.system.ISSLInfoProxy(clsid,host, authInfo);
    }

    /**
     * Wraps an existing object reference instead of creating a new native object.
     */
    public SSLInfo(Object obj) throws java.io.IOException {
      sslInfoProxy = new com.esri.arcgis.system.ISSLInfoProxy(obj);

    }

    public void release() {
      com.esri.arcgis.interop.Cleaner.release(sslInfoProxy);
    }

    /* esri.system.ISSLInfo */
    public boolean isVerifyPeer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Same pattern as the methods below: build the proxy if needed, forward the call, rethrow
        // automation errors.
        try {
          if ( sslInfoProxy == null )
            sslInfoProxy = new com.esri.arcgis.system.ISSLInfoProxy( sslInfoProxy );

          return sslInfoProxy.isVerifyPeer();
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    /**
     * The flag is stored natively and read back by isVerifyPeer.
     */
    public void setVerifyPeer( boolean pVerifyPeer ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( sslInfoProxy == null )
            sslInfoProxy = new com.esri.arcgis.system.ISSLInfoProxy( sslInfoProxy );

          sslInfoProxy.setVerifyPeer( pVerifyPeer );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public String getCertPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( sslInfoProxy == null )
            sslInfoProxy = new com.esri.arcgis.system.ISSLInfoProxy( sslInfoProxy );

          return sslInfoProxy.getCertPath();
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    /**
     * The path, null included, is forwarded unchecked.
     */
    public void setCertPath( String pCertPath ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( sslInfoProxy == null )
            sslInfoProxy = new com.esri.arcgis.system.ISSLInfoProxy( sslInfoProxy );

          sslInfoProxy.setCertPath( pCertPath );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public void readSSLInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( sslInfoProxy == null )
            sslInfoProxy = new com.esri.arcgis.system.ISSLInfoProxy( sslInfoProxy );

          // Loads the native object's settings from wherever it stores them; both setters and
          // getters act on the values it holds.
          sslInfoProxy.readSSLInfo();
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public void writeSSLInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( sslInfoProxy == null )
            sslInfoProxy = new com.esri.arcgis.system.ISSLInfoProxy( sslInfoProxy );

          // Stores the values currently held by the native object.
          sslInfoProxy.writeSSLInfo();
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }
}

/*
 * Forwards the IQuerySize call to an object reached through the Dispatch base class, naming the
 * member and giving its slot index. The static block registers the member layout under the same
 * interface id the constructors pass, with the first member at slot 3, which is why querySize
 * invokes slot 3. Every constructor leaves noncastable false.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQuerySizeProxy extends Dispatch
  implements IQuerySize, Serializable
{
	  public static final Class targetClass = IQuerySize.class;
	  public boolean noncastable;
	  static final int E = 0;

	  public IQuerySizeProxy(String clsid, String host, AuthInfo authInfo)
	    throws UnknownHostException, IOException
	  {
	    // Passes the class id, host and credentials up, with the interface id fixed to the value
	    // of IQuerySize.IID.
	    super(clsid, "4d582692-c52a-4287-9fcf-d6286c4775af", host, authInfo);
	    this.noncastable = false;
	  }

	  public IQuerySizeProxy()
	  {
	    this.noncastable = false;
	  }

	  public IQuerySizeProxy(Object obj) throws IOException {
	    super(obj, "4d582692-c52a-4287-9fcf-d6286c4775af");
	    this.noncastable = false;
	  }

	  /**
	   * This protected overload lets a subclass supply its own interface id instead of this one.
	   */
	  protected IQuerySizeProxy(Object obj, String iid) throws IOException {
	    super(obj, iid);
	    this.noncastable = false;
	  }

	  protected IQuerySizeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
	    super(clsid, iid, host, authInfo);
	    this.noncastable = false;
	  }

	  public void addListener(String eventIid, Object listener, Object source)
	    throws IOException
	  {
	    super.addListener(eventIid, listener, source);
	  }

	  public void removeListener(String eventIid, Object listener) throws IOException {
	    super.removeListener(eventIid, listener);
	  }

	  public void querySize(double[] widthPoints, double[] heightPoints) throws IOException, AutomationException {
	    Object[] result = { null };
	    // The caller's two arrays go through unchanged, so anything the call writes into them
	    // reaches the caller. The trailing array matches the unnamed last parameter in the
	    // registration.
	    vtblInvoke("querySize", 3, new Object[] { widthPoints, heightPoints, result });
	  }

	  // Registers the COM member layout of this interface.
	  static
	  {
	    InterfaceDesc.add(true, "4d582692-c52a-4287-9fcf-d6286c4775af", IQuerySizeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("querySize", new Class[] { double[].class, double[].class }, new Param[] { new Param("widthPoints", 16389, 6, 8, null, null, false), new Param("heightPoints", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	  }
	}

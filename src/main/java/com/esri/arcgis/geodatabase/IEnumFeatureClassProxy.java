/*
 * Implements IEnumFeatureClass by forwarding next and reset to the object behind the Dispatch
 * base. The static block registers the id also held by IEnumFeatureClass.IID, along with this
 * class and descriptions of both members. Every constructor binds to that id, and each method
 * invokes with a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** Proxy for interface <code>com.esri.arcgis.geodatabase.IEnumFeatureClass</code>. */
public class IEnumFeatureClassProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumFeatureClass, java.io.Serializable
{
	/**
	 * Class object of IEnumFeatureClass, exposed as the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumFeatureClass.class;

  public boolean noncastable = true;

  static final int unusedIndex = 0;
  
	/**
	 * Runs once at class load, so both member descriptions exist before any call. Next's result is
	 * described with IFeatureClassProxy.
	 */
	static
	{
		InterfaceDesc.add(true, "d4803ee5-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IEnumFeatureClassProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("next", new Class[0], new Param[] {
				new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
			}),
			new MemberDesc("reset", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Connects to the given host and source under the IEnumFeatureClass id.
	 */
	public IEnumFeatureClassProxy(String host, String source, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "d4803ee5-79f4-11d0-97fc-0080c7f79481", source, auth);
	}

	public IEnumFeatureClassProxy() {
	}

  /**
   * Wraps an existing object under the IEnumFeatureClass id. Subclasses can use the protected
   * constructors to supply another id or a class id.
   */
  public IEnumFeatureClassProxy(Object obj) throws IOException
  {
    super(obj, "d4803ee5-79f4-11d0-97fc-0080c7f79481");
  }
  
  protected IEnumFeatureClassProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumFeatureClassProxy(String clsid, String host, String server, AuthInfo authinfo) throws IOException
  {
    super(clsid, host, server, authinfo);
  }
  
  @Override
  public void addListener(String event, Object listener, Object addListenerArg) throws IOException
  {
    super.addListener(event, listener, addListenerArg);
  }
  
  @Override
  public void removeListener(String event, Object listener) throws IOException
  {
    super.removeListener(event, listener);
  }
  
	/**
	 * The invocation stores the next feature class in p[0], which is returned. If it writes
	 * nothing, the caller gets null, the array's default.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IFeatureClass [] p = new IFeatureClass[1];

		this.vtblInvoke("next", 3, new Object[] {
			p
		});

		return p[0];
	}

	/**
	 * Index 4 follows next's 3 in the member order registered above. The one-element array is
	 * passed and not read back.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] p = new Object[1];

		this.vtblInvoke("reset", 4, new Object[] {
			p
		});
	}

}

/*
 * Implements IEnumDatasetType by forwarding next and reset through the Dispatch base. Unlike the
 * object enumerators, next returns an int rather than an interface reference. The static block
 * registers the IID shared with IEnumDatasetType.IID, and every constructor binds to it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** Proxy for interface <code>com.esri.arcgis.geodatabase.IEnumDatasetType</code>. */
public class IEnumDatasetTypeProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumDatasetType, java.io.Serializable
{
	/**
	 * Class object of IEnumDatasetType, the interface implemented here.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumDatasetType.class;

  public boolean noncastable = true;

  static final int unusedIndex = 0;
  
	/**
	 * Registered once at class load. Next's parameter carries no proxy class, since the value is a
	 * primitive int.
	 */
	static
	{
		InterfaceDesc.add(true, "1d34b6a8-55fd-4ce5-9a10-b2294f35ff6d", com.esri.arcgis.geodatabase.IEnumDatasetTypeProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("next", new Class[0], new Param[] {
				new Param("type", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false)
			}),
			new MemberDesc("reset", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Connects to the given host and source under the IEnumDatasetType id.
	 */
	public IEnumDatasetTypeProxy(String host, String source, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "1d34b6a8-55fd-4ce5-9a10-b2294f35ff6d", source, auth);
	}

	public IEnumDatasetTypeProxy() {
	}

  public IEnumDatasetTypeProxy(Object obj) throws IOException
  {
    super(obj, "1d34b6a8-55fd-4ce5-9a10-b2294f35ff6d");
  }
  
  protected IEnumDatasetTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumDatasetTypeProxy(String clsid, String host, String server, AuthInfo authinfo) throws IOException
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
	 * The invocation writes the value into p[0], which is returned. If nothing is written, the
	 * result is 0, the default for a new int array, not null.
	 */
	public int next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int [] p = new int[1];

		this.vtblInvoke("next", 3, new Object[] {
			p
		});

		return p[0];
	}

	/**
	 * Index 4 follows next's 3 in the registered member order. The one-element array is passed and
	 * then dropped.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] p = new Object[1];

		this.vtblInvoke("reset", 4, new Object[] {
			p
		});
	}

}

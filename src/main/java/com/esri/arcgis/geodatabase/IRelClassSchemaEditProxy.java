/*
 * Proxy that forwards the three schema-altering calls to an underlying object through vtblInvoke
 * at slots 3, 4 and 5, in the order they are registered. Each method builds a two-element argument
 * array. It holds the single input and a one-element Object array for the unnamed trailing Param,
 * and the method returns nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRelClassSchemaEditProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRelClassSchemaEdit, java.io.Serializable
{

    public static final Class targetClass = com.esri.arcgis.geodatabase.IRelClassSchemaEdit.class;

    static final int E = 0;

	// registers the member layout of the interface with the interop layer
	static {
		// Every member here ends with the same unnamed Param, which is why each method appends an
		// extra Object[1] after its input.
		InterfaceDesc.add(true, "bb7071f4-1678-4029-a358-14b5d33ad7cf", IRelClassSchemaEditProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("alterForwardPathLabel", new Class[] { String.class }, new Param[] {
								new Param("forwardLabel", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("alterBackwardPathLabel", new Class[] { String.class }, new Param[] {
								new Param("backwardLabel", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("alterIsComposite", new Class[] { boolean.class }, new Param[] {
								new Param("isComposite", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRelClassSchemaEditProxy(String paramString1, String paramString2,
                                    AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException
    {
        // Inserts the fixed identifier between the two caller strings when calling the Dispatch
        // constructor.
        super(paramString1, "bb7071f4-1678-4029-a358-14b5d33ad7cf", paramString2, paramAuthInfo);
    }

    public IRelClassSchemaEditProxy()
    {
    }

    public IRelClassSchemaEditProxy(Object paramObject) throws IOException
    {
        super(paramObject, "bb7071f4-1678-4029-a358-14b5d33ad7cf");
    }

    protected IRelClassSchemaEditProxy(Object paramObject, String paramString) throws IOException
    {
      // Lets a subclass bind under an identifier of its choosing instead of this interface's.
      super(paramObject, paramString);
    }

    protected IRelClassSchemaEditProxy(String paramString1, String paramString2, String paramString3,
                                       AuthInfo paramAuthInfo)
            throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

  @Override
    public void addListener(String eventName, Object oListener, Object oParam)
    throws IOException
  {
    super.addListener(eventName, oListener, oParam);
  }
  @Override
  public void removeListener(String eventName, Object oListener)
    throws IOException
  {
    super.removeListener(eventName, oListener);
  }

    public boolean noncastable = true;

	public void alterForwardPathLabel(String forwardLabel) throws IOException,
			AutomationException {
		// Index 0 is the label passed through unchanged, null included, and index 1 is the filler.
		Object[] p = new Object[2];
		p[0] = forwardLabel;
		p[1] = new Object[1];
		vtblInvoke("alterForwardPathLabel", 3, p);
	}

	public void alterBackwardPathLabel(String backwardLabel)
			throws IOException, AutomationException {
		Object[] p = new Object[2];
		p[0] = backwardLabel;
		p[1] = new Object[1];
		vtblInvoke("alterBackwardPathLabel", 4, p);
	}

	public void alterIsComposite(boolean isComposite) throws IOException,
			AutomationException {
		Object[] p = new Object[2];
		// Boxed so it can sit in the Object array; slot 5 follows the backward-label call at 4.
		p[0] = new Boolean(isComposite);
		p[1] = new Object[1];
		vtblInvoke("alterIsComposite", 5, p);
	}
}

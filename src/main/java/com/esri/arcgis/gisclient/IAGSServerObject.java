/*
 * Declares no methods and carries only its interface ID constants, which the proxy and
 * subinterfaces build on.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public interface IAGSServerObject extends Serializable
{
	static final int IID7c25fb69_eac4_433c_b08c_7ae39e83ffbd = 1;
	static final int xxDummy = 0;
	static final String IID = "7c25fb69-eac4-433c-b08c-7ae39e83ffbd";
	
}
